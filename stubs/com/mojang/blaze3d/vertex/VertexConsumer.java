// Stand-in: Minecraft 1.18.1 (see README)
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {
}
