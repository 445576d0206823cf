/*
 * Menu of the OUVIRCOFRE type that adds no slots, ignores its inventory and extra data, and
 * answers true to m_6875_ for every player.
 */
package ralrinex.world.inventory;

import ralrinex.init.DecoGussdxModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class OuvircofreMenu extends AbstractContainerMenu {
	public OuvircofreMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DecoGussdxModMenus.OUVIRCOFRE, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
