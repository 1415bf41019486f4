/*
 * GeoMob with no behaviour of its own; getTexture returns the fixed name "boy_kisser".
 */
package midevik.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MidevikEntity extends GeoMob {
	public MidevikEntity(EntityType<MidevikEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "boy_kisser";
	}
}
