// Stand-in
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.packs.resources.*;
public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public ClientLevel f_91073_;
    public LocalPlayer f_91074_;
    public final Font f_91062_ = new Font();
    private final ItemRenderer itemRenderer = new ItemRenderer();
    private final EntityModelSet entityModels = new EntityModelSet();
    private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
    private final ClientPacketListener connection = new ClientPacketListener();
    public static Minecraft m_91087_() { return instance; }
    public ItemRenderer m_91291_() { return itemRenderer; }
    public EntityModelSet m_167973_() { return entityModels; }
    public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher; }
    public ClientPacketListener m_91403_() { return connection; }
    /**
     * Null here; the real one returns the resource manager.
     */
    public ResourceManager m_91098_() { return null; }
}
