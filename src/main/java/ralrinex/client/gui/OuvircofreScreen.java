/*
 * Screen for the ouvircofre menu that paints one background texture,
 * textures/screens/ouvircofre.png in the ralrinex namespace, over the screen's whole image area.
 */
package ralrinex.client.gui;

import ralrinex.world.inventory.OuvircofreMenu;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class OuvircofreScreen extends AbstractContainerScreen<OuvircofreMenu> {
	private static final ResourceLocation texture = new ResourceLocation("ralrinex", "textures/screens/ouvircofre.png");

	public OuvircofreScreen(OuvircofreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// m_93228_ draws whatever texture was set last, so this call has to come before it on
		// every background pass.
		RenderSystem.m_157456_(0, texture);
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
