/*
 * Mob with no behaviour of its own; the (type, level) constructor lets LimusinaEntity::new act as
 * the entity factory.
 */
package net.mcreator.chaufalandcolombia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LimusinaEntity extends Mob {
	public LimusinaEntity(EntityType<LimusinaEntity> type, Level world) {
		super(type, world);
	}
}
