/*
 * Iron-tier pickaxe with no overrides, so mining and hitting behave exactly as the inherited
 * PickaxeItem methods do.
 */
package net.mcreator.moretominewith.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TunnelerItem extends PickaxeItem {
	public TunnelerItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
