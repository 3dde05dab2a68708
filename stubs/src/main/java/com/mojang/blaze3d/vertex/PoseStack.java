// Stand-in for Minecraft 1.20.1's PoseStack: a stack of JOML position matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<PoseStack.Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new PoseStack.Pose(new Matrix4f()));
	}

	public void m_85837_(double x, double y, double z) {
		m_85850_().pose.translate((float) x, (float) y, (float) z);
	}

	public void m_85841_(float x, float y, float z) {
		m_85850_().pose.scale(x, y, z);
	}

	public void m_252781_(Quaternionf rotation) {
		m_85850_().pose.rotate(rotation);
	}

	public void m_85836_() {
		PoseStack.Pose last = m_85850_();
		poseStack.addLast(new PoseStack.Pose(new Matrix4f(last.pose)));
	}

	public void m_85849_() {
		poseStack.removeLast();
	}

	public PoseStack.Pose m_85850_() {
		return poseStack.getLast();
	}

	/**
	 * Holds only a position matrix; Minecraft's Pose also keeps a normal matrix that its
	 * transforms update.
	 */
	public static final class Pose {
		final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f m_252922_() {
			return pose;
		}
	}
}
