// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.client.renderer.texture;
public class OverlayTexture {
    public static final int f_118083_ = 10 << 16;
}
