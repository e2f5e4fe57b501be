// Stand-in for Minecraft's net.minecraft.item.ItemStack.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	public final Item item;
	public ItemStack(IItemProvider provider, int count) {
		// The count is dropped; Minecraft's ItemStack keeps it.
		this.item = provider.func_199767_j();
	}
}
