/*
 * Exercises the mod end to end on simplified server and client worlds. The static block starts the
 * mod once, when the class loads. JUnit builds a new instance for each test, so every test gets
 * fresh fields: a server level with one added player, the red sith saber stack, and a client level
 * with a local player that is never added to it. Helpers spawn entities into their own level, list
 * everything within 99 blocks of the origin, use a block to open its menu, and tick the server
 * level, and the tests then assert on stacks, entities, renderers, menus and saved tags.
 */
package mod.stf.syconn;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.entity.EquipmentSlot.MAINHAND;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import com.mojang.math.Vector3f;
import mod.stf.syconn.api.entity.Vehicle;
import mod.stf.syconn.block.*;
import mod.stf.syconn.common.blockEntity.CrafterBE;
import mod.stf.syconn.common.containers.*;
import mod.stf.syconn.client.rendering.entity.*;
import mod.stf.syconn.common.entity.*;
import mod.stf.syconn.init.*;
import mod.stf.syconn.item.*;
import mod.stf.syconn.item.lightsaber.*;
import mod.stf.syconn.util.ColorConverter;
import net.minecraft.ChatFormatting;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StarForgeTest {
    static {
        // Static initialisers run before any instance field, so the registries are already filled
        // when the fields below read ModItems and ModEntities.
        ExampleHost.start();
    }

    final ServerLevel level = new ServerLevel();
    final ServerPlayer player = add(new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Steve")));
    final Item saber = ModItems.LIGHTSABER.get();
    final ItemStack red = LightsaberHelper.createDefaults().get(0);
    final ClientLevel client = new ClientLevel();
    final LocalPlayer local = new LocalPlayer(client, new GameProfile(UUID.randomUUID(), "Alex"));

    /**
     * Hands the entity to the level object it holds and returns it, so a spawn can be written as
     * one expression.
     */
    static <T extends Entity> T add(T entity) {
        entity.f_19853_.m_7967_(entity);
        return entity;
    }

    Jedi jedi(double z) {
        Jedi jedi = add(ModEntities.JEDI.get().m_20615_(level));
        jedi.m_6034_(0.5, 0, z);
        return jedi;
    }

    StormTrooper trooper(double x, double z) {
        StormTrooper trooper = add(ModEntities.STORM_TROOPER.get().m_20615_(level));
        trooper.m_6034_(x, 0, z);
        return trooper;
    }

    <T extends Entity> List<T> all(Class<T> type) {
        // The box reaches 99 blocks from the origin on every axis and the filter accepts
        // everything, so each entity these tests spawn is listed, in the order the level returns
        // them.
        return level.m_6443_(type, new AABB(-99, -99, -99, 99, 99, 99), entity -> true);
    }

    Item dropped() {
        // Takes the first item entity found; the list lookup throws if nothing has dropped.
        return all(ItemEntity.class).get(0).m_32055_().m_41720_();
    }

    AbstractContainerMenu open(BlockPos pos) {
        // Uses the block at pos as the player with the main hand, passing null as the last
        // argument, and then returns whatever menu the player has open afterwards.
        level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, MAIN_HAND, null);
        return player.f_36096_;
    }

    void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            // Each pass ticks the level once, with a supplier that always returns true.
            level.m_8793_(() -> true);
        }
    }

    @Test
    void startRegistersTheFirstCommitsClassesAndARendererForEveryEntity() {
        // Checks that the main registrations have the mod's own classes, and that every registered
        // entity type has a renderer.
        assertTrue(saber instanceof Lightsaber && ModBlocks.SCHEMATIC_PROJECTOR.get() instanceof SchematicProjector && ModEntities.LIGHTSABER.get().m_20615_(level) instanceof LightsaberEntity);
        assertTrue(EntityRenderers.m_174049_(ExampleHost.context()).keySet().containsAll(ForgeRegistries.ENTITIES.getValues()));
    }

    @Test
    void creativeTabListsTheDefaultSabersAndNoOtherTabDoes() {
        NonNullList<ItemStack> tab = NonNullList.m_122779_(), other = NonNullList.m_122779_();
        // The mod's tab must list exactly the two default sabers, and an unrelated anonymous tab
        // must list none.
        StarForge.Tab.m_6151_(tab);
        new CreativeModeTab("other") {
            public ItemStack m_6976_() {
                return red;
            }
        }.m_6151_(other);
        assertEquals(2, tab.stream().filter(stack -> stack.m_41720_() == saber).count());
        assertTrue(other.stream().noneMatch(stack -> stack.m_41720_() == saber));
    }

    @Test
    void tooltipNamesTheColourStyledAndTheModelWhenAdvanced() {
        List<Component> lines = new ArrayList<>();
        saber.m_7373_(red, level, lines, () -> true);
        // Index 0 is the colour name, styled with DARK_RED's RGB value; index 3 holds the model
        // line with the handle sith.
        assertEquals("red", lines.get(0).getString());
        assertEquals(ChatFormatting.DARK_RED.m_126665_(), lines.get(0).m_7383_().m_131135_().m_131265_());
        assertEquals("Model: sith", lines.get(3).getString());
    }

    @Test
    void barAttributesAndCreativeBreaking() {
        // Bar value 13 and bar colour 0xFF0000, the red stack's Color tag.
        assertTrue(saber.m_142522_(red) && saber.m_142158_(red) == 13 && saber.m_142159_(red) == 0xFF0000);
        // In the main hand there is one modifier of 8 on the first attribute and one of -1 on the
        // second; the off hand gets no modifiers.
        assertEquals(8, saber.m_7167_(MAINHAND).get(Attributes.f_22281_).iterator().next().m_22218_());
        assertEquals(-1, saber.m_7167_(MAINHAND).get(Attributes.f_22283_).iterator().next().m_22218_());
        assertTrue(saber.m_7167_(EquipmentSlot.OFFHAND).isEmpty() && saber.m_6777_(null, level, null, player));
        // With this ability flag set, the same break check flips from true to false.
        player.m_150110_().f_35937_ = true;
        assertFalse(saber.m_6777_(null, level, null, player));
    }

    @Test
    void onlyAnActiveSaberIsRaisedToBlock() {
        // red has never been activated, so using it must not put the player into the blocking
        // state.
        player.m_8061_(MAINHAND, red);
        saber.m_7203_(level, player, MAIN_HAND);
        assertFalse(player.m_21254_());
    }

    @Test
    void lightFollowsTheHolderOnTheClientAndGoesWithAnInactiveOrDeselectedSaber() {
        // activate returns an active copy, so red itself stays inactive for the last step of this
        // test.
        ItemStack active = LightsaberHelper.activate(red);
        BlockPos start = BlockPos.f_121853_, moved = new BlockPos(3, 0, 0);
        // Eight selected ticks: after the fourth, the origin holds a LightBlock whose property
        // reads 13; the holder then moves to x 3.5, and by the end the light has left the origin
        // for (3, 0, 0).
        for (int i = 0; i < 8; i++) {
            saber.m_6883_(active, client, local, 0, true);
            if (i == 3) {
                assertEquals(13, client.m_8055_(start).m_61143_(LightBlock.f_153657_));
                local.m_6034_(3.5, 0, 0.5);
            }
        }
        assertTrue(client.m_8055_(start).m_60795_() && client.m_8055_(moved).m_60713_(Blocks.f_152480_));
        // A single tick with the selected flag false removes the light at once.
        saber.m_6883_(active, client, local, 0, false);
        assertTrue(client.m_8055_(moved).m_60795_());
        // Four selected ticks are enough to place the light again.
        for (int i = 0; i < 4; i++) {
            saber.m_6883_(active, client, local, 0, true);
        }
        assertTrue(client.m_8055_(moved).m_60713_(Blocks.f_152480_));
        // The inactive stack removes the light at once, even while selected.
        saber.m_6883_(red, client, local, 0, true);
        assertTrue(client.m_8055_(moved).m_60795_());
    }

    @Test
    void thrownSaberSpinsHitsAndReturnsToTheThrowersInventory() {
        Jedi target = jedi(4);
        // Every main-inventory slot holds red, so the returning saber has no free slot until slot
        // 0 is emptied near the end.
        Collections.fill(player.m_150109_().f_35974_, red);
        LightsaberEntity thrown = add(new LightsaberEntity(player, level, red));
        thrown.m_20256_(new Vec3(0, 0, 1));
        tick(1);
        // After one tick spin reads 60.
        assertEquals(60, thrown.spin);
        // tick counts ticks after the first, so tick 4 is the fifth level tick overall; by then
        // the jedi straight ahead at z 4 has dropped from 20 to 12 health, 8 less.
        for (int tick = 1; tick < 45; tick++) {
            tick(1);
            if (tick == 4) {
                assertEquals(12, target.m_21223_());
            } else if (tick == 14) {
                // By the fifteenth tick the saved tag has return set, and the carried stack reads
                // as active even though red was thrown.
                assertTrue(thrown.m_20240_(new CompoundTag()).m_128471_("return") && LightsaberHelper.getData(thrown.m_7846_()).isActive());
                PoseStack pose = new PoseStack();
                new LightsaberRenderer(ExampleHost.context()).m_7392_(thrown, 0, 0, pose, null, 0);
                // The renderer's log must name the carried stack, so the renderer draws that
                // stack.
                assertTrue(pose.log.contains("item " + thrown.m_7846_()));
            }
        }
        // Freeing slot 0 lets the next tick put the saber back in the inventory and remove the
        // thrown entity.
        player.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
        tick(1);
        assertTrue(thrown.m_146910_());
        assertSame(saber, player.m_150109_().f_35974_.get(0).m_41720_());
    }

    @Test
    void gunRefillsOnItsFirstUseThenFiresABoltAUse() {
        Item gun = ModItems.F_11D.get();
        player.m_8061_(MAINHAND, new ItemStack(gun));
        // The first use only refills the gun, so only the second use fires a bolt.
        gun.m_7203_(level, player, MAIN_HAND);
        gun.m_7203_(level, player, MAIN_HAND);
        List<BlasterBolt> bolts = all(BlasterBolt.class);
        // Exactly one bolt, owned by the player; bar value 12, and bar colour 0xAA00AA even with a
        // null stack, so the colour does not depend on the stack.
        assertTrue(bolts.size() == 1 && bolts.get(0).m_37282_() == player && gun.m_142158_(player.m_21205_()) == 12 && gun.m_142159_(null) == 0xAA00AA);
    }

    @Test
    void boltHurtsTheFirstEntityOnItsWay() {
        // Two jedi in line along z, at 4 and 7, so the bolt reaches the first one before the
        // second.
        Jedi first = jedi(4), second = jedi(7);
        BlasterBolt bolt = add(new BlasterBolt(player, level));
        // Fired from the player with the angles at zero, speed 3 and no spread.
        bolt.m_37251_(player, 0, 0, 0, 3, 0);
        tick(3);
        // Only the first jedi is hurt, from 20 to 15; the second jedi and the player stay at 20,
        // and the bolt is removed after the hit.
        assertTrue(first.m_21223_() == 15 && second.m_21223_() == 20 && player.m_21223_() == 20 && bolt.m_146910_());
    }

    @Test
    void blockingSaberTurnsABoltFromBehind() {
        // This block at z -20 lies on the path of the turned bolt.
        level.m_7731_(new BlockPos(0, 1, -20), Blocks.f_152480_.m_49966_(), 3);
        player.m_8061_(MAINHAND, LightsaberHelper.activate(red));
        // Yaw 179 sets the player's facing before the raise, so the jedi's bolt flying toward
        // negative z comes in from behind, as the test name states.
        player.m_146922_(179);
        saber.m_7203_(level, player, MAIN_HAND);
        add(new BlasterBolt(jedi(4), level)).m_6686_(0, 0, -1, 3, 0);
        tick(2);
        // Read after two ticks: by then the only bolt is expected to belong to the player.
        BlasterBolt own = all(BlasterBolt.class).get(0);
        tick(6);
        // The turned bolt harms no one, keeps moving toward negative z, and is gone within six
        // more ticks.
        assertTrue(player.m_21223_() == 20 && own.m_37282_() == player && own.m_20184_().f_82481_ < 0 && own.m_146910_());
    }

    @Test
    void renderersTurnBoltsAndPickTextures() {
        Map<?, EntityRenderer> renderers = (Map) EntityRenderers.m_174049_(ExampleHost.context());
        BlasterBolt bolt = new BlasterBolt(player, level);
        // A yaw of 30 must appear in the log as a -60 degree turn about the Y axis.
        bolt.m_146922_(30);
        PoseStack pose = new PoseStack();
        renderers.get(bolt.m_6095_()).m_7392_(bolt, 0, 1, pose, type -> null, 0);
        StormTrooper trooper = trooper(0, 9), leader = trooper(0, 12);
        leader.setLeader(true);
        String textures = "";
        for (Entity entity : List.of(bolt, new TieBolt(player, level), trooper, leader)) {
            textures += renderers.get(entity.m_6095_()).m_5478_(entity);
        }
        // Textures are joined in list order: the blaster bolt's red, the tie bolt's green, the
        // plain trooper's normal, then the leader's commander.png.
        assertTrue(pose.log.contains("rotate " + Vector3f.f_122225_.m_122240_(-60)) && textures.matches(".*red_.*green_.*normal.*commander.png"));
    }

    @Test
    void tieItemPlacesAFighterWhereThePlayerLooks() {
        ItemStack stack = new ItemStack(ModItems.TIE_ITEM.get());
        player.m_8061_(MAINHAND, stack);
        // The first pass, at x -3, is in creative mode and the second, at x 3, is not, each with a
        // block placed at that x and y 1.
        for (int x : new int[] {-3, 3}) {
            player.m_150110_().f_35937_ = x < 0;
            level.m_7731_(new BlockPos(x, 1, 0), Blocks.f_152480_.m_49966_(), 3);
            // -30 × x gives yaw 90 for x -3 and -90 for x 3, which turns the player toward the
            // block placed on that side.
            player.m_146922_(-30 * x);
            stack.m_41720_().m_7203_(level, player, MAIN_HAND);
        }
        List<TieFighter> ties = all(TieFighter.class);
        // The first fighter keeps yaw 90 and the second stands at x 3; the stack ends empty, so
        // only the non-creative use consumed it.
        assertTrue(ties.get(0).m_146908_() == 90 && ties.get(1).m_20185_() == 3 && stack.m_41619_());
    }

    @Test
    void rightClickSeatsAPilotThenFires() {
        TieFighter tie = new TieFighter(level, 0, 0, 5);
        // The first use seats the player, and the local player's use then fires.
        tie.m_6096_(player, MAIN_HAND);
        tie.m_6096_(local, MAIN_HAND);
        List<TieBolt> bolts = all(TieBolt.class);
        // The local player never mounts, and the bolts belong to the seated pilot: one bolt goes
        // out on each side of x 0, the second past z 6.5.
        assertTrue(!local.m_20329_(tie) && bolts.get(0).m_37282_() == player && bolts.get(0).m_20185_() < 0 && bolts.get(1).m_20185_() > 0 && bolts.get(1).m_20189_() > 6.5);
    }

    @Test
    void pilotSteersAndBrakesTheFighter() {
        // A client-side fighter ridden by the local player; input 1 is applied for two steps, then
        // input -1 for a step that starts from a set motion of (0, -0.3, 0.5).
        TieFighter tie = new TieFighter(client, 0, 0, 0);
        local.m_20329_(tie);
        tie.m_146922_(45);
        local.f_20902_ = 1;
        tie.m_7023_(Vec3.f_82478_);
        tie.m_7023_(Vec3.f_82478_);
        local.f_20902_ = -1;
        tie.m_20334_(0, -0.3, 0.5);
        tie.m_7023_(Vec3.f_82478_);
        // Yaw ends at 0 from 45, position at (0, -0.3, 0.6), and motion brakes to (0, -0.2, 0.4),
        // each checked within 1e-6.
        assertTrue(tie.m_146908_() == 0 && tie.m_20182_().m_82554_(new Vec3(0, -0.3, 0.6)) < 1e-6 && tie.m_20184_().m_82554_(new Vec3(0, -0.2, 0.4)) < 1e-6);
    }

    @Test
    void fighterIgnoresItsPilotAndDropsItsItem() {
        // Both fighters take the same 20 blaster damage credited to the player, who rides only the
        // first.
        TieFighter ridden = new TieFighter(level, 0, 0, 5), tie = new TieFighter(level, 0, 0, 9);
        player.m_20329_(ridden);
        ridden.m_6469_(ModDamage.blaster(null, player), 20);
        tie.m_6469_(ModDamage.blaster(null, player), 20);
        // The ridden fighter reads 8 afterwards, while the other drops a tie item.
        assertTrue(ridden.m_21223_() == 8 && dropped() == ModItems.TIE_ITEM.get());
    }

    @Test
    void vehicleBreaksPastFortyDamage() {
        // An empty anonymous subclass, so only Vehicle's own damage handling runs.
        Vehicle vehicle = add(new Vehicle(ModEntities.TIE_FIGHTER.get(), level) {});
        vehicle.m_6469_(ModDamage.blaster(null, null), 4);
        tick(1);
        // A hit of 4, then one tick, then 0.1 leaves the vehicle whole; a second 0.1 removes it
        // and drops a tie item.
        vehicle.m_6469_(ModDamage.blaster(null, null), 0.1F);
        boolean whole = !vehicle.m_146910_();
        vehicle.m_6469_(ModDamage.blaster(null, null), 0.1F);
        assertTrue(whole && vehicle.m_146910_() && dropped() == ModItems.TIE_ITEM.get());
    }

    @Test
    void schematicItemListsTheBlocksBetweenTwoCorners() {
        // Crafters at (1, 0, 1) and (3, 0, 1); only the first falls between the corners used
        // below.
        for (int x : new int[] {1, 3}) {
            level.m_7731_(new BlockPos(x, 0, 1), ModBlocks.LIGHTSABER_CRAFTER.get().m_49966_(), 3);
        }
        Item item = ModItems.SCHEMATIC.get();
        ItemStack stack = new ItemStack(item);
        // The y 9 corner goes to a fresh stack, so stack gets only (2, 1, 2) and the origin, a box
        // from x 0 to 2, y 0 to 1 and z 0 to 2.
        for (BlockPos corner : List.of(new BlockPos(2, 1, 2), new BlockPos(9, 9, 9), BlockPos.f_121853_)) {
            player.m_8061_(MAINHAND, corner.m_123342_() == 9 ? new ItemStack(item) : stack);
            item.m_6225_(new UseOnContext(player, MAIN_HAND, new BlockHitResult(Vec3.f_82478_, null, corner, false)));
        }
        List<Component> lines = new ArrayList<>();
        item.m_7373_(stack, level, lines, () -> true);
        // A single line, so the crafter at x 3 and every empty position are left out.
        assertTrue(lines.size() == 1 && lines.get(0).getString().equals("1, 0, 1: block.stf:lightsaber_crafter"));
    }

    @Test
    void spawnArmsTheTrooperWhichTargetsAndShootsOnlyOnPatrol() {
        // Only patrol is armed and set on patrol; idle stands nearby as a control.
        StormTrooper patrol = trooper(0.5, 4), idle = trooper(4.5, 0.5);
        patrol.m_6518_(level, null, null, null, null);
        patrol.findPatrolTarget();
        tick(1);
        // Within one tick the patrolling trooper targets the player and fires, while idle has no
        // target.
        assertTrue(patrol.m_5448_() == player && idle.m_5448_() == null && all(BlasterBolt.class).get(0).m_37282_() == patrol);
    }

    @Test
    void leaderHandsOnWaypointsAndALostTrooperWaits() {
        // The leader heads for a waypoint 30 blocks along x, follower stands 5 blocks away, and
        // lost is 40 blocks off with its own distant waypoint.
        StormTrooper leader = trooper(0, 0), follower = trooper(5, 0), lost = trooper(0, -40);
        leader.setLeader(true);
        leader.setPatrollingTarget(new BlockPos(30, 0, 0));
        lost.setPatrollingTarget(new BlockPos(0, 0, -100));
        // Seed 0 makes lost's random choices repeatable, so the tick counts below give the same
        // result on every run.
        lost.m_21187_().setSeed(0);
        tick(1);
        // After one tick lost is navigating; 78 ticks later its path is done and it waits, and two
        // ticks after that it moves again.
        boolean wandering = !lost.m_21573_().m_26571_();
        tick(78);
        boolean waiting = lost.m_21573_().m_26571_();
        tick(2);
        // follower's patrol target lies within 11 blocks of the leader's position, and the leader
        // has moved toward positive x.
        assertTrue(follower.getPatrolTarget().m_123314_(leader.m_142538_(), 11) && leader.m_20185_() > 0 && wandering && waiting && !lost.m_21573_().m_26571_());
    }

    @Test
    void patrolStateSurvivesSaveAndLoad() {
        StormTrooper trooper = trooper(0, 9), copy = trooper(0, 9);
        // Both the leader flag and a patrol target are set before saving, so loading must restore
        // them.
        trooper.setLeader(true);
        trooper.findPatrolTarget();
        copy.m_20258_(trooper.m_20240_(new CompoundTag()));
        // After loading, getLeader is true but isLeader is false, and the patrol flag and target
        // match the original.
        assertTrue(copy.getLeader() && !copy.isLeader() && copy.isPatrolling() && copy.getPatrolTarget().equals(trooper.getPatrolTarget()));
    }

    @Test
    void aChargedCreepersKillsGiveOneSkull() {
        // The tag sets powered, which makes this creeper a charged one.
        Creeper creeper = new Creeper(EntityType.f_20558_, level);
        CompoundTag charged = new CompoundTag();
        charged.m_128379_("powered", true);
        creeper.m_20258_(charged);
        for (StormTrooper trooper : List.of(trooper(0, 9), trooper(0, 12))) {
            // Both kills are credited to the same charged creeper with damage of 99.
            trooper.m_6469_(ModDamage.blaster(null, creeper), 99);
        }
        // Exactly one item entity appears in total, so only one of the two kills drops an item.
        assertTrue(all(ItemEntity.class).size() == 1 && dropped() == Items.f_42679_);
    }

    @Test
    void crafterOpensTheMenuOfItsModeOverItsSlots() {
        // Two crafters: one in the default mode, one switched to HILT.
        BlockPos color = BlockPos.f_121853_, hilt = new BlockPos(2, 0, 0);
        level.m_7731_(color, ModBlocks.LIGHTSABER_CRAFTER.get().m_49966_(), 3);
        level.m_7731_(hilt, level.m_8055_(color).m_61124_(LightsaberCrafter.MODE, LightsaberCrafter.States.HILT), 3);
        // Under Turkish rules, lower-casing HILT in the default locale gives a dotless ı; the name
        // must still be hilt.
        Locale.setDefault(new Locale("tr"));
        assertEquals("hilt", LightsaberCrafter.States.HILT.m_7912_());
        // Restores the root locale so that later code in the same JVM is not affected.
        Locale.setDefault(Locale.ROOT);
        AbstractContainerMenu first = open(color);
        // red goes into slot 0 of the colour menu; reopening that crafter later must show the same
        // stack.
        first.m_38853_(0).m_5852_(red);
        // Each crafter's mode picks its menu, the hilt menu has 43 slots, and the stack put in
        // slot 0 is kept.
        assertTrue(level.m_7702_(color) instanceof CrafterBE && first instanceof ColorContainer && first.m_6875_(player)
                && open(hilt) instanceof HiltContainer && player.f_36096_.f_38839_.size() == 43 && open(color).m_38853_(0).m_7993_() == red);
    }

    @Test
    void rulesPlainStacksHaveNoDataAndColoursMatchTheirNearest() {
        // A plain stack has no lightsaber data; building its tooltip must still work, and its bar
        // colour reads as 0xFFFFFF.
        ItemStack plain = new ItemStack(saber);
        saber.m_7373_(plain, level, new ArrayList<>(), () -> true);
        assertTrue(LightsaberHelper.getData(plain) == null && saber.m_142159_(plain) == 0xFFFFFF);
        // 0xA0FF10 is closest to LIME among the dye colours, and the GREEN dye maps to DARK_GREEN.
        assertSame(DyeColor.LIME, new LightsaberData.Color(0xA0FF10).getClosestColor());
        assertSame(ChatFormatting.DARK_GREEN, ColorConverter.convert(DyeColor.GREEN));
    }
}
