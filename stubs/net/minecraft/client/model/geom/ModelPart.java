// Stand-in for the game.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public class ModelPart {
	public final Map<String, ModelPart> children = new LinkedHashMap<>();
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;

	/**
	 * A missing name gives null here; the game throws.
	 */
	public ModelPart m_171324_(String name) {
		return children.get(name);
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		f_104203_ = f_104204_ = f_104205_ = 0;
	}
}
