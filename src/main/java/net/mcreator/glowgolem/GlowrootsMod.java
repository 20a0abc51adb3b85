/*
 * Mod entry point: the constructor hooks each content registry onto this mod's event bus, and the
 * static channel and counter give the rest of the mod one place to register network packets. Every
 * message registered through addNetworkMessage goes onto PACKET_HANDLER and takes the next
 * consecutive ID from messageID.
 */
package net.mcreator.glowgolem;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.glowgolem.init.GlowrootsModBlocks;
import net.mcreator.glowgolem.init.GlowrootsModEntities;
import net.mcreator.glowgolem.init.GlowrootsModItems;
import net.mcreator.glowgolem.init.GlowrootsModMenus;
import net.mcreator.glowgolem.init.GlowrootsModMobEffects;
import net.mcreator.glowgolem.init.GlowrootsModPotions;
import net.mcreator.glowgolem.init.GlowrootsModSounds;
import net.mcreator.glowgolem.init.GlowrootsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("glowroots")
public class GlowrootsMod {
	public static final String MODID = "glowroots";

	public GlowrootsMod() {
		// All eight registries below attach to this one mod-specific bus, so they are all driven
		// by the same loading events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GlowrootsModSounds.REGISTRY.register(bus);
		GlowrootsModBlocks.REGISTRY.register(bus);
		GlowrootsModItems.REGISTRY.register(bus);
		GlowrootsModEntities.REGISTRY.register(bus);
		GlowrootsModTabs.REGISTRY.register(bus);
		GlowrootsModMobEffects.REGISTRY.register(bus);
		GlowrootsModPotions.REGISTRY.register(bus);
		GlowrootsModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is glowroots:glowroots. Both acceptance predicates compare the remote version
	 * string with "1", so a peer reporting any other version is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next packet ID to hand out. It starts at 0, and only addNetworkMessage changes
	 * it.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message is registered under the current ID before the increment, so the first call
		// gets 0 and the second gets 1. Both ends of a connection must register the same messages
		// in the same order for their IDs to agree.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
