// Stand-in
package net.minecraft.client.model.geom.builders;
public class CubeListBuilder {
    public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
    /**
     * Adds no cube, unlike the real builder.
     */
    public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) { return this; }
}
