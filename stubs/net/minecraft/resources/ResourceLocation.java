// Stand-in for the game.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String m_135815_) {
	public static ResourceLocation parse(String id) {
		// No colon throws; game defaults.
		int colon = id.indexOf(':');
		return new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + m_135815_;
	}
}
