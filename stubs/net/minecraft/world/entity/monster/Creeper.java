// Stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Creeper extends Mob {
    boolean powered;
    int droppedSkulls;
    public Creeper(EntityType<? extends Creeper> type, Level level) { super(type, level); }
    /**
     * Reads only the powered flag, while Minecraft also reads the fuse, the explosion radius and
     * the ignited flag.
     */
    protected void m_7378_(CompoundTag tag) { powered = tag.m_128471_("powered"); }
    public boolean m_32313_() { return powered && droppedSkulls < 1; }
    public void m_32314_() { droppedSkulls++; }
}
