// Stand-in for Minecraft 1.20.1's TextureSheetParticle, with SingleQuadParticle's size: a particle drawn with one sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * Fixed at 0.1 here; Minecraft randomises the starting size between 0.1 and 0.2.
	 */
	protected float f_107663_ = 0.1f;
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.f_108321_ = sprite;
	}

	public void m_108335_(SpriteSet sprites) {
		m_108337_(sprites.m_213979_(f_107223_));
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " with lifetime " + f_107225_ + " and sprite " + f_108321_;
	}
}
