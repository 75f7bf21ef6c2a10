/*
 * Declares the blocks listed below through Forge's deferred registration. A single
 * DeferredRegister collects one factory per block id, and each public static field holds the
 * RegistryObject handle returned for that id. No block is built when the class loads. The
 * factories run only after the register has been attached to a mod event bus and Forge fires the
 * block registry event; from then on each handle resolves to its block. Code that uses these
 * fields must call get() only after that registration has happened, and the class keeps no state
 * beyond these final fields.
 */
package net.mcreator.newhistory.init;

import net.mcreator.newhistory.block.AcidBlock;
import net.mcreator.newhistory.block.ActivateddBlock;
import net.mcreator.newhistory.block.AltarBlock;
import net.mcreator.newhistory.block.AncientmagiclogBlock;
import net.mcreator.newhistory.block.AncientstrongmetalBlock;
import net.mcreator.newhistory.block.BaloonplantBlock;
import net.mcreator.newhistory.block.BoneshardsBlock;
import net.mcreator.newhistory.block.CoalsandBlock;
import net.mcreator.newhistory.block.CoffeplantBlock;
import net.mcreator.newhistory.block.CoffewithoutBlock;
import net.mcreator.newhistory.block.CrystalBlock;
import net.mcreator.newhistory.block.DemonfleshblockBlock;
import net.mcreator.newhistory.block.DemonicfleshblockBlock;
import net.mcreator.newhistory.block.DiggerBlock;
import net.mcreator.newhistory.block.EndcallerBlock;
import net.mcreator.newhistory.block.EndcallernotactiveBlock;
import net.mcreator.newhistory.block.EndcrystalBlock;
import net.mcreator.newhistory.block.EndernestBlock;
import net.mcreator.newhistory.block.EndleafBlock;
import net.mcreator.newhistory.block.EndplankBlock;
import net.mcreator.newhistory.block.EndsapplingBlock;
import net.mcreator.newhistory.block.EndwoodBlock;
import net.mcreator.newhistory.block.FossilinsandBlock;
import net.mcreator.newhistory.block.GelstoneBlock;
import net.mcreator.newhistory.block.GlassjungleblockBlock;
import net.mcreator.newhistory.block.GraveBlock;
import net.mcreator.newhistory.block.GravityhologramBlock;
import net.mcreator.newhistory.block.GrazatyBlock;
import net.mcreator.newhistory.block.Hard4Block;
import net.mcreator.newhistory.block.Hard5Block;
import net.mcreator.newhistory.block.Hard6Block;
import net.mcreator.newhistory.block.HardenediceBlock;
import net.mcreator.newhistory.block.Hardsand2Block;
import net.mcreator.newhistory.block.Hardsand3Block;
import net.mcreator.newhistory.block.Hardsand5Block;
import net.mcreator.newhistory.block.HardsandBlock;
import net.mcreator.newhistory.block.HiveblockBlock;
import net.mcreator.newhistory.block.IcebrickBlock;
import net.mcreator.newhistory.block.IronsandBlock;
import net.mcreator.newhistory.block.JunglestoneBlock;
import net.mcreator.newhistory.block.JunglestoneflowerBlock;
import net.mcreator.newhistory.block.MeathellPortalBlock;
import net.mcreator.newhistory.block.PalmleafBlock;
import net.mcreator.newhistory.block.PalmplankBlock;
import net.mcreator.newhistory.block.PalmseedBlock;
import net.mcreator.newhistory.block.PalmwoodBlock;
import net.mcreator.newhistory.block.PlanteyeBlock;
import net.mcreator.newhistory.block.PolishedtarblockBlock;
import net.mcreator.newhistory.block.QueeneggBlock;
import net.mcreator.newhistory.block.RealityblockBlock;
import net.mcreator.newhistory.block.RedstonetriggerblockBlock;
import net.mcreator.newhistory.block.Runic3Block;
import net.mcreator.newhistory.block.Runicstone2Block;
import net.mcreator.newhistory.block.RunicstoneBlock;
import net.mcreator.newhistory.block.SaltblockBlock;
import net.mcreator.newhistory.block.SaltonsandBlock;
import net.mcreator.newhistory.block.SandbrickBlock;
import net.mcreator.newhistory.block.SandcopperBlock;
import net.mcreator.newhistory.block.SanddiamondBlock;
import net.mcreator.newhistory.block.SandesmeraldBlock;
import net.mcreator.newhistory.block.SandgoldBlock;
import net.mcreator.newhistory.block.SandlapizlazuliBlock;
import net.mcreator.newhistory.block.SandredstoneBlock;
import net.mcreator.newhistory.block.SpaceblickBlock;
import net.mcreator.newhistory.block.SpacemetalBlock;
import net.mcreator.newhistory.block.SpacemetalbrickBlock;
import net.mcreator.newhistory.block.SpaceoreBlock;
import net.mcreator.newhistory.block.SpacerockBlock;
import net.mcreator.newhistory.block.StaffBlock;
import net.mcreator.newhistory.block.StaffhandleBlock;
import net.mcreator.newhistory.block.StatueBlock;
import net.mcreator.newhistory.block.StingergellyBlock;
import net.mcreator.newhistory.block.StrawberryplantBlock;
import net.mcreator.newhistory.block.StroudBlock;
import net.mcreator.newhistory.block.SwordblockBlock;
import net.mcreator.newhistory.block.TarBlock;
import net.mcreator.newhistory.block.TarwaterBlock;
import net.mcreator.newhistory.block.TimerBlock;
import net.mcreator.newhistory.block.TimerdisabledBlock;
import net.mcreator.newhistory.block.WWeakiceBlock;
import net.mcreator.newhistory.block.WeakiceBlock;
import net.mcreator.newhistory.block.WichsummonblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members: all of its work happens in static initialisation, which runs the field
 * initializers in source order and queues each registration below the first time the class is
 * loaded.
 */
