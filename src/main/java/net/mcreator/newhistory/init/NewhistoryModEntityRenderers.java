/*
 * Ties each entity type that NewhistoryModEntities registers to the factory the client uses to
 * build its renderer. Forge calls the single handler once during client setup, and each call pairs
 * a resolved EntityType with a constructor reference. Projectile-like entities, whose names end in
 * _PROJECTILE or that are thrown or fired, share vanilla ThrownItemRenderer, which draws the
 * entity as a flat item sprite. Creatures, bosses and the structure spawner and target entities
 * each get their own renderer class. The order of the calls carries no meaning, because no entity
 * type appears twice in the list.
 */
package net.mcreator.newhistory.init;

import net.mcreator.newhistory.client.renderer.AncientbeastRenderer;
import net.mcreator.newhistory.client.renderer.AncientwarriorRenderer;
import net.mcreator.newhistory.client.renderer.AngryRenderer;
import net.mcreator.newhistory.client.renderer.BanditRenderer;
import net.mcreator.newhistory.client.renderer.CarnivorussRenderer;
import net.mcreator.newhistory.client.renderer.ChellRenderer;
import net.mcreator.newhistory.client.renderer.CoppergiantRenderer;
import net.mcreator.newhistory.client.renderer.CorruptedsorcererRenderer;
import net.mcreator.newhistory.client.renderer.CrocodileRenderer;
import net.mcreator.newhistory.client.renderer.CursedpharaohRenderer;
import net.mcreator.newhistory.client.renderer.DarkdemonRenderer;
import net.mcreator.newhistory.client.renderer.DarkffRenderer;
import net.mcreator.newhistory.client.renderer.DarksdemonRenderer;
import net.mcreator.newhistory.client.renderer.DeepbossRenderer;
import net.mcreator.newhistory.client.renderer.EldusdonteRenderer;
import net.mcreator.newhistory.client.renderer.EndeyeRenderer;
import net.mcreator.newhistory.client.renderer.EndjellyfishRenderer;
import net.mcreator.newhistory.client.renderer.EndmachinecombaterRenderer;
import net.mcreator.newhistory.client.renderer.EndmachinelaserRenderer;
import net.mcreator.newhistory.client.renderer.EndprojectredRenderer;
import net.mcreator.newhistory.client.renderer.ExplodeRenderer;
import net.mcreator.newhistory.client.renderer.ExplosiontargetRenderer;
import net.mcreator.newhistory.client.renderer.FairyRenderer;
import net.mcreator.newhistory.client.renderer.FlyRenderer;
import net.mcreator.newhistory.client.renderer.GhostRenderer;
import net.mcreator.newhistory.client.renderer.GiantbubbleRenderer;
import net.mcreator.newhistory.client.renderer.LivingfreshRenderer;
import net.mcreator.newhistory.client.renderer.LivingmeterorRenderer;
import net.mcreator.newhistory.client.renderer.MeatpoolRenderer;
import net.mcreator.newhistory.client.renderer.MudslugRenderer;
import net.mcreator.newhistory.client.renderer.OrgorRenderer;
import net.mcreator.newhistory.client.renderer.PlantpartRenderer;
import net.mcreator.newhistory.client.renderer.RunicmageRenderer;
import net.mcreator.newhistory.client.renderer.StingerRenderer;
import net.mcreator.newhistory.client.renderer.StingerroyalRenderer;
import net.mcreator.newhistory.client.renderer.StonegolemRenderer;
import net.mcreator.newhistory.client.renderer.StructurespawnerRenderer;
import net.mcreator.newhistory.client.renderer.StructurespawnerorgorbaseRenderer;
import net.mcreator.newhistory.client.renderer.StructurespawnerwichtRenderer;
import net.mcreator.newhistory.client.renderer.ThundertargetRenderer;
import net.mcreator.newhistory.client.renderer.TreespiritRenderer;
import net.mcreator.newhistory.client.renderer.TreespiritrunicRenderer;
import net.mcreator.newhistory.client.renderer.VoideyeRenderer;
import net.mcreator.newhistory.client.renderer.Voideyephase2Renderer;
import net.mcreator.newhistory.client.renderer.VoidmanRenderer;
import net.mcreator.newhistory.client.renderer.VoidpharaohRenderer;
import net.mcreator.newhistory.client.renderer.WarpedcrystalRenderer;
import net.mcreator.newhistory.client.renderer.WatertornadoRenderer;
import net.mcreator.newhistory.client.renderer.WichtsmastersRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterRenderers is a mod lifecycle event, so the class subscribes to the MOD bus rather than
 * the FORGE bus. Dist.CLIENT keeps Forge from loading this class on a dedicated server, where the
 * renderer classes it imports don't exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewhistoryModEntityRenderers {
	/**
	 * EventBusSubscriber registers the class itself, not an instance, so only static methods
	 * marked this way are found and called.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred registry entry into the actual EntityType. This works here
		// because renderer registration runs after the entity registry has been filled.
		event.registerEntityRenderer(NewhistoryModEntities.LIVINGMETEROR.get(), LivingmeterorRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.CORRUPTEDSORCERER.get(), CorruptedsorcererRenderer::new);
		// The one-argument ThrownItemRenderer constructor uses its defaults of scale 1.0 and no
		// full-bright lighting. The sprite shown is whatever item the entity supplies, so the look
		// of the projectile is decided by the entity class, not here.
		event.registerEntityRenderer(NewhistoryModEntities.CORRUPTEDSORCERER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.STINGER.get(), StingerRenderer::new);
		// The wand, launcher, sword effect and other item-shot entities below reuse the same
		// sprite renderer. Giving one of them a custom model means swapping this method reference
		// for a dedicated renderer class.
		event.registerEntityRenderer(NewhistoryModEntities.DARKWAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.DARKDEMON.get(), DarkdemonRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.CARNIVORUSS.get(), CarnivorussRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.PLANTPART.get(), PlantpartRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.STINGERROYAL.get(), StingerroyalRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.STONEGOLEM.get(), StonegolemRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.STINGERLAUCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.FLY.get(), FlyRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.ANCIENTBEAST.get(), AncientbeastRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.CURSEDPHARAOH.get(), CursedpharaohRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.SWORDEFFECT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.ENDEYE.get(), EndeyeRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.ENDJELLYFISH.get(), EndjellyfishRenderer::new);
		// The eye boss and its projectile are separate entity types, so each needs its own line.
		// Dropping the projectile line would leave only the boss renderable.
		event.registerEntityRenderer(NewhistoryModEntities.VOIDEYE.get(), VoideyeRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.VOIDEYE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.EXPLOSIVEPLOJECT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.VOIDMAN.get(), VoidmanRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.ORGOR.get(), OrgorRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.MAGICWAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.WICHTSMASTERS.get(), WichtsmastersRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.WICHTSMASTERS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.CROCODILE.get(), CrocodileRenderer::new);
		// MUDMUD is drawn as a thrown item, while MUDSLUG on the next line has its own renderer
		// class.
		event.registerEntityRenderer(NewhistoryModEntities.MUDMUD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.MUDSLUG.get(), MudslugRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.ENDMACHINECOMBATER.get(), EndmachinecombaterRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.ENDMACHINELASER.get(), EndmachinelaserRenderer::new);
		// The laser machine and the projectile it fires are registered one after the other but
		// independently. The machine gets a model renderer and the shot gets a sprite.
		event.registerEntityRenderer(NewhistoryModEntities.ENDMACHINELASER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.ENDPROJECTRED.get(), EndprojectredRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.LIVINGFRESH.get(), LivingfreshRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.MEATPOOL.get(), MeatpoolRenderer::new);
		// The dynamite entity is rendered as its item, so any change to its look happens through
		// the item it supplies.
		event.registerEntityRenderer(NewhistoryModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		// The three structure spawner entities each have a dedicated renderer rather than sharing
		// one. A new spawner variant added to NewhistoryModEntities would need its own line here
		// as well.
		event.registerEntityRenderer(NewhistoryModEntities.STRUCTURESPAWNER.get(), StructurespawnerRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.STRUCTURESPAWNERORGORBASE.get(), StructurespawnerorgorbaseRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.STRUCTURESPAWNERWICHT.get(), StructurespawnerwichtRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.ANCIENTWARRIOR.get(), AncientwarriorRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.FAIRY.get(), FairyRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.DARKSDEMON.get(), DarksdemonRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.DARKFF.get(), DarkffRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.BANDIT.get(), BanditRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.ELDUSDONTE.get(), EldusdonteRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.ANGRY.get(), AngryRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.GIANTBUBBLE.get(), GiantbubbleRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.DEEPBOSS.get(), DeepbossRenderer::new);
		// DEEPBOSS_PROJECTILE follows the same pattern as the other boss projectiles: a sprite
		// renderer paired with the boss's model renderer on the line above.
		event.registerEntityRenderer(NewhistoryModEntities.DEEPBOSS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.CHELL.get(), ChellRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.WATERTORNADO.get(), WatertornadoRenderer::new);
		// THUNDERTARGET and EXPLOSIONTARGET get custom renderers, unlike the THUNDER entity
		// registered at the end, which uses the item sprite renderer.
		event.registerEntityRenderer(NewhistoryModEntities.THUNDERTARGET.get(), ThundertargetRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.VOIDPHARAOH.get(), VoidpharaohRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.TREESPIRIT.get(), TreespiritRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.EXPLOSIONTARGET.get(), ExplosiontargetRenderer::new);
		// The second phase of the eye boss is a distinct entity type with its own renderer,
		// Voideyephase2Renderer, rather than reusing VoideyeRenderer. Its projectile on the next
		// line is registered separately too.
		event.registerEntityRenderer(NewhistoryModEntities.VOIDEYEPHASE_2.get(), Voideyephase2Renderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.VOIDEYEPHASE_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.EXPLODE.get(), ExplodeRenderer::new);
		// The runic tree spirit is a separate entity type from the plain tree spirit and is paired
		// with its own renderer class, not TreespiritRenderer.
		event.registerEntityRenderer(NewhistoryModEntities.TREESPIRITRUNIC.get(), TreespiritrunicRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.RUNICMAGE.get(), RunicmageRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.WARPEDCRYSTAL.get(), WarpedcrystalRenderer::new);
		event.registerEntityRenderer(NewhistoryModEntities.COPPERGIANT.get(), CoppergiantRenderer::new);
		// THUNDER is the last entry and, like every other thrown-item entry, relies on the entity
		// supplying the item that ThrownItemRenderer draws.
		event.registerEntityRenderer(NewhistoryModEntities.THUNDER.get(), ThrownItemRenderer::new);
	}
}
