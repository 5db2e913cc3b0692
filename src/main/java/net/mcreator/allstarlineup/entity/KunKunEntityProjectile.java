/*
 * Throwable projectile of the KUN_KUN_PROJECTILE type whose only addition is tying it to the
 * BASKETBALL item; both constructors reach the same base constructor.
 */
package net.mcreator.allstarlineup.entity;

import net.mcreator.allstarlineup.init.AllStarLineupModEntities;
import net.mcreator.allstarlineup.init.AllStarLineupModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KunKunEntityProjectile extends ThrowableItemProjectile {
	public KunKunEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered KUN_KUN_PROJECTILE type, ignoring the packet;
		// that registry object must already be filled.
		super(AllStarLineupModEntities.KUN_KUN_PROJECTILE.get(), world);
	}

	public KunKunEntityProjectile(EntityType<? extends KunKunEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * The item tied to this projectile; LLanQiuEntity returns the same BASKETBALL item, so the two
	 * differ only by entity type.
	 */
	protected Item m_7881_() {
		return AllStarLineupModItems.BASKETBALL.get();
	}
}
