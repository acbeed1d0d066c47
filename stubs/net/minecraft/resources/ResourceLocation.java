// Stand-in
package net.minecraft.resources;
public class ResourceLocation {
    String namespace, path;
    /**
     * Takes any strings here; the real class throws on invalid characters.
     */
    public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
    public String m_135815_() { return path; }
    public String toString() { return namespace + ":" + path; }
}
