/*
 * Creates one Forge deferred register for items under the namespace more_to_mine_with and adds
 * eight entries to it, each a supplier that builds a new instance of its item class. The suppliers
 * run only once the register is attached to a mod event bus and the item registry event fires, so
 * reading any RegistryObject's value before then fails.
 */
package net.mcreator.moretominewith.init;

import net.mcreator.moretominewith.item.DirtDiggerItem;
import net.mcreator.moretominewith.item.EnchantedDirtItem;
import net.mcreator.moretominewith.item.GildedAmethystShardItem;
import net.mcreator.moretominewith.item.GildedDiamondPickaxeItem;
import net.mcreator.moretominewith.item.GildedPickaxeItem;
import net.mcreator.moretominewith.item.GraveDiggerItem;
import net.mcreator.moretominewith.item.PickaxeOfTheGodsItem;
import net.mcreator.moretominewith.item.TunnelerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreToMineWithModItems {
	/**
	 * Every field below calls register on this one, which works because static fields initialise
	 * in textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_to_mine_with");
	/**
	 * The first argument becomes the path of the registry name, giving for example
	 * more_to_mine_with:tunneler.
	 */
	public static final RegistryObject<Item> TUNNELER = REGISTRY.register("tunneler", () -> new TunnelerItem());
	public static final RegistryObject<Item> GRAVE_DIGGER = REGISTRY.register("grave_digger", () -> new GraveDiggerItem());
	public static final RegistryObject<Item> PICKAXE_OF_THE_GODS = REGISTRY.register("pickaxe_of_the_gods", () -> new PickaxeOfTheGodsItem());
	public static final RegistryObject<Item> GILDED_AMETHYST_SHARD = REGISTRY.register("gilded_amethyst_shard", () -> new GildedAmethystShardItem());
	public static final RegistryObject<Item> GILDED_PICKAXE = REGISTRY.register("gilded_pickaxe", () -> new GildedPickaxeItem());
	public static final RegistryObject<Item> GILDED_DIAMOND_PICKAXE = REGISTRY.register("gilded_diamond_pickaxe", () -> new GildedDiamondPickaxeItem());
	public static final RegistryObject<Item> DIRT_DIGGER = REGISTRY.register("dirt_digger", () -> new DirtDiggerItem());
	public static final RegistryObject<Item> ENCHANTED_DIRT = REGISTRY.register("enchanted_dirt", () -> new EnchantedDirtItem());
}
