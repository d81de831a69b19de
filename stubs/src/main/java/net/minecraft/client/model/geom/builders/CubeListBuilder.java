// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/**
 * The cubes of one part; each cube takes the texture offset set last.
 */
public class CubeListBuilder {
	private final List<Cube> cubes = new ArrayList<>();
	private int u, v;

	private record Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float grow) {
	}

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new Cube(u, v, x, y, z, width, height, depth, deformation.grow));
		return this;
	}
}
