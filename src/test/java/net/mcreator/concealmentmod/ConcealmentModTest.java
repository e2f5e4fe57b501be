/*
 * Starts the mod once through Loader and checks what it registers. One test requires dark_planks
 * as the sole block, the twelve items in exactly the listed order, and every holder field pointing
 * at the registered instance; the other checks each tool's class, tab, five tier values and repair
 * material.
 */
package net.mcreator.concealmentmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import net.mcreator.concealmentmod.block.DarkPlanksBlock;
import net.mcreator.concealmentmod.item.*;
import net.minecraft.item.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class ConcealmentModTest {
	/**
	 * Must list the items in registration order, which follows the elements' sortid because the
	 * item registry keeps insertion order.
	 */
	private static final String[] ITEMS = {"dark_planks", "dark_pickaxe", "dark_axe", "dark_sword", "dark_shovel", "dark_hoe", "black_ingot",
			"black_pickaxe", "black_axe", "black_sword", "black_shovel", "black_hoe"};
	/**
	 * Matches ITEMS by index; the first entry has a block field rather than an item field, so the
	 * holder loop starts at 1.
	 */
	private static final Class<?>[] HOLDERS = {DarkPlanksBlock.class, DarkPickaxeItem.class, DarkAxeItem.class, DarkSwordItem.class,
			DarkShovelItem.class, DarkHoeItem.class, BlackIngotItem.class, BlackPickaxeItem.class, BlackAxeItem.class, BlackSwordItem.class,
			BlackShovelItem.class, BlackHoeItem.class};
	private static Loader loader;
	@BeforeAll
	static void load() throws Exception {
		loader = Loader.load();
	}

	@Test
	void registersEveryElementInSortidOrderAndFillsItsHolder() throws Exception {
		assertEquals(Arrays.asList("concealment_mod:dark_planks"), new ArrayList<>(loader.blocks.entries.keySet()));
		assertEquals(Arrays.asList(Arrays.stream(ITEMS).map(name -> "concealment_mod:" + name).toArray()), new ArrayList<>(loader.items.entries.keySet()));
		assertSame(loader.blocks.entries.get("concealment_mod:dark_planks"), DarkPlanksBlock.block);
		for (int i = 1; i < ITEMS.length; i++)
			assertSame(loader.items.entries.get("concealment_mod:" + ITEMS[i]), HOLDERS[i].getField("item").get(null), ITEMS[i]);
	}

	@Test
	void eachSetHasItsTierTabAndRepairMaterial() {
		String[] tools = {"pickaxe", "axe", "sword", "shovel", "hoe"};
		Class<?>[] types = {PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class};
		ItemStack planks = new ItemStack(DarkPlanksBlock.block, 1);
		ItemStack ingot = new ItemStack(BlackIngotItem.item, 1);
		for (int i = 0; i < tools.length; i++) {
			// Dark tools must repair with planks and not the ingot; black tools the reverse.
			check("dark_" + tools[i], types[i], new float[] {95, 4, -1, 1, 7}, planks, ingot);
			check("black_" + tools[i], types[i], new float[] {216, 6, 0, 2, 13}, ingot, planks);
		}
	}

	private static void check(String name, Class<?> type, float[] tier, ItemStack own, ItemStack other) {
		Item tool = loader.items.entries.get("concealment_mod:" + name);
		assertTrue(type.isInstance(tool), name);
		// Swords are expected in field_78037_j and every other tool in field_78040_i.
		assertSame(type == SwordItem.class ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w(), name);
		IItemTier t = ((TieredItem) tool).func_200891_d();
		// The int tier values widen to float so all five compare in one array, in the order given
		// at the call site.
		assertArrayEquals(tier, new float[] {t.func_200926_a(), t.func_200928_b(), t.func_200929_c(), t.func_200925_d(), t.func_200927_e()}, name);
		// TieredItem answers this by testing the repair stack's item against the tier's
		// ingredient; the tool stack plays no part.
		assertTrue(tool.func_82789_a(new ItemStack(tool, 1), own), name);
		assertFalse(tool.func_82789_a(new ItemStack(tool, 1), other), name);
	}
}
