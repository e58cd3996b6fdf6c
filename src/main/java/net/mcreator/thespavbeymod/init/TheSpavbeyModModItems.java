/*
 * Declares every item of the_spavbey_mod in one Forge DeferredRegister and, on the client, adds a
 * model property to the steel shield. Most fields pass a name and a supplier to REGISTRY.register;
 * the supplier builds a mod item class or a ForgeSpawnEggItem. The other fields go through
 * block(), which takes the item name from a block's registry id and wraps that block in a plain
 * BlockItem. No supplier runs while the class initialises; Forge calls them during item
 * registration, so each field is a handle whose get() works only from then on. REGISTRY is the
 * shared state that every other field writes into, and clientLoad is the one method the event bus
 * calls.
 */
package net.mcreator.thespavbeymod.init;

import net.mcreator.thespavbeymod.item.BlackensteelArmourArmorItem;
import net.mcreator.thespavbeymod.item.BlackensteelBladeItem;
import net.mcreator.thespavbeymod.item.BlackensteelItem;
import net.mcreator.thespavbeymod.item.BlackensteelScytheItem;
import net.mcreator.thespavbeymod.item.BlackensteelToolsAxeItem;
import net.mcreator.thespavbeymod.item.BlackensteelToolsHoeItem;
import net.mcreator.thespavbeymod.item.BlackensteelToolsPickaxeItem;
import net.mcreator.thespavbeymod.item.BlackensteelToolsShovelItem;
import net.mcreator.thespavbeymod.item.BlackensteelToolsSwordItem;
import net.mcreator.thespavbeymod.item.BlavaniteArmorItem;
import net.mcreator.thespavbeymod.item.BlavaniteAxeItem;
import net.mcreator.thespavbeymod.item.BlavaniteHoeItem;
import net.mcreator.thespavbeymod.item.BlavaniteItem;
import net.mcreator.thespavbeymod.item.BlavanitePickaxeItem;
import net.mcreator.thespavbeymod.item.BlavaniteShovelItem;
import net.mcreator.thespavbeymod.item.BlavaniteSwordItem;
import net.mcreator.thespavbeymod.item.DruggedWoodenAxeItem;
import net.mcreator.thespavbeymod.item.DruggedWoodenHoeItem;
import net.mcreator.thespavbeymod.item.DruggedWoodenPickaxeItem;
import net.mcreator.thespavbeymod.item.DruggedWoodenShovelItem;
import net.mcreator.thespavbeymod.item.DruggedWoodenSwordItem;
import net.mcreator.thespavbeymod.item.MedlandsAppleItem;
import net.mcreator.thespavbeymod.item.MedlandsWoodenAxeItem;
import net.mcreator.thespavbeymod.item.MedlandsWoodenHoeItem;
import net.mcreator.thespavbeymod.item.MedlandsWoodenPickaxeItem;
import net.mcreator.thespavbeymod.item.MedlandsWoodenShovelItem;
import net.mcreator.thespavbeymod.item.MedlandsWoodenSwordItem;
import net.mcreator.thespavbeymod.item.MidberryItem;
import net.mcreator.thespavbeymod.item.MidlandsWoodenAxeItem;
import net.mcreator.thespavbeymod.item.MidlandsWoodenHoeItem;
import net.mcreator.thespavbeymod.item.MidlandsWoodenPickaxeItem;
import net.mcreator.thespavbeymod.item.MidlandsWoodenShovelItem;
import net.mcreator.thespavbeymod.item.MidlandsWoodenSwordItem;
import net.mcreator.thespavbeymod.item.NanisteelArmourArmorItem;
import net.mcreator.thespavbeymod.item.NanisteelBladeItem;
import net.mcreator.thespavbeymod.item.NanisteelItem;
import net.mcreator.thespavbeymod.item.NanisteelScytheItem;
import net.mcreator.thespavbeymod.item.NanisteelToolsAxeItem;
import net.mcreator.thespavbeymod.item.NanisteelToolsHoeItem;
import net.mcreator.thespavbeymod.item.NanisteelToolsPickaxeItem;
import net.mcreator.thespavbeymod.item.NanisteelToolsShovelItem;
import net.mcreator.thespavbeymod.item.NanisteelToolsSwordItem;
import net.mcreator.thespavbeymod.item.NaniumCoatedSteelBladeItem;
import net.mcreator.thespavbeymod.item.NaniumCoatedSteelScytheItem;
import net.mcreator.thespavbeymod.item.NaniumDustItem;
import net.mcreator.thespavbeymod.item.NaniumOrbItem;
import net.mcreator.thespavbeymod.item.PidlingFleshItem;
import net.mcreator.thespavbeymod.item.PurifiedNaniumDustItem;
import net.mcreator.thespavbeymod.item.RawSteelItem;
import net.mcreator.thespavbeymod.item.ShatteredBlackensteelItem;
import net.mcreator.thespavbeymod.item.ShatteredNanisteelItem;
import net.mcreator.thespavbeymod.item.ShatteredSteelItem;
import net.mcreator.thespavbeymod.item.ShatteredVeranansteelItem;
import net.mcreator.thespavbeymod.item.SteelArmourItem;
import net.mcreator.thespavbeymod.item.SteelAxeItem;
import net.mcreator.thespavbeymod.item.SteelBladeItem;
import net.mcreator.thespavbeymod.item.SteelHoeItem;
import net.mcreator.thespavbeymod.item.SteelIngotItem;
import net.mcreator.thespavbeymod.item.SteelPickaxeItem;
import net.mcreator.thespavbeymod.item.SteelScytheItem;
import net.mcreator.thespavbeymod.item.SteelShieldItem;
import net.mcreator.thespavbeymod.item.SteelShovelItem;
import net.mcreator.thespavbeymod.item.SteelSwordItem;
import net.mcreator.thespavbeymod.item.TheDruggedlandsItem;
import net.mcreator.thespavbeymod.item.TheMedlandsItem;
import net.mcreator.thespavbeymod.item.TheMidlandsItem;
import net.mcreator.thespavbeymod.item.TitansteelArmorItem;
import net.mcreator.thespavbeymod.item.TitansteelAxeItem;
import net.mcreator.thespavbeymod.item.TitansteelBladeItem;
import net.mcreator.thespavbeymod.item.TitansteelHoeItem;
import net.mcreator.thespavbeymod.item.TitansteelIngotItem;
import net.mcreator.thespavbeymod.item.TitansteelPickaxeItem;
import net.mcreator.thespavbeymod.item.TitansteelScytheItem;
import net.mcreator.thespavbeymod.item.TitansteelShovelItem;
import net.mcreator.thespavbeymod.item.TitansteelSwordItem;
import net.mcreator.thespavbeymod.item.VeranansteelArmourArmorItem;
import net.mcreator.thespavbeymod.item.VeranansteelBladeItem;
import net.mcreator.thespavbeymod.item.VeranansteelBurgerItem;
import net.mcreator.thespavbeymod.item.VeranansteelItem;
import net.mcreator.thespavbeymod.item.VeranansteelScytheItem;
import net.mcreator.thespavbeymod.item.VeranansteelToolsAxeItem;
import net.mcreator.thespavbeymod.item.VeranansteelToolsHoeItem;
import net.mcreator.thespavbeymod.item.VeranansteelToolsPickaxeItem;
import net.mcreator.thespavbeymod.item.VeranansteelToolsShovelItem;
import net.mcreator.thespavbeymod.item.VeranansteelToolsSwordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSpavbeyModModItems {
	/**
	 * Shared register for every item in this class, under the mod id "the_spavbey_mod". It must
	 * stay the first static field. Java runs static initialisers in textual order, so a field
	 * placed above it that calls REGISTRY.register or block() would read null and fail with a
	 * NullPointerException while the class loads. Nothing in it reaches the game until REGISTRY
	 * itself is registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_spavbey_mod");
	/**
	 * register records the name and the supplier and returns a RegistryObject at once; no
	 * RawSteelItem is built here. Forge calls the lambda later, during item registration. A name
	 * already used in this register makes register throw, so every string in this class must be
	 * unique and must be a valid lowercase resource location path.
	 */
	public static final RegistryObject<Item> RAW_STEEL = REGISTRY.register("raw_steel", () -> new RawSteelItem());
	/**
	 * None of the mod item constructors used here take arguments, so stack size, durability, food
	 * values and similar settings are not set in this file.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	/**
	 * First item built from a block. block() reads the name from the id of
	 * TheSpavbeyModModBlocks.STEEL_ORE, so item and block share that name. It calls
	 * STEEL_ORE.get() only inside the supplier, which works because Forge registers blocks before
	 * items.
	 */
	public static final RegistryObject<Item> STEEL_ORE = block(TheSpavbeyModModBlocks.STEEL_ORE);
	/**
	 * Armour comes as four nested classes of one armour class: Helmet, Chestplate, Leggings and
	 * Boots. Each piece needs its own registry name. The same four-field pattern repeats for the
	 * nanisteel, veranansteel, blackensteel, titansteel and blavanite sets below.
	 */
	public static final RegistryObject<Item> STEEL_ARMOUR_HELMET = REGISTRY.register("steel_armour_helmet",
			() -> new SteelArmourItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOUR_CHESTPLATE = REGISTRY.register("steel_armour_chestplate",
			() -> new SteelArmourItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOUR_LEGGINGS = REGISTRY.register("steel_armour_leggings",
			() -> new SteelArmourItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOUR_BOOTS = REGISTRY.register("steel_armour_boots",
			() -> new SteelArmourItem.Boots());
	/**
	 * Storage blocks get their item the same way as ores, so this name follows the block's id and
	 * not the field name.
	 */
	public static final RegistryObject<Item> BLOCK_OF_STEEL = block(TheSpavbeyModModBlocks.BLOCK_OF_STEEL);
	public static final RegistryObject<Item> THE_MIDLANDS = REGISTRY.register("the_midlands",
			() -> new TheMidlandsItem());
	/**
	 * Plain crafting material built by its own class. Any other code that wants it should hold
	 * NANIUM_DUST and call get() after registration, not construct NaniumDustItem again.
	 */
	public static final RegistryObject<Item> NANIUM_DUST = REGISTRY.register("nanium_dust", () -> new NaniumDustItem());
	public static final RegistryObject<Item> NANIUM_ORE = block(TheSpavbeyModModBlocks.NANIUM_ORE);
	public static final RegistryObject<Item> NANIUM_COATED_BLOCK_OF_STEEL = block(TheSpavbeyModModBlocks.NANIUM_COATED_BLOCK_OF_STEEL);
	/**
	 * The midlands wood pack has ten blocks, each given a BlockItem through block(). A block added
	 * to a pack in TheSpavbeyModModBlocks also needs a matching line here, or this class gives it
	 * no item.
	 */
	public static final RegistryObject<Item> MIDLANDS_WOOD_PACK_WOOD = block(TheSpavbeyModModBlocks.MIDLANDS_WOOD_PACK_WOOD);
	public static final RegistryObject<Item> MIDLANDS_WOOD_PACK_LOG = block(TheSpavbeyModModBlocks.MIDLANDS_WOOD_PACK_LOG);
	public static final RegistryObject<Item> MIDLANDS_WOOD_PACK_PLANKS = block(TheSpavbeyModModBlocks.MIDLANDS_WOOD_PACK_PLANKS);
	public static final RegistryObject<Item> MIDLANDS_WOOD_PACK_LEAVES = block(TheSpavbeyModModBlocks.MIDLANDS_WOOD_PACK_LEAVES);
	public static final RegistryObject<Item> MIDLANDS_WOOD_PACK_STAIRS = block(TheSpavbeyModModBlocks.MIDLANDS_WOOD_PACK_STAIRS);
	public static final RegistryObject<Item> MIDLANDS_WOOD_PACK_SLAB = block(TheSpavbeyModModBlocks.MIDLANDS_WOOD_PACK_SLAB);
	public static final RegistryObject<Item> MIDLANDS_WOOD_PACK_FENCE = block(TheSpavbeyModModBlocks.MIDLANDS_WOOD_PACK_FENCE);
	public static final RegistryObject<Item> MIDLANDS_WOOD_PACK_FENCE_GATE = block(TheSpavbeyModModBlocks.MIDLANDS_WOOD_PACK_FENCE_GATE);
	public static final RegistryObject<Item> MIDLANDS_WOOD_PACK_PRESSURE_PLATE = block(TheSpavbeyModModBlocks.MIDLANDS_WOOD_PACK_PRESSURE_PLATE);
	public static final RegistryObject<Item> MIDLANDS_WOOD_PACK_BUTTON = block(TheSpavbeyModModBlocks.MIDLANDS_WOOD_PACK_BUTTON);
	/**
	 * Scythes come in one per metal tier: steel, nanium coated steel, nanisteel, veranansteel,
	 * blackensteel and titansteel. They are spread through the file rather than grouped, so search
	 * by the SCYTHE suffix when changing them all.
	 */
	public static final RegistryObject<Item> STEEL_SCYTHE = REGISTRY.register("steel_scythe", () -> new SteelScytheItem());
	public static final RegistryObject<Item> NANIUM_COATED_STEEL_SCYTHE = REGISTRY.register("nanium_coated_steel_scythe",
			() -> new NaniumCoatedSteelScytheItem());
	/**
	 * Each newer metal follows the same layout: base item, armour set, scythe, blade and tools,
	 * with a storage block and a shattered form for several of them. The fields are still declared
	 * one by one, so a new tier needs each of them written out.
	 */
	public static final RegistryObject<Item> NANISTEEL = REGISTRY.register("nanisteel", () -> new NanisteelItem());
	public static final RegistryObject<Item> NANISTEEL_ARMOUR_ARMOR_HELMET = REGISTRY.register("nanisteel_armour_armor_helmet",
			() -> new NanisteelArmourArmorItem.Helmet());
	public static final RegistryObject<Item> NANISTEEL_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("nanisteel_armour_armor_chestplate",
			() -> new NanisteelArmourArmorItem.Chestplate());
	public static final RegistryObject<Item> NANISTEEL_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("nanisteel_armour_armor_leggings",
			() -> new NanisteelArmourArmorItem.Leggings());
	public static final RegistryObject<Item> NANISTEEL_ARMOUR_ARMOR_BOOTS = REGISTRY.register("nanisteel_armour_armor_boots",
			() -> new NanisteelArmourArmorItem.Boots());
	public static final RegistryObject<Item> NANISTEEL_SCYTHE = REGISTRY.register("nanisteel_scythe", () -> new NanisteelScytheItem());
	public static final RegistryObject<Item> BLOCK_OF_NANISTEEL = block(TheSpavbeyModModBlocks.BLOCK_OF_NANISTEEL);
	/**
	 * Same ten-entry layout as the midlands pack. The Java field name has no effect on the
	 * registry name; only the block's id decides it, so renaming the block in
	 * TheSpavbeyModModBlocks renames the item too.
	 */
	public static final RegistryObject<Item> NANI_STEEL_WOOD_PACK_WOOD = block(TheSpavbeyModModBlocks.NANI_STEEL_WOOD_PACK_WOOD);
	public static final RegistryObject<Item> NANI_STEEL_WOOD_PACK_LOG = block(TheSpavbeyModModBlocks.NANI_STEEL_WOOD_PACK_LOG);
	public static final RegistryObject<Item> NANI_STEEL_WOOD_PACK_PLANKS = block(TheSpavbeyModModBlocks.NANI_STEEL_WOOD_PACK_PLANKS);
	public static final RegistryObject<Item> NANI_STEEL_WOOD_PACK_LEAVES = block(TheSpavbeyModModBlocks.NANI_STEEL_WOOD_PACK_LEAVES);
	public static final RegistryObject<Item> NANI_STEEL_WOOD_PACK_STAIRS = block(TheSpavbeyModModBlocks.NANI_STEEL_WOOD_PACK_STAIRS);
	public static final RegistryObject<Item> NANI_STEEL_WOOD_PACK_SLAB = block(TheSpavbeyModModBlocks.NANI_STEEL_WOOD_PACK_SLAB);
	public static final RegistryObject<Item> NANI_STEEL_WOOD_PACK_FENCE = block(TheSpavbeyModModBlocks.NANI_STEEL_WOOD_PACK_FENCE);
	public static final RegistryObject<Item> NANI_STEEL_WOOD_PACK_FENCE_GATE = block(TheSpavbeyModModBlocks.NANI_STEEL_WOOD_PACK_FENCE_GATE);
	public static final RegistryObject<Item> NANI_STEEL_WOOD_PACK_PRESSURE_PLATE = block(TheSpavbeyModModBlocks.NANI_STEEL_WOOD_PACK_PRESSURE_PLATE);
	public static final RegistryObject<Item> NANI_STEEL_WOOD_PACK_BUTTON = block(TheSpavbeyModModBlocks.NANI_STEEL_WOOD_PACK_BUTTON);
	public static final RegistryObject<Item> THE_MEDLANDS = REGISTRY.register("the_medlands", () -> new TheMedlandsItem());
	/**
	 * Blades, like scythes, follow the tier order steel, nanium coated steel, nanisteel,
	 * veranansteel, blackensteel and titansteel, spread across the file.
	 */
	public static final RegistryObject<Item> STEEL_BLADE = REGISTRY.register("steel_blade", () -> new SteelBladeItem());
	public static final RegistryObject<Item> NANIUM_COATED_STEEL_BLADE = REGISTRY.register("nanium_coated_steel_blade",
			() -> new NaniumCoatedSteelBladeItem());
	public static final RegistryObject<Item> NANISTEEL_BLADE = REGISTRY.register("nanisteel_blade", () -> new NanisteelBladeItem());
	public static final RegistryObject<Item> VERANANSTEEL = REGISTRY.register("veranansteel", () -> new VeranansteelItem());
	public static final RegistryObject<Item> VERANANSTEEL_ARMOUR_ARMOR_HELMET = REGISTRY.register("veranansteel_armour_armor_helmet",
			() -> new VeranansteelArmourArmorItem.Helmet());
	/**
	 * The name string is wrapped onto its own line only for length; it is still the first argument
	 * of register, and the supplier is the second.
	 */
	public static final RegistryObject<Item> VERANANSTEEL_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register(
			"veranansteel_armour_armor_chestplate", () -> new VeranansteelArmourArmorItem.Chestplate());
	public static final RegistryObject<Item> VERANANSTEEL_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("veranansteel_armour_armor_leggings",
			() -> new VeranansteelArmourArmorItem.Leggings());
	public static final RegistryObject<Item> VERANANSTEEL_ARMOUR_ARMOR_BOOTS = REGISTRY.register("veranansteel_armour_armor_boots",
			() -> new VeranansteelArmourArmorItem.Boots());
	/**
	 * Shattered forms exist for steel, nanisteel, veranansteel and blackensteel as separate item
	 * classes; this file links none of them to its base metal.
	 */
	public static final RegistryObject<Item> SHATTERED_VERANANSTEEL = REGISTRY.register("shattered_veranansteel",
			() -> new ShatteredVeranansteelItem());
	public static final RegistryObject<Item> VERANANSTEEL_BURGER = REGISTRY.register("veranansteel_burger",
			() -> new VeranansteelBurgerItem());
	public static final RegistryObject<Item> SHATTERED_NANISTEEL = REGISTRY.register("shattered_nanisteel",
			() -> new ShatteredNanisteelItem());
	public static final RegistryObject<Item> SHATTERED_STEEL = REGISTRY.register("shattered_steel",
			() -> new ShatteredSteelItem());
	/**
	 * Blackensteel repeats the veranansteel pattern. Its storage block is declared much further
	 * down, so ordering in this file does not group a tier's entries.
	 */
	public static final RegistryObject<Item> BLACKENSTEEL = REGISTRY.register("blackensteel", () -> new BlackensteelItem());
	public static final RegistryObject<Item> BLACKENSTEEL_ARMOUR_ARMOR_HELMET = REGISTRY.register("blackensteel_armour_armor_helmet",
			() -> new BlackensteelArmourArmorItem.Helmet());
	public static final RegistryObject<Item> BLACKENSTEEL_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register(
			"blackensteel_armour_armor_chestplate", () -> new BlackensteelArmourArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACKENSTEEL_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("blackensteel_armour_armor_leggings",
			() -> new BlackensteelArmourArmorItem.Leggings());
	public static final RegistryObject<Item> BLACKENSTEEL_ARMOUR_ARMOR_BOOTS = REGISTRY.register("blackensteel_armour_armor_boots",
			() -> new BlackensteelArmourArmorItem.Boots());
	public static final RegistryObject<Item> BLOCK_OF_VERANANSTEEL = block(TheSpavbeyModModBlocks.BLOCK_OF_VERANANSTEEL);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	/**
	 * Tool sets register five items each, in the order pickaxe, axe, sword, shovel, hoe. The same
	 * order is kept for steel, nanisteel, veranansteel, blackensteel, the three wood types,
	 * titansteel and blavanite.
	 */
	public static final RegistryObject<Item> NANISTEEL_TOOLS_PICKAXE = REGISTRY.register("nanisteel_tools_pickaxe",
			() -> new NanisteelToolsPickaxeItem());
	public static final RegistryObject<Item> NANISTEEL_TOOLS_AXE = REGISTRY.register("nanisteel_tools_axe",
			() -> new NanisteelToolsAxeItem());
	public static final RegistryObject<Item> NANISTEEL_TOOLS_SWORD = REGISTRY.register("nanisteel_tools_sword",
			() -> new NanisteelToolsSwordItem());
	public static final RegistryObject<Item> NANISTEEL_TOOLS_SHOVEL = REGISTRY.register("nanisteel_tools_shovel",
			() -> new NanisteelToolsShovelItem());
	public static final RegistryObject<Item> NANISTEEL_TOOLS_HOE = REGISTRY.register("nanisteel_tools_hoe",
			() -> new NanisteelToolsHoeItem());
	public static final RegistryObject<Item> VERANANSTEEL_TOOLS_PICKAXE = REGISTRY.register("veranansteel_tools_pickaxe",
			() -> new VeranansteelToolsPickaxeItem());
	public static final RegistryObject<Item> VERANANSTEEL_TOOLS_AXE = REGISTRY.register("veranansteel_tools_axe",
			() -> new VeranansteelToolsAxeItem());
	public static final RegistryObject<Item> VERANANSTEEL_TOOLS_SWORD = REGISTRY.register("veranansteel_tools_sword",
			() -> new VeranansteelToolsSwordItem());
	public static final RegistryObject<Item> VERANANSTEEL_TOOLS_SHOVEL = REGISTRY.register("veranansteel_tools_shovel",
			() -> new VeranansteelToolsShovelItem());
	public static final RegistryObject<Item> VERANANSTEEL_TOOLS_HOE = REGISTRY.register("veranansteel_tools_hoe",
			() -> new VeranansteelToolsHoeItem());
	public static final RegistryObject<Item> BLACKENSTEEL_TOOLS_PICKAXE = REGISTRY.register("blackensteel_tools_pickaxe",
			() -> new BlackensteelToolsPickaxeItem());
	public static final RegistryObject<Item> BLACKENSTEEL_TOOLS_AXE = REGISTRY.register("blackensteel_tools_axe",
			() -> new BlackensteelToolsAxeItem());
	public static final RegistryObject<Item> BLACKENSTEEL_TOOLS_SWORD = REGISTRY.register("blackensteel_tools_sword",
			() -> new BlackensteelToolsSwordItem());
	public static final RegistryObject<Item> BLACKENSTEEL_TOOLS_SHOVEL = REGISTRY.register("blackensteel_tools_shovel",
			() -> new BlackensteelToolsShovelItem());
	public static final RegistryObject<Item> BLACKENSTEEL_TOOLS_HOE = REGISTRY.register("blackensteel_tools_hoe",
			() -> new BlackensteelToolsHoeItem());
	public static final RegistryObject<Item> VERANANSTEEL_SCYTHE = REGISTRY.register("veranansteel_scythe",
			() -> new VeranansteelScytheItem());
	public static final RegistryObject<Item> BLACKENSTEEL_SCYTHE = REGISTRY.register("blackensteel_scythe",
			() -> new BlackensteelScytheItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so TheSpavbeyModModEntities.MIDLING
	 * does not have to be resolved while items register. The two ints are the egg's base and spot
	 * colours. All three midling eggs pass the same pair.
	 */
	public static final RegistryObject<Item> MIDLING_SPAWN_EGG = REGISTRY.register("midling_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSpavbeyModModEntities.MIDLING, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> VERANANSTEEL_BLADE = REGISTRY.register("veranansteel_blade",
			() -> new VeranansteelBladeItem());
	public static final RegistryObject<Item> BLACKENSTEEL_BLADE = REGISTRY.register("blackensteel_blade",
			() -> new BlackensteelBladeItem());
	/**
	 * Shares its colour pair with MIDLING_SPAWN_EGG, so the colours alone do not tell these two
	 * eggs apart.
	 */
	public static final RegistryObject<Item> MIDLING_TALL_SPAWN_EGG = REGISTRY.register("midling_tall_spawn_egg", () -> new ForgeSpawnEggItem(
			TheSpavbeyModModEntities.MIDLING_TALL, -3355444, -6710887, new Item.Properties()));
	/**
	 * The orb is a standalone item. Nothing in this file connects it to the dust or the purified
	 * dust items.
	 */
	public static final RegistryObject<Item> NANIUM_ORB = REGISTRY.register("nanium_orb", () -> new NaniumOrbItem());
	/**
	 * This is the only item whose field is read again in this class: clientLoad fetches it to
	 * attach a model property. Renaming or removing it means changing clientLoad too.
	 */
	public static final RegistryObject<Item> STEEL_SHIELD = REGISTRY.register("steel_shield", () -> new SteelShieldItem());
	public static final RegistryObject<Item> SHATTERED_BLACKENSTEEL = REGISTRY.register("shattered_blackensteel",
			() -> new ShatteredBlackensteelItem());
	public static final RegistryObject<Item> PIDLING_FLESH = REGISTRY.register("pidling_flesh", () -> new PidlingFleshItem());
	/**
	 * Third midling egg with the same colours. Each egg gets its own new default Item.Properties
	 * instead of sharing one instance.
	 */
	public static final RegistryObject<Item> MIDLING_GOLEM_SPAWN_EGG = REGISTRY.register("midling_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSpavbeyModModEntities.MIDLING_GOLEM, -3355444, -6710887, new Item.Properties()));
	/**
	 * MIDBERRY is a separate item class. This file does not tie it to the MIDPLANT block on the
	 * next line.
	 */
	public static final RegistryObject<Item> MIDBERRY = REGISTRY.register("midberry", () -> new MidberryItem());
	/**
	 * Plant blocks also go through block(), so their item is an ordinary BlockItem with default
	 * properties and no special planting logic from this file.
	 */
	public static final RegistryObject<Item> MIDPLANT = block(TheSpavbeyModModBlocks.MIDPLANT);
	/**
	 * The midlands, medlands and drugged wooden tool sets each have their own five classes, even
	 * though they follow the same naming scheme.
	 */
	public static final RegistryObject<Item> MIDLANDS_WOODEN_PICKAXE = REGISTRY.register("midlands_wooden_pickaxe",
			() -> new MidlandsWoodenPickaxeItem());
	public static final RegistryObject<Item> MIDLANDS_WOODEN_AXE = REGISTRY.register("midlands_wooden_axe",
			() -> new MidlandsWoodenAxeItem());
	public static final RegistryObject<Item> MIDLANDS_WOODEN_SWORD = REGISTRY.register("midlands_wooden_sword",
			() -> new MidlandsWoodenSwordItem());
	public static final RegistryObject<Item> MIDLANDS_WOODEN_SHOVEL = REGISTRY.register("midlands_wooden_shovel",
			() -> new MidlandsWoodenShovelItem());
	public static final RegistryObject<Item> MIDLANDS_WOODEN_HOE = REGISTRY.register("midlands_wooden_hoe",
			() -> new MidlandsWoodenHoeItem());
	public static final RegistryObject<Item> MEDLANDS_WOODEN_PICKAXE = REGISTRY.register("medlands_wooden_pickaxe",
			() -> new MedlandsWoodenPickaxeItem());
	public static final RegistryObject<Item> MEDLANDS_WOODEN_AXE = REGISTRY.register("medlands_wooden_axe",
			() -> new MedlandsWoodenAxeItem());
	public static final RegistryObject<Item> MEDLANDS_WOODEN_SWORD = REGISTRY.register("medlands_wooden_sword",
			() -> new MedlandsWoodenSwordItem());
	public static final RegistryObject<Item> MEDLANDS_WOODEN_SHOVEL = REGISTRY.register("medlands_wooden_shovel",
			() -> new MedlandsWoodenShovelItem());
	public static final RegistryObject<Item> MEDLANDS_WOODEN_HOE = REGISTRY.register("medlands_wooden_hoe",
			() -> new MedlandsWoodenHoeItem());
	/**
	 * Titansteel is the one tier here with an ingot item named as such, then a full armour set,
	 * tools, scythe and blade, and a storage block further below.
	 */
	public static final RegistryObject<Item> TITANSTEEL_INGOT = REGISTRY.register("titansteel_ingot",
			() -> new TitansteelIngotItem());
	public static final RegistryObject<Item> TITANSTEEL_ARMOR_HELMET = REGISTRY.register("titansteel_armor_helmet",
			() -> new TitansteelArmorItem.Helmet());
	public static final RegistryObject<Item> TITANSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("titansteel_armor_chestplate",
			() -> new TitansteelArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANSTEEL_ARMOR_LEGGINGS = REGISTRY.register("titansteel_armor_leggings",
			() -> new TitansteelArmorItem.Leggings());
	public static final RegistryObject<Item> TITANSTEEL_ARMOR_BOOTS = REGISTRY.register("titansteel_armor_boots",
			() -> new TitansteelArmorItem.Boots());
	public static final RegistryObject<Item> TITANSTEEL_PICKAXE = REGISTRY.register("titansteel_pickaxe",
			() -> new TitansteelPickaxeItem());
	public static final RegistryObject<Item> TITANSTEEL_AXE = REGISTRY.register("titansteel_axe", () -> new TitansteelAxeItem());
	public static final RegistryObject<Item> TITANSTEEL_SWORD = REGISTRY.register("titansteel_sword",
			() -> new TitansteelSwordItem());
	public static final RegistryObject<Item> TITANSTEEL_SHOVEL = REGISTRY.register("titansteel_shovel",
			() -> new TitansteelShovelItem());
	public static final RegistryObject<Item> TITANSTEEL_HOE = REGISTRY.register("titansteel_hoe", () -> new TitansteelHoeItem());
	public static final RegistryObject<Item> TITANSTEEL_SCYTHE = REGISTRY.register("titansteel_scythe",
			() -> new TitansteelScytheItem());
	public static final RegistryObject<Item> TITANSTEEL_BLADE = REGISTRY.register("titansteel_blade",
			() -> new TitansteelBladeItem());
	/**
	 * Storage blocks for blackensteel and titansteel are registered here, after the tools.
	 * Declaration order only sets the order of the register calls during class loading.
	 */
	public static final RegistryObject<Item> BLOCK_OF_BLACKENSTEEL = block(TheSpavbeyModModBlocks.BLOCK_OF_BLACKENSTEEL);
	public static final RegistryObject<Item> BLOCK_OF_TITANSTEEL = block(TheSpavbeyModModBlocks.BLOCK_OF_TITANSTEEL);
	/**
	 * The medling egg uses a colour pair different from the three midling eggs.
	 */
	public static final RegistryObject<Item> MEDLING_SPAWN_EGG = REGISTRY.register("medling_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSpavbeyModModEntities.MEDLING, -10092340, -6749953, new Item.Properties()));
	/**
	 * Food or crop items such as this one and MIDBERRY carry their effects in their own classes;
	 * this file only names them.
	 */
	public static final RegistryObject<Item> MEDLANDS_APPLE = REGISTRY.register("medlands_apple",
			() -> new MedlandsAppleItem());
	public static final RegistryObject<Item> MEDLANDS_PLANT = block(TheSpavbeyModModBlocks.MEDLANDS_PLANT);
	/**
	 * Purified dust is a separate item from NANIUM_DUST, and a block form of it follows further
	 * down through block().
	 */
	public static final RegistryObject<Item> PURIFIED_NANIUM_DUST = REGISTRY.register("purified_nanium_dust",
			() -> new PurifiedNaniumDustItem());
	/**
	 * The drugged wood pack has the same ten block kinds, but its block ids lack the WOOD_PACK
	 * infix, and block() copies whatever the id is.
	 */
	public static final RegistryObject<Item> DRUGGED_WOOD = block(TheSpavbeyModModBlocks.DRUGGED_WOOD);
	public static final RegistryObject<Item> DRUGGED_LOG = block(TheSpavbeyModModBlocks.DRUGGED_LOG);
	public static final RegistryObject<Item> DRUGGED_PLANKS = block(TheSpavbeyModModBlocks.DRUGGED_PLANKS);
	public static final RegistryObject<Item> DRUGGED_LEAVES = block(TheSpavbeyModModBlocks.DRUGGED_LEAVES);
	public static final RegistryObject<Item> DRUGGED_STAIRS = block(TheSpavbeyModModBlocks.DRUGGED_STAIRS);
	public static final RegistryObject<Item> DRUGGED_SLAB = block(TheSpavbeyModModBlocks.DRUGGED_SLAB);
	public static final RegistryObject<Item> DRUGGED_FENCE = block(TheSpavbeyModModBlocks.DRUGGED_FENCE);
	public static final RegistryObject<Item> DRUGGED_FENCE_GATE = block(TheSpavbeyModModBlocks.DRUGGED_FENCE_GATE);
	public static final RegistryObject<Item> DRUGGED_PRESSURE_PLATE = block(TheSpavbeyModModBlocks.DRUGGED_PRESSURE_PLATE);
	public static final RegistryObject<Item> DRUGGED_BUTTON = block(TheSpavbeyModModBlocks.DRUGGED_BUTTON);
	public static final RegistryObject<Item> THE_DRUGGEDLANDS = REGISTRY.register("the_druggedlands",
			() -> new TheDruggedlandsItem());
	/**
	 * The call is split over two lines only for length; it still derives its name from the block's
	 * id.
	 */
	public static final RegistryObject<Item> BLOCK_OF_PURIFIED_NANIUM_DUST = block(
			TheSpavbeyModModBlocks.BLOCK_OF_PURIFIED_NANIUM_DUST);
	public static final RegistryObject<Item> DRUGGED_WOODEN_PICKAXE = REGISTRY.register("drugged_wooden_pickaxe",
			() -> new DruggedWoodenPickaxeItem());
	public static final RegistryObject<Item> DRUGGED_WOODEN_AXE = REGISTRY.register("drugged_wooden_axe",
			() -> new DruggedWoodenAxeItem());
	public static final RegistryObject<Item> DRUGGED_WOODEN_SWORD = REGISTRY.register("drugged_wooden_sword",
			() -> new DruggedWoodenSwordItem());
	public static final RegistryObject<Item> DRUGGED_WOODEN_SHOVEL = REGISTRY.register("drugged_wooden_shovel",
			() -> new DruggedWoodenShovelItem());
	public static final RegistryObject<Item> DRUGGED_WOODEN_HOE = REGISTRY.register("drugged_wooden_hoe",
			() -> new DruggedWoodenHoeItem());
	/**
	 * Blavanite is declared as base item, ore block, storage block, five tools and four armour
	 * pieces, the same shape as the steel tier at the top.
	 */
	public static final RegistryObject<Item> BLAVANITE = REGISTRY.register("blavanite", () -> new BlavaniteItem());
	public static final RegistryObject<Item> BLAVANITE_ORE = block(TheSpavbeyModModBlocks.BLAVANITE_ORE);
	public static final RegistryObject<Item> BLAVANITE_BLOCK = block(TheSpavbeyModModBlocks.BLAVANITE_BLOCK);
	public static final RegistryObject<Item> BLAVANITE_PICKAXE = REGISTRY.register("blavanite_pickaxe",
			() -> new BlavanitePickaxeItem());
	public static final RegistryObject<Item> BLAVANITE_AXE = REGISTRY.register("blavanite_axe", () -> new BlavaniteAxeItem());
	public static final RegistryObject<Item> BLAVANITE_SWORD = REGISTRY.register("blavanite_sword",
			() -> new BlavaniteSwordItem());
	public static final RegistryObject<Item> BLAVANITE_SHOVEL = REGISTRY.register("blavanite_shovel",
			() -> new BlavaniteShovelItem());
	public static final RegistryObject<Item> BLAVANITE_HOE = REGISTRY.register("blavanite_hoe", () -> new BlavaniteHoeItem());
	/**
	 * Final armour set. Like the others, the four pieces share one outer class and differ only by
	 * nested class and registry name.
	 */
	public static final RegistryObject<Item> BLAVANITE_ARMOR_HELMET = REGISTRY.register("blavanite_armor_helmet",
			() -> new BlavaniteArmorItem.Helmet());
	public static final RegistryObject<Item> BLAVANITE_ARMOR_CHESTPLATE = REGISTRY.register("blavanite_armor_chestplate",
			() -> new BlavaniteArmorItem.Chestplate());
	public static final RegistryObject<Item> BLAVANITE_ARMOR_LEGGINGS = REGISTRY.register("blavanite_armor_leggings",
			() -> new BlavaniteArmorItem.Leggings());
	public static final RegistryObject<Item> BLAVANITE_ARMOR_BOOTS = REGISTRY.register("blavanite_armor_boots",
			() -> new BlavaniteArmorItem.Boots());

	/**
	 * Registers a BlockItem named by what m_135815_ gives for the block's id; the namespace comes
	 * from REGISTRY. getId() works as soon as the block's RegistryObject exists, so the name can
	 * be worked out during static initialisation. Calling block() twice for the same block repeats
	 * the name, and register throws.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block is captured by the lambda and resolved only when Forge runs the supplier.
		// Calling get() outside it, during static initialisation, would throw because the block is
		// not registered yet. Each BlockItem gets fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once on the client during mod setup. Registries are filled by then, so
	 * STEEL_SHIELD.get() returns the registered item.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run on worker threads in parallel with other mods. enqueueWork
		// defers the lambda to the main thread, where ItemProperties.register, which is not
		// thread-safe, can be called.
		event.enqueueWork(() -> {
			// Gives the steel shield a "blocking" property by reusing the function
			// ItemProperties.m_117829_ returns for Items.f_42740_ under the same "blocking" key.
			// The steel shield's model overrides then read the same value that item's predicate
			// gives.
			ItemProperties.register(STEEL_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
