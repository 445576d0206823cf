// Stand-in for the Minecraft 1.18.2 client, not its code: loads the mod and reads commands from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Commands, one a line: tab, sounds, open <menu id>, give <item id>, tick. */
public class Main {
	/**
	 * args is ignored here, unlike the game's client main, which parses launch options such as the
	 * username and game directory from it before starting the game.
	 */
	public static void main(String[] args) throws IOException {
		ModLoader.load(Dist.CLIENT);
		Player player = new Player(new Level());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				switch (words[0]) {
					case "tab" -> {
						for (CreativeModeTab tab : CreativeModeTab.TABS) {
							System.out.println("tab " + tab.label + ", icon " + tab.m_6976_().getItem().getRegistryName() + ", search bar " + tab.hasSearchBar() + ":");
							items(tab);
						}
						System.out.println("no tab:");
						items(null);
					}
					case "sounds" -> {
						System.out.println(ForgeRegistries.SOUND_EVENTS.getValues().size() + " sound events:");
						for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
							System.out.println("  " + sound.getRegistryName());
					}
					case "open" -> {
						MenuType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(words[1]));
						AbstractContainerScreen<?> screen = type == null ? null : MenuScreens.create(type, 1, player.inventory, () -> words[1]);
						if (screen == null) {
							System.out.println("no menu with a screen: " + words[1]);
						} else {
							screen.render(427, 240);
							System.out.println(screen.getClass().getSimpleName() + " titled " + screen.getTitle().getString() + ", drew " + screen.drawn);
						}
					}
					case "give" -> {
						Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
						if (item == null) {
							System.out.println("no item: " + words[1]);
						} else {
							player.inventory.add(new ItemStack(item));
							System.out.println("gave " + item.getRegistryName());
						}
					}
					case "tick" -> {
						player.tick();
						if (player.getActiveEffects().isEmpty())
							System.out.println("no effects");
						for (MobEffectInstance effect : player.getActiveEffects())
							System.out.println(effect.getEffect() + " amplifier " + effect.getAmplifier() + ", " + effect.getDuration() + " ticks left, particles " + effect.isVisible());
					}
					default -> System.out.println("unknown command: " + line);
				}
			} catch (RuntimeException e) {
				System.out.println("cannot " + line + ": " + e.getMessage());
			}
		}
	}

	private static void items(CreativeModeTab tab) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getItemCategory() == tab)
				System.out.println("  " + item.getRegistryName() + " " + item.getClass().getSimpleName() + (item instanceof BlockItem blockItem ? " of " + blockItem.getBlock().getClass().getSimpleName() : ""));
	}
}
