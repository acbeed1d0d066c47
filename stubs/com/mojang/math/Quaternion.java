// Stand-in
package com.mojang.math;
public final class Quaternion {
    String text;
    /**
     * Keeps only text, unlike the real class.
     */
    public Quaternion(float i, float j, float k, float r) { text = i + " " + j + " " + k + " " + r; }
    public String toString() { return text; }
}
