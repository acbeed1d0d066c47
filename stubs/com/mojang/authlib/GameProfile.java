// Stand-in
package com.mojang.authlib;
import java.util.*;
public class GameProfile {
    UUID id;
    String name;
    /**
     * No blank-argument check, unlike authlib's constructor.
     */
    public GameProfile(UUID id, String name) { this.id = id; this.name = name; }
    public UUID getId() { return id; }
    public String getName() { return name; }
}
