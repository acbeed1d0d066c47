// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.network.chat;
import net.minecraft.ChatFormatting;
public interface MutableComponent extends Component {
    MutableComponent m_130940_(ChatFormatting format);
}
