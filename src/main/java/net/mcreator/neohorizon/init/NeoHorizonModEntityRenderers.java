/*
 * Tells the client which renderer draws each of the mod's entity types, so that every entity
 * spawned on the client can be drawn. During the renderer registration event, the method pairs
 * each entity type, read from its registry holder, with a renderer factory. Most types get their
 * own renderer class. The three projectile-like types (FIREBALL, ICEBLAZE_PROJECTILE and
 * WINDCHARGE) share the vanilla ThrownItemRenderer. The factories are only stored here and are
 * called later, when the game builds its entity renderers, so a renderer's own setup runs then and
 * not during this event.
 */
package net.mcreator.neohorizon.init;

import net.mcreator.neohorizon.client.renderer.AllyerRenderer;
import net.mcreator.neohorizon.client.renderer.BlackoniRenderer;
import net.mcreator.neohorizon.client.renderer.BlazeiroRenderer;
import net.mcreator.neohorizon.client.renderer.BlueoniRenderer;
import net.mcreator.neohorizon.client.renderer.CaptainRenderer;
import net.mcreator.neohorizon.client.renderer.CodzRenderer;
import net.mcreator.neohorizon.client.renderer.CreakingRenderer;
import net.mcreator.neohorizon.client.renderer.DogaoRenderer;
import net.mcreator.neohorizon.client.renderer.FalenkingRenderer;
import net.mcreator.neohorizon.client.renderer.FenrirRenderer;
import net.mcreator.neohorizon.client.renderer.GintamuRenderer;
import net.mcreator.neohorizon.client.renderer.GuardRenderer;
import net.mcreator.neohorizon.client.renderer.IceblazeRenderer;
import net.mcreator.neohorizon.client.renderer.KamiRenderer;
import net.mcreator.neohorizon.client.renderer.KingzombieRenderer;
import net.mcreator.neohorizon.client.renderer.KnightRenderer;
import net.mcreator.neohorizon.client.renderer.LufiRenderer;
import net.mcreator.neohorizon.client.renderer.MinisteeveRenderer;
import net.mcreator.neohorizon.client.renderer.PardafoxRenderer;
import net.mcreator.neohorizon.client.renderer.PriestRenderer;
import net.mcreator.neohorizon.client.renderer.RedoniRenderer;
import net.mcreator.neohorizon.client.renderer.ShadowminionRenderer;
import net.mcreator.neohorizon.client.renderer.VillageraRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the physical client because renderer classes only exist there; without value =
 * Dist.CLIENT a dedicated server would try to load this class and its client-only imports.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeoHorizonModEntityRenderers {
	/**
	 * Runs once on the mod bus, after entity types have been registered, which is why each
	 * holder's get() can be called here. An entity type with no entry in this method has no
	 * renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call takes the resolved EntityType and a constructor reference that accepts the
		// renderer context, so adding an entity means adding one matching line that pairs its
		// holder with its renderer class.
		event.registerEntityRenderer(NeoHorizonModEntities.BLUEONI.get(), BlueoniRenderer::new);
		event.registerEntityRenderer(NeoHorizonModEntities.GINTAMU.get(), GintamuRenderer::new);
		event.registerEntityRenderer(NeoHorizonModEntities.FENRIR.get(), FenrirRenderer::new);
		event.registerEntityRenderer(NeoHorizonModEntities.SHADOWMINION.get(), ShadowminionRenderer::new);
		event.registerEntityRenderer(NeoHorizonModEntities.GUARD.get(), GuardRenderer::new);
		event.registerEntityRenderer(NeoHorizonModEntities.KINGZOMBIE.get(), KingzombieRenderer::new);
		// ThrownItemRenderer draws the entity as its item, flat and facing the camera. Its type
		// bound requires the entity class to supply an item, and the compiler checks this at the
		// call.
		event.registerEntityRenderer(NeoHorizonModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoHorizonModEntities.VILLAGERA.get(), VillageraRenderer::new);
		event.registerEntityRenderer(NeoHorizonModEntities.CODZ.get(), CodzRenderer::new);
		event.registerEntityRenderer(NeoHorizonModEntities.PRIEST.get(), PriestRenderer::new);
		event.registerEntityRenderer(NeoHorizonModEntities.CREAKING.get(), CreakingRenderer::new);
		event.registerEntityRenderer(NeoHorizonModEntities.ICEBLAZE.get(), IceblazeRenderer::new);
		// Another projectile drawn through the shared item-sprite renderer instead of a model of
		// its own.
		event.registerEntityRenderer(NeoHorizonModEntities.ICEBLAZE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoHorizonModEntities.PARDAFOX.get(), PardafoxRenderer::new);
		event.registerEntityRenderer(NeoHorizonModEntities.DOGAO.get(), DogaoRenderer::new);
		event.registerEntityRenderer(NeoHorizonModEntities.BLAZEIRO.get(), BlazeiroRenderer::new);
		event.registerEntityRenderer(NeoHorizonModEntities.KAMI.get(), KamiRenderer::new);
		event.registerEntityRenderer(NeoHorizonModEntities.LUFI.get(), LufiRenderer::new);
		event.registerEntityRenderer(NeoHorizonModEntities.CAPTAIN.get(), CaptainRenderer::new);
		event.registerEntityRenderer(NeoHorizonModEntities.KNIGHT.get(), KnightRenderer::new);
		event.registerEntityRenderer(NeoHorizonModEntities.BLACKONI.get(), BlackoniRenderer::new);
		event.registerEntityRenderer(NeoHorizonModEntities.REDONI.get(), RedoniRenderer::new);
		// The third type that reuses the vanilla thrown-item renderer.
		event.registerEntityRenderer(NeoHorizonModEntities.WINDCHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoHorizonModEntities.ALLYER.get(), AllyerRenderer::new);
		event.registerEntityRenderer(NeoHorizonModEntities.FALENKING.get(), FalenkingRenderer::new);
		event.registerEntityRenderer(NeoHorizonModEntities.MINISTEEVE.get(), MinisteeveRenderer::new);
	}
}
