// Stand-in
package net.minecraft.client.model.geom.builders;
public class CubeDeformation {
    public static final CubeDeformation f_171458_ = new CubeDeformation();
}
