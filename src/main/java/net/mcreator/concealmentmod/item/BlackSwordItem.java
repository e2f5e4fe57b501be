/*
 * Registers a black sword through a supplier in the shared item list, with the same tier values
 * and black ingot ingredient as the other Black tools.
 */
package net.mcreator.concealmentmod.item;

import net.mcreator.concealmentmod.ConcealmentModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ConcealmentModModElements.ModElement.Tag
public class BlackSwordItem extends ConcealmentModModElements.ModElement {
	/**
	 * Filled by Forge once black_sword is registered; every read before that gets null.
	 */
	@ObjectHolder("concealment_mod:black_sword")
	public static final Item item = null;
	public BlackSwordItem(ConcealmentModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int, here 3. Unlike the other Black tools, it goes into the combat tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// The ingredient stack is built per call, so it uses BlackIngotItem.item as injected
			// rather than the null it holds at class load; the -3f below is the attack speed
			// modifier.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("black_sword"));
	}
}
