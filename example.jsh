// The host's part: loads the mod as the game does, builds a small world, then mines and hits once with each tool.
import net.mcreator.moretominewith.MoreToMineWithMod;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import static net.mcreator.moretominewith.init.MoreToMineWithModItems.*;

new MoreToMineWithMod();
FMLJavaModLoadingContext.get().getModEventBus().post();
System.out.println("Registered: " + net.minecraftforge.registries.ForgeRegistries.ITEMS.keySet());

// Stone from y 60 to 63 under a layer of dirt at y 64, x and z from -5 to 5.
Level world = new Level();
for (int x = -5; x <= 5; x++) for (int y = 60; y <= 64; y++) for (int z = -5; z <= 5; z++)
	world.m_46597_(new BlockPos(x, y, z), (y == 64 ? Blocks.f_50493_ : Blocks.f_50069_).m_49966_());

void mine(RegistryObject<Item> tool, int x, int y, int z, Direction facing) {
	LivingEntity miner = new LivingEntity(MobType.f_21640_, 20);
	miner.facing = facing;
	BlockPos pos = new BlockPos(x, y, z);
	world.drops.clear();
	tool.get().m_6813_(new ItemStack(), world, world.m_8055_(pos), pos, miner);
	world.m_46961_(pos, true);
	System.out.println(tool.get().getClass().getSimpleName() + " mined " + x + " " + y + " " + z + " facing " + facing + ", dropped " + world.drops);
}

void hit(RegistryObject<Item> tool, MobType type, float health) {
	LivingEntity mob = new LivingEntity(type, health);
	tool.get().m_7579_(new ItemStack(), mob, new LivingEntity(MobType.f_21640_, 20));
	System.out.println(tool.get().getClass().getSimpleName() + " hit a mob of health " + health + ", now " + mob.m_21223_());
}

mine(PICKAXE_OF_THE_GODS, 0, 63, 0, Direction.NORTH);
mine(DIRT_DIGGER, 3, 64, 3, Direction.EAST);
mine(GILDED_PICKAXE, -3, 62, 3, Direction.NORTH);
mine(GILDED_DIAMOND_PICKAXE, 3, 62, -3, Direction.NORTH);
mine(TUNNELER, -3, 62, -3, Direction.NORTH);
hit(GRAVE_DIGGER, MobType.f_21641_, 20);
System.out.println("Try mine(TOOL, x, y, z, Direction.WAY) or hit(GRAVE_DIGGER, MobType.f_21642_, 20); /exit to leave.");
