/*
 * On the client only, binds the OUVIRCOFRE menu to OuvircofreScreen during setup.
 */
package ralrinex.init;

import ralrinex.client.gui.OuvircofreScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecoGussdxModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup may run in parallel with other mods, so the binding is queued to run later
		// on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DecoGussdxModMenus.OUVIRCOFRE, OuvircofreScreen::new);
		});
	}
}
