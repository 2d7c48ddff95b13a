/*
 * Keeps two world-wide numbers, childcheck and adultcheck, in a SavedData stored under DATA_NAME,
 * and mirrors them to clients. On the server, get returns the instance held by the level keyed
 * Level.f_46428_ whichever server accessor is passed in. Callers change the fields and then call
 * syncData, which calls m_77762_ and sends the whole object to every client. On the client, get
 * returns the static clientSide copy, which the handler replaces on each received message, so
 * client values are only as current as the last sync.
 */
package net.mcreator.flowerfoxes.network;

import java.util.function.Supplier;

import net.mcreator.flowerfoxes.FlowerFoxesMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlowerFoxesModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Pairs buffer as encoder with the FriendlyByteBuf constructor as decoder, both going
		// through the same CompoundTag form that saving uses.
		FlowerFoxesMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "flower_foxes_mapvars";
		/**
		 * Both default to 0 in a freshly created instance, which is what a new world's get returns
		 * before any write.
		 */
		public double childcheck = 0;
		public double adultcheck = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Keys must match the ones m_7176_ writes; renaming one side only would load whatever
			// m_128459_ yields for an absent key.
			childcheck = nbt.m_128459_("childcheck");
			adultcheck = nbt.m_128459_("adultcheck");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// Used both for saving to disk and for encoding the sync message, so any new field
			// must be added here and in read to survive either path.
			nbt.m_128347_("childcheck", childcheck);
			nbt.m_128347_("adultcheck", adultcheck);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ runs even on the client, but the broadcast below only happens from a Level
			// whose m_5776_ is false.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				FlowerFoxesMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Not final, because the message handler replaces the whole object rather than copying
		 * fields into it.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every server-side accessor resolves to the storage of the Level.f_46428_ level,
				// so all dimensions share one instance. When nothing is stored under DATA_NAME,
				// MapVariables::new supplies it; otherwise load rebuilds it from the tag.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding builds a fresh instance, so the client never shares an object with the
			// encoding side.
			this.data = new MapVariables();
			this.data.read(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The replacement happens only when the receiving side is not the server; the
				// packet is marked handled on either side.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
