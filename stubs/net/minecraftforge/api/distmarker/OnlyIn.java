// Stand-in: Forge 39 (see README)
package net.minecraftforge.api.distmarker;
public @interface OnlyIn {
    Dist value();
}
