/*
 * Declares the mod's blocks for Forge's deferred registration: one DeferredRegister bound to the
 * block registry under the "the_spavbey_mod" namespace, and one RegistryObject handle per block.
 * Each register call stores a name and a supplier. The supplier, and so the block constructor,
 * runs when Forge fires block registration for this register, not when the class loads. Other code
 * reaches the blocks through the handles, as the fuel handler does with get() and m_5456_, and
 * get() is only valid after that registration has run. Block behaviour is defined in the imported
 * block classes; this class only names them and supplies their constructors.
 */
package net.mcreator.thespavbeymod.init;

import net.mcreator.thespavbeymod.block.BlavaniteBlockBlock;
import net.mcreator.thespavbeymod.block.BlavaniteOreBlock;
import net.mcreator.thespavbeymod.block.BlockOfBlackensteelBlock;
import net.mcreator.thespavbeymod.block.BlockOfNanisteelBlock;
import net.mcreator.thespavbeymod.block.BlockOfPurifiedNaniumDustBlock;
import net.mcreator.thespavbeymod.block.BlockOfSteelBlock;
import net.mcreator.thespavbeymod.block.BlockOfTitansteelBlock;
import net.mcreator.thespavbeymod.block.BlockOfVeranansteelBlock;
import net.mcreator.thespavbeymod.block.DruggedButtonBlock;
import net.mcreator.thespavbeymod.block.DruggedFenceBlock;
import net.mcreator.thespavbeymod.block.DruggedFenceGateBlock;
import net.mcreator.thespavbeymod.block.DruggedLeavesBlock;
import net.mcreator.thespavbeymod.block.DruggedLogBlock;
import net.mcreator.thespavbeymod.block.DruggedPlanksBlock;
import net.mcreator.thespavbeymod.block.DruggedPressurePlateBlock;
import net.mcreator.thespavbeymod.block.DruggedSlabBlock;
import net.mcreator.thespavbeymod.block.DruggedStairsBlock;
import net.mcreator.thespavbeymod.block.DruggedWoodBlock;
import net.mcreator.thespavbeymod.block.MedlandsPlantBlock;
import net.mcreator.thespavbeymod.block.MidlandsWoodPackButtonBlock;
import net.mcreator.thespavbeymod.block.MidlandsWoodPackFenceBlock;
import net.mcreator.thespavbeymod.block.MidlandsWoodPackFenceGateBlock;
import net.mcreator.thespavbeymod.block.MidlandsWoodPackLeavesBlock;
import net.mcreator.thespavbeymod.block.MidlandsWoodPackLogBlock;
import net.mcreator.thespavbeymod.block.MidlandsWoodPackPlanksBlock;
import net.mcreator.thespavbeymod.block.MidlandsWoodPackPressurePlateBlock;
import net.mcreator.thespavbeymod.block.MidlandsWoodPackSlabBlock;
import net.mcreator.thespavbeymod.block.MidlandsWoodPackStairsBlock;
import net.mcreator.thespavbeymod.block.MidlandsWoodPackWoodBlock;
import net.mcreator.thespavbeymod.block.MidplantBlock;
import net.mcreator.thespavbeymod.block.NaniSteelWoodPackButtonBlock;
import net.mcreator.thespavbeymod.block.NaniSteelWoodPackFenceBlock;
import net.mcreator.thespavbeymod.block.NaniSteelWoodPackFenceGateBlock;
import net.mcreator.thespavbeymod.block.NaniSteelWoodPackLeavesBlock;
import net.mcreator.thespavbeymod.block.NaniSteelWoodPackLogBlock;
import net.mcreator.thespavbeymod.block.NaniSteelWoodPackPlanksBlock;
import net.mcreator.thespavbeymod.block.NaniSteelWoodPackPressurePlateBlock;
import net.mcreator.thespavbeymod.block.NaniSteelWoodPackSlabBlock;
import net.mcreator.thespavbeymod.block.NaniSteelWoodPackStairsBlock;
import net.mcreator.thespavbeymod.block.NaniSteelWoodPackWoodBlock;
import net.mcreator.thespavbeymod.block.NaniumCoatedBlockOfSteelBlock;
import net.mcreator.thespavbeymod.block.NaniumOreBlock;
import net.mcreator.thespavbeymod.block.SteelOreBlock;
import net.mcreator.thespavbeymod.block.TheDruggedlandsPortalBlock;
import net.mcreator.thespavbeymod.block.TheMedlandsPortalBlock;
import net.mcreator.thespavbeymod.block.TheMidlandsPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Every member is static final and is set once, in declaration order,
 * when the class is first loaded, so the order of the fields below is the order in which names are
 * added to the register.
 */
