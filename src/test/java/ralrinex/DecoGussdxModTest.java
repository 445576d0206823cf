/*
 * Loads the mod once for the client side before any test runs, then checks the outcome through
 * Forge's registries: block and item pairs with their tabs, the two doors, the tab icon, where the
 * sounds land, the ouvircofre screen with its texture, and the crucifix's effects. All tests share
 * that one loaded state, so a test that changed a registry would affect the others.
 */
package ralrinex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ralrinex.client.gui.OuvircofreScreen;
import ralrinex.init.DecoGussdxModItems;
import ralrinex.init.DecoGussdxModTabs;
import ralrinex.procedures.Crucifix2QuandLoutilEstDansLinventaireParTickProcedure;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class DecoGussdxModTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachBlockHasItsItemInTheTabButTheSevenWithoutOne() {
		Set<String> withoutTab = Set.of("lampeachevetoon", "fenetre_2", "plafonniereon", "lighton", "lampeextereuron", "lamedecheveton", "shutter");
		// 76 is the number of entries in DecoGussdxModBlocks, so adding or removing a block means
		// changing this number.
		assertEquals(76, ForgeRegistries.BLOCKS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The item is looked up under the block's own id, so a block without an item of the
			// same id fails this test.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.getBlock());
			// The expected tab is null for the seven ids in withoutTab and TAB_GUSSDXBLOCK for the
			// other 69; the block's id serves as the failure message.
			assertSame(withoutTab.contains(block.getRegistryName().m_135815_()) ? null : DecoGussdxModTabs.TAB_GUSSDXBLOCK, item.getItemCategory(), block.getRegistryName().toString());
		}
	}

	@Test
	void doorItemsPlaceDoorBlocks() {
		for (RegistryObject<Item> door : List.of(DecoGussdxModItems.PORTEMODERNE, DecoGussdxModItems.PORTMODERNEFER))
			assertInstanceOf(DoorBlock.class, assertInstanceOf(DoubleHighBlockItem.class, door.get()).getBlock());
	}

	@Test
	void tabIconIsTheArmoire() {
		assertSame(DecoGussdxModItems.ARMOIRE.get(), DecoGussdxModTabs.TAB_GUSSDXBLOCK.m_6976_().getItem());
	}

	@Test
	void soundsReachTheSoundRegistryOnly() {
		// There are 63 sound events, all under ralrinex, and none of them may appear among the
		// blocks, items or menu types.
		assertEquals(63, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertTrue(ForgeRegistries.SOUND_EVENTS.getValues().stream().allMatch(sound -> sound.getRegistryName().namespace().equals("ralrinex")));
		for (IForgeRegistry<?> other : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS))
			assertTrue(other.getValues().stream().noneMatch(SoundEvent.class::isInstance));
	}

	@Test
	void openingOuvircofreGivesItsScreenWithItsTexture() {
		AbstractContainerScreen<?> screen = MenuScreens.create(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("ralrinex", "ouvircofre")), 1, new Player(new Level()).inventory, () -> "ouvircofre");
		// The screen is centred in a 427 by 240 window. The test then checks only that the texture
		// it set was found among the resources.
		assertInstanceOf(OuvircofreScreen.class, screen).render(427, 240);
		assertTrue(RenderSystem.found);
	}

	@Test
	void carryingTheCrucifixGivesItsEffectsWithoutParticles() {
		Player player = new Player(new Level());
		player.inventory.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ralrinex", "crucifix_2"))));
		// player.tick() runs the inventory's item hooks before counting effects down, so the
		// effects are read after one countdown.
		player.tick();
		// Each effect is written as its name, amplifier and particle flag, in the order it was
		// added; false means no particles.
		assertEquals(List.of("resistance 2 false", "strength 3 false", "speed 2 false"), player.getActiveEffects().stream().map(effect -> effect.getEffect() + " " + effect.getAmplifier() + " " + effect.isVisible()).toList());
	}

	@Test
	void theCrucifixProcedureSkipsNullAndEntitiesThatAreNotLiving() {
		assertDoesNotThrow(() -> {
			// Both calls only need to return without throwing; the anonymous subclass is an Entity
			// that is not a LivingEntity.
			Crucifix2QuandLoutilEstDansLinventaireParTickProcedure.execute(null);
			Crucifix2QuandLoutilEstDansLinventaireParTickProcedure.execute(new Entity(new Level()) {
			});
		});
	}
}
