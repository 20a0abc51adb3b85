/*
 * Adds the mod's blocks and items to existing creative tabs while each tab's contents are being
 * built. Every call to buildTabContentsVanilla handles one tab: its key is compared against six
 * tab keys in turn and at most one branch runs, so any other tab receives nothing from here.
 * Blocks are added through m_5456_ while items are passed directly, and every handle is read with
 * get(), so the item and block registers must have fired before this event.
 */
package net.mcreator.glowgolem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlowrootsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "glowroots");

	/**
	 * Called once per tab being filled; entries land in the order written, so reordering lines
	 * reorders that tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, which relies on each tab key being a single shared
		// instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block listed here has an item form registered through block() or doubleBlock()
			// in GlowrootsModItems.
			tabData.m_246326_(GlowrootsModBlocks.GLOW_ROOT_PLANKS.get().m_5456_());
			tabData.m_246326_(GlowrootsModBlocks.GLOW_ROOT_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(GlowrootsModBlocks.GLOW_ROOT_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(GlowrootsModBlocks.GLOW_ROOT_PLANK_FENCE.get().m_5456_());
			tabData.m_246326_(GlowrootsModBlocks.GLOW_ROOT_PLANK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(GlowrootsModBlocks.GLOW_ROOT_PLANK_BUTTON.get().m_5456_());
			tabData.m_246326_(GlowrootsModBlocks.GLOW_ROOT_PLANK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(GlowrootsModBlocks.GLOW_ROOT_DOOR.get().m_5456_());
			tabData.m_246326_(GlowrootsModBlocks.RAW_BLOCK_OF_SHIMMER_STONE.get().m_5456_());
			tabData.m_246326_(GlowrootsModBlocks.BLOCK_OF_SHIMMER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GlowrootsModItems.SPORE_BOMB.get());
			tabData.m_246326_(GlowrootsModItems.LUMI_WAND.get());
			tabData.m_246326_(GlowrootsModItems.SHIMMER_HELMET.get());
			tabData.m_246326_(GlowrootsModItems.SHIMMER_CHESTPLATE.get());
			tabData.m_246326_(GlowrootsModItems.SHIMMER_LEGGINGS.get());
			tabData.m_246326_(GlowrootsModItems.SHIMMER_BOOTS.get());
			tabData.m_246326_(GlowrootsModItems.SHIMMER_SWORD.get());
			tabData.m_246326_(GlowrootsModItems.LUMISHIELD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GlowrootsModItems.SPORE_BACK_SPAWN_EGG.get());
			tabData.m_246326_(GlowrootsModItems.LUMINSHROOM_SPAWN_EGG.get());
			tabData.m_246326_(GlowrootsModItems.GLEAMER_SPAWN_EGG.get());
			tabData.m_246326_(GlowrootsModItems.GLOW_FROG_SPAWN_EGG.get());
			tabData.m_246326_(GlowrootsModItems.LUMIROT_SPAWN_EGG.get());
			tabData.m_246326_(GlowrootsModItems.LUMIROTT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GlowrootsModItems.LUMI_SHARD.get());
			tabData.m_246326_(GlowrootsModItems.RAW_SHIMMER_STONE.get());
			tabData.m_246326_(GlowrootsModItems.SMALL_LUMI_COIN.get());
			tabData.m_246326_(GlowrootsModItems.LUMI_COIN.get());
			tabData.m_246326_(GlowrootsModItems.BIG_LUMI_COIN.get());
			tabData.m_246326_(GlowrootsModItems.SHIMMER_INGOT.get());
			tabData.m_246326_(GlowrootsModItems.SHIMMER_ARMOR_TEMPLATE.get());
			tabData.m_246326_(GlowrootsModItems.SHIMMER_CORE.get());
			tabData.m_246326_(GlowrootsModItems.LUMI_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(GlowrootsModBlocks.GLOW_ROOT.get().m_5456_());
			tabData.m_246326_(GlowrootsModBlocks.GLOW_NYLIUM.get().m_5456_());
			tabData.m_246326_(GlowrootsModBlocks.LUMISHROOM.get().m_5456_());
			tabData.m_246326_(GlowrootsModBlocks.GLOW_BUD.get().m_5456_());
			tabData.m_246326_(GlowrootsModBlocks.LUMI_ROSE.get().m_5456_());
			tabData.m_246326_(GlowrootsModBlocks.LUMI_GRASS.get().m_5456_());
			tabData.m_246326_(GlowrootsModBlocks.LUMISHROOM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GlowrootsModItems.SHIMMER_SHOVEL.get());
			tabData.m_246326_(GlowrootsModItems.SHIMMER_PICKAXE.get());
			tabData.m_246326_(GlowrootsModItems.SHIMMER_HOE.get());
			tabData.m_246326_(GlowrootsModItems.SHIMMER_AXE.get());
		}
	}
}
