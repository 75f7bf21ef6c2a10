/*
 * Makes every custom entity model shape known to the client so that entity renderers can build
 * their model parts. Forge calls the one handler while it builds model layers. Each call pairs a
 * model class's LAYER_LOCATION key with that class's createBodyLayer factory. A renderer that
 * later bakes a layer by that key gets the geometry the factory describes.
 */
package net.mcreator.newhistory.init;

import net.mcreator.newhistory.client.model.Modelancientbeaset;
import net.mcreator.newhistory.client.model.Modelbosschell;
import net.mcreator.newhistory.client.model.Modelcarnivorus;
import net.mcreator.newhistory.client.model.Modelcrocodile;
import net.mcreator.newhistory.client.model.Modeldarkdemon;
import net.mcreator.newhistory.client.model.Modeldeep_boss;
import net.mcreator.newhistory.client.model.Modelend_gelly;
import net.mcreator.newhistory.client.model.Modelender_machine;
import net.mcreator.newhistory.client.model.Modelexplosion;
import net.mcreator.newhistory.client.model.Modeleye;
import net.mcreator.newhistory.client.model.Modelfly;
import net.mcreator.newhistory.client.model.Modelforestspirit;
import net.mcreator.newhistory.client.model.Modelgeometryshadow;
import net.mcreator.newhistory.client.model.Modelghost;
import net.mcreator.newhistory.client.model.Modelgiant;
import net.mcreator.newhistory.client.model.Modelhellhole;
import net.mcreator.newhistory.client.model.Modelmeteor;
import net.mcreator.newhistory.client.model.Modelorgor;
import net.mcreator.newhistory.client.model.Modelplantpart;
import net.mcreator.newhistory.client.model.Modelrock_golem;
import net.mcreator.newhistory.client.model.Modelroyal_stinger;
import net.mcreator.newhistory.client.model.Modelstinger;
import net.mcreator.newhistory.client.model.Modelstringerlarvar;
import net.mcreator.newhistory.client.model.Modeltar_slug;
import net.mcreator.newhistory.client.model.Modeltornado;
import net.mcreator.newhistory.client.model.Modelvoideye;
import net.mcreator.newhistory.client.model.Modelwarped_crystal;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only on the client side, so a dedicated server never loads this
 * class or the client-only model classes it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewhistoryModModels {
	/**
	 * Forge invokes this once per model-layer rebuild, before entity renderers are created; any
	 * renderer that bakes a layer not registered here fails when it looks that location up.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored, not called; createBodyLayer runs later when Forge bakes
		// the layers, so a fault in a model's geometry surfaces then rather than at this line.
		event.registerLayerDefinition(Modelgeometryshadow.LAYER_LOCATION, Modelgeometryshadow::createBodyLayer);
		event.registerLayerDefinition(Modelvoideye.LAYER_LOCATION, Modelvoideye::createBodyLayer);
		event.registerLayerDefinition(Modelstinger.LAYER_LOCATION, Modelstinger::createBodyLayer);
		event.registerLayerDefinition(Modelgiant.LAYER_LOCATION, Modelgiant::createBodyLayer);
		event.registerLayerDefinition(Modelcarnivorus.LAYER_LOCATION, Modelcarnivorus::createBodyLayer);
		event.registerLayerDefinition(Modelorgor.LAYER_LOCATION, Modelorgor::createBodyLayer);
		event.registerLayerDefinition(Modelmeteor.LAYER_LOCATION, Modelmeteor::createBodyLayer);
		event.registerLayerDefinition(Modelcrocodile.LAYER_LOCATION, Modelcrocodile::createBodyLayer);
		event.registerLayerDefinition(Modelexplosion.LAYER_LOCATION, Modelexplosion::createBodyLayer);
		event.registerLayerDefinition(Modeldarkdemon.LAYER_LOCATION, Modeldarkdemon::createBodyLayer);
		event.registerLayerDefinition(Modelancientbeaset.LAYER_LOCATION, Modelancientbeaset::createBodyLayer);
		event.registerLayerDefinition(Modeltornado.LAYER_LOCATION, Modeltornado::createBodyLayer);
		event.registerLayerDefinition(Modelstringerlarvar.LAYER_LOCATION, Modelstringerlarvar::createBodyLayer);
		// Lookups are keyed by each LAYER_LOCATION value, not by call order, so the order of these
		// lines has no effect on which renderer gets which shape.
		event.registerLayerDefinition(Modelroyal_stinger.LAYER_LOCATION, Modelroyal_stinger::createBodyLayer);
		event.registerLayerDefinition(Modeltar_slug.LAYER_LOCATION, Modeltar_slug::createBodyLayer);
		event.registerLayerDefinition(Modeleye.LAYER_LOCATION, Modeleye::createBodyLayer);
		event.registerLayerDefinition(Modelforestspirit.LAYER_LOCATION, Modelforestspirit::createBodyLayer);
		event.registerLayerDefinition(Modelrock_golem.LAYER_LOCATION, Modelrock_golem::createBodyLayer);
		event.registerLayerDefinition(Modelender_machine.LAYER_LOCATION, Modelender_machine::createBodyLayer);
		event.registerLayerDefinition(Modelend_gelly.LAYER_LOCATION, Modelend_gelly::createBodyLayer);
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
		event.registerLayerDefinition(Modelfly.LAYER_LOCATION, Modelfly::createBodyLayer);
		event.registerLayerDefinition(Modelhellhole.LAYER_LOCATION, Modelhellhole::createBodyLayer);
		event.registerLayerDefinition(Modelbosschell.LAYER_LOCATION, Modelbosschell::createBodyLayer);
		event.registerLayerDefinition(Modelplantpart.LAYER_LOCATION, Modelplantpart::createBodyLayer);
		event.registerLayerDefinition(Modelwarped_crystal.LAYER_LOCATION, Modelwarped_crystal::createBodyLayer);
		// A new entity model needs its own line here with its LAYER_LOCATION and createBodyLayer,
		// or its renderer cannot obtain the baked parts.
		event.registerLayerDefinition(Modeldeep_boss.LAYER_LOCATION, Modeldeep_boss::createBodyLayer);
	}
}
