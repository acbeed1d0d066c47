// Stand-in
package net.minecraft.util;
public class Mth {
    /**
     * Exact Math.sin here; the real one reads a table, so values differ slightly.
     */
    public static float m_14031_(float f) { return (float) Math.sin(f); }
    public static float m_14089_(float f) { return (float) Math.cos(f); }
    public static float m_14177_(float f) { return (float) m_14175_(f); }
    public static double m_14175_(double d) { double r = d % 360; return r >= 180 ? r - 360 : r < -180 ? r + 360 : r; }
    public static float m_14179_(float delta, float start, float end) { return start + delta * (end - start); }
}
