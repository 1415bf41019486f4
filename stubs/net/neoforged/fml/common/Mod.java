package net.neoforged.fml.common;

// Stand-in.
public @interface Mod {
	/**
	 * With no retention annotation this stub is not visible to reflection at runtime, unlike FML's
	 * runtime-retained annotation.
	 */
	String value();
}
