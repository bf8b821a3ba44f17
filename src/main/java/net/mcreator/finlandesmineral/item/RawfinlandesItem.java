/*
 * Plain item defined only by its properties: stacks to 64, common rarity.
 */
package net.mcreator.finlandesmineral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawfinlandesItem extends Item {
	public RawfinlandesItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
