/*
 * Declares each item the glowroots mod adds, as lazy handles in one deferred item register under
 * the "glowroots" namespace. Nothing is built when the class loads: each supplier runs only once
 * the register is attached to the mod event bus and the item registry fires, and callers may use
 * get() on a handle only after that. Block-backed items go through two helpers that reuse the
 * block's registry name and look the block up inside the supplier, so the matching
 * GlowrootsModBlocks entries must already be registered. A client-setup hook copies the vanilla
 * shield's blocking predicate onto the custom shield.
 */
package net.mcreator.glowgolem.init;

import net.mcreator.glowgolem.item.BigLumiCoinItem;
import net.mcreator.glowgolem.item.LumiCoinItem;
import net.mcreator.glowgolem.item.LumiDustItem;
import net.mcreator.glowgolem.item.LumiShardItem;
import net.mcreator.glowgolem.item.LumiWandItem;
import net.mcreator.glowgolem.item.LumishieldItem;
import net.mcreator.glowgolem.item.RawShimmerStoneItem;
import net.mcreator.glowgolem.item.ShimmerArmorTemplateItem;
import net.mcreator.glowgolem.item.ShimmerAxeItem;
import net.mcreator.glowgolem.item.ShimmerCoreItem;
import net.mcreator.glowgolem.item.ShimmerHoeItem;
import net.mcreator.glowgolem.item.ShimmerIngotItem;
import net.mcreator.glowgolem.item.ShimmerItem;
import net.mcreator.glowgolem.item.ShimmerPickaxeItem;
import net.mcreator.glowgolem.item.ShimmerShovelItem;
import net.mcreator.glowgolem.item.ShimmerSwordItem;
import net.mcreator.glowgolem.item.SmallLumiCoinItem;
import net.mcreator.glowgolem.item.SporeBombItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The dist filter only limits the subscription of clientLoad to the physical client; the static
 * registry fields are unaffected and are read on both sides, for example by GlowrootsModTabs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlowrootsModItems {
	/**
	 * Must stay the first field, because block(), doubleBlock() and the direct register calls
	 * below run as the static initialisers execute top to bottom; declared lower, those calls
	 * would find REGISTRY still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glowroots");
	/**
	 * Plain block items take their name from the matching GlowrootsModBlocks entry, so renaming a
	 * block also renames its item.
	 */
	public static final RegistryObject<Item> GLOW_ROOT = block(GlowrootsModBlocks.GLOW_ROOT);
	public static final RegistryObject<Item> GLOW_ROOT_PLANKS = block(GlowrootsModBlocks.GLOW_ROOT_PLANKS);
	public static final RegistryObject<Item> GLOW_ROOT_PLANK_SLAB = block(GlowrootsModBlocks.GLOW_ROOT_PLANK_SLAB);
	public static final RegistryObject<Item> GLOW_ROOT_PLANK_STAIRS = block(GlowrootsModBlocks.GLOW_ROOT_PLANK_STAIRS);
	public static final RegistryObject<Item> GLOW_ROOT_PLANK_FENCE = block(GlowrootsModBlocks.GLOW_ROOT_PLANK_FENCE);
	public static final RegistryObject<Item> GLOW_ROOT_PLANK_FENCE_GATE = block(GlowrootsModBlocks.GLOW_ROOT_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> GLOW_ROOT_PLANK_BUTTON = block(GlowrootsModBlocks.GLOW_ROOT_PLANK_BUTTON);
	public static final RegistryObject<Item> GLOW_ROOT_PLANK_PRESSURE_PLATE = block(GlowrootsModBlocks.GLOW_ROOT_PLANK_PRESSURE_PLATE);
	/**
	 * The door goes through doubleBlock, so its item is a DoubleHighBlockItem, which places the
	 * upper half together with the lower one.
	 */
	public static final RegistryObject<Item> GLOW_ROOT_DOOR = doubleBlock(GlowrootsModBlocks.GLOW_ROOT_DOOR);
	/**
	 * Spawn eggs receive the entity handle itself rather than its get() result, so the entity type
	 * is resolved lazily; the two integers are the egg's primary and secondary packed colours.
	 */
	public static final RegistryObject<Item> SPORE_BACK_SPAWN_EGG = REGISTRY.register("spore_back_spawn_egg",
			() -> new ForgeSpawnEggItem(GlowrootsModEntities.SPORE_BACK, -16711681, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> LUMINSHROOM_SPAWN_EGG = REGISTRY.register("luminshroom_spawn_egg",
			() -> new ForgeSpawnEggItem(GlowrootsModEntities.LUMINSHROOM, -16711681, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> GLOW_NYLIUM = block(GlowrootsModBlocks.GLOW_NYLIUM);
	public static final RegistryObject<Item> LUMISHROOM = block(GlowrootsModBlocks.LUMISHROOM);
	public static final RegistryObject<Item> GLOW_BUD = block(GlowrootsModBlocks.GLOW_BUD);
	public static final RegistryObject<Item> LUMI_ROSE = block(GlowrootsModBlocks.LUMI_ROSE);
	/**
	 * Nothing is passed to these constructors, so whatever Item.Properties these items use is
	 * chosen inside their own classes.
	 */
	public static final RegistryObject<Item> SPORE_BOMB = REGISTRY.register("spore_bomb", () -> new SporeBombItem());
	public static final RegistryObject<Item> LUMI_WAND = REGISTRY.register("lumi_wand", () -> new LumiWandItem());
	public static final RegistryObject<Item> LUMI_SHARD = REGISTRY.register("lumi_shard", () -> new LumiShardItem());
	public static final RegistryObject<Item> RAW_SHIMMER_STONE = REGISTRY.register("raw_shimmer_stone", () -> new RawShimmerStoneItem());
	public static final RegistryObject<Item> LUMI_GRASS = block(GlowrootsModBlocks.LUMI_GRASS);
	public static final RegistryObject<Item> SMALL_LUMI_COIN = REGISTRY.register("small_lumi_coin", () -> new SmallLumiCoinItem());
	public static final RegistryObject<Item> LUMI_COIN = REGISTRY.register("lumi_coin", () -> new LumiCoinItem());
	public static final RegistryObject<Item> BIG_LUMI_COIN = REGISTRY.register("big_lumi_coin", () -> new BigLumiCoinItem());
	public static final RegistryObject<Item> SHIMMER_INGOT = REGISTRY.register("shimmer_ingot", () -> new ShimmerIngotItem());
	/**
	 * The four armour pieces are nested classes of ShimmerItem, each registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> SHIMMER_HELMET = REGISTRY.register("shimmer_helmet", () -> new ShimmerItem.Helmet());
	public static final RegistryObject<Item> SHIMMER_CHESTPLATE = REGISTRY.register("shimmer_chestplate", () -> new ShimmerItem.Chestplate());
	public static final RegistryObject<Item> SHIMMER_LEGGINGS = REGISTRY.register("shimmer_leggings", () -> new ShimmerItem.Leggings());
	public static final RegistryObject<Item> SHIMMER_BOOTS = REGISTRY.register("shimmer_boots", () -> new ShimmerItem.Boots());
	public static final RegistryObject<Item> SHIMMER_ARMOR_TEMPLATE = REGISTRY.register("shimmer_armor_template", () -> new ShimmerArmorTemplateItem());
	public static final RegistryObject<Item> SHIMMER_SWORD = REGISTRY.register("shimmer_sword", () -> new ShimmerSwordItem());
	public static final RegistryObject<Item> SHIMMER_SHOVEL = REGISTRY.register("shimmer_shovel", () -> new ShimmerShovelItem());
	public static final RegistryObject<Item> SHIMMER_PICKAXE = REGISTRY.register("shimmer_pickaxe", () -> new ShimmerPickaxeItem());
	public static final RegistryObject<Item> SHIMMER_HOE = REGISTRY.register("shimmer_hoe", () -> new ShimmerHoeItem());
	public static final RegistryObject<Item> SHIMMER_AXE = REGISTRY.register("shimmer_axe", () -> new ShimmerAxeItem());
	public static final RegistryObject<Item> RAW_BLOCK_OF_SHIMMER_STONE = block(GlowrootsModBlocks.RAW_BLOCK_OF_SHIMMER_STONE);
	public static final RegistryObject<Item> BLOCK_OF_SHIMMER = block(GlowrootsModBlocks.BLOCK_OF_SHIMMER);
	public static final RegistryObject<Item> SHIMMER_CORE = REGISTRY.register("shimmer_core", () -> new ShimmerCoreItem());
	public static final RegistryObject<Item> LUMI_DUST = REGISTRY.register("lumi_dust", () -> new LumiDustItem());
	public static final RegistryObject<Item> GLEAMER_SPAWN_EGG = REGISTRY.register("gleamer_spawn_egg",
			() -> new ForgeSpawnEggItem(GlowrootsModEntities.GLEAMER, -16711681, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> BOMBS_SPAWN_EGG = REGISTRY.register("bombs_spawn_egg",
			() -> new ForgeSpawnEggItem(GlowrootsModEntities.BOMBS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GLOW_FROG_SPAWN_EGG = REGISTRY.register("glow_frog_spawn_egg",
			() -> new ForgeSpawnEggItem(GlowrootsModEntities.GLOW_FROG, -3342337, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> LUMIROT_SPAWN_EGG = REGISTRY.register("lumirot_spawn_egg",
			() -> new ForgeSpawnEggItem(GlowrootsModEntities.LUMIROT, -16724788, -16724737, new Item.Properties()));
	/**
	 * Uses the same two colours as LUMIROT_SPAWN_EGG, so the two eggs look alike and differ only
	 * by name.
	 */
	public static final RegistryObject<Item> LUMIROTT_SPAWN_EGG = REGISTRY.register("lumirott_spawn_egg",
			() -> new ForgeSpawnEggItem(GlowrootsModEntities.LUMIROTT, -16724788, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> LUMISHIELD = REGISTRY.register("lumishield", () -> new LumishieldItem());
	public static final RegistryObject<Item> LUMISHROOM_BLOCK = block(GlowrootsModBlocks.LUMISHROOM_BLOCK);

	/**
	 * Registers a BlockItem under a name derived from the block's registry id via m_135815_;
	 * block.get() sits inside the supplier so the block is looked up only when the item registry
	 * fires, after blocks exist. Example: passing GLOW_ROOT_PLANKS gives an item registered under
	 * the same name as that block within "glowroots".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem; in this class only GLOW_ROOT_DOOR uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Fires during client setup, after the deferred items have been created, so LUMISHIELD.get()
	 * returns a real item here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the registration on the main thread after the parallel setup phase
		// instead of on a setup worker thread, because ItemProperties holds shared static state.
		event.enqueueWork(() -> {
			// the shield model reuses the vanilla shield's "blocking" predicate
			ItemProperties.register(LUMISHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
