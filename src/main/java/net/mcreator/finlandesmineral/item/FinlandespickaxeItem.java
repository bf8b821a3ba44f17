/*
 * An iron-tier pickaxe with attack damage 1 and attack speed -2.8, on default item properties.
 */
package net.mcreator.finlandesmineral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FinlandespickaxeItem extends PickaxeItem {
	public FinlandespickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
