/*
 * Monster subclass for the LaoDa mob that adds no behaviour; both constructors end in Monster's
 * constructor, and its attributes are Monster's base ones.
 */
package net.mcreator.allstarlineup.entity;

import net.mcreator.allstarlineup.init.AllStarLineupModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LaoDaEntity extends Monster {
	/**
	 * Ignores the packet and takes the registered LAO_DA type, which must already be filled, or
	 * get() throws.
	 */
	public LaoDaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AllStarLineupModEntities.LAO_DA.get(), world);
	}

	public LaoDaEntity(EntityType<LaoDaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Adds nothing to the builder Monster.m_33035_ returns.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
