/*
 * Declares the mod's world-generation features as deferred entries in the game's feature registry,
 * under the "flower_foxes" namespace. Each constant pairs a registry name with a supplier, the
 * static feature method of a feature class. Other code later reaches the built feature through the
 * RegistryObject the constant holds. Nothing is built while this class loads: the suppliers run
 * only when the registry fires its registration event, once REGISTRY has been attached to a mod
 * event bus.
 */
package net.mcreator.flowerfoxes.init;

import net.mcreator.flowerfoxes.world.features.DesertseedFeature;
import net.mcreator.flowerfoxes.world.features.MountseedFeature;
import net.mcreator.flowerfoxes.world.features.MushseedFeature;
import net.mcreator.flowerfoxes.world.features.SwampseedFeature;
import net.mcreator.flowerfoxes.world.features.TaigaseedFeature;
import net.mcreator.flowerfoxes.world.features.plants.FlowerfoxeseedmountFeature;
import net.mcreator.flowerfoxes.world.features.plants.FlowerfoxpodFeature;
import net.mcreator.flowerfoxes.world.features.plants.FlowerfoxpoddesertFeature;
import net.mcreator.flowerfoxes.world.features.plants.FlowerfoxpodswampFeature;
import net.mcreator.flowerfoxes.world.features.plants.Flowerfoxseed2Feature;
import net.mcreator.flowerfoxes.world.features.plants.Flowerfoxseed2mushFeature;
import net.mcreator.flowerfoxes.world.features.plants.FlowerfoxseedFeature;
import net.mcreator.flowerfoxes.world.features.plants.FlowerfoxseeddesertFeature;
import net.mcreator.flowerfoxes.world.features.plants.FlowerfoxseedmushFeature;
import net.mcreator.flowerfoxes.world.features.plants.FlowerfoxseedsswampFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Features registry class.
 *
 * <p>All features are registered here using
 * {@link FlowerFoxesModFeatures#REGISTRY}</p>
 */
@Mod.EventBusSubscriber
public class FlowerFoxesModFeatures {
	/**
	 * REGISTRY must stay the first field because the static initializers below call
	 * REGISTRY.register in declaration order, and any entry declared above it would find REGISTRY
	 * still null; the namespace string is the same one the item registry uses, so ids from both
	 * share one namespace.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "flower_foxes");
	/**
	 * Passing the method reference instead of calling feature() here keeps the feature from being
	 * constructed during class loading; FLOWERFOXSEED.get() only succeeds after registration has
	 * run, and each name string must be unique within this registry.
	 */
	public static final RegistryObject<Feature<?>> FLOWERFOXSEED = REGISTRY.register("flowerfoxseed", FlowerfoxseedFeature::feature);
	public static final RegistryObject<Feature<?>> FLOWERFOXPOD = REGISTRY.register("flowerfoxpod", FlowerfoxpodFeature::feature);
	public static final RegistryObject<Feature<?>> FLOWERFOXSEEDDESERT = REGISTRY.register("flowerfoxseeddesert", FlowerfoxseeddesertFeature::feature);
	public static final RegistryObject<Feature<?>> FLOWERFOXPODDESERT = REGISTRY.register("flowerfoxpoddesert", FlowerfoxpoddesertFeature::feature);
	public static final RegistryObject<Feature<?>> FLOWERFOXSEEDSSWAMP = REGISTRY.register("flowerfoxseedsswamp", FlowerfoxseedsswampFeature::feature);
	public static final RegistryObject<Feature<?>> FLOWERFOXPODSWAMP = REGISTRY.register("flowerfoxpodswamp", FlowerfoxpodswampFeature::feature);
	public static final RegistryObject<Feature<?>> FLOWERFOXESEEDMOUNT = REGISTRY.register("flowerfoxeseedmount", FlowerfoxeseedmountFeature::feature);
	public static final RegistryObject<Feature<?>> FLOWERFOXSEED_2 = REGISTRY.register("flowerfoxseed_2", Flowerfoxseed2Feature::feature);
	/**
	 * DESERTSEED, SWAMPSEED, MOUNTSEED, TAIGASEED and MUSHSEED take their suppliers from the
	 * world.features package while the other entries come from world.features.plants, yet all of
	 * them are registered the same way.
	 */
	public static final RegistryObject<Feature<?>> DESERTSEED = REGISTRY.register("desertseed", DesertseedFeature::feature);
	public static final RegistryObject<Feature<?>> SWAMPSEED = REGISTRY.register("swampseed", SwampseedFeature::feature);
	public static final RegistryObject<Feature<?>> MOUNTSEED = REGISTRY.register("mountseed", MountseedFeature::feature);
	public static final RegistryObject<Feature<?>> TAIGASEED = REGISTRY.register("taigaseed", TaigaseedFeature::feature);
	public static final RegistryObject<Feature<?>> FLOWERFOXSEEDMUSH = REGISTRY.register("flowerfoxseedmush", FlowerfoxseedmushFeature::feature);
	public static final RegistryObject<Feature<?>> FLOWERFOXSEED_2MUSH = REGISTRY.register("flowerfoxseed_2mush", Flowerfoxseed2mushFeature::feature);
	public static final RegistryObject<Feature<?>> MUSHSEED = REGISTRY.register("mushseed", MushseedFeature::feature);
}
