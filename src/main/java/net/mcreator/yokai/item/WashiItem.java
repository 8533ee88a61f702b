/*
 * Defines washi as an item whose only setup is the properties passed in its constructor.
 */
package net.mcreator.yokai.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WashiItem extends Item {
	public WashiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
