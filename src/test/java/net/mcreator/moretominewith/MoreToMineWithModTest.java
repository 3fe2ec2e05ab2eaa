/*
 * Drives the mod as the host would: it constructs the entry class, fires the mod event bus so the
 * deferred items exist, then checks the registry and each tool's effect. The helpers build a 3x3x3
 * cube centred on (0, 64, 0) and mine that centre by calling m_6813_ before destroying the block
 * with drops. Because of that order, every procedure runs while the centre block is still in
 * place.
 */
package net.mcreator.moretominewith;

import static net.mcreator.moretominewith.init.MoreToMineWithModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreToMineWithModTest {
	static final Block AIR = Blocks.f_50016_, STONE = Blocks.f_50069_, DIRT = Blocks.f_50493_;

	@BeforeAll
	static void loadModAsTheHostDoes() {
		assertThrows(NullPointerException.class, TUNNELER::get);
		new MoreToMineWithMod();
		// Construction only queues the item entries as bus listeners, so get() still fails until
		// post() runs them and fills ForgeRegistries.ITEMS.
		assertThrows(NullPointerException.class, TUNNELER::get);
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	/** A 3x3x3 cube of block, with centre at (0, 64, 0). */
	static Level world(Block block, Block centre) {
		// Unset positions read as air, so everything outside the cube is air.
		Level world = new Level();
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = -1; z <= 1; z++)
					world.m_46597_(new BlockPos(x, y, z), (x == 0 && y == 64 && z == 0 ? centre : block).m_49966_());
		return world;
	}

	/** Mines (0, 64, 0) as the host does: m_6813_, then the block is destroyed with drops. */
	static List<Block> mine(Item tool, Level world, Direction facing) {
		LivingEntity miner = new LivingEntity(MobType.f_21640_, 20);
		miner.facing = facing;
		BlockPos pos = new BlockPos(0, 64, 0);
		tool.m_6813_(new ItemStack(), world, world.m_8055_(pos), pos, miner);
		world.m_46961_(pos, true);
		// drops is never cleared, so mining one world twice also returns the earlier drops. A
		// procedure's drops come before the centre's.
		return world.drops;
	}

	static Block at(Level world, int x, int y, int z) {
		return world.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void registersTheEightItemsUnderTheirIds() {
		// ITEMS keeps insertion order, so this also checks the order in which the eight ids were
		// registered.
		assertEquals(List.of("tunneler", "grave_digger", "pickaxe_of_the_gods", "gilded_amethyst_shard", "gilded_pickaxe", "gilded_diamond_pickaxe",
				"dirt_digger", "enchanted_dirt").stream().map(name -> "more_to_mine_with:" + name).toList(), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		assertEquals(List.of(TUNNELER.get(), GRAVE_DIGGER.get(), PICKAXE_OF_THE_GODS.get(), GILDED_AMETHYST_SHARD.get(), GILDED_PICKAXE.get(),
				GILDED_DIAMOND_PICKAXE.get(), DIRT_DIGGER.get(), ENCHANTED_DIRT.get()), List.copyOf(ForgeRegistries.ITEMS.values()));
	}

	@Test
	void tunnelerShardAndDirtKeepTheirProperties() {
		assertTrue(TUNNELER.get() instanceof PickaxeItem && TUNNELER.get().properties.tab == CreativeModeTab.f_40753_);
		for (Item item : List.of(GILDED_AMETHYST_SHARD.get(), ENCHANTED_DIRT.get()))
			assertEquals(List.of(CreativeModeTab.f_40753_, 64, Rarity.UNCOMMON), List.of(item.properties.tab, item.properties.stackSize, item.properties.rarity));
	}

	@Test
	void pickaxeOfTheGodsClearsThreeWideTwoTallAcrossTheFacing() {
		Level world = world(STONE, STONE);
		// Facing NORTH clears x -1..1 at y 63 and 64 in row z 0, which is six blocks counting the
		// centre, and leaves y 65 in place.
		assertEquals(6, mine(PICKAXE_OF_THE_GODS.get(), world, Direction.NORTH).size());
		for (int x = -1; x <= 1; x++)
			assertEquals(List.of(AIR, AIR, STONE), List.of(at(world, x, 64, 0), at(world, x, 63, 0), at(world, x, 65, 0)));
		world = world(STONE, STONE);
		// Facing EAST turns that strip along z, so (0, 63, -1) goes and (1, 64, 0) stays. Facing
		// UP, only the centre drops.
		assertEquals(6, mine(PICKAXE_OF_THE_GODS.get(), world, Direction.EAST).size());
		assertEquals(List.of(AIR, STONE), List.of(at(world, 0, 63, -1), at(world, 1, 64, 0)));
		assertEquals(1, mine(PICKAXE_OF_THE_GODS.get(), world(STONE, STONE), Direction.UP).size());
	}

	@Test
	void dirtDiggerTakesTheFacedDirtOnlyFromDirt() {
		Level world = world(DIRT, DIRT);
		// Facing EAST on dirt takes (1, 64, 0) besides the centre and keeps (-1, 64, 0). Stone at
		// the centre or at the faced neighbour gives no extra drop.
		assertEquals(List.of(DIRT, DIRT), mine(DIRT_DIGGER.get(), world, Direction.EAST));
		assertEquals(List.of(AIR, DIRT), List.of(at(world, 1, 64, 0), at(world, -1, 64, 0)));
		assertEquals(List.of(DIRT), mine(DIRT_DIGGER.get(), world(STONE, DIRT), Direction.NORTH));
		assertEquals(List.of(STONE), mine(DIRT_DIGGER.get(), world(DIRT, STONE), Direction.SOUTH));
	}

	/** How many of 1000 minings of block also took the stone below. */
	static int takesBelow(Item tool, Block block) {
		int taken = 0;
		for (int i = 0; i < 1000; i++)
			taken += mine(tool, world(STONE, block), Direction.NORTH).size() - 1;
		return taken;
	}

	@Test
	void gildedPickaxesTakeTheBlockBelowByChanceFromTheirBlocks() {
		// Expected counts of 100 and 200 in 1000 mean chances near 1 in 10 and 1 in 5. The wide
		// margins absorb random variation, and f_50080_ never triggers the gold pickaxe.
		assertTrue(Math.abs(takesBelow(GILDED_PICKAXE.get(), Blocks.f_152550_) - 100) < 60);
		assertTrue(Math.abs(takesBelow(GILDED_DIAMOND_PICKAXE.get(), Blocks.f_50080_) - 200) < 80);
		assertEquals(0, takesBelow(GILDED_PICKAXE.get(), Blocks.f_50080_));
	}

	@Test
	void graveDiggerWoundsUndeadAndArthropodsOnly() {
		// Starting from 5 health, undead should lose 1, arthropods 2, and type f_21640_ nothing.
		for (MobType type : List.of(MobType.f_21641_, MobType.f_21642_, MobType.f_21640_)) {
			LivingEntity mob = new LivingEntity(type, 20);
			mob.m_21153_(5);
			GRAVE_DIGGER.get().m_7579_(new ItemStack(), mob, new LivingEntity(MobType.f_21640_, 20));
			assertEquals(type == MobType.f_21641_ ? 4 : type == MobType.f_21642_ ? 3 : 5, mob.m_21223_());
		}
	}
}
