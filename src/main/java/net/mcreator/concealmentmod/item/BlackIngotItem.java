/*
 * Element with sortid 39 that queues a supplier for a plain Item named black_ingot; its static
 * item field stays null through initElements and is set from the item registry only after items
 * are registered.
 */
package net.mcreator.concealmentmod.item;

import net.mcreator.concealmentmod.ConcealmentModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ConcealmentModModElements.ModElement.Tag
public class BlackIngotItem extends ConcealmentModModElements.ModElement {
	/** The repair material of the Black tools. */
	@ObjectHolder("concealment_mod:black_ingot")
	public static final Item item = null;
	public BlackIngotItem(ConcealmentModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("black_ingot"));
	}
}
