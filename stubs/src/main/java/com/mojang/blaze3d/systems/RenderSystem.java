// Stand-in for Minecraft 1.18.2.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** The texture that draws use, and whether it was found at assets/<namespace>/<path>. */
	public static ResourceLocation shaderTexture;
	public static boolean found;

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
		found = RenderSystem.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.m_135815_()) != null;
		if (!found)
			System.err.println("Failed to load texture: " + texture);
	}
}
