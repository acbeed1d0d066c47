// Stand-in
package net.minecraft.world.entity.ai.attributes;
/**
 * Holds no default value or description, unlike Minecraft's attribute.
 */
public class Attribute {
}
