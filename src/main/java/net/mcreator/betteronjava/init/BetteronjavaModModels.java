/*
 * Registers a mesh factory for each of four entity models under its layer location key, on the
 * client only. Renderers then bake these keys into model parts, as JoeyRenderer does with
 * ModelCustomModel and NewtMarbledJuvenileRenderer does with Modelnewtmarbledjuvenile.
 */
package net.mcreator.betteronjava.init;

import net.mcreator.betteronjava.client.model.ModelCustomModel;
import net.mcreator.betteronjava.client.model.Modelblueblob;
import net.mcreator.betteronjava.client.model.Modelcursedentitytest;
import net.mcreator.betteronjava.client.model.Modelnewtmarbledjuvenile;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class BetteronjavaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcursedentitytest.LAYER_LOCATION, Modelcursedentitytest::createBodyLayer);
		event.registerLayerDefinition(Modelblueblob.LAYER_LOCATION, Modelblueblob::createBodyLayer);
		// Without this entry, the bakeLayer call in JoeyRenderer's constructor has no definition
		// to use.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelnewtmarbledjuvenile.LAYER_LOCATION, Modelnewtmarbledjuvenile::createBodyLayer);
	}
}
