package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the game's registry: entries kept by id, in registration order. */
public class class_2378<T> {
	/** The painting-motive registry. */
	public static final class_2378<class_1535> field_11150 = new class_2378<>();

	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	/** Registers value under id and returns it; an id that is already there is refused. */
	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T value) {
		if (registry.entries.putIfAbsent(id, value) != null) {
			throw new IllegalArgumentException("Id already registered: " + id);
		}
		return value;
	}
}