public class TheSpavbeyModModBlocks {
	/**
	 * Each entry's id is this namespace joined to its name, so "steel_ore" becomes
	 * the_spavbey_mod:steel_ore. A name registered twice on this register throws at the register
	 * call, and names must be valid resource-location paths. The same namespace string is repeated
	 * in the entity and sound registers, so changing it here alone would put the mod's ids in two
	 * namespaces.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_spavbey_mod");
	/**
	 * The registry name string, not the field name, is the persistent id. Worlds save placed
	 * blocks by it, so renaming "steel_ore" leaves existing saves with unknown blocks, while
	 * renaming STEEL_ORE only affects Java references.
	 */
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_STEEL = REGISTRY.register("block_of_steel", () -> new BlockOfSteelBlock());
	/**
	 * Registered the same way as the ordinary blocks; this entry, THE_MEDLANDS_PORTAL and
	 * THE_DRUGGEDLANDS_PORTAL differ only in the class their supplier constructs.
	 */
	public static final RegistryObject<Block> THE_MIDLANDS_PORTAL = REGISTRY.register("the_midlands_portal", () -> new TheMidlandsPortalBlock());
	public static final RegistryObject<Block> NANIUM_ORE = REGISTRY.register("nanium_ore", () -> new NaniumOreBlock());
	public static final RegistryObject<Block> NANIUM_COATED_BLOCK_OF_STEEL = REGISTRY.register("nanium_coated_block_of_steel", () -> new NaniumCoatedBlockOfSteelBlock());
	/**
	 * First ten-entry set of wood shapes, from wood and log through to button. The fuel handler
	 * matches the items of MIDLANDS_WOOD_PACK_PLANKS, MIDLANDS_WOOD_PACK_WOOD and
	 * MIDLANDS_WOOD_PACK_LOG, so renaming or removing those three fields means editing that
	 * handler too.
	 */
	public static final RegistryObject<Block> MIDLANDS_WOOD_PACK_WOOD = REGISTRY.register("midlands_wood_pack_wood", () -> new MidlandsWoodPackWoodBlock());
	public static final RegistryObject<Block> MIDLANDS_WOOD_PACK_LOG = REGISTRY.register("midlands_wood_pack_log", () -> new MidlandsWoodPackLogBlock());
	public static final RegistryObject<Block> MIDLANDS_WOOD_PACK_PLANKS = REGISTRY.register("midlands_wood_pack_planks", () -> new MidlandsWoodPackPlanksBlock());
	public static final RegistryObject<Block> MIDLANDS_WOOD_PACK_LEAVES = REGISTRY.register("midlands_wood_pack_leaves", () -> new MidlandsWoodPackLeavesBlock());
	public static final RegistryObject<Block> MIDLANDS_WOOD_PACK_STAIRS = REGISTRY.register("midlands_wood_pack_stairs", () -> new MidlandsWoodPackStairsBlock());
	public static final RegistryObject<Block> MIDLANDS_WOOD_PACK_SLAB = REGISTRY.register("midlands_wood_pack_slab", () -> new MidlandsWoodPackSlabBlock());
	public static final RegistryObject<Block> MIDLANDS_WOOD_PACK_FENCE = REGISTRY.register("midlands_wood_pack_fence", () -> new MidlandsWoodPackFenceBlock());
	public static final RegistryObject<Block> MIDLANDS_WOOD_PACK_FENCE_GATE = REGISTRY.register("midlands_wood_pack_fence_gate", () -> new MidlandsWoodPackFenceGateBlock());
	public static final RegistryObject<Block> MIDLANDS_WOOD_PACK_PRESSURE_PLATE = REGISTRY.register("midlands_wood_pack_pressure_plate", () -> new MidlandsWoodPackPressurePlateBlock());
	public static final RegistryObject<Block> MIDLANDS_WOOD_PACK_BUTTON = REGISTRY.register("midlands_wood_pack_button", () -> new MidlandsWoodPackButtonBlock());
	public static final RegistryObject<Block> BLOCK_OF_NANISTEEL = REGISTRY.register("block_of_nanisteel", () -> new BlockOfNanisteelBlock());
	/**
	 * Second set with the same ten shapes in the same order. Its planks, wood and log items are
	 * also given a burn time by the fuel handler.
	 */
	public static final RegistryObject<Block> NANI_STEEL_WOOD_PACK_WOOD = REGISTRY.register("nani_steel_wood_pack_wood", () -> new NaniSteelWoodPackWoodBlock());
	public static final RegistryObject<Block> NANI_STEEL_WOOD_PACK_LOG = REGISTRY.register("nani_steel_wood_pack_log", () -> new NaniSteelWoodPackLogBlock());
	public static final RegistryObject<Block> NANI_STEEL_WOOD_PACK_PLANKS = REGISTRY.register("nani_steel_wood_pack_planks", () -> new NaniSteelWoodPackPlanksBlock());
	public static final RegistryObject<Block> NANI_STEEL_WOOD_PACK_LEAVES = REGISTRY.register("nani_steel_wood_pack_leaves", () -> new NaniSteelWoodPackLeavesBlock());
	public static final RegistryObject<Block> NANI_STEEL_WOOD_PACK_STAIRS = REGISTRY.register("nani_steel_wood_pack_stairs", () -> new NaniSteelWoodPackStairsBlock());
	public static final RegistryObject<Block> NANI_STEEL_WOOD_PACK_SLAB = REGISTRY.register("nani_steel_wood_pack_slab", () -> new NaniSteelWoodPackSlabBlock());
	public static final RegistryObject<Block> NANI_STEEL_WOOD_PACK_FENCE = REGISTRY.register("nani_steel_wood_pack_fence", () -> new NaniSteelWoodPackFenceBlock());
	public static final RegistryObject<Block> NANI_STEEL_WOOD_PACK_FENCE_GATE = REGISTRY.register("nani_steel_wood_pack_fence_gate", () -> new NaniSteelWoodPackFenceGateBlock());
	public static final RegistryObject<Block> NANI_STEEL_WOOD_PACK_PRESSURE_PLATE = REGISTRY.register("nani_steel_wood_pack_pressure_plate", () -> new NaniSteelWoodPackPressurePlateBlock());
	public static final RegistryObject<Block> NANI_STEEL_WOOD_PACK_BUTTON = REGISTRY.register("nani_steel_wood_pack_button", () -> new NaniSteelWoodPackButtonBlock());
	public static final RegistryObject<Block> THE_MEDLANDS_PORTAL = REGISTRY.register("the_medlands_portal", () -> new TheMedlandsPortalBlock());
	public static final RegistryObject<Block> BLOCK_OF_VERANANSTEEL = REGISTRY.register("block_of_veranansteel", () -> new BlockOfVeranansteelBlock());
	/**
	 * MIDPLANT and MEDLANDS_PLANT are plain registrations, with no fuel or other handling in these
	 * files.
	 */
	public static final RegistryObject<Block> MIDPLANT = REGISTRY.register("midplant", () -> new MidplantBlock());
	public static final RegistryObject<Block> BLOCK_OF_BLACKENSTEEL = REGISTRY.register("block_of_blackensteel", () -> new BlockOfBlackensteelBlock());
	public static final RegistryObject<Block> BLOCK_OF_TITANSTEEL = REGISTRY.register("block_of_titansteel", () -> new BlockOfTitansteelBlock());
	public static final RegistryObject<Block> MEDLANDS_PLANT = REGISTRY.register("medlands_plant", () -> new MedlandsPlantBlock());
	/**
	 * Third set with the same ten shapes. Unlike the other two, none of its items appear in the
	 * fuel handler, so in a furnace they keep whatever burn time they would otherwise have.
	 */
	public static final RegistryObject<Block> DRUGGED_WOOD = REGISTRY.register("drugged_wood", () -> new DruggedWoodBlock());
	public static final RegistryObject<Block> DRUGGED_LOG = REGISTRY.register("drugged_log", () -> new DruggedLogBlock());
	public static final RegistryObject<Block> DRUGGED_PLANKS = REGISTRY.register("drugged_planks", () -> new DruggedPlanksBlock());
	public static final RegistryObject<Block> DRUGGED_LEAVES = REGISTRY.register("drugged_leaves", () -> new DruggedLeavesBlock());
	public static final RegistryObject<Block> DRUGGED_STAIRS = REGISTRY.register("drugged_stairs", () -> new DruggedStairsBlock());
	public static final RegistryObject<Block> DRUGGED_SLAB = REGISTRY.register("drugged_slab", () -> new DruggedSlabBlock());
	public static final RegistryObject<Block> DRUGGED_FENCE = REGISTRY.register("drugged_fence", () -> new DruggedFenceBlock());
	public static final RegistryObject<Block> DRUGGED_FENCE_GATE = REGISTRY.register("drugged_fence_gate", () -> new DruggedFenceGateBlock());
	public static final RegistryObject<Block> DRUGGED_PRESSURE_PLATE = REGISTRY.register("drugged_pressure_plate", () -> new DruggedPressurePlateBlock());
	public static final RegistryObject<Block> DRUGGED_BUTTON = REGISTRY.register("drugged_button", () -> new DruggedButtonBlock());
	public static final RegistryObject<Block> THE_DRUGGEDLANDS_PORTAL = REGISTRY.register("the_druggedlands_portal", () -> new TheDruggedlandsPortalBlock());
	public static final RegistryObject<Block> BLOCK_OF_PURIFIED_NANIUM_DUST = REGISTRY.register("block_of_purified_nanium_dust", () -> new BlockOfPurifiedNaniumDustBlock());
	/**
	 * New blocks can be appended after these last entries. Each one needs its own unique registry
	 * name and a supplier that constructs a new block.
	 */
	public static final RegistryObject<Block> BLAVANITE_ORE = REGISTRY.register("blavanite_ore", () -> new BlavaniteOreBlock());
	public static final RegistryObject<Block> BLAVANITE_BLOCK = REGISTRY.register("blavanite_block", () -> new BlavaniteBlockBlock());

}
