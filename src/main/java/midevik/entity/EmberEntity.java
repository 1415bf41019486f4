/*
 * GeoMob with no behaviour of its own; getTexture returns the fixed name "eciipse_ember".
 */
package midevik.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EmberEntity extends GeoMob {
	public EmberEntity(EntityType<EmberEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "eciipse_ember";
	}
}
