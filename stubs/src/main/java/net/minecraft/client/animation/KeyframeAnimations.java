// Stand-in for Minecraft 1.20.1's KeyframeAnimations: applies each channel's value at the elapsed time to the bone it names.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000.0F;
		if (definition.f_232256_())
			seconds %= definition.f_232255_();
		float elapsed = seconds;
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.f_232257_().entrySet())
			model.m_233393_(bone.getKey()).ifPresent(part -> bone.getValue().forEach(channel -> {
				Keyframe[] keyframes = channel.f_232212_();
				int next = 0;
				while (next < keyframes.length && elapsed > keyframes[next].f_232283_())
					next++;
				int current = Math.max(0, next - 1);
				int target = Math.min(keyframes.length - 1, current + 1);
				float span = keyframes[target].f_232283_() - keyframes[current].f_232283_();
				float alpha = target == current ? 0 : Math.max(0, Math.min(1, (elapsed - keyframes[current].f_232283_()) / span));
				keyframes[target].f_232285_().m_232222_(cache, alpha, keyframes, current, target, scale);
				channel.f_232211_().m_232247_(part, cache);
			}));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * (float) (Math.PI / 180), y * (float) (Math.PI / 180), z * (float) (Math.PI / 180));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}
}
