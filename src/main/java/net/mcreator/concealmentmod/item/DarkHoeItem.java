/*
 * Registers a dark hoe through a supplier in the shared item list, exposing the registered item in
 * a static field.
 */
package net.mcreator.concealmentmod.item;

import net.mcreator.concealmentmod.ConcealmentModModElements;
import net.mcreator.concealmentmod.block.DarkPlanksBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ConcealmentModModElements.ModElement.Tag
public class DarkHoeItem extends ConcealmentModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item named dark_hoe; that id path must equal the
	 * setRegistryName value.
	 */
	@ObjectHolder("concealment_mod:dark_hoe")
	public static final Item item = null;
	public DarkHoeItem(ConcealmentModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// HoeItem receives only a speed modifier, -3f, after the tier; the Dark tier numbers
		// repeat those in the other Dark tool files.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkPlanksBlock.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_hoe"));
	}
}
