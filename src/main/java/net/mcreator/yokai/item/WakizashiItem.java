/*
 * An iron-tier sword with bonus 2 and speed -2.0, so it hits lighter but faster than KatanaItem.
 */
package net.mcreator.yokai.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WakizashiItem extends SwordItem {
	public WakizashiItem() {
		super(Tiers.IRON, 2, -2.0F, new Item.Properties());
	}
}
