/* Stands in for Minecraft's Blocks: only the fields that CraftingManager reads, each named after its field. */
package net.minecraft.init;

import java.lang.reflect.Field;

import net.minecraft.block.Block;

public class Blocks
{
	public static Block
		field_150322_A, field_150325_L, field_150335_W, field_150339_S, field_150340_R,
		field_150342_X, field_150344_f, field_150345_g, field_150347_e, field_150351_n,
		field_150354_m, field_150361_u, field_150362_t, field_150402_ci, field_150467_bQ,
		field_150484_ah;
	
	static
	{
		try
		{
			for (Field field : Blocks.class.getDeclaredFields())
				field.set(null, new Block(field.getName()));
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
