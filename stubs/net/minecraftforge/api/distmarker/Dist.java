// Stand-in: Forge 39 (see README)
package net.minecraftforge.api.distmarker;
public enum Dist {
    CLIENT, DEDICATED_SERVER
}
