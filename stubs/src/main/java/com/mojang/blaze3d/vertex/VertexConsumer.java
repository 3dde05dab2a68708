// Stand-in for Minecraft 1.20.1's VertexConsumer: takes vertex positions.
package com.mojang.blaze3d.vertex;

/**
 * Minecraft's interface also takes color, UV, light and normal.
 */
public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);

	void m_5752_();
}
