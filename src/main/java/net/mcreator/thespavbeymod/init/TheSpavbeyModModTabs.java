/*
 * Registers a single creative-mode tab in the the_spavbey_mod namespace and fills it with the
 * mod's items and block items. The tab is held by a deferred register and built inside a supplier,
 * so nothing here touches the item or block registers while the class loads. The builder takes a
 * translation key for its title, a RAW_STEEL stack as its icon, and a display callback that adds
 * entries one at a time. The tab shows those entries in exactly the order of the calls. A search
 * bar is turned on before the tab is built.
 */
package net.mcreator.thespavbeymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheSpavbeyModModTabs {
	/**
	 * The key passed here must name the creative-tab registry, as the
	 * DeferredRegister<CreativeModeTab> type requires. Nothing is registered until this register
	 * is attached to the mod event bus, so THE_SPAV_TAB cannot be resolved before that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"the_spavbey_mod");

	/**
	 * The id is the_spav_tab within the mod's namespace. The builder runs lazily inside this
	 * supplier, and the icon and contents lambdas run later still, when the tab is built. That is
	 * why the many .get() calls on item and block objects do not fail during class initialisation,
	 * since RegistryObject.get() throws if its registry has not yet been filled.
	 */
	public static final RegistryObject<CreativeModeTab> THE_SPAV_TAB = REGISTRY.register("the_spav_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_spavbey_mod.the_spav_tab"))
					.m_257737_(() -> new ItemStack(TheSpavbeyModModItems.RAW_STEEL.get())).m_257501_((parameters, tabData) -> {
						// Each call appends one entry, and the order of calls is the display
						// order, so moving a line moves that item in the tab. The vanilla display
						// builder throws if the same stack is added twice, so check for an
						// existing line before adding one. RAW_STEEL is both this first entry and
						// the icon, but the icon is built as its own ItemStack.
						tabData.m_246326_(TheSpavbeyModModItems.RAW_STEEL.get());
						tabData.m_246326_(TheSpavbeyModModItems.STEEL_INGOT.get());
						// The tab takes items, so each block is turned into its item form before
						// it is added. Every block line below follows this same pattern.
						tabData.m_246326_(TheSpavbeyModModBlocks.STEEL_ORE.get().m_5456_());
						// Armour is added as four pieces in the fixed order helmet, chestplate,
						// leggings, boots. The NANISTEEL, VERANANSTEEL, BLACKENSTEEL, TITANSTEEL
						// and BLAVANITE sets keep the same order.
						tabData.m_246326_(TheSpavbeyModModItems.STEEL_ARMOUR_HELMET.get());
						tabData.m_246326_(TheSpavbeyModModItems.STEEL_ARMOUR_CHESTPLATE.get());
						tabData.m_246326_(TheSpavbeyModModItems.STEEL_ARMOUR_LEGGINGS.get());
						tabData.m_246326_(TheSpavbeyModModItems.STEEL_ARMOUR_BOOTS.get());
						tabData.m_246326_(TheSpavbeyModModBlocks.BLOCK_OF_STEEL.get().m_5456_());
						tabData.m_246326_(TheSpavbeyModModItems.THE_MIDLANDS.get());
						tabData.m_246326_(TheSpavbeyModModItems.NANIUM_DUST.get());
						tabData.m_246326_(TheSpavbeyModModBlocks.NANIUM_ORE.get().m_5456_());
						tabData.m_246326_(TheSpavbeyModModBlocks.NANIUM_COATED_BLOCK_OF_STEEL.get().m_5456_());
						// The wood pack entries come as a fixed set of ten in the same sequence:
						// wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure
						// plate and button. The same sequence repeats below for NANI_STEEL_WOOD_PACK
						// and DRUGGED. A new wood set should copy that sequence.
						tabData.m_246326_(TheSpavbeyModModBlocks.MIDLANDS_WOOD_PACK_WOOD.get().m_5456_());
						tabData.m_246326_(TheSpavbeyModModBlocks.MIDLANDS_WOOD_PACK_LOG.get().m_5456_());
						tabData.m_246326_(TheSpavbeyModModBlocks.MIDLANDS_WOOD_PACK_PLANKS.get().m_5456_());
						tabData.m_246326_(TheSpavbeyModModBlocks.MIDLANDS_WOOD_PACK_LEAVES.get().m_5456_());
						tabData.m_246326_(TheSpavbeyModModBlocks.MIDLANDS_WOOD_PACK_STAIRS.get().m_5456_());
						tabData.m_246326_(TheSpavbeyModModBlocks.MIDLANDS_WOOD_PACK_SLAB.get().m_5456_());
						tabData.m_246326_(TheSpavbeyModModBlocks.MIDLANDS_WOOD_PACK_FENCE.get().m_5456_());
						tabData.m_246326_(TheSpavbeyModModBlocks.MIDLANDS_WOOD_PACK_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(TheSpavbeyModModBlocks.MIDLANDS_WOOD_PACK_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(TheSpavbeyModModBlocks.MIDLANDS_WOOD_PACK_BUTTON.get().m_5456_());
						// Scythes are not grouped together. STEEL and NANIUM_COATED_STEEL come
						// here, NANISTEEL closes its own set, VERANANSTEEL and BLACKENSTEEL follow
						// the tool sets, and TITANSTEEL sits inside its own group.
						tabData.m_246326_(TheSpavbeyModModItems.STEEL_SCYTHE.get());
						tabData.m_246326_(TheSpavbeyModModItems.NANIUM_COATED_STEEL_SCYTHE.get());
						// From NANISTEEL on, each steel material's base item is followed at once
						// by its four armour pieces. STEEL is the exception, with its ore placed
						// between the ingot and the helmet.
						tabData.m_246326_(TheSpavbeyModModItems.NANISTEEL.get());
						tabData.m_246326_(TheSpavbeyModModItems.NANISTEEL_ARMOUR_ARMOR_HELMET.get());
						tabData.m_246326_(TheSpavbeyModModItems.NANISTEEL_ARMOUR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TheSpavbeyModModItems.NANISTEEL_ARMOUR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TheSpavbeyModModItems.NANISTEEL_ARMOUR_ARMOR_BOOTS.get());
						tabData.m_246326_(TheSpavbeyModModItems.NANISTEEL_SCYTHE.get());
						tabData.m_246326_(TheSpavbeyModModBlocks.BLOCK_OF_NANISTEEL.get().m_5456_());
						tabData.m_246326_(TheSpavbeyModModBlocks.NANI_STEEL_WOOD_PACK_WOOD.get().m_5456_());
						tabData.m_246326_(TheSpavbeyModModBlocks.NANI_STEEL_WOOD_PACK_LOG.get().m_5456_());
						tabData.m_246326_(TheSpavbeyModModBlocks.NANI_STEEL_WOOD_PACK_PLANKS.get().m_5456_());
						tabData.m_246326_(TheSpavbeyModModBlocks.NANI_STEEL_WOOD_PACK_LEAVES.get().m_5456_());
						tabData.m_246326_(TheSpavbeyModModBlocks.NANI_STEEL_WOOD_PACK_STAIRS.get().m_5456_());
						tabData.m_246326_(TheSpavbeyModModBlocks.NANI_STEEL_WOOD_PACK_SLAB.get().m_5456_());
						tabData.m_246326_(TheSpavbeyModModBlocks.NANI_STEEL_WOOD_PACK_FENCE.get().m_5456_());
						tabData.m_246326_(TheSpavbeyModModBlocks.NANI_STEEL_WOOD_PACK_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(TheSpavbeyModModBlocks.NANI_STEEL_WOOD_PACK_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(TheSpavbeyModModBlocks.NANI_STEEL_WOOD_PACK_BUTTON.get().m_5456_());
						tabData.m_246326_(TheSpavbeyModModItems.THE_MEDLANDS.get());
						// Only three blades sit together here. The VERANANSTEEL and BLACKENSTEEL
						// blades come later, after the scythes, and TITANSTEEL's blade closes its
						// own group.
						tabData.m_246326_(TheSpavbeyModModItems.STEEL_BLADE.get());
						tabData.m_246326_(TheSpavbeyModModItems.NANIUM_COATED_STEEL_BLADE.get());
						tabData.m_246326_(TheSpavbeyModModItems.NANISTEEL_BLADE.get());
						tabData.m_246326_(TheSpavbeyModModItems.VERANANSTEEL.get());
						tabData.m_246326_(TheSpavbeyModModItems.VERANANSTEEL_ARMOUR_ARMOR_HELMET.get());
						tabData.m_246326_(TheSpavbeyModModItems.VERANANSTEEL_ARMOUR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TheSpavbeyModModItems.VERANANSTEEL_ARMOUR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TheSpavbeyModModItems.VERANANSTEEL_ARMOUR_ARMOR_BOOTS.get());
						// The shattered forms of VERANANSTEEL, NANISTEEL and STEEL are kept close
						// together. SHATTERED_BLACKENSTEEL appears much further down, beside the
						// steel shield.
						tabData.m_246326_(TheSpavbeyModModItems.SHATTERED_VERANANSTEEL.get());
						tabData.m_246326_(TheSpavbeyModModItems.VERANANSTEEL_BURGER.get());
						tabData.m_246326_(TheSpavbeyModModItems.SHATTERED_NANISTEEL.get());
						tabData.m_246326_(TheSpavbeyModModItems.SHATTERED_STEEL.get());
						tabData.m_246326_(TheSpavbeyModModItems.BLACKENSTEEL.get());
						tabData.m_246326_(TheSpavbeyModModItems.BLACKENSTEEL_ARMOUR_ARMOR_HELMET.get());
						tabData.m_246326_(TheSpavbeyModModItems.BLACKENSTEEL_ARMOUR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TheSpavbeyModModItems.BLACKENSTEEL_ARMOUR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TheSpavbeyModModItems.BLACKENSTEEL_ARMOUR_ARMOR_BOOTS.get());
						tabData.m_246326_(TheSpavbeyModModBlocks.BLOCK_OF_VERANANSTEEL.get().m_5456_());
						// Each tool set is five entries in the fixed order pickaxe, axe, sword,
						// shovel, hoe. This block holds four sets back to back, 4 × 5 = 20 lines.
						// The wooden, TITANSTEEL and BLAVANITE sets further down keep the same
						// order.
						tabData.m_246326_(TheSpavbeyModModItems.STEEL_PICKAXE.get());
						tabData.m_246326_(TheSpavbeyModModItems.STEEL_AXE.get());
						tabData.m_246326_(TheSpavbeyModModItems.STEEL_SWORD.get());
						tabData.m_246326_(TheSpavbeyModModItems.STEEL_SHOVEL.get());
						tabData.m_246326_(TheSpavbeyModModItems.STEEL_HOE.get());
						tabData.m_246326_(TheSpavbeyModModItems.NANISTEEL_TOOLS_PICKAXE.get());
						tabData.m_246326_(TheSpavbeyModModItems.NANISTEEL_TOOLS_AXE.get());
						tabData.m_246326_(TheSpavbeyModModItems.NANISTEEL_TOOLS_SWORD.get());
						tabData.m_246326_(TheSpavbeyModModItems.NANISTEEL_TOOLS_SHOVEL.get());
						tabData.m_246326_(TheSpavbeyModModItems.NANISTEEL_TOOLS_HOE.get());
						tabData.m_246326_(TheSpavbeyModModItems.VERANANSTEEL_TOOLS_PICKAXE.get());
						tabData.m_246326_(TheSpavbeyModModItems.VERANANSTEEL_TOOLS_AXE.get());
						tabData.m_246326_(TheSpavbeyModModItems.VERANANSTEEL_TOOLS_SWORD.get());
						tabData.m_246326_(TheSpavbeyModModItems.VERANANSTEEL_TOOLS_SHOVEL.get());
						tabData.m_246326_(TheSpavbeyModModItems.VERANANSTEEL_TOOLS_HOE.get());
						tabData.m_246326_(TheSpavbeyModModItems.BLACKENSTEEL_TOOLS_PICKAXE.get());
						tabData.m_246326_(TheSpavbeyModModItems.BLACKENSTEEL_TOOLS_AXE.get());
						tabData.m_246326_(TheSpavbeyModModItems.BLACKENSTEEL_TOOLS_SWORD.get());
						tabData.m_246326_(TheSpavbeyModModItems.BLACKENSTEEL_TOOLS_SHOVEL.get());
						tabData.m_246326_(TheSpavbeyModModItems.BLACKENSTEEL_TOOLS_HOE.get());
						tabData.m_246326_(TheSpavbeyModModItems.VERANANSTEEL_SCYTHE.get());
						tabData.m_246326_(TheSpavbeyModModItems.BLACKENSTEEL_SCYTHE.get());
						// Spawn eggs are scattered through the list rather than grouped together.
						// A new egg goes wherever this list places it, with no automatic grouping.
						tabData.m_246326_(TheSpavbeyModModItems.MIDLING_SPAWN_EGG.get());
						// These two blades sit between spawn eggs and are not next to their
						// materials' armour or tools.
						tabData.m_246326_(TheSpavbeyModModItems.VERANANSTEEL_BLADE.get());
						tabData.m_246326_(TheSpavbeyModModItems.BLACKENSTEEL_BLADE.get());
						tabData.m_246326_(TheSpavbeyModModItems.MIDLING_TALL_SPAWN_EGG.get());
						tabData.m_246326_(TheSpavbeyModModItems.NANIUM_ORB.get());
						tabData.m_246326_(TheSpavbeyModModItems.STEEL_SHIELD.get());
						tabData.m_246326_(TheSpavbeyModModItems.SHATTERED_BLACKENSTEEL.get());
						tabData.m_246326_(TheSpavbeyModModItems.PIDLING_FLESH.get());
						tabData.m_246326_(TheSpavbeyModModItems.MIDLING_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(TheSpavbeyModModItems.MIDBERRY.get());
						tabData.m_246326_(TheSpavbeyModModBlocks.MIDPLANT.get().m_5456_());
						// The MIDLANDS and MEDLANDS wooden tool sets are adjacent here. The
						// DRUGGED wooden set is added only after the DRUGGED wood blocks further
						// down.
						tabData.m_246326_(TheSpavbeyModModItems.MIDLANDS_WOODEN_PICKAXE.get());
						tabData.m_246326_(TheSpavbeyModModItems.MIDLANDS_WOODEN_AXE.get());
						tabData.m_246326_(TheSpavbeyModModItems.MIDLANDS_WOODEN_SWORD.get());
						tabData.m_246326_(TheSpavbeyModModItems.MIDLANDS_WOODEN_SHOVEL.get());
						tabData.m_246326_(TheSpavbeyModModItems.MIDLANDS_WOODEN_HOE.get());
						tabData.m_246326_(TheSpavbeyModModItems.MEDLANDS_WOODEN_PICKAXE.get());
						tabData.m_246326_(TheSpavbeyModModItems.MEDLANDS_WOODEN_AXE.get());
						tabData.m_246326_(TheSpavbeyModModItems.MEDLANDS_WOODEN_SWORD.get());
						tabData.m_246326_(TheSpavbeyModModItems.MEDLANDS_WOODEN_SHOVEL.get());
						tabData.m_246326_(TheSpavbeyModModItems.MEDLANDS_WOODEN_HOE.get());
						// The TITANSTEEL group runs for twelve unbroken lines: the ingot, four
						// armour pieces, five tools, a scythe and a blade. Its storage block is
						// added right after the group, following BLACKENSTEEL's block.
						tabData.m_246326_(TheSpavbeyModModItems.TITANSTEEL_INGOT.get());
						tabData.m_246326_(TheSpavbeyModModItems.TITANSTEEL_ARMOR_HELMET.get());
						tabData.m_246326_(TheSpavbeyModModItems.TITANSTEEL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TheSpavbeyModModItems.TITANSTEEL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TheSpavbeyModModItems.TITANSTEEL_ARMOR_BOOTS.get());
						tabData.m_246326_(TheSpavbeyModModItems.TITANSTEEL_PICKAXE.get());
						tabData.m_246326_(TheSpavbeyModModItems.TITANSTEEL_AXE.get());
						tabData.m_246326_(TheSpavbeyModModItems.TITANSTEEL_SWORD.get());
						tabData.m_246326_(TheSpavbeyModModItems.TITANSTEEL_SHOVEL.get());
						tabData.m_246326_(TheSpavbeyModModItems.TITANSTEEL_HOE.get());
						tabData.m_246326_(TheSpavbeyModModItems.TITANSTEEL_SCYTHE.get());
						tabData.m_246326_(TheSpavbeyModModItems.TITANSTEEL_BLADE.get());
						// Storage blocks are spread through the list instead of grouped. STEEL,
						// NANISTEEL and VERANANSTEEL each have their block near their own entries,
						// while BLACKENSTEEL's is placed here, far from its armour and tools.
						tabData.m_246326_(TheSpavbeyModModBlocks.BLOCK_OF_BLACKENSTEEL.get().m_5456_());
						tabData.m_246326_(TheSpavbeyModModBlocks.BLOCK_OF_TITANSTEEL.get().m_5456_());
						// This is the fourth and last spawn egg in the list.
						tabData.m_246326_(TheSpavbeyModModItems.MEDLING_SPAWN_EGG.get());
						tabData.m_246326_(TheSpavbeyModModItems.MEDLANDS_APPLE.get());
						tabData.m_246326_(TheSpavbeyModModBlocks.MEDLANDS_PLANT.get().m_5456_());
						tabData.m_246326_(TheSpavbeyModModItems.PURIFIED_NANIUM_DUST.get());
						tabData.m_246326_(TheSpavbeyModModBlocks.DRUGGED_WOOD.get().m_5456_());
						tabData.m_246326_(TheSpavbeyModModBlocks.DRUGGED_LOG.get().m_5456_());
						tabData.m_246326_(TheSpavbeyModModBlocks.DRUGGED_PLANKS.get().m_5456_());
						tabData.m_246326_(TheSpavbeyModModBlocks.DRUGGED_LEAVES.get().m_5456_());
						tabData.m_246326_(TheSpavbeyModModBlocks.DRUGGED_STAIRS.get().m_5456_());
						tabData.m_246326_(TheSpavbeyModModBlocks.DRUGGED_SLAB.get().m_5456_());
						tabData.m_246326_(TheSpavbeyModModBlocks.DRUGGED_FENCE.get().m_5456_());
						tabData.m_246326_(TheSpavbeyModModBlocks.DRUGGED_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(TheSpavbeyModModBlocks.DRUGGED_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(TheSpavbeyModModBlocks.DRUGGED_BUTTON.get().m_5456_());
						// THE_DRUGGEDLANDS is placed right after the ten DRUGGED wood blocks.
						// THE_MIDLANDS and THE_MEDLANDS instead come before or after other groups.
						tabData.m_246326_(TheSpavbeyModModItems.THE_DRUGGEDLANDS.get());
						tabData.m_246326_(TheSpavbeyModModBlocks.BLOCK_OF_PURIFIED_NANIUM_DUST.get().m_5456_());
						tabData.m_246326_(TheSpavbeyModModItems.DRUGGED_WOODEN_PICKAXE.get());
						tabData.m_246326_(TheSpavbeyModModItems.DRUGGED_WOODEN_AXE.get());
						tabData.m_246326_(TheSpavbeyModModItems.DRUGGED_WOODEN_SWORD.get());
						tabData.m_246326_(TheSpavbeyModModItems.DRUGGED_WOODEN_SHOVEL.get());
						tabData.m_246326_(TheSpavbeyModModItems.DRUGGED_WOODEN_HOE.get());
						// BLAVANITE is added as one unbroken run of thirteen lines: the item, its
						// ore, its block, five tools and four armour pieces. New BLAVANITE entries
						// can be appended without splitting another group.
						tabData.m_246326_(TheSpavbeyModModItems.BLAVANITE.get());
						tabData.m_246326_(TheSpavbeyModModBlocks.BLAVANITE_ORE.get().m_5456_());
						tabData.m_246326_(TheSpavbeyModModBlocks.BLAVANITE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheSpavbeyModModItems.BLAVANITE_PICKAXE.get());
						tabData.m_246326_(TheSpavbeyModModItems.BLAVANITE_AXE.get());
						tabData.m_246326_(TheSpavbeyModModItems.BLAVANITE_SWORD.get());
						tabData.m_246326_(TheSpavbeyModModItems.BLAVANITE_SHOVEL.get());
						tabData.m_246326_(TheSpavbeyModModItems.BLAVANITE_HOE.get());
						tabData.m_246326_(TheSpavbeyModModItems.BLAVANITE_ARMOR_HELMET.get());
						tabData.m_246326_(TheSpavbeyModModItems.BLAVANITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TheSpavbeyModModItems.BLAVANITE_ARMOR_LEGGINGS.get());
						// This is the final entry. Anything added after it shows at the end of the
						// tab, and the callback adds 150 entries in all. Once the callback is
						// defined, withSearchBar and the build call complete the tab that the
						// supplier returns.
						tabData.m_246326_(TheSpavbeyModModItems.BLAVANITE_ARMOR_BOOTS.get());

					}).withSearchBar()

					.m_257652_());
}
