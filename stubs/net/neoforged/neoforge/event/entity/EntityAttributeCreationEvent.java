package net.neoforged.neoforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.neoforged.bus.api.Event;

// Stand-in.
public class EntityAttributeCreationEvent extends Event {
	public final Map<Object, Object> attributes = new HashMap<>();

	/**
	 * Takes any objects and quietly replaces a repeated key; NeoForge's version is typed to entity
	 * types and attribute suppliers.
	 */
	public void put(Object type, Object attributes) { this.attributes.put(type, attributes); }
}
