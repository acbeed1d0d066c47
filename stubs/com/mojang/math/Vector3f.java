// Stand-in
package com.mojang.math;
public final class Vector3f {
    public static final Vector3f f_122222_ = new Vector3f(-1, 0, 0), f_122223_ = new Vector3f(1, 0, 0), f_122225_ = new Vector3f(0, 1, 0), f_122227_ = new Vector3f(0, 0, 1);
    float x, y, z;
    public Vector3f(float x, float y, float z) { this.x = x; this.y = y; this.z = z; }
    public Quaternion m_122240_(float degrees) { double h = Math.toRadians(degrees) / 2, s = Math.sin(h); return new Quaternion((float) (x * s), (float) (y * s), (float) (z * s), (float) Math.cos(h)); }
}
