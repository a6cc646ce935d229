/*
 * Checks the two spiders and the grenade as entity types (category, size, tracking, spawn rules,
 * attributes and spawn eggs) and on the client side. The client checks cover the renderers Host
 * baked, their texture files, the jungle model's head and leg animation and the cubes each model
 * draws. All of it relies on Host.load() having run setup work, attribute creation and renderer
 * registration.
 */
package net.mcreator.blackstring;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.blackstring.client.model.Modeljunglespider;
import net.mcreator.blackstring.client.model.Modelspiderfangarrow;
import net.mcreator.blackstring.client.renderer.JungleSpiderRenderer;
import net.mcreator.blackstring.entity.GhostSpiderEntity;
import net.mcreator.blackstring.entity.JungleSpiderEntity;
import net.mcreator.blackstring.init.BlackstringModEntities;
import net.mcreator.blackstring.init.BlackstringModItems;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpidersTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void spiderTypesSpawnEggsAndSpawnRules() {
		EntityType<JungleSpiderEntity> jungle = BlackstringModEntities.JUNGLE_SPIDER.get();
		EntityType<GhostSpiderEntity> ghost = BlackstringModEntities.GHOST_SPIDER.get();
		EntityType<?> grenade = BlackstringModEntities.SILVER_GRENADE_PROJECTILE.get();
		// The jungle spider's width is checked, 0.95, while for the ghost below it is the height,
		// 0.8; both track at 64 and update every 3 ticks.
		assertEquals(List.of(MobCategory.MONSTER, 0.95f, 64, 3), List.of(jungle.category, jungle.width, jungle.trackingRange, jungle.updateInterval));
		assertEquals(List.of(MobCategory.MONSTER, 0.8f, 64, 3), List.of(ghost.category, ghost.height, ghost.trackingRange, ghost.updateInterval));
		// The grenade is a MISC entity 0.5 wide that updates every tick.
		assertEquals(List.of(MobCategory.MISC, 0.5f, 1), List.of(grenade.category, grenade.width, grenade.updateInterval));
		ServerLevel level = new ServerLevel();
		assertSame(jungle, jungle.create(level).getType());
		// clientFactory goes through GhostSpiderEntity's packet constructor, which must still
		// yield the registered type.
		assertSame(ghost, ghost.clientFactory.apply(new PlayMessages.SpawnEntity(), level).getType());
		for (EntityType<?> spider : List.of(jungle, ghost)) {
			// Both spiders must have 16 max health in the attributes collected from the creation
			// event.
			assertEquals(16, Host.ATTRIBUTES.get(spider).values().get("generic.max_health"));
			SpawnPlacements.Data rule = SpawnPlacements.DATA_BY_TYPE.get(spider);
			assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(rule.placement(), rule.heightmap()));
		}
		ForgeSpawnEggItem jungleEgg = (ForgeSpawnEggItem) BlackstringModItems.JUNGLE_SPIDER_SPAWN_EGG.get(), ghostEgg = (ForgeSpawnEggItem) BlackstringModItems.GHOST_SPIDER_SPAWN_EGG.get();
		// Egg colours are stored as signed ints, so an opaque colour appears negative; both eggs
		// share the same highlight colour.
		assertEquals(List.of(jungle, -13421824, -6750208), List.of(jungleEgg.type.get(), jungleEgg.backgroundColor, jungleEgg.highlightColor));
		assertEquals(List.of(ghost, -10066330, -6750208), List.of(ghostEgg.type.get(), ghostEgg.backgroundColor, ghostEgg.highlightColor));
	}

	static List<ModelPart.Cube> draw(EntityModel<?> model) {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		// Passes no pose stack and collects each cube handed to the consumer; the four trailing
		// numbers are colour components of 1.
		model.m_7695_(null, cubes::add, 0, 0, 1, 1, 1, 1);
		return cubes;
	}

	@Test
	void renderersBakeTheirModelsWhichPoseAndDraw() {
		assertInstanceOf(ThrownItemRenderer.class, Host.RENDERERS.get(BlackstringModEntities.SILVER_GRENADE_PROJECTILE.get()));
		// An empty layer map has no layer to bake the jungle model from, so the constructor must
		// throw.
		assertThrows(IllegalArgumentException.class, () -> new JungleSpiderRenderer(new EntityRendererProvider.Context(Map.of())));
		MobRenderer<JungleSpiderEntity, Modeljunglespider<JungleSpiderEntity>> jungle = (JungleSpiderRenderer) Host.RENDERERS.get(BlackstringModEntities.JUNGLE_SPIDER.get());
		MobRenderer<GhostSpiderEntity, ?> ghost = (MobRenderer<GhostSpiderEntity, ?>) Host.RENDERERS.get(BlackstringModEntities.GHOST_SPIDER.get());
		assertEquals(0.5f, jungle.shadowRadius);
		for (var renderer : List.of(jungle, ghost))
			assertNotNull(getClass().getResource("/assets/blackstring/" + renderer.m_5478_(null).path()));
		Modeljunglespider<JungleSpiderEntity> model = jungle.model;
		// Head angles given in degrees, 90 and 45, must come out as π/2 and π/4 radians on the
		// head part.
		model.m_6973_(null, 0.5f, 1, 0, 90, 45);
		assertEquals(List.of((float) Math.PI / 2, (float) Math.PI / 4), List.of(model.head.f_104204_, model.head.f_104203_), "head");
		// Traced for limb swing 0.5 and amount 1: legs 1 and 5 turn by -cos(0.5) ≈ -0.878 and legs
		// 3 and 7 by cos(0.333) ≈ 0.945. Each even leg takes the negated angle of the leg before
		// it.
		float leg1 = -(float) Math.cos(0.5), leg3 = (float) Math.cos(0.5 * 0.6662);
		float[] legs = { leg1, -leg1, leg3, -leg3, leg1, -leg1, leg3, -leg3 };
		List<ModelPart> parts = List.of(model.leg1, model.leg2, model.leg3, model.leg4, model.leg5, model.leg6, model.leg7, model.leg8);
		for (int i = 0; i < 8; i++)
			assertEquals(legs[i], parts.get(i).f_104204_, 1e-5, "leg" + (i + 1));
		// With a swing amount of 0 every leg angle must be exactly zero, showing the swing is
		// scaled by that amount.
		model.m_6973_(null, 0.5f, 0, 0, 0, 0);
		parts.forEach(leg -> assertEquals(0, leg.f_104204_, 0));
		// The jungle spider model draws 13 cubes, the ghost spider 5, and the arrow model baked
		// straight from its layer draws 3.
		assertEquals(13, draw(model).size());
		List<ModelPart.Cube> ghostCubes = draw(ghost.model);
		assertEquals(5, ghostCubes.size());
		// The ghost model's first cube must be 6 units wide along x.
		assertEquals(6, ghostCubes.get(0).maxX() - ghostCubes.get(0).minX(), 1e-6);
		assertEquals(3, draw(new Modelspiderfangarrow<>(Modelspiderfangarrow.createBodyLayer().m_171564_())).size());
	}
}
