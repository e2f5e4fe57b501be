/*
 * Registers a black axe by adding a supplier to the shared item list and exposes the registered
 * item through a static field.
 */
package net.mcreator.concealmentmod.item;

import net.mcreator.concealmentmod.ConcealmentModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ConcealmentModModElements.ModElement.Tag
public class BlackAxeItem extends ConcealmentModModElements.ModElement {
	/**
	 * Forge fills this field after registration; it stays null before then, and its path must
	 * match the setRegistryName value.
	 */
	@ObjectHolder("concealment_mod:black_axe")
	public static final Item item = null;
	public BlackAxeItem(ConcealmentModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The axe is built only when the supplier is called; 1f and -3f are AxeItem's attack
		// damage and attack speed modifiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_axe"));
	}
}
