// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.client.gui;
public class Font {
}
