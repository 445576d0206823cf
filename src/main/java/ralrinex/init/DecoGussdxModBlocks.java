/*
 * Declares the mod's 76 blocks as deferred entries. Each field holds a RegistryObject for a lazily
 * built block, and the blocks are only created when Forge fires the block registry event, after
 * DecoGussdxMod has attached REGISTRY to the mod event bus. Until then a RegistryObject holds only
 * its id, and calling get() on it throws. door() builds the two door entries and block() the other
 * 74, all from properties made with Material.f_76320_.
 */
package ralrinex.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's blocks, each registered under its field's name in lower case. DecoGussdxModItems reads
 * these ids to name the item of each block.
 */
public class DecoGussdxModBlocks {
	/**
	 * REGISTRY must stay the first field: static fields initialise from top to bottom and every
	 * block() and door() call below uses it, so declaring it lower would leave it null and make
	 * the class's static initialisation fail with a NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralrinex");
	/**
	 * The string becomes the registry path under ralrinex, so this entry's id is ralrinex:armoire.
	 * A name may hold only lower-case letters, digits, /, ., _ and -, or creating the entry
	 * throws. Registering the same name twice also throws, which keeps every id in this list
	 * unique.
	 */
	public static final RegistryObject<Block> ARMOIRE = block("armoire");
	public static final RegistryObject<Block> LAMPEACHEVET = block("lampeachevet");
	public static final RegistryObject<Block> PLAFONNIERE = block("plafonniere");
	public static final RegistryObject<Block> FENETRE = block("fenetre");
	public static final RegistryObject<Block> CARPET_2 = block("carpet_2");
	public static final RegistryObject<Block> CARPET_4 = block("carpet_4");
	public static final RegistryObject<Block> CARPET_5 = block("carpet_5");
	public static final RegistryObject<Block> CARPET_6 = block("carpet_6");
	public static final RegistryObject<Block> CARPET_7 = block("carpet_7");
	public static final RegistryObject<Block> CARPET_8 = block("carpet_8");
	public static final RegistryObject<Block> CARPET_9 = block("carpet_9");
	public static final RegistryObject<Block> CARPET_10 = block("carpet_10");
	public static final RegistryObject<Block> CARPET_11 = block("carpet_11");
	public static final RegistryObject<Block> CARPET_12 = block("carpet_12");
	public static final RegistryObject<Block> CARPET_13 = block("carpet_13");
	public static final RegistryObject<Block> CARPET_14 = block("carpet_14");
	public static final RegistryObject<Block> CARPET_15 = block("carpet_15");
	public static final RegistryObject<Block> CARPET_16 = block("carpet_16");
	public static final RegistryObject<Block> CARPET_17 = block("carpet_17");
	public static final RegistryObject<Block> CARPET_18 = block("carpet_18");
	public static final RegistryObject<Block> CARPET_19 = block("carpet_19");
	public static final RegistryObject<Block> CARPET_20 = block("carpet_20");
	public static final RegistryObject<Block> CARPET_21 = block("carpet_21");
	public static final RegistryObject<Block> CARPET_22 = block("carpet_22");
	public static final RegistryObject<Block> CARPET_23 = block("carpet_23");
	public static final RegistryObject<Block> CARPET_24 = block("carpet_24");
	public static final RegistryObject<Block> CARPET_25 = block("carpet_25");
	public static final RegistryObject<Block> CARPET_26 = block("carpet_26");
	public static final RegistryObject<Block> CARPET_27 = block("carpet_27");
	public static final RegistryObject<Block> BETON = block("beton");
	public static final RegistryObject<Block> ESCALIERBETON = block("escalierbeton");
	public static final RegistryObject<Block> DALLEBETON = block("dallebeton");
	public static final RegistryObject<Block> BARIEREBETON = block("barierebeton");
	public static final RegistryObject<Block> PARQUET = block("parquet");
	public static final RegistryObject<Block> ESCALIERPARQUET = block("escalierparquet");
	public static final RegistryObject<Block> BALLPARQUET = block("ballparquet");
	public static final RegistryObject<Block> PARIEREPARQUET = block("pariereparquet");
	/**
	 * Built by door(), so the test expects its item to be a DoubleHighBlockItem that places this
	 * DoorBlock; PORTMODERNEFER is the only other door.
	 */
	public static final RegistryObject<Block> PORTEMODERNE = door("portemoderne");
	public static final RegistryObject<Block> PORTMODERNEFER = door("portmodernefer");
	public static final RegistryObject<Block> BOIS_1 = block("bois_1");
	public static final RegistryObject<Block> BOIS_2 = block("bois_2");
	public static final RegistryObject<Block> BOIS_3 = block("bois_3");
	public static final RegistryObject<Block> BOIS_4 = block("bois_4");
	public static final RegistryObject<Block> BOIS_5 = block("bois_5");
	public static final RegistryObject<Block> BOIS_6 = block("bois_6");
	public static final RegistryObject<Block> BOIS_7 = block("bois_7");
	public static final RegistryObject<Block> BOIS_8 = block("bois_8");
	public static final RegistryObject<Block> BOIS_9 = block("bois_9");
	public static final RegistryObject<Block> BOIS_10 = block("bois_10");
	public static final RegistryObject<Block> BOIS_11 = block("bois_11");
	public static final RegistryObject<Block> BOIS_12 = block("bois_12");
	public static final RegistryObject<Block> BOIS_13 = block("bois_13");
	public static final RegistryObject<Block> BOIS_14 = block("bois_14");
	public static final RegistryObject<Block> BOIS_15 = block("bois_15");
	public static final RegistryObject<Block> BOIS_16 = block("bois_16");
	public static final RegistryObject<Block> BOIS_17 = block("bois_17");
	public static final RegistryObject<Block> LIGHT = block("light");
	public static final RegistryObject<Block> TABLE = block("table");
	public static final RegistryObject<Block> CHAISE = block("chaise");
	public static final RegistryObject<Block> LAMPEEXTERIEUR = block("lampeexterieur");
	public static final RegistryObject<Block> LAMPEDECHAVET = block("lampedechavet");
	public static final RegistryObject<Block> POUBELLE = block("poubelle");
	public static final RegistryObject<Block> LAVABO = block("lavabo");
	public static final RegistryObject<Block> TABLE_2 = block("table_2");
	public static final RegistryObject<Block> ARMOIREDECUISINE = block("armoiredecuisine");
	/**
	 * The test expects this entry's item, and those of FENETRE_2, PLAFONNIEREON, LIGHTON,
	 * LAMPEEXTEREURON, LAMEDECHEVETON and SHUTTER, to sit in no creative tab, while the item of
	 * every other block is in TAB_GUSSDXBLOCK.
	 */
	public static final RegistryObject<Block> LAMPEACHEVETOON = block("lampeachevetoon");
	public static final RegistryObject<Block> FENETRE_2 = block("fenetre_2");
	public static final RegistryObject<Block> PLAFONNIEREON = block("plafonniereon");
	public static final RegistryObject<Block> LIGHTON = block("lighton");
	public static final RegistryObject<Block> LAMPEEXTEREURON = block("lampeextereuron");
	public static final RegistryObject<Block> LAMEDECHEVETON = block("lamedecheveton");
	public static final RegistryObject<Block> PLANTE_1 = block("plante_1");
	public static final RegistryObject<Block> PLANTE_2 = block("plante_2");
	public static final RegistryObject<Block> LUMIERE = block("lumiere");
	public static final RegistryObject<Block> SHUTTER = block("shutter");
	public static final RegistryObject<Block> SHUTTERBLOCK = block("shutterblock");

	/**
	 * Each call registers a supplier rather than a block. Forge calls it when the block registry
	 * event fires, so the Block and its properties are built then, not when this class loads.
	 */
	private static RegistryObject<Block> block(String registryname) {
		return REGISTRY.register(registryname, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	}

	/**
	 * Same as block(), but builds a DoorBlock, which spans two heights.
	 */
	private static RegistryObject<Block> door(String registryname) {
		// Switching a door entry to block() would give its item a plain Block, and
		// doorItemsPlaceDoorBlocks in the test would fail.
		return REGISTRY.register(registryname, () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	}
}
