/*
 * Registers furnace recipes through the FML GameRegistry so that tools, armor, a few other items
 * and several blocks smelt back into materials, each with a fixed output count. mainRegistry is
 * the entry point and only forwards to addSmeltingRec. addSmeltingRec makes one addSmelting call
 * per recipe in a straight run, and the class keeps no state. Some outputs are also inputs of
 * later recipes, so a single item can be smelted in several steps.
 */
package com.lorratec.main;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Has no fields and only static methods, so callers use it without creating an instance.
 */
public class CraftingManager
{
	/**
	 * Calling this more than once repeats every addSmelting call, because nothing records that
	 * registration has already run.
	 */
	public static void mainRegistry()
	{
		addSmeltingRec();
	}//end mainRegistry()
	
	/**
	 * Each call passes an input Item or Block, an ItemStack whose size is the output count, and
	 * the experience as a float. The same 20f is used for every recipe here.
	 */
	public static void addSmeltingRec()
	{
		//wooden and stone tools
		GameRegistry.addSmelting(Items.field_151039_o, new ItemStack(Blocks.field_150344_f, 3), 20f);
		// Each five-line tool group below uses the counts 3, 3, 1, 2, 2 in that order. These match
		// the pickaxe, axe, shovel, hoe and sword labels on the group headed by field_151035_b.
		GameRegistry.addSmelting(Items.field_151053_p, new ItemStack(Blocks.field_150344_f, 3), 20f);
		GameRegistry.addSmelting(Items.field_151038_n, new ItemStack(Blocks.field_150344_f, 1), 20f);
		GameRegistry.addSmelting(Items.field_151017_I, new ItemStack(Blocks.field_150344_f, 2), 20f);
		GameRegistry.addSmelting(Items.field_151041_m, new ItemStack(Blocks.field_150344_f, 2), 20f);
		GameRegistry.addSmelting(Items.field_151050_s, new ItemStack(Blocks.field_150347_e, 3), 20f);
		GameRegistry.addSmelting(Items.field_151049_t, new ItemStack(Blocks.field_150347_e, 3), 20f);
		GameRegistry.addSmelting(Items.field_151051_r, new ItemStack(Blocks.field_150347_e, 1), 20f);
		GameRegistry.addSmelting(Items.field_151018_J, new ItemStack(Blocks.field_150347_e, 2), 20f);
		GameRegistry.addSmelting(Items.field_151052_q, new ItemStack(Blocks.field_150347_e, 2), 20f);
		
		
		//vanilla tools
		GameRegistry.addSmelting(Items.field_151035_b, new ItemStack(Items.field_151042_j, 3), 20f);//pickaxe
		GameRegistry.addSmelting(Items.field_151036_c, new ItemStack(Items.field_151042_j, 3), 20f);//axe
		GameRegistry.addSmelting(Items.field_151037_a, new ItemStack(Items.field_151042_j, 1), 20f);//shovel
		GameRegistry.addSmelting(Items.field_151019_K, new ItemStack(Items.field_151042_j, 2), 20f);//hoe
		GameRegistry.addSmelting(Items.field_151040_l, new ItemStack(Items.field_151042_j, 2), 20f);//sword
		GameRegistry.addSmelting(Items.field_151005_D, new ItemStack(Items.field_151043_k, 3), 20f);
		GameRegistry.addSmelting(Items.field_151006_E, new ItemStack(Items.field_151043_k, 3), 20f);
		GameRegistry.addSmelting(Items.field_151011_C, new ItemStack(Items.field_151043_k, 1), 20f);
		GameRegistry.addSmelting(Items.field_151013_M, new ItemStack(Items.field_151043_k, 2), 20f);
		GameRegistry.addSmelting(Items.field_151010_B, new ItemStack(Items.field_151043_k, 2), 20f);
		GameRegistry.addSmelting(Items.field_151046_w, new ItemStack(Items.field_151045_i, 3), 20f);
		GameRegistry.addSmelting(Items.field_151056_x, new ItemStack(Items.field_151045_i, 3), 20f);
		GameRegistry.addSmelting(Items.field_151047_v, new ItemStack(Items.field_151045_i, 1), 20f);
		GameRegistry.addSmelting(Items.field_151012_L, new ItemStack(Items.field_151045_i, 2), 20f);
		GameRegistry.addSmelting(Items.field_151048_u, new ItemStack(Items.field_151045_i, 2), 20f);
		
		//vanilla armor
		GameRegistry.addSmelting(Items.field_151021_T, new ItemStack(Items.field_151116_aA, 4), 20f);//boots
		// Each four-line armor group uses the counts 4, 7, 8, 5 in that order. These match the
		// boots, leggings, chestplate and helmet labels on the group starting with
		// field_151167_ab.
		GameRegistry.addSmelting(Items.field_151026_S, new ItemStack(Items.field_151116_aA, 7), 20f);//leggings
		GameRegistry.addSmelting(Items.field_151027_R, new ItemStack(Items.field_151116_aA, 8), 20f);//chestplate
		GameRegistry.addSmelting(Items.field_151024_Q, new ItemStack(Items.field_151116_aA, 5), 20f);
		// Chain armor returns iron ingots, as the fire block has no item form.
		GameRegistry.addSmelting(Items.field_151029_X, new ItemStack(Items.field_151042_j, 4), 20f);
		GameRegistry.addSmelting(Items.field_151022_W, new ItemStack(Items.field_151042_j, 7), 20f);
		GameRegistry.addSmelting(Items.field_151023_V, new ItemStack(Items.field_151042_j, 8), 20f);
		GameRegistry.addSmelting(Items.field_151020_U, new ItemStack(Items.field_151042_j, 5), 20f);
		GameRegistry.addSmelting(Items.field_151151_aj, new ItemStack(Items.field_151043_k, 4), 20f);
		GameRegistry.addSmelting(Items.field_151149_ai, new ItemStack(Items.field_151043_k, 7), 20f);
		GameRegistry.addSmelting(Items.field_151171_ah, new ItemStack(Items.field_151043_k, 8), 20f);
		GameRegistry.addSmelting(Items.field_151169_ag, new ItemStack(Items.field_151043_k, 5), 20f);
		GameRegistry.addSmelting(Items.field_151167_ab, new ItemStack(Items.field_151042_j, 4), 20f);//boots
		GameRegistry.addSmelting(Items.field_151165_aa, new ItemStack(Items.field_151042_j, 7), 20f);//leggings
		GameRegistry.addSmelting(Items.field_151030_Z, new ItemStack(Items.field_151042_j, 8), 20f);//chestplate
		GameRegistry.addSmelting(Items.field_151028_Y, new ItemStack(Items.field_151042_j, 5), 20f);//helmet
		GameRegistry.addSmelting(Items.field_151175_af, new ItemStack(Items.field_151045_i, 4), 20f);
		GameRegistry.addSmelting(Items.field_151173_ae, new ItemStack(Items.field_151045_i, 7), 20f);
		GameRegistry.addSmelting(Items.field_151163_ad, new ItemStack(Items.field_151045_i, 8), 20f);
		GameRegistry.addSmelting(Items.field_151161_ac, new ItemStack(Items.field_151045_i, 5), 20f);
		
		//misc stuff
		GameRegistry.addSmelting(Items.field_151111_aL, new ItemStack(Items.field_151042_j, 4), 20f);//compass
		GameRegistry.addSmelting(Items.field_151113_aN, new ItemStack(Items.field_151043_k, 4), 20f);//clock
		
		//block smelting recs
		GameRegistry.addSmelting(Blocks.field_150339_S, new ItemStack(Items.field_151042_j, 9), 20f);//iron block
		// The four labelled storage-block recipes, starting with the iron block, each yield 9 of
		// their matching item.
		GameRegistry.addSmelting(Blocks.field_150340_R, new ItemStack(Items.field_151043_k, 9), 20f);//gold block
		GameRegistry.addSmelting(Blocks.field_150402_ci, new ItemStack(Items.field_151044_h, 9), 20f);//coal block
		GameRegistry.addSmelting(Blocks.field_150484_ah, new ItemStack(Items.field_151045_i, 9), 20f);//diamond block
		GameRegistry.addSmelting(Blocks.field_150335_W, new ItemStack(Items.field_151016_H, 5), 20f);//tnt
		GameRegistry.addSmelting(Items.field_151066_bu, new ItemStack(Items.field_151042_j, 7), 20f);//cauldron
		GameRegistry.addSmelting(Blocks.field_150322_A, new ItemStack(Blocks.field_150354_m, 1), 20f);
		GameRegistry.addSmelting(Blocks.field_150351_n, new ItemStack(Items.field_151145_ak, 2), 20f);
		GameRegistry.addSmelting(Blocks.field_150362_t, new ItemStack(Blocks.field_150345_g, 2), 20f);
		GameRegistry.addSmelting(Blocks.field_150361_u, new ItemStack(Blocks.field_150345_g, 2), 20f);
		// This chains with the wooden tool recipes. One field_151039_o gives 3 of field_150344_f,
		// and smelting those three gives 3 × 8 = 24 of field_151055_y.
		GameRegistry.addSmelting(Blocks.field_150344_f, new ItemStack(Items.field_151055_y, 8), 20f);
		GameRegistry.addSmelting(Items.field_151104_aV, new ItemStack(Blocks.field_150325_L, 3), 20f);
		// The output block is the input of the iron block recipe. One field_150467_bQ therefore
		// gives 3 blocks, and smelting those gives 3 × 9 = 27 of field_151042_j.
		GameRegistry.addSmelting(Blocks.field_150467_bQ, new ItemStack(Blocks.field_150339_S, 3), 20f);
		GameRegistry.addSmelting(Blocks.field_150342_X, new ItemStack(Items.field_151122_aG, 3), 20f);
		GameRegistry.addSmelting(Items.field_151067_bt, new ItemStack(Items.field_151072_bj, 1), 20f);
		// The input here is the output of the previous line, so one field_151067_bt gives 1 of
		// field_151072_bj, then 5 of field_151065_br.
		GameRegistry.addSmelting(Items.field_151072_bj, new ItemStack(Items.field_151065_br, 5), 20f);//blaze rod to blaze powder
		
	}
}
