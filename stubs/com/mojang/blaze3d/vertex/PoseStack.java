// Stand-in
package com.mojang.blaze3d.vertex;
import java.util.*;
import com.mojang.math.*;
public class PoseStack {
    /**
     * Records calls as text; the real class transforms matrices.
     */
    public List<String> log = new ArrayList<>();
    public void m_85836_() { log.add("push"); }
    public void m_85849_() { log.add("pop"); }
    public void m_85837_(double x, double y, double z) { log.add("translate " + x + " " + y + " " + z); }
    public void m_85841_(float x, float y, float z) { log.add("scale " + x + " " + y + " " + z); }
    public void m_85845_(Quaternion rotation) { log.add("rotate " + rotation); }
}
