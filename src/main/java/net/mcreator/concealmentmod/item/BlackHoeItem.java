/*
 * Registers a black hoe through a deferred supplier, with the same tier numbers and black ingot
 * ingredient as the other Black tools.
 */
package net.mcreator.concealmentmod.item;

import net.mcreator.concealmentmod.ConcealmentModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ConcealmentModModElements.ModElement.Tag
public class BlackHoeItem extends ConcealmentModModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before it; the id path has to equal black_hoe
	 * or the field is never filled.
	 */
	@ObjectHolder("concealment_mod:black_hoe")
	public static final Item item = null;
	public BlackHoeItem(ConcealmentModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// HoeItem here takes a single float after the tier, -3f as its attack speed modifier, with
		// no damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_hoe"));
	}
}
