/*
 * Supplies the geometry for the mod's entity models during the client's layer-definition event.
 * Each line ties a model class's LAYER_LOCATION key to its createBodyLayer method, which builds
 * that model's parts and texture size. The game stores these definitions and bakes them later,
 * when renderers ask for a layer by location. A model whose location is missing here cannot be
 * baked, so each model class a renderer uses needs its own line. The list is independent of the
 * renderer list: these are layer keys, not entity types.
 */
package net.mcreator.neohorizon.init;

import net.mcreator.neohorizon.client.model.ModelFenrhy;
import net.mcreator.neohorizon.client.model.ModelFenrir;
import net.mcreator.neohorizon.client.model.ModelFrog;
import net.mcreator.neohorizon.client.model.ModelGintamu;
import net.mcreator.neohorizon.client.model.ModelMinicompanion;
import net.mcreator.neohorizon.client.model.ModelShaduw;
import net.mcreator.neohorizon.client.model.Modelallayer;
import net.mcreator.neohorizon.client.model.Modelblaze;
import net.mcreator.neohorizon.client.model.Modelcabeue7a;
import net.mcreator.neohorizon.client.model.Modelcavecentipede;
import net.mcreator.neohorizon.client.model.Modelcodz;
import net.mcreator.neohorizon.client.model.Modelcreaking;
import net.mcreator.neohorizon.client.model.Modelfallenking;
import net.mcreator.neohorizon.client.model.Modelfox;
import net.mcreator.neohorizon.client.model.Modelminicompaniom;
import net.mcreator.neohorizon.client.model.Modelministeeve;
import net.mcreator.neohorizon.client.model.Modelskeletonhelmet;
import net.mcreator.neohorizon.client.model.Modelwhale;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscriber on the mod bus, because model and layer classes are not available on a
 * dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeoHorizonModModels {
	/**
	 * Called once per layer-definition event. The method references are stored, and
	 * createBodyLayer runs when the definitions are collected, not at the time of each call.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The location is the lookup key; if two models shared one location, a renderer baking
		// that key would receive only one of the definitions.
		event.registerLayerDefinition(ModelFrog.LAYER_LOCATION, ModelFrog::createBodyLayer);
		event.registerLayerDefinition(Modelminicompaniom.LAYER_LOCATION, Modelminicompaniom::createBodyLayer);
		event.registerLayerDefinition(Modelskeletonhelmet.LAYER_LOCATION, Modelskeletonhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelblaze.LAYER_LOCATION, Modelblaze::createBodyLayer);
		event.registerLayerDefinition(ModelFenrhy.LAYER_LOCATION, ModelFenrhy::createBodyLayer);
		event.registerLayerDefinition(Modelcodz.LAYER_LOCATION, Modelcodz::createBodyLayer);
		event.registerLayerDefinition(ModelMinicompanion.LAYER_LOCATION, ModelMinicompanion::createBodyLayer);
		event.registerLayerDefinition(Modelministeeve.LAYER_LOCATION, Modelministeeve::createBodyLayer);
		event.registerLayerDefinition(Modelfallenking.LAYER_LOCATION, Modelfallenking::createBodyLayer);
		event.registerLayerDefinition(Modelwhale.LAYER_LOCATION, Modelwhale::createBodyLayer);
		// Each model class keeps the name it was given; the key and factory always come from the
		// same class on a line.
		event.registerLayerDefinition(Modelcabeue7a.LAYER_LOCATION, Modelcabeue7a::createBodyLayer);
		event.registerLayerDefinition(Modelallayer.LAYER_LOCATION, Modelallayer::createBodyLayer);
		event.registerLayerDefinition(Modelcreaking.LAYER_LOCATION, Modelcreaking::createBodyLayer);
		event.registerLayerDefinition(Modelfox.LAYER_LOCATION, Modelfox::createBodyLayer);
		event.registerLayerDefinition(Modelcavecentipede.LAYER_LOCATION, Modelcavecentipede::createBodyLayer);
		event.registerLayerDefinition(ModelFenrir.LAYER_LOCATION, ModelFenrir::createBodyLayer);
		event.registerLayerDefinition(ModelGintamu.LAYER_LOCATION, ModelGintamu::createBodyLayer);
		event.registerLayerDefinition(ModelShaduw.LAYER_LOCATION, ModelShaduw::createBodyLayer);
	}
}
