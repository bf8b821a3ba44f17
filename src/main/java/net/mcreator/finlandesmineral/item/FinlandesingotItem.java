/*
 * Plain item defined only by its properties: stacks to 64, common rarity.
 */
package net.mcreator.finlandesmineral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FinlandesingotItem extends Item {
	public FinlandesingotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
