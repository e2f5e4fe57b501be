/*
 * Entry point for the mod with id concealment_mod. Building the element list creates and
 * initialises every tagged element; two listeners on the mod event bus then turn the stored block
 * and item suppliers into objects and register each batch when its registry event arrives.
 */
package net.mcreator.concealmentmod;

import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("concealment_mod")
public class ConcealmentMod {
	private final ConcealmentModModElements elements;
	public ConcealmentMod() {
		elements = new ConcealmentModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
