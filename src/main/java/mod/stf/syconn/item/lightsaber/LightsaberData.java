/*
 * Immutable value holding a blade color, a handle type and an on/off flag; its nested types wrap
 * the color integer and the handle type string.
 */
package mod.stf.syconn.item.lightsaber;

import mod.stf.syconn.util.ColorConverter;

import net.minecraft.world.item.DyeColor;

public class LightsaberData {
    private final Color color;
    private final Handle handle;
    private final boolean active;

    public LightsaberData(Color color, Handle handle, boolean active) {
        this.color = color;
        this.handle = handle;
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    public Color getColor() {
        return color;
    }

    public Handle getHandle() {
        return handle;
    }

    public static class Color {
        /**
         * The color as a single integer, compared against dye color values through
         * ColorConverter.distance.
         */
        private final int decimal;

        public Color(int decimal) {
            this.decimal = decimal;
        }

        public int getDecimal() {
            return decimal;
        }

        /**
         * Scans every dye, starting from WHITE, and keeps a dye only if it is strictly nearer
         * under ColorConverter.distance. Ties therefore keep the earlier match, and white is
         * returned when no dye is nearer.
         */
        public DyeColor getClosestColor() {
            DyeColor closest = DyeColor.WHITE;
            for (DyeColor dye : DyeColor.values()) {
                if (ColorConverter.distance(dye.m_41071_(), decimal) < ColorConverter.distance(closest.m_41071_(), decimal)) {
                    closest = dye;
                }
            }
            return closest;
        }
    }

    public static class Handle {
        private final String type;

        public Handle(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }
    }
}
