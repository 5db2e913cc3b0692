/*
 * Throwable projectile of the BASKETBALL_CATAPULT type, tied to the BASKETBALL item; the type's
 * name does not follow the class name, so search by type when changing it.
 */
package net.mcreator.allstarlineup.entity;

import net.mcreator.allstarlineup.init.AllStarLineupModEntities;
import net.mcreator.allstarlineup.init.AllStarLineupModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LLanQiuEntity extends ThrowableItemProjectile {
	public LLanQiuEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses BASKETBALL_CATAPULT, which must already be registered.
		super(AllStarLineupModEntities.BASKETBALL_CATAPULT.get(), world);
	}

	public LLanQiuEntity(EntityType<? extends LLanQiuEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The test creates this type and expects exactly this BASKETBALL instance back.
	 */
	protected Item m_7881_() {
		return AllStarLineupModItems.BASKETBALL.get();
	}
}
