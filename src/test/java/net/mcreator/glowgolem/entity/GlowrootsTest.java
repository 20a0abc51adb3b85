/*
 * Runs the mod against the stub game. start calls the stub Main once to load classes, post
 * registry and setup events and create a Minecraft whose LocalPlayer wraps the ServerPlayer every
 * test shares. The tests spawn mobs from their eggs and check registry sizes, creative tab order,
 * item effects, mob animation and assets, trade menus and the luminance potion.
 */
package net.mcreator.glowgolem.entity;

import static net.mcreator.glowgolem.init.GlowrootsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.glowgolem.GlowrootsMod;
import net.mcreator.glowgolem.init.*;
import net.mcreator.glowgolem.procedures.*;
import net.mcreator.glowgolem.world.inventory.TradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.*;

import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class GlowrootsTest {
	static Minecraft mc;
	static ServerPlayer player;
	static InteractionHand hand = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void start() throws Exception {
		Main.main(null);
		mc = Minecraft.m_91087_();
		// Every test shares this player, so its inventory, flags and yaw carry over from one test
		// to the next; gleamerTrades compares against counts read at its own start.
		player = mc.f_91074_.server;
	}

	static Mob spawn(RegistryObject<Item> egg, boolean client) {
		// The egg's m_43228_ with null gives the type that builds the mob, and each call puts the
		// mob in a new Level built from client.
		return (Mob) ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(new Level(client));
	}

	@Test
	void modStarts() {
		// Entry counts in the order listed: 17 blocks, 45 items, 8 entity types, 3 menu types, and
		// one each of sound, effect and potion.
		assertEquals(List.of(17, 45, 8, 3, 1, 1, 1), List.of(BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES, SOUND_EVENTS, MOB_EFFECTS, POTIONS).stream().map(r -> r.getKeys().size()).toList());
		assertEquals(List.of(3, 7, 8, 3), List.of(GlowrootsMod.PACKET_HANDLER.messages.size(), ForgeHooks.getAttributesView().size(), EntityRenderers.P.size(), MenuScreens.S.size()));
	}

	@Test
	void creativeTabs() {
		// Each tab must list exactly these ids, in this order, as the stub Main collected them.
		Map.of(f_256788_, "glow_root_planks glow_root_plank_slab glow_root_plank_stairs glow_root_plank_fence glow_root_plank_fence_gate glow_root_plank_button glow_root_plank_pressure_plate glow_root_door raw_block_of_shimmer_stone block_of_shimmer",
				f_256776_, "glow_root glow_nylium lumishroom glow_bud lumi_rose lumi_grass lumishroom_block",
				f_256869_, "shimmer_shovel shimmer_pickaxe shimmer_hoe shimmer_axe",
				f_256797_, "spore_bomb lumi_wand shimmer_helmet shimmer_chestplate shimmer_leggings shimmer_boots shimmer_sword lumishield",
				f_256968_, "lumi_shard raw_shimmer_stone small_lumi_coin lumi_coin big_lumi_coin shimmer_ingot shimmer_armor_template shimmer_core lumi_dust",
				f_256731_, "spore_back_spawn_egg luminshroom_spawn_egg gleamer_spawn_egg glow_frog_spawn_egg lumirot_spawn_egg lumirott_spawn_egg")
				.forEach((tab, ids) -> assertEquals(List.of(ids.split(" ")), Main.TABS.get(tab).stream().map(item -> ITEMS.getKey(item).m_135815_()).toList()));
	}

	@Test
	void shimmerSwordAndLumishield() {
		Mob target = spawn(LUMIROT_SPAWN_EGG, false);
		assertTrue(SHIMMER_SWORD.get().m_7579_(null, target, player));
		// The hit must leave f_19619_ on the target with duration 100 and amplifier 1.
		assertEquals(List.of(100, 1), List.of(target.m_21124_(f_19619_).m_19557_(), target.m_21124_(f_19619_).m_19564_()));
		ShimmerSwordLivingEntityIsHitWithToolProcedure.execute(null);
		ResourceLocation blocking = new ResourceLocation("blocking");
		// The lumishield's blocking property must be the same function object as the one stored
		// for Items.f_42740_.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(LUMISHIELD.get(), blocking));
	}

	@Test
	void sporeBombAndLumiWand() {
		Mob mob = spawn(GLOW_FROG_SPAWN_EGG, false);
		Level level = mob.m_9236_();
		player.m_150109_().m_6836_(0, new ItemStack(SPORE_BOMB.get(), 5));
		player.m_150110_().f_35937_ = true;
		SPORE_BOMB.get().m_7203_(level, player, hand);
		player.m_150110_().f_35937_ = false;
		SPORE_BOMB.get().m_7203_(level, player, hand);
		// Two uses, one with f_35937_ set and one with it cleared, must together take exactly one
		// bomb from the 5.
		assertEquals(4, player.m_21120_(hand).m_41613_());
		SporeBombsEntity bomb = (SporeBombsEntity) level.entities.get(0);
		// Yaw 0 gives the stub look vector (0, 0, 1), so the bomb's whole 1.5 shows on z.
		assertEquals(1.5, bomb.m_20184_().f_82481_);
		bomb.m_6532_(null);
		assertEquals(List.of(bomb), level.explosions);
		assertFalse(level.entities.contains(bomb));
		mob.m_6034_(1, 0, 0);
		level.m_7967_(mob);
		player.m_146922_(90);
		// Yaw 90 turns the stub look vector to about (-1, 0, 0) before the wand is used, with the
		// mob placed at x 1.
		assertEquals(InteractionResult.SUCCESS, LUMI_WAND.get().m_7203_(level, player, hand).m_19089_());
		player.m_146922_(0);
		assertEquals(1.5, mob.m_20184_().f_82479_, 1e-9);
		assertTrue(player.m_21023_(f_19606_));
		LumiWandRightclickedProcedure.execute(level, 0, 0, 0, null);
		// With a null entity the procedure must still add 480 particles to the level.
		assertEquals(480, level.particles);
	}

	@Test
	void mobsAnimateAndRender() {
		for (var egg : List.of(SPORE_BACK_SPAWN_EGG, LUMINSHROOM_SPAWN_EGG, GLEAMER_SPAWN_EGG, BOMBS_SPAWN_EGG, GLOW_FROG_SPAWN_EGG, LUMIROT_SPAWN_EGG, LUMIROTT_SPAWN_EGG)) {
			GlowrootsMonster mob = (GlowrootsMonster) spawn(egg, false);
			var model = ((GeoEntityRenderer) EntityRenderers.P.get(mob.m_6095_()).m_174009_(null)).getGeoModel();
			// Texture, model and animation must each exist as a resource under /assets/glowroots/.
			for (var resource : List.of(model.getTextureResource(mob), model.getModelResource(mob), model.getAnimationResource(mob)))
				assertNotNull(getClass().getResource("/assets/glowroots/" + ((ResourceLocation) resource).m_135815_()));
			mob.setAnimation("x");
			mob.m_8119_();
			assertEquals(List.of("x", "undefined"), List.of(mob.animationprocedure, mob.getSyncedAnimation()));
			model.handleAnimations(mob, 0, new AnimationState<>(mob, 0, 0, 0, false));
			// The first pass hands x to the controller named procedure; the second then clears
			// animationprocedure to empty.
			assertEquals(RawAnimation.begin().thenPlay("x"), mob.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation());
			model.handleAnimations(mob, 0, new AnimationState<>(mob, 0, 0, 0, false));
			assertEquals("empty", mob.animationprocedure);
		}
	}

	@Test
	void gleamerTrades() {
		Item coin = BIG_LUMI_COIN.get(), ink = Items.f_151056_;
		int coinsBefore = player.m_150109_().m_18947_(coin), inkBefore = player.m_150109_().m_18947_(ink);
		spawn(GLEAMER_SPAWN_EGG, false).m_6096_(player, hand);
		// Menu slots 36 and 37 are TradeMenu's first coin and output slots, placed after the 36
		// player slots.
		Slot coins = player.f_36096_.m_38853_(36), goods = player.f_36096_.m_38853_(37);
		assertFalse(coins.m_5857_(new ItemStack(LUMI_COIN.get())) || goods.m_5857_(new ItemStack(ink)));
		coins.m_5852_(new ItemStack(coin, 3));
		assertEquals(List.of(0, 3, true), List.of(coins.m_7993_().m_41613_(), goods.m_7993_().m_41613_(), goods.m_7993_().m_150930_(ink)));
		coins.m_5852_(new ItemStack(coin, 64));
		// Same trace as TradeMenu.trade: 3 coins buy 3 goods, then 64 more coins buy 61 to fill
		// the output to 64 and leave 3.
		assertEquals(List.of(3, 64), List.of(coins.m_7993_().m_41613_(), goods.m_7993_().m_41613_()));
		// next and back go from TradeScreen to Trade2Screen and back, then Trade2Screen to
		// Trade3Screen and round to TradeScreen.
		for (String step : List.of("next Trade2Screen", "back TradeScreen", "next Trade2Screen", "next Trade3Screen", "next TradeScreen")) {
			((Button) TradeMenu.guistate.get("button:button_" + step.split(" ")[0])).m_5691_();
			assertEquals(step.split(" ")[1], mc.f_91080_.getClass().getSimpleName());
		}
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		// After closing, the 3 coins and 64 goods left in the trade slots must be back in the
		// inventory.
		assertEquals(List.of(coinsBefore + 3, inkBefore + 64), List.of(player.m_150109_().m_18947_(coin), player.m_150109_().m_18947_(ink)));
	}

	@Test
	void luminanceGivesGlowingAura() {
		Mob mob = spawn(LUMIROTT_SPAWN_EGG, false);
		mob.m_7292_(GlowrootsModPotions.LUMINANCE.get().m_43488_().get(0));
		assertEquals(3600, mob.m_21124_(GlowrootsModMobEffects.GLOWING_AURA.get()).m_19557_());
		mob.m_8119_();
		// One tick of the aura is enough to grant f_19619_.
		assertTrue(mob.m_21023_(f_19619_));
	}
}
