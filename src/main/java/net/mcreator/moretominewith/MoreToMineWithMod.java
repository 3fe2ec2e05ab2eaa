/*
 * Entry class the host constructs for mod more_to_mine_with. It attaches the item register to the
 * mod event bus, so the items exist only once that bus fires.
 */
package net.mcreator.moretominewith;

import net.mcreator.moretominewith.init.MoreToMineWithModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_to_mine_with")
public class MoreToMineWithMod {
	public MoreToMineWithMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreToMineWithModItems.REGISTRY.register(bus);
	}
}
