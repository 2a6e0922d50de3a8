/*
 * Item subclass adding no behaviour; everything comes from the given properties.
 */
package net.mcreator.worldexpands.item;

import net.minecraft.world.item.Item;

public class TextureOnlyHeartItem extends Item {
	public TextureOnlyHeartItem(Item.Properties properties) {
		super(properties);
	}
}
