/*
 * Registers the mod's items with Forge through one deferred item register, and each public field
 * is a handle to one registered item. Most fields wrap an existing block from DecoGussdxModBlocks:
 * the block helper builds a plain BlockItem, and doubleBlock builds a DoubleHighBlockItem for the
 * two door-like entries. Both helpers register under the name m_135815_ takes from the block's id,
 * so a block and its item share a name. Nothing is built while this class loads: each item is
 * created later, when Forge runs the stored supplier.
 */
package ralrinex.init;

import ralrinex.item.Crucifix2Item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's items: one per block, registered under a name taken from its block's id so the item
 * and block ids match, then the tools.
 */
public class DecoGussdxModItems {
	/**
	 * This must stay the first static field, because static initializers run top to bottom and
	 * every field below calls block or doubleBlock, which use REGISTRY; moved lower, it would
	 * still be null and class loading would fail. The "ralrinex" namespace is the first half of
	 * every item id registered here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrinex");
	/**
	 * Each of these block items goes to TAB_GUSSDXBLOCK. The name comes from the block, not the
	 * field, so ARMOIRE is registered under whatever name m_135815_ gives for
	 * DecoGussdxModBlocks.ARMOIRE's id.
	 */
	public static final RegistryObject<Item> ARMOIRE = block(DecoGussdxModBlocks.ARMOIRE, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> LAMPEACHEVET = block(DecoGussdxModBlocks.LAMPEACHEVET, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> PLAFONNIERE = block(DecoGussdxModBlocks.PLAFONNIERE, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> FENETRE = block(DecoGussdxModBlocks.FENETRE, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> CARPET_2 = block(DecoGussdxModBlocks.CARPET_2, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> CARPET_4 = block(DecoGussdxModBlocks.CARPET_4, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> CARPET_5 = block(DecoGussdxModBlocks.CARPET_5, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> CARPET_6 = block(DecoGussdxModBlocks.CARPET_6, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> CARPET_7 = block(DecoGussdxModBlocks.CARPET_7, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> CARPET_8 = block(DecoGussdxModBlocks.CARPET_8, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> CARPET_9 = block(DecoGussdxModBlocks.CARPET_9, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> CARPET_10 = block(DecoGussdxModBlocks.CARPET_10, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> CARPET_11 = block(DecoGussdxModBlocks.CARPET_11, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> CARPET_12 = block(DecoGussdxModBlocks.CARPET_12, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> CARPET_13 = block(DecoGussdxModBlocks.CARPET_13, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> CARPET_14 = block(DecoGussdxModBlocks.CARPET_14, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> CARPET_15 = block(DecoGussdxModBlocks.CARPET_15, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> CARPET_16 = block(DecoGussdxModBlocks.CARPET_16, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> CARPET_17 = block(DecoGussdxModBlocks.CARPET_17, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> CARPET_18 = block(DecoGussdxModBlocks.CARPET_18, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> CARPET_19 = block(DecoGussdxModBlocks.CARPET_19, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> CARPET_20 = block(DecoGussdxModBlocks.CARPET_20, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> CARPET_21 = block(DecoGussdxModBlocks.CARPET_21, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> CARPET_22 = block(DecoGussdxModBlocks.CARPET_22, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> CARPET_23 = block(DecoGussdxModBlocks.CARPET_23, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> CARPET_24 = block(DecoGussdxModBlocks.CARPET_24, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> CARPET_25 = block(DecoGussdxModBlocks.CARPET_25, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> CARPET_26 = block(DecoGussdxModBlocks.CARPET_26, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> CARPET_27 = block(DecoGussdxModBlocks.CARPET_27, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> BETON = block(DecoGussdxModBlocks.BETON, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> ESCALIERBETON = block(DecoGussdxModBlocks.ESCALIERBETON, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> DALLEBETON = block(DecoGussdxModBlocks.DALLEBETON, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> BARIEREBETON = block(DecoGussdxModBlocks.BARIEREBETON, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> PARQUET = block(DecoGussdxModBlocks.PARQUET, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> ESCALIERPARQUET = block(DecoGussdxModBlocks.ESCALIERPARQUET, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> BALLPARQUET = block(DecoGussdxModBlocks.BALLPARQUET, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> PARIEREPARQUET = block(DecoGussdxModBlocks.PARIEREPARQUET, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	/**
	 * These two use doubleBlock, so their items are DoubleHighBlockItem rather than BlockItem;
	 * every other block here goes through block.
	 */
	public static final RegistryObject<Item> PORTEMODERNE = doubleBlock(DecoGussdxModBlocks.PORTEMODERNE, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> PORTMODERNEFER = doubleBlock(DecoGussdxModBlocks.PORTMODERNEFER, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> BOIS_1 = block(DecoGussdxModBlocks.BOIS_1, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> BOIS_2 = block(DecoGussdxModBlocks.BOIS_2, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> BOIS_3 = block(DecoGussdxModBlocks.BOIS_3, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> BOIS_4 = block(DecoGussdxModBlocks.BOIS_4, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> BOIS_5 = block(DecoGussdxModBlocks.BOIS_5, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> BOIS_6 = block(DecoGussdxModBlocks.BOIS_6, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> BOIS_7 = block(DecoGussdxModBlocks.BOIS_7, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> BOIS_8 = block(DecoGussdxModBlocks.BOIS_8, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> BOIS_9 = block(DecoGussdxModBlocks.BOIS_9, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> BOIS_10 = block(DecoGussdxModBlocks.BOIS_10, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> BOIS_11 = block(DecoGussdxModBlocks.BOIS_11, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> BOIS_12 = block(DecoGussdxModBlocks.BOIS_12, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> BOIS_13 = block(DecoGussdxModBlocks.BOIS_13, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> BOIS_14 = block(DecoGussdxModBlocks.BOIS_14, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> BOIS_15 = block(DecoGussdxModBlocks.BOIS_15, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> BOIS_16 = block(DecoGussdxModBlocks.BOIS_16, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> BOIS_17 = block(DecoGussdxModBlocks.BOIS_17, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> LIGHT = block(DecoGussdxModBlocks.LIGHT, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> TABLE = block(DecoGussdxModBlocks.TABLE, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> CHAISE = block(DecoGussdxModBlocks.CHAISE, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> LAMPEEXTERIEUR = block(DecoGussdxModBlocks.LAMPEEXTERIEUR, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> LAMPEDECHAVET = block(DecoGussdxModBlocks.LAMPEDECHAVET, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> POUBELLE = block(DecoGussdxModBlocks.POUBELLE, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> LAVABO = block(DecoGussdxModBlocks.LAVABO, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> TABLE_2 = block(DecoGussdxModBlocks.TABLE_2, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> ARMOIREDECUISINE = block(DecoGussdxModBlocks.ARMOIREDECUISINE, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	/**
	 * These blocks, and SHUTTER below, still get items, but they pass null instead of
	 * TAB_GUSSDXBLOCK as the tab handed to m_41491_.
	 */
	public static final RegistryObject<Item> LAMPEACHEVETOON = block(DecoGussdxModBlocks.LAMPEACHEVETOON, null);
	public static final RegistryObject<Item> FENETRE_2 = block(DecoGussdxModBlocks.FENETRE_2, null);
	public static final RegistryObject<Item> PLAFONNIEREON = block(DecoGussdxModBlocks.PLAFONNIEREON, null);
	public static final RegistryObject<Item> LIGHTON = block(DecoGussdxModBlocks.LIGHTON, null);
	public static final RegistryObject<Item> LAMPEEXTEREURON = block(DecoGussdxModBlocks.LAMPEEXTEREURON, null);
	public static final RegistryObject<Item> LAMEDECHEVETON = block(DecoGussdxModBlocks.LAMEDECHEVETON, null);
	public static final RegistryObject<Item> PLANTE_1 = block(DecoGussdxModBlocks.PLANTE_1, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> PLANTE_2 = block(DecoGussdxModBlocks.PLANTE_2, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> LUMIERE = block(DecoGussdxModBlocks.LUMIERE, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	public static final RegistryObject<Item> SHUTTER = block(DecoGussdxModBlocks.SHUTTER, null);
	public static final RegistryObject<Item> SHUTTERBLOCK = block(DecoGussdxModBlocks.SHUTTERBLOCK, DecoGussdxModTabs.TAB_GUSSDXBLOCK);
	/**
	 * This is the only entry not tied to a block: its name "crucifix_2" is written out here, and
	 * Crucifix2Item is built with no arguments, so nothing in this class sets its properties or
	 * tab.
	 */
	public static final RegistryObject<Item> CRUCIFIX_2 = REGISTRY.register("crucifix_2", () -> new Crucifix2Item());

	/**
	 * Registers a BlockItem for the given block and returns the register's handle, not the item
	 * itself. Names must be unique within REGISTRY, so two blocks whose ids yield the same
	 * m_135815_ value cannot both go through here. The block is passed as a RegistryObject rather
	 * than a Block, so the helper can be called while fields are initialized, before any block
	 * exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is read now, at field setup. block.get() sits inside the supplier and runs
		// only when Forge registers items, after blocks are registered, so the block instance
		// exists by then. A new Item.Properties is made for each item, so one item's properties
		// never affect another's.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block but builds a DoubleHighBlockItem, the vanilla item type for blocks that
	 * take up two stacked positions. Naming and deferral follow the same rules.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
