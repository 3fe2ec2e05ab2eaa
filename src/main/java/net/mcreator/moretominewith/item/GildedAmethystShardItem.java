/*
 * Defines a plain item with no overrides; its constructor passes CreativeModeTab.f_40753_, 64 and
 * Rarity.UNCOMMON into the property chain.
 */
package net.mcreator.moretominewith.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GildedAmethystShardItem extends Item {
	public GildedAmethystShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
