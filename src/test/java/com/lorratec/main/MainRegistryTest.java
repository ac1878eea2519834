package com.lorratec.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Map;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import standin.Game;

public class MainRegistryTest
{
	@Test
	public void loadsWithTheProxyOfEachSideAndRegistersTheRecipes() throws Exception
	{
		// The report joins modid, name and version from the Mod annotation with the side and the
		// proxy's class name, so it also proves that each side picked its own proxy class.
		assertEquals("sti SmeltToIngots 1.0a loaded on client, proxy com.lorratec.main.ClientProxy",
			Game.load("com.lorratec.main.MainRegistry", "client"));
		assertEquals("sti SmeltToIngots 1.0a loaded on server, proxy com.lorratec.main.ServerProxy",
			Game.load("com.lorratec.main.MainRegistry", "server"));
		assertSmelts(Items.field_151035_b, Items.field_151042_j, 3);
	}
	
	@Test
	public void smeltsBackIntoMaterials() throws Exception
	{
		// The smelting table is static, so recipes from an earlier load stay; loading again puts
		// the same keys and replaces their entries.
		Game.load("com.lorratec.main.MainRegistry", "server");
		//a tool group: pickaxe, axe, shovel, hoe, sword
		assertSmelts(Items.field_151005_D, Items.field_151043_k, 3);
		assertSmelts(Items.field_151006_E, Items.field_151043_k, 3);
		assertSmelts(Items.field_151011_C, Items.field_151043_k, 1);
		assertSmelts(Items.field_151013_M, Items.field_151043_k, 2);
		assertSmelts(Items.field_151010_B, Items.field_151043_k, 2);
		//an armor group: boots, leggings, chestplate, helmet
		assertSmelts(Items.field_151175_af, Items.field_151045_i, 4);
		assertSmelts(Items.field_151173_ae, Items.field_151045_i, 7);
		assertSmelts(Items.field_151163_ad, Items.field_151045_i, 8);
		assertSmelts(Items.field_151161_ac, Items.field_151045_i, 5);
		//storage block, planks, and the anvil whose iron blocks smelt again
		assertSmelts(Blocks.field_150402_ci, Items.field_151044_h, 9);
		assertSmelts(Blocks.field_150344_f, Items.field_151055_y, 8);
		assertSmelts(Blocks.field_150467_bQ, Blocks.field_150339_S, 3);
		assertSmelts(Blocks.field_150339_S, Items.field_151042_j, 9);
		// field_151042_j has no recipe of its own, so the chain that starts at the anvil ends
		// after two smelts.
		assertNull(GameRegistry.smelt(Items.field_151042_j));
		//chain armor gives an item, and the cauldron, brewing stand and bed smelt as the items a player holds
		assertSmelts(Items.field_151023_V, Items.field_151042_j, 8);
		assertSmelts(Items.field_151066_bu, Items.field_151042_j, 7);
		assertSmelts(Items.field_151067_bt, Items.field_151072_bj, 1);
		assertSmelts(Items.field_151104_aV, Blocks.field_150325_L, 3);
	}
	
	/**
	 * A missing recipe leaves result null, so getKey throws NullPointerException and the test
	 * errors rather than failing an assertion.
	 */
	private static void assertSmelts(Object input, Object output, int count)
	{
		Map.Entry<ItemStack, Float> result = GameRegistry.smelt(input);
		// assertSame compares identity, which works because each Items or Blocks field holds one
		// object for the whole run.
		assertSame(output, result.getKey().item);
		assertEquals(count, result.getKey().stackSize);
		// A delta of zero means the experience must be exactly 20.
		assertEquals(20f, result.getValue(), 0f);
	}
}
