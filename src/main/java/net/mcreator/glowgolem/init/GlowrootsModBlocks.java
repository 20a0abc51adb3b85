/*
 * Declares the mod's blocks for the Forge block registry under the glowroots namespace, each as a
 * name paired with a supplier that builds the block. Nothing is built when the class loads. The
 * suppliers run once REGISTRY is registered on the mod event bus and the block registry event
 * fires; after that, each RegistryObject yields its block.
 */
package net.mcreator.glowgolem.init;

import net.mcreator.glowgolem.block.BlockOfShimmerBlock;
import net.mcreator.glowgolem.block.GlowBudBlock;
import net.mcreator.glowgolem.block.GlowNyliumBlock;
import net.mcreator.glowgolem.block.GlowRootBlock;
import net.mcreator.glowgolem.block.GlowRootDoorBlock;
import net.mcreator.glowgolem.block.GlowRootPlankButtonBlock;
import net.mcreator.glowgolem.block.GlowRootPlankFenceBlock;
import net.mcreator.glowgolem.block.GlowRootPlankFenceGateBlock;
import net.mcreator.glowgolem.block.GlowRootPlankPressurePlateBlock;
import net.mcreator.glowgolem.block.GlowRootPlankSlabBlock;
import net.mcreator.glowgolem.block.GlowRootPlankStairsBlock;
import net.mcreator.glowgolem.block.GlowRootPlanksBlock;
import net.mcreator.glowgolem.block.LumiGrassBlock;
import net.mcreator.glowgolem.block.LumiRoseBlock;
import net.mcreator.glowgolem.block.LumishroomBlock;
import net.mcreator.glowgolem.block.LumishroomBlockBlock;
import net.mcreator.glowgolem.block.RawBlockOfShimmerStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlowrootsModBlocks {
	/**
	 * Every entry shares the glowroots namespace, so each name below becomes an ID such as
	 * glowroots:glow_root. Names must be unique within this register and may use only lowercase
	 * resource-path characters.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "glowroots");
	/**
	 * The lambda delays construction, so each block class is built once, during registration.
	 * Calling GLOW_ROOT.get() before then has no block to return.
	 */
	public static final RegistryObject<Block> GLOW_ROOT = REGISTRY.register("glow_root", () -> new GlowRootBlock());
	/**
	 * The plank shapes and the door are each registered as a separate block with their own class
	 * and ID, so they are looked up one by one and not derived from GLOW_ROOT_PLANKS.
	 */
	public static final RegistryObject<Block> GLOW_ROOT_PLANKS = REGISTRY.register("glow_root_planks", () -> new GlowRootPlanksBlock());
	public static final RegistryObject<Block> GLOW_ROOT_PLANK_SLAB = REGISTRY.register("glow_root_plank_slab", () -> new GlowRootPlankSlabBlock());
	public static final RegistryObject<Block> GLOW_ROOT_PLANK_STAIRS = REGISTRY.register("glow_root_plank_stairs", () -> new GlowRootPlankStairsBlock());
	public static final RegistryObject<Block> GLOW_ROOT_PLANK_FENCE = REGISTRY.register("glow_root_plank_fence", () -> new GlowRootPlankFenceBlock());
	public static final RegistryObject<Block> GLOW_ROOT_PLANK_FENCE_GATE = REGISTRY.register("glow_root_plank_fence_gate", () -> new GlowRootPlankFenceGateBlock());
	public static final RegistryObject<Block> GLOW_ROOT_PLANK_BUTTON = REGISTRY.register("glow_root_plank_button", () -> new GlowRootPlankButtonBlock());
	public static final RegistryObject<Block> GLOW_ROOT_PLANK_PRESSURE_PLATE = REGISTRY.register("glow_root_plank_pressure_plate", () -> new GlowRootPlankPressurePlateBlock());
	public static final RegistryObject<Block> GLOW_ROOT_DOOR = REGISTRY.register("glow_root_door", () -> new GlowRootDoorBlock());
	public static final RegistryObject<Block> GLOW_NYLIUM = REGISTRY.register("glow_nylium", () -> new GlowNyliumBlock());
	public static final RegistryObject<Block> LUMISHROOM = REGISTRY.register("lumishroom", () -> new LumishroomBlock());
	public static final RegistryObject<Block> GLOW_BUD = REGISTRY.register("glow_bud", () -> new GlowBudBlock());
	public static final RegistryObject<Block> LUMI_ROSE = REGISTRY.register("lumi_rose", () -> new LumiRoseBlock());
	public static final RegistryObject<Block> LUMI_GRASS = REGISTRY.register("lumi_grass", () -> new LumiGrassBlock());
	public static final RegistryObject<Block> RAW_BLOCK_OF_SHIMMER_STONE = REGISTRY.register("raw_block_of_shimmer_stone", () -> new RawBlockOfShimmerStoneBlock());
	public static final RegistryObject<Block> BLOCK_OF_SHIMMER = REGISTRY.register("block_of_shimmer", () -> new BlockOfShimmerBlock());
	/**
	 * lumishroom and lumishroom_block are two distinct IDs backed by different classes. Renaming
	 * either ID changes the saved block ID, so worlds that already contain that block would no
	 * longer map to it.
	 */
	public static final RegistryObject<Block> LUMISHROOM_BLOCK = REGISTRY.register("lumishroom_block", () -> new LumishroomBlockBlock());
}
