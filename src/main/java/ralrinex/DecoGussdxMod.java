package ralrinex;

import ralrinex.init.DecoGussdxModTabs;
import ralrinex.init.DecoGussdxModItems;
import ralrinex.init.DecoGussdxModBlocks;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ralrinex")
public class DecoGussdxMod {
	public DecoGussdxMod() {
		// The items read TAB_GUSSDXBLOCK while they initialise, so the tab must exist first.
		DecoGussdxModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DecoGussdxModBlocks.REGISTRY.register(bus);
		DecoGussdxModItems.REGISTRY.register(bus);
	}
}
