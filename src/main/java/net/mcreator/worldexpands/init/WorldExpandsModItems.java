/*
 * Holds the item deferred register for namespace world_expands and its single entry,
 * texture_only_heart, a TextureOnlyHeartItem with default properties, which the mod constructor
 * registers by attaching this register.
 */
package net.mcreator.worldexpands.init;

import net.mcreator.worldexpands.item.TextureOnlyHeartItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WorldExpandsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "world_expands");
	public static final DeferredHolder<Item, Item> TEXTURE_ONLY_HEART = REGISTRY.register("texture_only_heart", () -> new TextureOnlyHeartItem(new Item.Properties()));
}
