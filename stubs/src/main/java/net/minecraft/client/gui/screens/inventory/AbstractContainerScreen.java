// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	private final Component title;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;
	/** What the last blit drew. */
	public String drawn = "nothing";

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	/** Centres the screen in a window of the given size and draws it once. */
	public void render(int width, int height) {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7286_(new PoseStack(), 0, 0, 0);
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);

	/**
	 * This stub's blit draws nothing; it only records the texture, position and size as text in
	 * drawn.
	 */
	public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) {
		drawn = RenderSystem.shaderTexture + (RenderSystem.found ? "" : " (missing)") + " at " + x + "," + y + ", " + width + "x" + height;
	}
}
