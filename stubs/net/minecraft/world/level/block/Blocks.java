// Stand-in for Minecraft's Blocks: the ones the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block("air"), f_50069_ = new Block("stone"), f_50122_ = new Block("granite"),
			f_50228_ = new Block("diorite"), f_50334_ = new Block("andesite"), f_50493_ = new Block("dirt"), f_49994_ = new Block("gravel"),
			f_50080_ = new Block("obsidian"), f_152496_ = new Block("tuff"), f_152550_ = new Block("deepslate");
}
