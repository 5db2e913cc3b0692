/*
 * Plain item built with default properties, adding no behaviour of its own.
 */
package net.mcreator.allstarlineup.item;

import net.minecraft.world.item.Item;

public class LanQiuItem extends Item {
	public LanQiuItem() {
		super(new Item.Properties());
	}
}
