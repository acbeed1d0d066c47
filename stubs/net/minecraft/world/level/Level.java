// Stand-in
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
public abstract class Level implements BlockGetter {
    public boolean f_46443_;
    protected long gameTime;
    Map<BlockPos, BlockState> blocks = new HashMap<>();
    Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    List<Entity> entities = new ArrayList<>();
    GameRules rules = new GameRules();
    protected Level(boolean clientSide) { f_46443_ = clientSide; }
    public boolean m_5776_() { return f_46443_; }
    public long m_46467_() { return gameTime; }
    public GameRules m_46469_() { return rules; }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
    /**
     * Ignores the flags, notifies no neighbours and always returns true, unlike Minecraft.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        blocks.put(pos, state);
        blockEntities.remove(pos);
        if (state.m_60734_() instanceof EntityBlock block) {
            BlockEntity blockEntity = block.m_142194_(pos, state);
            blockEntity.m_142339_(this);
            blockEntities.put(pos, blockEntity);
        }
        return true;
    }
    public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
    public void m_46717_(BlockPos pos, Block block) {}
    public void m_142346_(Entity entity, GameEvent event, BlockPos pos) {}
    public boolean m_7967_(Entity entity) { return entities.add(entity); }
    public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) { return m_6443_(Entity.class, box, e -> e != except && filter.test(e)); }
    public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
        return entities.stream().filter(e -> type.isInstance(e) && !e.m_146910_() && e.m_142469_().m_82381_(box)).map(type::cast).filter(filter).toList();
    }
    /**
     * Always null here, while Minecraft looks up the player by id.
     */
    public Player m_46003_(UUID id) { return null; }
    public boolean m_45756_(Entity entity, AABB box) { return m_6249_(entity, box, entity::m_7337_).isEmpty(); }
    /**
     * Returns the position unchanged instead of the heightmap's surface position.
     */
    public BlockPos m_5452_(Heightmap.Types type, BlockPos pos) { return pos; }
    protected void tickAll() {
        for (Entity e : List.copyOf(entities)) {
            if (e.m_146910_() || e.m_20159_()) continue;
            e.m_8119_();
            e.m_20197_().forEach(Entity::m_6083_);
        }
        entities.removeIf(Entity::m_146910_);
    }
}
