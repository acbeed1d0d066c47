/*
 * Empty class that serves as the value type of SchematicBe's image map.
 */
package mod.stf.syconn.api.util.data;

public class ServerPixelImage {
}