public class NewhistoryModBlocks {
	/**
	 * Must stay the first field. Static initializers run top to bottom and every later field calls
	 * register on this object, so moving it below them would leave it null at that point and make
	 * class loading fail. The namespace string prefixes every id, so "spacerock" below becomes
	 * newhistory:spacerock. Nothing is created until Forge's registry event runs the queued
	 * suppliers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "newhistory");
	/**
	 * Each entry follows the same pattern: an id string, a supplier that builds a fresh block, and
	 * a handle that is returned at once. The supplier runs when Forge registers blocks, so calling
	 * SPACEROCK.get() before then fails because the handle is still empty. Worlds save the id, not
	 * the field name. Renaming the field is therefore free, but changing the string leaves
	 * existing saves without a block for the old id.
	 */
	public static final RegistryObject<Block> SPACEROCK = REGISTRY.register("spacerock", () -> new SpacerockBlock());
	/**
	 * Ids must be unique within this register: repeating a string such as "spaceblick" throws when
	 * the second register call runs, and that aborts loading this class. Ids are also limited to
	 * lowercase letters, digits and the characters _ - . /, as resource location paths require.
	 */
	public static final RegistryObject<Block> SPACEBLICK = REGISTRY.register("spaceblick", () -> new SpaceblickBlock());
	public static final RegistryObject<Block> SPACEMETAL = REGISTRY.register("spacemetal", () -> new SpacemetalBlock());
	public static final RegistryObject<Block> SPACEMETALBRICK = REGISTRY.register("spacemetalbrick", () -> new SpacemetalbrickBlock());
	public static final RegistryObject<Block> JUNGLESTONE = REGISTRY.register("junglestone", () -> new JunglestoneBlock());
	public static final RegistryObject<Block> JUNGLESTONEFLOWER = REGISTRY.register("junglestoneflower", () -> new JunglestoneflowerBlock());
	public static final RegistryObject<Block> GLASSJUNGLEBLOCK = REGISTRY.register("glassjungleblock", () -> new GlassjungleblockBlock());
	/**
	 * The field type is RegistryObject<Block> rather than the concrete class, so callers that need
	 * members specific to CrystalBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalBlock());
	public static final RegistryObject<Block> STAFFHANDLE = REGISTRY.register("staffhandle", () -> new StaffhandleBlock());
	public static final RegistryObject<Block> STAFF = REGISTRY.register("staff", () -> new StaffBlock());
	public static final RegistryObject<Block> HIVEBLOCK = REGISTRY.register("hiveblock", () -> new HiveblockBlock());
	public static final RegistryObject<Block> STINGERGELLY = REGISTRY.register("stingergelly", () -> new StingergellyBlock());
	public static final RegistryObject<Block> HARDENEDICE = REGISTRY.register("hardenedice", () -> new HardenediceBlock());
	public static final RegistryObject<Block> ICEBRICK = REGISTRY.register("icebrick", () -> new IcebrickBlock());
	public static final RegistryObject<Block> FOSSILINSAND = REGISTRY.register("fossilinsand", () -> new FossilinsandBlock());
	public static final RegistryObject<Block> QUEENEGG = REGISTRY.register("queenegg", () -> new QueeneggBlock());
	public static final RegistryObject<Block> GRAVE = REGISTRY.register("grave", () -> new GraveBlock());
	public static final RegistryObject<Block> GELSTONE = REGISTRY.register("gelstone", () -> new GelstoneBlock());
	public static final RegistryObject<Block> ALTAR = REGISTRY.register("altar", () -> new AltarBlock());
	public static final RegistryObject<Block> WEAKICE = REGISTRY.register("weakice", () -> new WeakiceBlock());
	/**
	 * W_WEAKICE and WEAKICE are separate entries with distinct ids and classes. Each field name is
	 * the id upper-cased, so the id w_weakice gives W_WEAKICE, and the same rule applies to the
	 * underscore ids further down.
	 */
	public static final RegistryObject<Block> W_WEAKICE = REGISTRY.register("w_weakice", () -> new WWeakiceBlock());
	public static final RegistryObject<Block> PALMWOOD = REGISTRY.register("palmwood", () -> new PalmwoodBlock());
	public static final RegistryObject<Block> PALMPLANK = REGISTRY.register("palmplank", () -> new PalmplankBlock());
	public static final RegistryObject<Block> PALMLEAF = REGISTRY.register("palmleaf", () -> new PalmleafBlock());
	public static final RegistryObject<Block> PALMSEED = REGISTRY.register("palmseed", () -> new PalmseedBlock());
	public static final RegistryObject<Block> ENDCRYSTAL = REGISTRY.register("endcrystal", () -> new EndcrystalBlock());
	public static final RegistryObject<Block> BALOONPLANT = REGISTRY.register("baloonplant", () -> new BaloonplantBlock());
	public static final RegistryObject<Block> ENDWOOD = REGISTRY.register("endwood", () -> new EndwoodBlock());
	public static final RegistryObject<Block> ENDLEAF = REGISTRY.register("endleaf", () -> new EndleafBlock());
	public static final RegistryObject<Block> SWORDBLOCK = REGISTRY.register("swordblock", () -> new SwordblockBlock());
	public static final RegistryObject<Block> ENDERNEST = REGISTRY.register("endernest", () -> new EndernestBlock());
	public static final RegistryObject<Block> SPACEORE = REGISTRY.register("spaceore", () -> new SpaceoreBlock());
	public static final RegistryObject<Block> REALITYBLOCK = REGISTRY.register("realityblock", () -> new RealityblockBlock());
	public static final RegistryObject<Block> ENDPLANK = REGISTRY.register("endplank", () -> new EndplankBlock());
	public static final RegistryObject<Block> PLANTEYE = REGISTRY.register("planteye", () -> new PlanteyeBlock());
	public static final RegistryObject<Block> ENDSAPPLING = REGISTRY.register("endsappling", () -> new EndsapplingBlock());
	public static final RegistryObject<Block> WICHSUMMONBLOCK = REGISTRY.register("wichsummonblock", () -> new WichsummonblockBlock());
	public static final RegistryObject<Block> TAR = REGISTRY.register("tar", () -> new TarBlock());
	public static final RegistryObject<Block> TARWATER = REGISTRY.register("tarwater", () -> new TarwaterBlock());
	public static final RegistryObject<Block> BONESHARDS = REGISTRY.register("boneshards", () -> new BoneshardsBlock());
	public static final RegistryObject<Block> POLISHEDTARBLOCK = REGISTRY.register("polishedtarblock", () -> new PolishedtarblockBlock());
	public static final RegistryObject<Block> ENDCALLER = REGISTRY.register("endcaller", () -> new EndcallerBlock());
	public static final RegistryObject<Block> DEMONFLESHBLOCK = REGISTRY.register("demonfleshblock", () -> new DemonfleshblockBlock());
	public static final RegistryObject<Block> DEMONICFLESHBLOCK = REGISTRY.register("demonicfleshblock", () -> new DemonicfleshblockBlock());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> DIGGER = REGISTRY.register("digger", () -> new DiggerBlock());
	public static final RegistryObject<Block> GRAVITYHOLOGRAM = REGISTRY.register("gravityhologram", () -> new GravityhologramBlock());
	public static final RegistryObject<Block> GRAZATY = REGISTRY.register("grazaty", () -> new GrazatyBlock());
	/**
	 * Ids may contain underscores, as in meathell_portal. The handle is the same type as for every
	 * other block, so nothing in this class sets portal blocks apart from ordinary ones; any
	 * difference lies in the block class the supplier constructs.
	 */
	public static final RegistryObject<Block> MEATHELL_PORTAL = REGISTRY.register("meathell_portal", () -> new MeathellPortalBlock());
	public static final RegistryObject<Block> STATUE = REGISTRY.register("statue", () -> new StatueBlock());
	public static final RegistryObject<Block> HARDSAND = REGISTRY.register("hardsand", () -> new HardsandBlock());
	public static final RegistryObject<Block> COALSAND = REGISTRY.register("coalsand", () -> new CoalsandBlock());
	public static final RegistryObject<Block> IRONSAND = REGISTRY.register("ironsand", () -> new IronsandBlock());
	public static final RegistryObject<Block> SANDGOLD = REGISTRY.register("sandgold", () -> new SandgoldBlock());
	public static final RegistryObject<Block> SANDCOPPER = REGISTRY.register("sandcopper", () -> new SandcopperBlock());
	public static final RegistryObject<Block> SANDESMERALD = REGISTRY.register("sandesmerald", () -> new SandesmeraldBlock());
	public static final RegistryObject<Block> SANDLAPIZLAZULI = REGISTRY.register("sandlapizlazuli", () -> new SandlapizlazuliBlock());
	public static final RegistryObject<Block> SANDREDSTONE = REGISTRY.register("sandredstone", () -> new SandredstoneBlock());
	public static final RegistryObject<Block> SANDDIAMOND = REGISTRY.register("sanddiamond", () -> new SanddiamondBlock());
	/**
	 * The numbered ids are plain strings and are not produced by a loop or counter. hardsand_2,
	 * hardsand_3 and hardsand_5 appear here and below, while hard_4 to hard_6 use a different
	 * prefix. Adding a variant therefore means picking an unused string by hand and checking it
	 * against every id in this list.
	 */
	public static final RegistryObject<Block> HARDSAND_2 = REGISTRY.register("hardsand_2", () -> new Hardsand2Block());
	public static final RegistryObject<Block> HARDSAND_3 = REGISTRY.register("hardsand_3", () -> new Hardsand3Block());
	public static final RegistryObject<Block> SANDBRICK = REGISTRY.register("sandbrick", () -> new SandbrickBlock());
	/**
	 * Like the hardsand entries, these three take their suffix only from the literal id; the class
	 * names Hard4Block to Hard6Block are matched to ids by these lines alone, so swapping two
	 * suppliers would swap which block saved worlds load under each id.
	 */
	public static final RegistryObject<Block> HARD_4 = REGISTRY.register("hard_4", () -> new Hard4Block());
	public static final RegistryObject<Block> HARD_5 = REGISTRY.register("hard_5", () -> new Hard5Block());
	public static final RegistryObject<Block> HARD_6 = REGISTRY.register("hard_6", () -> new Hard6Block());
	public static final RegistryObject<Block> HARDSAND_5 = REGISTRY.register("hardsand_5", () -> new Hardsand5Block());
	/**
	 * TIMER and TIMERDISABLED are two independent registrations. This class only makes both ids
	 * available and holds no link between them, so whatever moves a world position from one to the
	 * other is not decided here.
	 */
	public static final RegistryObject<Block> TIMER = REGISTRY.register("timer", () -> new TimerBlock());
	/**
	 * Registered as its own block with its own class and id; a world position holds either this
	 * block or TIMER, never both, since each is a distinct registry entry.
	 */
	public static final RegistryObject<Block> TIMERDISABLED = REGISTRY.register("timerdisabled", () -> new TimerdisabledBlock());
	public static final RegistryObject<Block> COFFEPLANT = REGISTRY.register("coffeplant", () -> new CoffeplantBlock());
	public static final RegistryObject<Block> COFFEWITHOUT = REGISTRY.register("coffewithout", () -> new CoffewithoutBlock());
	public static final RegistryObject<Block> STRAWBERRYPLANT = REGISTRY.register("strawberryplant", () -> new StrawberryplantBlock());
	public static final RegistryObject<Block> STROUD = REGISTRY.register("stroud", () -> new StroudBlock());
	/**
	 * Registration order within this list only sets the order of register calls. Lookups go by id,
	 * so entries can be moved up or down without changing which block a saved id resolves to.
	 */
	public static final RegistryObject<Block> ANCIENTSTRONGMETAL = REGISTRY.register("ancientstrongmetal", () -> new AncientstrongmetalBlock());
	public static final RegistryObject<Block> RUNICSTONE = REGISTRY.register("runicstone", () -> new RunicstoneBlock());
	public static final RegistryObject<Block> RUNICSTONE_2 = REGISTRY.register("runicstone_2", () -> new Runicstone2Block());
	public static final RegistryObject<Block> RUNIC_3 = REGISTRY.register("runic_3", () -> new Runic3Block());
	public static final RegistryObject<Block> ANCIENTMAGICLOG = REGISTRY.register("ancientmagiclog", () -> new AncientmagiclogBlock());
	/**
	 * ENDCALLERNOTACTIVE is declared far from ENDCALLER. As with the timer pair, the class keeps
	 * the two as unrelated entries, and each needs its own unique id string.
	 */
	public static final RegistryObject<Block> ENDCALLERNOTACTIVE = REGISTRY.register("endcallernotactive", () -> new EndcallernotactiveBlock());
	public static final RegistryObject<Block> REDSTONETRIGGERBLOCK = REGISTRY.register("redstonetriggerblock", () -> new RedstonetriggerblockBlock());
	/**
	 * ACTIVATEDD follows REDSTONETRIGGERBLOCK, but the two handles share nothing. Each get()
	 * returns only the block its own supplier built.
	 */
	public static final RegistryObject<Block> ACTIVATEDD = REGISTRY.register("activatedd", () -> new ActivateddBlock());
	public static final RegistryObject<Block> SALTONSAND = REGISTRY.register("saltonsand", () -> new SaltonsandBlock());
	/**
	 * Last entry. To add a block, append a line of this form with a new id and a new supplier. It
	 * is queued automatically when this class loads, as long as the class loads before the block
	 * registry event fires; a register call made after that point would be too late for the
	 * registry.
	 */
	public static final RegistryObject<Block> SALTBLOCK = REGISTRY.register("saltblock", () -> new SaltblockBlock());
}
