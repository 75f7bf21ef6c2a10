/*
 * Declares the newhistory mod's items as RegistryObject handles queued on one Forge
 * DeferredRegister for the item registry. There are three kinds of entry. Some items are built by
 * the mod's own item classes. Spawn eggs wrap entity handles from NewhistoryModEntities. Block
 * items are made through the private block and doubleBlock helpers from handles in
 * NewhistoryModBlocks. Nothing is constructed while the class loads: each supplier lambda runs
 * only when Forge fires item registration, which requires REGISTRY to have been registered on the
 * mod event bus, and a field's get() works only after that.
 */
package net.mcreator.newhistory.init;

import net.mcreator.newhistory.item.AcidItem;
import net.mcreator.newhistory.item.AncientaxeItem;
import net.mcreator.newhistory.item.AncientmetalItem;
import net.mcreator.newhistory.item.AncientmetalswordItem;
import net.mcreator.newhistory.item.AncientnauthilusItem;
import net.mcreator.newhistory.item.AncientpickaxeItem;
import net.mcreator.newhistory.item.AncientscrapItem;
import net.mcreator.newhistory.item.AncientshovelItem;
import net.mcreator.newhistory.item.AncientswordItem;
import net.mcreator.newhistory.item.BateiaItem;
import net.mcreator.newhistory.item.BatwingItem;
import net.mcreator.newhistory.item.BeefwithsaltItem;
import net.mcreator.newhistory.item.CoffebeansItem;
import net.mcreator.newhistory.item.CoffecupItem;
import net.mcreator.newhistory.item.CoockedeggItem;
import net.mcreator.newhistory.item.CrocodilearmorItem;
import net.mcreator.newhistory.item.CrocodilehideItem;
import net.mcreator.newhistory.item.DarkcrystalItem;
import net.mcreator.newhistory.item.DarktridentItem;
import net.mcreator.newhistory.item.DarkwandItem;
import net.mcreator.newhistory.item.DeepenergyItem;
import net.mcreator.newhistory.item.DeepheartItem;
import net.mcreator.newhistory.item.DemonicleatherItem;
import net.mcreator.newhistory.item.DynamiteItem;
import net.mcreator.newhistory.item.DynnnaItem;
import net.mcreator.newhistory.item.ElderguardianeggItem;
import net.mcreator.newhistory.item.ElderguardianspikeItem;
import net.mcreator.newhistory.item.ElderwarhammerItem;
import net.mcreator.newhistory.item.ElectrutionItem;
import net.mcreator.newhistory.item.EndaxeItem;
import net.mcreator.newhistory.item.EnderdrillItem;
import net.mcreator.newhistory.item.EndgellyItem;
import net.mcreator.newhistory.item.EndspacearmorItem;
import net.mcreator.newhistory.item.EndspacemetalItem;
import net.mcreator.newhistory.item.EndspacepickaxeItem;
import net.mcreator.newhistory.item.EndspaceshovelItem;
import net.mcreator.newhistory.item.ExplosiveItem;
import net.mcreator.newhistory.item.ExplosiveplojectItem;
import net.mcreator.newhistory.item.FairydustItem;
import net.mcreator.newhistory.item.FossilarmorItem;
import net.mcreator.newhistory.item.FossilbonesItem;
import net.mcreator.newhistory.item.FossilspearItem;
import net.mcreator.newhistory.item.GiantcopperhammerItem;
import net.mcreator.newhistory.item.GianthammerchargedItem;
import net.mcreator.newhistory.item.GreatironswordItem;
import net.mcreator.newhistory.item.HeavyironarmorItem;
import net.mcreator.newhistory.item.InstakillItem;
import net.mcreator.newhistory.item.JerkedbeefItem;
import net.mcreator.newhistory.item.MagicalmetalItem;
import net.mcreator.newhistory.item.MagicwandItem;
import net.mcreator.newhistory.item.MeathellItem;
import net.mcreator.newhistory.item.MeteorarmorItem;
import net.mcreator.newhistory.item.MudddmItem;
import net.mcreator.newhistory.item.MudmudItem;
import net.mcreator.newhistory.item.MysticspiritseedItem;
import net.mcreator.newhistory.item.NaturestaffItem;
import net.mcreator.newhistory.item.NeedlespearItem;
import net.mcreator.newhistory.item.PharaohItem;
import net.mcreator.newhistory.item.PlantgemItem;
import net.mcreator.newhistory.item.PoisoncureItem;
import net.mcreator.newhistory.item.RealitydistortionItem;
import net.mcreator.newhistory.item.RoyalarmorItem;
import net.mcreator.newhistory.item.RoyaleggItem;
import net.mcreator.newhistory.item.RoyalgelItem;
import net.mcreator.newhistory.item.RoyalskinItem;
import net.mcreator.newhistory.item.SaltItem;
import net.mcreator.newhistory.item.ShadowarmorItem;
import net.mcreator.newhistory.item.ShadowbarItem;
import net.mcreator.newhistory.item.ShadowfireItem;
import net.mcreator.newhistory.item.SoulenergyItem;
import net.mcreator.newhistory.item.SpacechardItem;
import net.mcreator.newhistory.item.SpaceendswordItem;
import net.mcreator.newhistory.item.SpacemetalscrapItem;
import net.mcreator.newhistory.item.SpacescaleItem;
import net.mcreator.newhistory.item.SpellItem;
import net.mcreator.newhistory.item.SpikedclubItem;
import net.mcreator.newhistory.item.StingerlaucherItem;
import net.mcreator.newhistory.item.StingerneedleItem;
import net.mcreator.newhistory.item.StraberryseedItem;
import net.mcreator.newhistory.item.StrawberryItem;
import net.mcreator.newhistory.item.StrawberrypieItem;
import net.mcreator.newhistory.item.SwordeffectItem;
import net.mcreator.newhistory.item.SwordeffectitemItem;
import net.mcreator.newhistory.item.T333Item;
import net.mcreator.newhistory.item.TarwaterItem;
import net.mcreator.newhistory.item.TherottenItem;
import net.mcreator.newhistory.item.ThunderItem;
import net.mcreator.newhistory.item.ThunderheartItem;
import net.mcreator.newhistory.item.VoidaxeItem;
import net.mcreator.newhistory.item.VoidshovelItem;
import net.mcreator.newhistory.item.VoidwaperdstickItem;
import net.mcreator.newhistory.item.VoidwarperItem;
import net.mcreator.newhistory.item.WarpedminiportalItem;
import net.mcreator.newhistory.item.WaterItem;
import net.mcreator.newhistory.item.WoodcupItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewhistoryModItems {
	/**
	 * Must stay the first field: Java runs static initializers top to bottom, and every later
	 * field calls REGISTRY.register during class initialization, so moved lower those calls would
	 * find REGISTRY still null and class loading would fail. The string is the namespace prefixed
	 * to each name, so "spell" becomes newhistory:spell.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "newhistory");
	/**
	 * Reading NewhistoryModBlocks.SPACEROCK here forces that class to initialize first, so its
	 * handle and id exist even though the block object itself does not yet; the helper at the
	 * bottom relies on that split between id and object.
	 */
	public static final RegistryObject<Item> SPACEROCK = block(NewhistoryModBlocks.SPACEROCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPACEBLICK = block(NewhistoryModBlocks.SPACEBLICK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPACEMETAL = block(NewhistoryModBlocks.SPACEMETAL, CreativeModeTab.f_40749_);

	/**
	 * The no-argument item class supplies all of its own settings, so this line only fixes the
	 * registry id. Saved stacks, recipes, loot tables, models and translation keys find the item
	 * by that id, so changing the string leaves them pointing at an id nothing registers.
	 */
	public static final RegistryObject<Item> SPACESCALE = REGISTRY.register("spacescale", () -> new SpacescaleItem());

	public static final RegistryObject<Item> SPACEMETALSCRAP = REGISTRY.register("spacemetalscrap", () -> new SpacemetalscrapItem());
	public static final RegistryObject<Item> SPACEMETALBRICK = block(NewhistoryModBlocks.SPACEMETALBRICK, CreativeModeTab.f_40749_);

	/**
	 * Spawn eggs are registered as the entity name plus _spawn_egg, giving
	 * newhistory:livingmeteror_spawn_egg here. The entity is passed as its RegistryObject, a
	 * supplier, so the entity type need not exist when the egg is built. The two ints are the
	 * egg's base and spot colours as packed ARGB values.
	 */
	public static final RegistryObject<Item> LIVINGMETEROR = REGISTRY.register("livingmeteror_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.LIVINGMETEROR, -10660523, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Both colour arguments are the same value, so base and spots share one colour; several eggs
	 * below do the same with -1 or -16777216.
	 */
	public static final RegistryObject<Item> CORRUPTEDSORCERER = REGISTRY.register("corruptedsorcerer_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.CORRUPTEDSORCERER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> SPELL = REGISTRY.register("spell", () -> new SpellItem());

	/**
	 * Block entries pass no name string, because block() takes the name from the block handle's
	 * id, so an item cannot drift from its block's name.
	 */
	public static final RegistryObject<Item> JUNGLESTONE = block(NewhistoryModBlocks.JUNGLESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JUNGLESTONEFLOWER = block(NewhistoryModBlocks.JUNGLESTONEFLOWER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLASSJUNGLEBLOCK = block(NewhistoryModBlocks.GLASSJUNGLEBLOCK, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> STINGER = REGISTRY.register("stinger_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.STINGER, -16724992, -6684775, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Plain item entries: each supplier builds a new instance when Forge calls it at registration,
	 * and the field then hands out that one registered instance through get().
	 */
	public static final RegistryObject<Item> STINGERNEEDLE = REGISTRY.register("stingerneedle", () -> new StingerneedleItem());
	public static final RegistryObject<Item> BATWING = REGISTRY.register("batwing", () -> new BatwingItem());
	public static final RegistryObject<Item> POISONCURE = REGISTRY.register("poisoncure", () -> new PoisoncureItem());
	public static final RegistryObject<Item> NEEDLESPEAR = REGISTRY.register("needlespear", () -> new NeedlespearItem());

	public static final RegistryObject<Item> DARKCRYSTAL = REGISTRY.register("darkcrystal", () -> new DarkcrystalItem());
	public static final RegistryObject<Item> DARKWAND = REGISTRY.register("darkwand", () -> new DarkwandItem());
	/**
	 * Same block() path as the space blocks, with the same CreativeModeTab.f_40749_ argument that
	 * most block items here use.
	 */
	public static final RegistryObject<Item> CRYSTAL = block(NewhistoryModBlocks.CRYSTAL, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> DARKDEMON = REGISTRY.register("darkdemon_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.DARKDEMON, -14155262, -9699152, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> DARKTRIDENT = REGISTRY.register("darktrident", () -> new DarktridentItem());

	public static final RegistryObject<Item> STAFFHANDLE = block(NewhistoryModBlocks.STAFFHANDLE, CreativeModeTab.f_40749_);
	/**
	 * doubleBlock instead of block: the item is a DoubleHighBlockItem, the vanilla item type for
	 * blocks two cells tall such as doors, whose placement also deals with the cell above the
	 * target. It only suits a block built with an upper and a lower half.
	 */
	public static final RegistryObject<Item> STAFF = doubleBlock(NewhistoryModBlocks.STAFF, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SHADOWFIRE = REGISTRY.register("shadowfire", () -> new ShadowfireItem());

	public static final RegistryObject<Item> HIVEBLOCK = block(NewhistoryModBlocks.HIVEBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STINGERGELLY = block(NewhistoryModBlocks.STINGERGELLY, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NATURESTAFF = REGISTRY.register("naturestaff", () -> new NaturestaffItem());

	public static final RegistryObject<Item> HARDENEDICE = block(NewhistoryModBlocks.HARDENEDICE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ICEBRICK = block(NewhistoryModBlocks.ICEBRICK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FOSSILINSAND = block(NewhistoryModBlocks.FOSSILINSAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FOSSILBONES = REGISTRY.register("fossilbones", () -> new FossilbonesItem());
	public static final RegistryObject<Item> FOSSILSPEAR = REGISTRY.register("fossilspear", () -> new FossilspearItem());

	/**
	 * An armor set is one class with nested Helmet, Chestplate, Leggings and Boots types. Each
	 * piece is a separate item with its own id, so a set takes four entries sharing a prefix and
	 * ending in the slot name.
	 */
	public static final RegistryObject<Item> FOSSILARMOR_HELMET = REGISTRY.register("fossilarmor_helmet", () -> new FossilarmorItem.Helmet());
	public static final RegistryObject<Item> FOSSILARMOR_CHESTPLATE = REGISTRY.register("fossilarmor_chestplate", () -> new FossilarmorItem.Chestplate());

	public static final RegistryObject<Item> FOSSILARMOR_LEGGINGS = REGISTRY.register("fossilarmor_leggings", () -> new FossilarmorItem.Leggings());

	public static final RegistryObject<Item> FOSSILARMOR_BOOTS = REGISTRY.register("fossilarmor_boots", () -> new FossilarmorItem.Boots());

	/**
	 * m_41491_ gets null here where most eggs get CreativeModeTab.f_40753_; VOIDMAN, ENDPROJECTRED
	 * and WATERTORNADO do the same. The egg is still registered under its id either way.
	 */
	public static final RegistryObject<Item> CARNIVORUSS = REGISTRY.register("carnivoruss_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.CARNIVORUSS, -1, -1, new Item.Properties().m_41491_(null)));

	public static final RegistryObject<Item> STINGERROYAL = REGISTRY.register("stingerroyal_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.STINGERROYAL, -3355648, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> GHOST = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.GHOST, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * QUEENEGG is a block item from NewhistoryModBlocks; ROYALEGG below is a separate item class
	 * with its own id, and this file links the two in no way.
	 */
	public static final RegistryObject<Item> QUEENEGG = block(NewhistoryModBlocks.QUEENEGG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAVE = block(NewhistoryModBlocks.GRAVE, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> STONEGOLEM = REGISTRY.register("stonegolem_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.STONEGOLEM, -8687504, -16761345, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> ROYALEGG = REGISTRY.register("royalegg", () -> new RoyaleggItem());

	public static final RegistryObject<Item> SOULENERGY = REGISTRY.register("soulenergy", () -> new SoulenergyItem());
	public static final RegistryObject<Item> SHADOWBAR = REGISTRY.register("shadowbar", () -> new ShadowbarItem());
	/**
	 * Second armor set, built the same four-piece way as FOSSILARMOR.
	 */
	public static final RegistryObject<Item> METEORARMOR_HELMET = REGISTRY.register("meteorarmor_helmet", () -> new MeteorarmorItem.Helmet());
	public static final RegistryObject<Item> METEORARMOR_CHESTPLATE = REGISTRY.register("meteorarmor_chestplate", () -> new MeteorarmorItem.Chestplate());

	public static final RegistryObject<Item> METEORARMOR_LEGGINGS = REGISTRY.register("meteorarmor_leggings", () -> new MeteorarmorItem.Leggings());

	public static final RegistryObject<Item> METEORARMOR_BOOTS = REGISTRY.register("meteorarmor_boots", () -> new MeteorarmorItem.Boots());

	/**
	 * Third armor set; the nested class names must exist on ShadowarmorItem or this line fails to
	 * compile.
	 */
	public static final RegistryObject<Item> SHADOWARMOR_HELMET = REGISTRY.register("shadowarmor_helmet", () -> new ShadowarmorItem.Helmet());
	public static final RegistryObject<Item> SHADOWARMOR_CHESTPLATE = REGISTRY.register("shadowarmor_chestplate", () -> new ShadowarmorItem.Chestplate());
	public static final RegistryObject<Item> SHADOWARMOR_LEGGINGS = REGISTRY.register("shadowarmor_leggings", () -> new ShadowarmorItem.Leggings());
	public static final RegistryObject<Item> SHADOWARMOR_BOOTS = REGISTRY.register("shadowarmor_boots", () -> new ShadowarmorItem.Boots());

	public static final RegistryObject<Item> ROYALGEL = REGISTRY.register("royalgel", () -> new RoyalgelItem());
	public static final RegistryObject<Item> ROYALSKIN = REGISTRY.register("royalskin", () -> new RoyalskinItem());
	public static final RegistryObject<Item> STINGERLAUCHER = REGISTRY.register("stingerlaucher", () -> new StingerlaucherItem());
	/**
	 * Only the string reaches the registry, so the field can be renamed freely, but t_333 must
	 * stay as written for saved data and assets to resolve.
	 */
	public static final RegistryObject<Item> T_333 = REGISTRY.register("t_333", () -> new T333Item());
	public static final RegistryObject<Item> GELSTONE = block(NewhistoryModBlocks.GELSTONE, CreativeModeTab.f_40749_);

	/**
	 * The royal set keeps the usual four slots; its ids start with royalarmor_, not royal, so they
	 * cannot clash with royalgel or royalskin.
	 */
	public static final RegistryObject<Item> ROYALARMOR_HELMET = REGISTRY.register("royalarmor_helmet", () -> new RoyalarmorItem.Helmet());

	public static final RegistryObject<Item> ROYALARMOR_CHESTPLATE = REGISTRY.register("royalarmor_chestplate", () -> new RoyalarmorItem.Chestplate());

	public static final RegistryObject<Item> ROYALARMOR_LEGGINGS = REGISTRY.register("royalarmor_leggings", () -> new RoyalarmorItem.Leggings());

	public static final RegistryObject<Item> ROYALARMOR_BOOTS = REGISTRY.register("royalarmor_boots", () -> new RoyalarmorItem.Boots());

	public static final RegistryObject<Item> ANCIENTBEAST = REGISTRY.register("ancientbeast_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.ANCIENTBEAST, -7310802, -2904574, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> CURSEDPHARAOH = REGISTRY.register("cursedpharaoh_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.CURSEDPHARAOH, -2621696, -2686721, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * ALTAR, WEAKICE and the palm blocks go through block() like the other placeable entries, so
	 * each needs a matching entry in NewhistoryModBlocks.
	 */
	public static final RegistryObject<Item> ALTAR = block(NewhistoryModBlocks.ALTAR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WEAKICE = block(NewhistoryModBlocks.WEAKICE, CreativeModeTab.f_40749_);
	/**
	 * Passes null as the tab, so m_41491_ receives null instead of a CreativeModeTab constant.
	 * GRAVITYHOLOGRAM, HARDSAND_2, HARDSAND_3, HARDSAND_5, HARD_4 to HARD_6, TIMERDISABLED,
	 * ENDCALLERNOTACTIVE and ACTIVATEDD do the same. A BlockItem is still created and registered
	 * for each.
	 */
	public static final RegistryObject<Item> W_WEAKICE = block(NewhistoryModBlocks.W_WEAKICE, null);
	public static final RegistryObject<Item> PALMWOOD = block(NewhistoryModBlocks.PALMWOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALMPLANK = block(NewhistoryModBlocks.PALMPLANK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALMLEAF = block(NewhistoryModBlocks.PALMLEAF, CreativeModeTab.f_40749_);
	/**
	 * Uses f_40750_ rather than f_40749_, as do BALOONPLANT, ENDSAPPLING, COFFEPLANT,
	 * COFFEWITHOUT, STRAWBERRYPLANT, STROUD and both doubleBlock entries.
	 */
	public static final RegistryObject<Item> PALMSEED = block(NewhistoryModBlocks.PALMSEED, CreativeModeTab.f_40750_);
	/**
	 * Only the Helmet type of PharaohItem is registered; no other slot of that class appears here.
	 */
	public static final RegistryObject<Item> PHARAOH_HELMET = REGISTRY.register("pharaoh_helmet", () -> new PharaohItem.Helmet());

	public static final RegistryObject<Item> ENDCRYSTAL = block(NewhistoryModBlocks.ENDCRYSTAL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BALOONPLANT = block(NewhistoryModBlocks.BALOONPLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ENDWOOD = block(NewhistoryModBlocks.ENDWOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDLEAF = block(NewhistoryModBlocks.ENDLEAF, CreativeModeTab.f_40749_);
	/**
	 * swordeffect and swordeffectitem are different strings, so both register. A repeated name
	 * string would make DeferredRegister reject the second registration while this class loads.
	 */
	public static final RegistryObject<Item> SWORDEFFECT = REGISTRY.register("swordeffect", () -> new SwordeffectItem());

	public static final RegistryObject<Item> SWORDEFFECTITEM = REGISTRY.register("swordeffectitem", () -> new SwordeffectitemItem());

	public static final RegistryObject<Item> ANCIENTSWORD = REGISTRY.register("ancientsword", () -> new AncientswordItem());

	/**
	 * SWORDBLOCK, ENDERNEST and SPACEORE are block items in the f_40749_ tab, like most blocks.
	 */
	public static final RegistryObject<Item> SWORDBLOCK = block(NewhistoryModBlocks.SWORDBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDERNEST = block(NewhistoryModBlocks.ENDERNEST, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPACEORE = block(NewhistoryModBlocks.SPACEORE, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> SPACECHARD = REGISTRY.register("spacechard", () -> new SpacechardItem());

	public static final RegistryObject<Item> REALITYBLOCK = block(NewhistoryModBlocks.REALITYBLOCK, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> REALITYDISTORTION = REGISTRY.register("realitydistortion", () -> new RealitydistortionItem());

	/**
	 * Ids must stay lowercase with no spaces, since they become resource locations; every name
	 * string here already follows that.
	 */
	public static final RegistryObject<Item> ENDEYE = REGISTRY.register("endeye_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.ENDEYE, -64772, -14743258, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> ENDGELLY = REGISTRY.register("endgelly", () -> new EndgellyItem());

	public static final RegistryObject<Item> ENDJELLYFISH = REGISTRY.register("endjellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.ENDJELLYFISH, -1661700, -11598953, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> ENDPLANK = block(NewhistoryModBlocks.ENDPLANK, CreativeModeTab.f_40749_);

	/**
	 * VOIDEYEPHASE_2 further down uses this exact colour pair, so the two eggs look identical in
	 * an inventory and can be told apart only by name.
	 */
	public static final RegistryObject<Item> VOIDEYE = REGISTRY.register("voideye_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.VOIDEYE, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * EXPLOSIVE and EXPLOSIVEPLOJECT are separate classes and ids; the second id is spelled as
	 * written, and any model or lang entry must match it letter for letter.
	 */
	public static final RegistryObject<Item> EXPLOSIVE = REGISTRY.register("explosive", () -> new ExplosiveItem());

	public static final RegistryObject<Item> EXPLOSIVEPLOJECT = REGISTRY.register("explosiveploject", () -> new ExplosiveplojectItem());

	public static final RegistryObject<Item> VOIDMAN = REGISTRY.register("voidman_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.VOIDMAN, -1, -1, new Item.Properties().m_41491_(null)));

	/**
	 * Second two-tall block item, again in f_40750_, carrying the same rule as STAFF about the
	 * block having an upper and a lower half.
	 */
	public static final RegistryObject<Item> PLANTEYE = doubleBlock(NewhistoryModBlocks.PLANTEYE, CreativeModeTab.f_40750_);

	/**
	 * Like the other no-argument entries, only the class name and id are set here; nothing about
	 * the item's behaviour is chosen in this file.
	 */
	public static final RegistryObject<Item> INSTAKILL = REGISTRY.register("instakill", () -> new InstakillItem());

	public static final RegistryObject<Item> ENDSAPPLING = block(NewhistoryModBlocks.ENDSAPPLING, CreativeModeTab.f_40750_);

	public static final RegistryObject<Item> SPIKEDCLUB = REGISTRY.register("spikedclub", () -> new SpikedclubItem());

	public static final RegistryObject<Item> ORGOR = REGISTRY.register("orgor_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.ORGOR, -16620781, -16711875, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * WICHSUMMONBLOCK and the later WICHTSMASTERS egg are spelled differently, and each id is used
	 * verbatim.
	 */
	public static final RegistryObject<Item> WICHSUMMONBLOCK = block(NewhistoryModBlocks.WICHSUMMONBLOCK, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> MAGICWAND = REGISTRY.register("magicwand", () -> new MagicwandItem());

	public static final RegistryObject<Item> WICHTSMASTERS = REGISTRY.register("wichtsmasters_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.WICHTSMASTERS, -458497, -13890342, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> ELECTRUTION = REGISTRY.register("electrution", () -> new ElectrutionItem());
	public static final RegistryObject<Item> CROCODILEHIDE = REGISTRY.register("crocodilehide", () -> new CrocodilehideItem());

	public static final RegistryObject<Item> CROCODILE = REGISTRY.register("crocodile_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.CROCODILE, -16372735, -16645630, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Crocodile set: same four-piece scheme, registered right after the CROCODILEHIDE item and
	 * CROCODILE egg.
	 */
	public static final RegistryObject<Item> CROCODILEARMOR_HELMET = REGISTRY.register("crocodilearmor_helmet", () -> new CrocodilearmorItem.Helmet());
	public static final RegistryObject<Item> CROCODILEARMOR_CHESTPLATE = REGISTRY.register("crocodilearmor_chestplate", () -> new CrocodilearmorItem.Chestplate());

	public static final RegistryObject<Item> CROCODILEARMOR_LEGGINGS = REGISTRY.register("crocodilearmor_leggings", () -> new CrocodilearmorItem.Leggings());
	public static final RegistryObject<Item> CROCODILEARMOR_BOOTS = REGISTRY.register("crocodilearmor_boots", () -> new CrocodilearmorItem.Boots());
	public static final RegistryObject<Item> TAR = block(NewhistoryModBlocks.TAR, CreativeModeTab.f_40749_);

	/**
	 * The id ends in _bucket while the class is TarwaterItem; ACID_BUCKET below pairs a _bucket id
	 * with AcidItem the same way, and only the id string decides the asset and save names.
	 */
	public static final RegistryObject<Item> TARWATER_BUCKET = REGISTRY.register("tarwater_bucket", () -> new TarwaterItem());

	public static final RegistryObject<Item> BONESHARDS = block(NewhistoryModBlocks.BONESHARDS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHEDTARBLOCK = block(NewhistoryModBlocks.POLISHEDTARBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MUDDDM = REGISTRY.register("mudddm", () -> new MudddmItem());
	public static final RegistryObject<Item> MUDMUD = REGISTRY.register("mudmud", () -> new MudmudItem());

	public static final RegistryObject<Item> MUDSLUG = REGISTRY.register("mudslug_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.MUDSLUG, -13421773, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * ENDSPACEMETAL is an item; the SPACEMETAL entry near the top is a block item, so the two
	 * names live side by side without clashing.
	 */
	public static final RegistryObject<Item> ENDSPACEMETAL = REGISTRY.register("endspacemetal", () -> new EndspacemetalItem());

	public static final RegistryObject<Item> ENDSPACEARMOR_HELMET = REGISTRY.register("endspacearmor_helmet", () -> new EndspacearmorItem.Helmet());
	public static final RegistryObject<Item> ENDSPACEARMOR_CHESTPLATE = REGISTRY.register("endspacearmor_chestplate", () -> new EndspacearmorItem.Chestplate());
	public static final RegistryObject<Item> ENDSPACEARMOR_LEGGINGS = REGISTRY.register("endspacearmor_leggings", () -> new EndspacearmorItem.Leggings());
	public static final RegistryObject<Item> ENDSPACEARMOR_BOOTS = REGISTRY.register("endspacearmor_boots", () -> new EndspacearmorItem.Boots());
	/**
	 * Tools are single classes without nested types, so a tool set takes one entry per tool,
	 * unlike the armor sets.
	 */
	public static final RegistryObject<Item> SPACEENDSWORD = REGISTRY.register("spaceendsword", () -> new SpaceendswordItem());
	public static final RegistryObject<Item> ENDSPACEPICKAXE = REGISTRY.register("endspacepickaxe", () -> new EndspacepickaxeItem());
	public static final RegistryObject<Item> ENDSPACESHOVEL = REGISTRY.register("endspaceshovel", () -> new EndspaceshovelItem());
	public static final RegistryObject<Item> ENDAXE = REGISTRY.register("endaxe", () -> new EndaxeItem());

	/**
	 * Like ENDMACHINELASER below, this egg passes -1 as the second colour with its own first
	 * colour.
	 */
	public static final RegistryObject<Item> ENDMACHINECOMBATER = REGISTRY.register("endmachinecombater_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.ENDMACHINECOMBATER, -2948092, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> ENDMACHINELASER = REGISTRY.register("endmachinelaser_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.ENDMACHINELASER, -14897921, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * A null tab again; this egg differs from the two above only in that argument and in its
	 * colours.
	 */
	public static final RegistryObject<Item> ENDPROJECTRED = REGISTRY.register("endprojectred_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.ENDPROJECTRED, -1, -1, new Item.Properties().m_41491_(null)));

	public static final RegistryObject<Item> ENDCALLER = block(NewhistoryModBlocks.ENDCALLER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEMONFLESHBLOCK = block(NewhistoryModBlocks.DEMONFLESHBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEMONICFLESHBLOCK = block(NewhistoryModBlocks.DEMONICFLESHBLOCK, CreativeModeTab.f_40749_);

	/**
	 * LIVINGFRESH sets only the base colour apart from -1, while MEATPOOL below passes -1 for
	 * both.
	 */
	public static final RegistryObject<Item> LIVINGFRESH = REGISTRY.register("livingfresh_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.LIVINGFRESH, -4455420, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> MEATPOOL = REGISTRY.register("meatpool_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.MEATPOOL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> DEMONICLEATHER = REGISTRY.register("demonicleather", () -> new DemonicleatherItem());
	public static final RegistryObject<Item> THEROTTEN = REGISTRY.register("therotten", () -> new TherottenItem());

	/**
	 * ACID_BUCKET, like TARWATER_BUCKET, takes its fluid-related behaviour from its own class;
	 * this line only names it.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	/**
	 * DIGGER uses f_40751_, a third tab, shared only with GRAZATY and TIMER.
	 */
	public static final RegistryObject<Item> DIGGER = block(NewhistoryModBlocks.DIGGER, CreativeModeTab.f_40751_);
	/**
	 * Registered with a null tab, unlike DIGGER and GRAZATY on either side.
	 */
	public static final RegistryObject<Item> GRAVITYHOLOGRAM = block(NewhistoryModBlocks.GRAVITYHOLOGRAM, null);

	public static final RegistryObject<Item> GRAZATY = block(NewhistoryModBlocks.GRAZATY, CreativeModeTab.f_40751_);

	public static final RegistryObject<Item> MEATHELL = REGISTRY.register("meathell", () -> new MeathellItem());
	public static final RegistryObject<Item> ENDERDRILL = REGISTRY.register("enderdrill", () -> new EnderdrillItem());

	public static final RegistryObject<Item> ELDERGUARDIANSPIKE = REGISTRY.register("elderguardianspike", () -> new ElderguardianspikeItem());
	public static final RegistryObject<Item> ELDERWARHAMMER = REGISTRY.register("elderwarhammer", () -> new ElderwarhammerItem());
	/**
	 * Ancient nauthilus armor: four nested pieces under one class, registered one after another.
	 */
	public static final RegistryObject<Item> ANCIENTNAUTHILUS_HELMET = REGISTRY.register("ancientnauthilus_helmet", () -> new AncientnauthilusItem.Helmet());
	public static final RegistryObject<Item> ANCIENTNAUTHILUS_CHESTPLATE = REGISTRY.register("ancientnauthilus_chestplate", () -> new AncientnauthilusItem.Chestplate());
	public static final RegistryObject<Item> ANCIENTNAUTHILUS_LEGGINGS = REGISTRY.register("ancientnauthilus_leggings", () -> new AncientnauthilusItem.Leggings());
	public static final RegistryObject<Item> ANCIENTNAUTHILUS_BOOTS = REGISTRY.register("ancientnauthilus_boots", () -> new AncientnauthilusItem.Boots());
	/**
	 * DYNAMITE and DYNNNA are distinct classes and ids; neither depends on the other here.
	 */
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> DYNNNA = REGISTRY.register("dynnna", () -> new DynnnaItem());

	/**
	 * The sand-ore run that follows is all block() entries in f_40749_ except where null is
	 * passed.
	 */
	public static final RegistryObject<Item> STATUE = block(NewhistoryModBlocks.STATUE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HARDSAND = block(NewhistoryModBlocks.HARDSAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COALSAND = block(NewhistoryModBlocks.COALSAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IRONSAND = block(NewhistoryModBlocks.IRONSAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SANDGOLD = block(NewhistoryModBlocks.SANDGOLD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SANDCOPPER = block(NewhistoryModBlocks.SANDCOPPER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SANDESMERALD = block(NewhistoryModBlocks.SANDESMERALD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SANDLAPIZLAZULI = block(NewhistoryModBlocks.SANDLAPIZLAZULI, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SANDREDSTONE = block(NewhistoryModBlocks.SANDREDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SANDDIAMOND = block(NewhistoryModBlocks.SANDDIAMOND, CreativeModeTab.f_40749_);
	/**
	 * HARDSAND_2 and HARDSAND_3 pass null, as do HARD_4 to HARD_6 and HARDSAND_5 further down,
	 * while HARDSAND itself is in f_40749_.
	 */
	public static final RegistryObject<Item> HARDSAND_2 = block(NewhistoryModBlocks.HARDSAND_2, null);
	public static final RegistryObject<Item> HARDSAND_3 = block(NewhistoryModBlocks.HARDSAND_3, null);
	public static final RegistryObject<Item> SANDBRICK = block(NewhistoryModBlocks.SANDBRICK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HARD_4 = block(NewhistoryModBlocks.HARD_4, null);
	public static final RegistryObject<Item> HARD_5 = block(NewhistoryModBlocks.HARD_5, null);
	public static final RegistryObject<Item> HARD_6 = block(NewhistoryModBlocks.HARD_6, null);

	/**
	 * The three structurespawner eggs pass -1 for both colours and the usual f_40753_ tab, so they
	 * all look alike.
	 */
	public static final RegistryObject<Item> STRUCTURESPAWNER = REGISTRY.register("structurespawner_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.STRUCTURESPAWNER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> STRUCTURESPAWNERORGORBASE = REGISTRY.register("structurespawnerorgorbase_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.STRUCTURESPAWNERORGORBASE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> STRUCTURESPAWNERWICHT = REGISTRY.register("structurespawnerwicht_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.STRUCTURESPAWNERWICHT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> HARDSAND_5 = block(NewhistoryModBlocks.HARDSAND_5, null);
	/**
	 * TIMER is in f_40751_, while TIMERDISABLED on the next line gets null; each is a separate
	 * block item with its own id.
	 */
	public static final RegistryObject<Item> TIMER = block(NewhistoryModBlocks.TIMER, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> TIMERDISABLED = block(NewhistoryModBlocks.TIMERDISABLED, null);
	public static final RegistryObject<Item> COOCKEDEGG = REGISTRY.register("coockedegg", () -> new CoockedeggItem());

	/**
	 * COFFEPLANT and COFFEWITHOUT are block items in f_40750_; WOODCUP, COFFEBEANS and COFFECUP
	 * around them are plain item classes.
	 */
	public static final RegistryObject<Item> COFFEPLANT = block(NewhistoryModBlocks.COFFEPLANT, CreativeModeTab.f_40750_);

	public static final RegistryObject<Item> WOODCUP = REGISTRY.register("woodcup", () -> new WoodcupItem());

	public static final RegistryObject<Item> COFFEWITHOUT = block(NewhistoryModBlocks.COFFEWITHOUT, CreativeModeTab.f_40750_);

	public static final RegistryObject<Item> COFFEBEANS = REGISTRY.register("coffebeans", () -> new CoffebeansItem());

	public static final RegistryObject<Item> COFFECUP = REGISTRY.register("coffecup", () -> new CoffecupItem());

	/**
	 * Heavy iron armor: the standard four nested pieces, with GREATIRONSWORD registered after
	 * them.
	 */
	public static final RegistryObject<Item> HEAVYIRONARMOR_HELMET = REGISTRY.register("heavyironarmor_helmet", () -> new HeavyironarmorItem.Helmet());

	public static final RegistryObject<Item> HEAVYIRONARMOR_CHESTPLATE = REGISTRY.register("heavyironarmor_chestplate", () -> new HeavyironarmorItem.Chestplate());

	public static final RegistryObject<Item> HEAVYIRONARMOR_LEGGINGS = REGISTRY.register("heavyironarmor_leggings", () -> new HeavyironarmorItem.Leggings());

	public static final RegistryObject<Item> HEAVYIRONARMOR_BOOTS = REGISTRY.register("heavyironarmor_boots", () -> new HeavyironarmorItem.Boots());

	public static final RegistryObject<Item> GREATIRONSWORD = REGISTRY.register("greatironsword", () -> new GreatironswordItem());

	public static final RegistryObject<Item> ANCIENTWARRIOR = REGISTRY.register("ancientwarrior_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.ANCIENTWARRIOR, -1, -329480, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * STRAWBERRYPLANT and STROUD are block items, while STRAWBERRY, STRAWBERRYPIE and
	 * STRABERRYSEED are item classes.
	 */
	public static final RegistryObject<Item> STRAWBERRYPLANT = block(NewhistoryModBlocks.STRAWBERRYPLANT, CreativeModeTab.f_40750_);

	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());

	public static final RegistryObject<Item> STROUD = block(NewhistoryModBlocks.STROUD, CreativeModeTab.f_40750_);

	public static final RegistryObject<Item> STRAWBERRYPIE = REGISTRY.register("strawberrypie", () -> new StrawberrypieItem());

	/**
	 * The id is straberryseed, spelled differently from strawberry; assets and recipes must use
	 * this spelling exactly or they will not resolve to this item.
	 */
	public static final RegistryObject<Item> STRABERRYSEED = REGISTRY.register("straberryseed", () -> new StraberryseedItem());

	public static final RegistryObject<Item> FAIRY = REGISTRY.register("fairy_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.FAIRY, -2334478, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> FAIRYDUST = REGISTRY.register("fairydust", () -> new FairydustItem());

	public static final RegistryObject<Item> ANCIENTSCRAP = REGISTRY.register("ancientscrap", () -> new AncientscrapItem());

	public static final RegistryObject<Item> ANCIENTSTRONGMETAL = block(NewhistoryModBlocks.ANCIENTSTRONGMETAL, CreativeModeTab.f_40749_);

	/**
	 * Ancient metal armor ids all start with ancientmetal_, distinct from the ancientmetalsword id
	 * below, which has no underscore.
	 */
	public static final RegistryObject<Item> ANCIENTMETAL_HELMET = REGISTRY.register("ancientmetal_helmet", () -> new AncientmetalItem.Helmet());

	public static final RegistryObject<Item> ANCIENTMETAL_CHESTPLATE = REGISTRY.register("ancientmetal_chestplate", () -> new AncientmetalItem.Chestplate());

	public static final RegistryObject<Item> ANCIENTMETAL_LEGGINGS = REGISTRY.register("ancientmetal_leggings", () -> new AncientmetalItem.Leggings());

	public static final RegistryObject<Item> ANCIENTMETAL_BOOTS = REGISTRY.register("ancientmetal_boots", () -> new AncientmetalItem.Boots());

	public static final RegistryObject<Item> MAGICALMETAL = REGISTRY.register("magicalmetal", () -> new MagicalmetalItem());

	public static final RegistryObject<Item> ANCIENTPICKAXE = REGISTRY.register("ancientpickaxe", () -> new AncientpickaxeItem());

	public static final RegistryObject<Item> ANCIENTAXE = REGISTRY.register("ancientaxe", () -> new AncientaxeItem());

	public static final RegistryObject<Item> ANCIENTSHOVEL = REGISTRY.register("ancientshovel", () -> new AncientshovelItem());

	public static final RegistryObject<Item> ANCIENTMETALSWORD = REGISTRY.register("ancientmetalsword", () -> new AncientmetalswordItem());

	/**
	 * DARKSDEMON and the earlier DARKDEMON are separate entity handles and separate egg ids; this
	 * one uses the same single-colour pair as GHOST.
	 */
	public static final RegistryObject<Item> DARKSDEMON = REGISTRY.register("darksdemon_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.DARKSDEMON, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> BATEIA = REGISTRY.register("bateia", () -> new BateiaItem());

	public static final RegistryObject<Item> BANDIT = REGISTRY.register("bandit_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.BANDIT, -13762303, -11060164, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> ELDUSDONTE = REGISTRY.register("eldusdonte_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.ELDUSDONTE, -10066330, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> GIANTBUBBLE = REGISTRY.register("giantbubble_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.GIANTBUBBLE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * The id water combines with the namespace into newhistory:water, which is different from the
	 * vanilla minecraft:water, so the two do not collide.
	 */
	public static final RegistryObject<Item> WATER = REGISTRY.register("water", () -> new WaterItem());

	public static final RegistryObject<Item> DEEPBOSS = REGISTRY.register("deepboss_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.DEEPBOSS, -11717121, -16510402, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> CHELL = REGISTRY.register("chell_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.CHELL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> DEEPHEART = REGISTRY.register("deepheart", () -> new DeepheartItem());

	public static final RegistryObject<Item> DEEPENERGY = REGISTRY.register("deepenergy", () -> new DeepenergyItem());

	public static final RegistryObject<Item> ELDERGUARDIANEGG = REGISTRY.register("elderguardianegg", () -> new ElderguardianeggItem());

	/**
	 * A null tab, like the other three eggs named at CARNIVORUSS.
	 */
	public static final RegistryObject<Item> WATERTORNADO = REGISTRY.register("watertornado_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.WATERTORNADO, -1, -1, new Item.Properties().m_41491_(null)));

	/**
	 * The three runic block entries use f_40749_; their names differ in form (RUNICSTONE_2 vs
	 * RUNIC_3), and each follows its block's id.
	 */
	public static final RegistryObject<Item> RUNICSTONE = block(NewhistoryModBlocks.RUNICSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUNICSTONE_2 = block(NewhistoryModBlocks.RUNICSTONE_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUNIC_3 = block(NewhistoryModBlocks.RUNIC_3, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> THUNDERTARGET = REGISTRY.register("thundertarget_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.THUNDERTARGET, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> ANCIENTMAGICLOG = block(NewhistoryModBlocks.ANCIENTMAGICLOG, CreativeModeTab.f_40749_);

	/**
	 * Same colour pair as GHOST and DARKSDEMON, so these three eggs are indistinguishable except
	 * by name.
	 */
	public static final RegistryObject<Item> VOIDPHARAOH = REGISTRY.register("voidpharaoh_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.VOIDPHARAOH, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> TREESPIRIT = REGISTRY.register("treespirit_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.TREESPIRIT, -15476224, -10866686, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * EXPLODE below uses this exact colour pair, so the two eggs share one look.
	 */
	public static final RegistryObject<Item> EXPLOSIONTARGET = REGISTRY.register("explosiontarget_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.EXPLOSIONTARGET, -7471104, -2883584, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * The id is voideyephase_2_spawn_egg, the field name lowercased plus the egg suffix, following
	 * the pattern of every egg here.
	 */
	public static final RegistryObject<Item> VOIDEYEPHASE_2 = REGISTRY.register("voideyephase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.VOIDEYEPHASE_2, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> EXPLODE = REGISTRY.register("explode_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.EXPLODE, -7471104, -2883584, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> PLANTGEM = REGISTRY.register("plantgem", () -> new PlantgemItem());

	public static final RegistryObject<Item> MYSTICSPIRITSEED = REGISTRY.register("mysticspiritseed", () -> new MysticspiritseedItem());

	/**
	 * Shares its base colour with TREESPIRIT but has a different spot colour, so the eggs differ
	 * only in their spots.
	 */
	public static final RegistryObject<Item> TREESPIRITRUNIC = REGISTRY.register("treespiritrunic_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.TREESPIRITRUNIC, -15476224, -16766831, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> RUNICMAGE = REGISTRY.register("runicmage_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.RUNICMAGE, -13059076, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> WARPEDCRYSTAL = REGISTRY.register("warpedcrystal_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.WARPEDCRYSTAL, -1217025, -557313, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> WARPEDMINIPORTAL = REGISTRY.register("warpedminiportal", () -> new WarpedminiportalItem());
	/**
	 * ENDCALLERNOTACTIVE gets null while ENDCALLER above uses f_40749_; REDSTONETRIGGERBLOCK next
	 * to it is in f_40749_ and ACTIVATEDD again gets null.
	 */
	public static final RegistryObject<Item> ENDCALLERNOTACTIVE = block(NewhistoryModBlocks.ENDCALLERNOTACTIVE, null);
	public static final RegistryObject<Item> REDSTONETRIGGERBLOCK = block(NewhistoryModBlocks.REDSTONETRIGGERBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ACTIVATEDD = block(NewhistoryModBlocks.ACTIVATEDD, null);
	/**
	 * SALT is an item class, while SALTONSAND and SALTBLOCK are block items.
	 */
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> SALTONSAND = block(NewhistoryModBlocks.SALTONSAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SALTBLOCK = block(NewhistoryModBlocks.SALTBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BEEFWITHSALT = REGISTRY.register("beefwithsalt", () -> new BeefwithsaltItem());
	public static final RegistryObject<Item> JERKEDBEEF = REGISTRY.register("jerkedbeef", () -> new JerkedbeefItem());
	/**
	 * The void tool and item entries are single classes like the other tools; voidwaperdstick is
	 * kept exactly as spelled.
	 */
	public static final RegistryObject<Item> VOIDWARPER = REGISTRY.register("voidwarper", () -> new VoidwarperItem());
	public static final RegistryObject<Item> VOIDWAPERDSTICK = REGISTRY.register("voidwaperdstick", () -> new VoidwaperdstickItem());
	public static final RegistryObject<Item> VOIDAXE = REGISTRY.register("voidaxe", () -> new VoidaxeItem());
	public static final RegistryObject<Item> VOIDSHOVEL = REGISTRY.register("voidshovel", () -> new VoidshovelItem());

	/**
	 * This egg passes distinct base and spot colours with the usual f_40753_ tab.
	 */
	public static final RegistryObject<Item> COPPERGIANT = REGISTRY.register("coppergiant_spawn_egg",
			() -> new ForgeSpawnEggItem(NewhistoryModEntities.COPPERGIANT, -16713297, -10928128, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> THUNDER = REGISTRY.register("thunder", () -> new ThunderItem());
	public static final RegistryObject<Item> THUNDERHEART = REGISTRY.register("thunderheart", () -> new ThunderheartItem());
	/**
	 * GIANTCOPPERHAMMER and GIANTHAMMERCHARGED are two separate items with their own ids; any link
	 * between them lives in their classes, not here.
	 */
	public static final RegistryObject<Item> GIANTCOPPERHAMMER = REGISTRY.register("giantcopperhammer", () -> new GiantcopperhammerItem());
	public static final RegistryObject<Item> GIANTHAMMERCHARGED = REGISTRY.register("gianthammercharged", () -> new GianthammerchargedItem());

	/**
	 * Registers a plain BlockItem for a block handle, named from the block's id via m_135815_ so
	 * item and block share a name in their two registries. The tab argument is passed straight to
	 * m_41491_, null included. getId() is usable at class initialization, but block.get() sits
	 * inside the supplier because the block object exists only after block registration, which
	 * Forge runs before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Passing block.get() outside the lambda would run while this class initializes, before
		// any block is registered, and would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming and deferral as block(), but it builds a DoubleHighBlockItem for blocks two
	 * cells tall; used only for STAFF and PLANTEYE.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The block must still be fetched inside the supplier, for the same timing reason as in
		// block().
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
