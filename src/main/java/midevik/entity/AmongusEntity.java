/*
 * GeoMob with no behaviour of its own; getTexture returns the fixed name "amoungus".
 */
package midevik.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AmongusEntity extends GeoMob {
	public AmongusEntity(EntityType<AmongusEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "amoungus";
	}
}
