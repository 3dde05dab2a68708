// Stand-in for Minecraft 1.20.1's AnimationChannel: what a channel moves and its keyframes. Both interpolations are linear here.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target f_232211_, Keyframe... f_232212_) {
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	public static class Targets {
		public static final AnimationChannel.Target f_232250_ = ModelPart::m_252854_;
		public static final AnimationChannel.Target f_232251_ = ModelPart::m_252899_;
		public static final AnimationChannel.Target f_232252_ = ModelPart::m_253072_;
	}

	public interface Interpolation {
		Vector3f m_232222_(Vector3f destination, float alpha, Keyframe[] keyframes, int current, int target, float scale);
	}

	public static class Interpolations {
		public static final AnimationChannel.Interpolation f_232229_ = (destination, alpha, keyframes, current, target, scale) -> keyframes[current].f_232284_().lerp(keyframes[target].f_232284_(), alpha, destination).mul(scale);
		/**
		 * Minecraft's second interpolation follows a Catmull-Rom curve, so spline-keyed animations
		 * move differently here.
		 */
		public static final AnimationChannel.Interpolation f_232230_ = f_232229_;
	}
}
