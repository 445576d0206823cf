/*
 * Holds one creative tab, created only when load() runs, showing the ARMOIRE block's item as its
 * icon.
 */
package ralrinex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DecoGussdxModTabs {
	public static CreativeModeTab TAB_GUSSDXBLOCK;

	/**
	 * Until this runs, TAB_GUSSDXBLOCK is null. ARMOIRE is fetched only when the icon is
	 * requested.
	 */
	public static void load() {
		TAB_GUSSDXBLOCK = new CreativeModeTab("tabgussdxblock") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DecoGussdxModBlocks.ARMOIRE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
