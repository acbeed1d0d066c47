// Stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeModifier {
    double amount;
    /**
     * Keeps only the amount and drops the id, name and operation, which Minecraft's modifier
     * stores.
     */
    public AttributeModifier(UUID id, String name, double amount, Operation operation) { this.amount = amount; }
    public double m_22218_() { return amount; }
    public enum Operation { ADDITION }
}
