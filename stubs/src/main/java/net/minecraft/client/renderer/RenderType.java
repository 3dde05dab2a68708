// Stand-in for Minecraft 1.20.1's RenderType: notes its texture and whether assets/<ns>/<path> exists in the resources.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;
import standin.Resources;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	/**
	 * Minecraft has no such check; a missing texture there draws as the missing-texture pattern.
	 */
	public boolean textureExists() {
		return Resources.exists("assets/" + texture.m_135827_() + "/" + texture.m_135815_());
	}

	@Override
	public String toString() {
		return name + " " + texture;
	}
}
