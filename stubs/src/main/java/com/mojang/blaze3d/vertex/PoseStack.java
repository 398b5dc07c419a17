// Stand-in of Mojang's PoseStack (see README): a stack of poses; each keeps the scale that drawing records.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[] { 1, 1, 1 });
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85841_(float x, float y, float z) {
		float[] pose = poses.peek();
		pose[0] *= x;
		pose[1] *= y;
		pose[2] *= z;
	}

	/** Moves the origin; no drawing records where, so nothing is kept. */
	public void m_85837_(double x, double y, double z) {
	}

	public float[] currentScale() {
		return poses.peek().clone();
	}
}
