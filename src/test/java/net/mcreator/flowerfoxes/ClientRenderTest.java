/*
 * Checks entity renderers through a harness. ModLoader.load(true) supplies one renderer per type,
 * once for the class. render builds a fresh client-side entity, sets its limb swing and head yaw,
 * draws it, and records the rotations of each drawn part. The tests compare those recordings
 * against the public parts of the baby fox models. They check renderer coverage and texture files,
 * that a walking baby fox moves l, r, tail and head, that a sitting one keeps l, l2, r and r2
 * fixed while turning its head, and that five sitting types give l2 and r2 the same value.
 */
package net.mcreator.flowerfoxes;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.flowerfoxes.client.model.Modelflower_foxes_babyfox;
import net.mcreator.flowerfoxes.client.model.Modelflower_foxes_babyfoxsit;
import net.mcreator.flowerfoxes.init.FlowerFoxesModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

@SuppressWarnings({"rawtypes", "unchecked"})
class ClientRenderTest {
	// Static, so the renderers are loaded once and every test and helper reads the same map.
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = ModLoader.load(true).getRenderers();

	private static LivingEntityRenderer renderer(EntityType<?> type) {
		// Raw cast; a type with no renderer yields null here and fails at its first use.
		return (LivingEntityRenderer) RENDERERS.get(type);
	}

	private static Map<ModelPart, float[]> render(EntityType<?> type, float limbSwing, float headYaw) {
		// Created in the client level Minecraft.m_91087_().f_91073_. f_20924_ is fixed at 0.8, so
		// only limbSwing and headYaw change between calls.
		LivingEntity entity = (LivingEntity) type.m_20615_(Minecraft.m_91087_().f_91073_);
		entity.f_20925_ = limbSwing;
		entity.f_20924_ = 0.8F;
		entity.f_20885_ = headYaw;
		Map<ModelPart, float[]> drawn = new HashMap<>();
		// Each consumer call records three floats: f_104203_ and f_104204_ of the first part in
		// poseStack.parts, and f_104203_ of the last part. The entry is keyed by that first part,
		// so a later call with the same first part overwrites the earlier entry.
		renderer(type).m_7392_(entity, 0.0F, 0.5F, new PoseStack(), renderType -> (poseStack, cube) -> {
			ModelPart part = poseStack.parts.getFirst();
			drawn.put(part, new float[] {part.f_104203_, part.f_104204_, poseStack.parts.getLast().f_104203_});
		}, 0);
		return drawn;
	}

	@Test
	void everyEntityTypeHasARendererWithItsTexture() {
		// Must match the registry size, so adding or removing an entity type means updating this
		// 22 and the one in FoxEntityTest.
		assertEquals(22, RENDERERS.size());
		assertEquals(new HashSet<>(ForgeRegistries.ENTITY_TYPES.getValues()), RENDERERS.keySet());
		RENDERERS.forEach((type, renderer) -> {
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(type.m_20615_(Minecraft.m_91087_().f_91073_));
			// Looks for assets/<namespace>/<path> on the test classpath; a failure is labelled
			// with the texture location.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
	}

	@Test
	void walkingBabyFoxSwingsLegsAndTailAndTurnsItsHead() {
		// Limb swing 1.3 with head yaw 30 degrees.
		Map<ModelPart, float[]> drawn = render(FlowerFoxesModEntities.BABYFOX.get(), 1.3F, 30.0F);
		Modelflower_foxes_babyfox<?> model = (Modelflower_foxes_babyfox<?>) renderer(FlowerFoxesModEntities.BABYFOX.get()).m_7200_();
		// Exactly these seven parts must be drawn as first parts, no more and no fewer.
		assertEquals(Set.of(model.l, model.l2, model.r, model.r2, model.head, model.tail, model.body), drawn.keySet());
		float swing = drawn.get(model.l)[0];
		assertNotEquals(0.0F, swing);
		// r's index 0 and tail's index 1 must both be the negation of l's index 0. Head's index 1
		// must equal 30 degrees in radians, about 0.5236, within 1e-6.
		assertEquals(-swing, drawn.get(model.r)[0], 1e-6F);
		assertEquals(-swing, drawn.get(model.tail)[1], 1e-6F);
		assertEquals((float) Math.toRadians(30.0), drawn.get(model.head)[1], 1e-6F);
	}

	@Test
	void sittingBabyFoxTurnsItsHeadAndKeepsItsLegsStill() {
		EntityType<?> type = FlowerFoxesModEntities.BABYFOXSIT.get();
		Map<ModelPart, float[]> still = render(type, 0.0F, 0.0F);
		// Renders once with no swing and no yaw, then with swing 1.3 and yaw -45. Equal leg arrays
		// show the legs ignore the swing, and head index 1 must be about -0.7854 radians.
		Map<ModelPart, float[]> swung = render(type, 1.3F, -45.0F);
		Modelflower_foxes_babyfoxsit<?> model = (Modelflower_foxes_babyfoxsit<?>) renderer(type).m_7200_();
		for (ModelPart leg : new ModelPart[] {model.l, model.l2, model.r, model.r2})
			assertArrayEquals(still.get(leg), swung.get(leg));
		assertEquals((float) Math.toRadians(-45.0), swung.get(model.head)[1], 1e-6F);
	}

	@Test
	void sittingBabyFoxesFoldBothHindLegsAlike() throws ReflectiveOperationException {
		for (EntityType<?> type : List.of(FlowerFoxesModEntities.BABYFOXSIT.get(), FlowerFoxesModEntities.BABYFOXSITDESERT.get(), FlowerFoxesModEntities.BABYFOXSWAMPSITTING.get(),
				FlowerFoxesModEntities.BABYFOXMUSHSITTING.get(), FlowerFoxesModEntities.BABYFOXMOUNTSIT.get())) {
			Map<ModelPart, float[]> drawn = render(type, 0.0F, 0.0F);
			Object model = renderer(type).m_7200_();
			// Reflection reads the public fields l2 and r2 because the five model classes share no
			// common type here. A missing field throws, and a mismatch in index 2 is labelled with
			// the model's simple class name.
			assertEquals(drawn.get(model.getClass().getField("l2").get(model))[2], drawn.get(model.getClass().getField("r2").get(model))[2], model.getClass().getSimpleName());
		}
	}
}
