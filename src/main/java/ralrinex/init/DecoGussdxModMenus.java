/*
 * Creates the single menu type for ouvircofre from OuvircofreMenu's three-argument constructor,
 * and registers it as ralrinex:ouvircofre when Forge fires the menu type registry event on the mod
 * bus.
 */
package ralrinex.init;

import ralrinex.world.inventory.OuvircofreMenu;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecoGussdxModMenus {
	public static final MenuType<OuvircofreMenu> OUVIRCOFRE = new MenuType<>(OuvircofreMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(OUVIRCOFRE.setRegistryName(new ResourceLocation("ralrinex", "ouvircofre")));
	}
}
