// Stand-in
package net.minecraft.client.model.geom;
public final class PartPose {
    /**
     * Ignores the offsets, unlike the real class.
     */
    public static PartPose m_171419_(float x, float y, float z) { return new PartPose(); }
}
