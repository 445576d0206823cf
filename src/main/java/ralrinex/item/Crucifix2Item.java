/*
 * Item in TAB_GUSSDXBLOCK whose per-slot inventory hook first runs Item's own handling and then
 * passes the holding entity to the crucifix procedure; the test expects carrying one to give
 * resistance, strength and speed.
 */
package ralrinex.item;

import ralrinex.procedures.Crucifix2QuandLoutilEstDansLinventaireParTickProcedure;
import ralrinex.init.DecoGussdxModTabs;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Crucifix2Item extends Item {
	public Crucifix2Item() {
		super(new Item.Properties().m_41491_(DecoGussdxModTabs.TAB_GUSSDXBLOCK));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		Crucifix2QuandLoutilEstDansLinventaireParTickProcedure.execute(entity);
	}
}
