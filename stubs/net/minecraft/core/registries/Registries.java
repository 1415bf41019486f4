package net.minecraft.core.registries;

// Stand-in.
public enum Registries {
	/**
	 * Plain enum constants here, whereas Minecraft's registries are resource keys.
	 */
	SOUND_EVENT, CREATIVE_MODE_TAB, ENTITY_TYPE, BLOCK_ENTITY_TYPE
}
