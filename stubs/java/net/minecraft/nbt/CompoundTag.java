// Stand-in for the game (see README): named values kept on an entity; the mod stores doubles.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> doubles = new HashMap<>();

	/** putDouble */
	public void m_128347_(String key, double value) {
		doubles.put(key, value);
	}

	/** getDouble: 0 when absent */
	public double m_128459_(String key) {
		return doubles.getOrDefault(key, 0.0);
	}
}
