/*
 * Element with sortid 23 whose initElements queues two suppliers, one for a Block and one for a
 * BlockItem built from it, both named dark_planks; the static block field is null until the loader
 * fills it from the block registry.
 */
package net.mcreator.concealmentmod.block;

import net.mcreator.concealmentmod.ConcealmentModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ConcealmentModModElements.ModElement.Tag
public class DarkPlanksBlock extends ConcealmentModModElements.ModElement {
	/** The repair material of the Dark tools. */
	@ObjectHolder("concealment_mod:dark_planks")
	public static final Block block = null;
	public DarkPlanksBlock(ConcealmentModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new Block, and the one registered is what the holder
		// later receives.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("dark_planks"));
		// Runs after the blocks are registered and their holders filled, so block is set here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("dark_planks"));
	}
}
