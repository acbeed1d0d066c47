// Stand-in: Minecraft 1.18.1 (see README)
package com.mojang.math;
public final class Quaternion {
    public Quaternion(float i, float j, float k, float r) {}
}
