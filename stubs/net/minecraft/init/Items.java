/* Stands in for Minecraft's Items: only the fields that CraftingManager reads, each named after its field. */
package net.minecraft.init;

import java.lang.reflect.Field;

import net.minecraft.item.Item;

public class Items
{
	public static Item
		field_151005_D, field_151006_E, field_151010_B, field_151011_C, field_151012_L,
		field_151013_M, field_151016_H, field_151017_I, field_151018_J, field_151019_K,
		field_151020_U, field_151021_T, field_151022_W, field_151023_V, field_151024_Q,
		field_151026_S, field_151027_R, field_151028_Y, field_151029_X, field_151030_Z,
		field_151035_b, field_151036_c, field_151037_a, field_151038_n, field_151039_o,
		field_151040_l, field_151041_m, field_151042_j, field_151043_k, field_151044_h,
		field_151045_i, field_151046_w, field_151047_v, field_151048_u, field_151049_t,
		field_151050_s, field_151051_r, field_151052_q, field_151053_p, field_151055_y,
		field_151056_x, field_151065_br, field_151066_bu, field_151067_bt, field_151072_bj,
		field_151104_aV, field_151111_aL, field_151113_aN, field_151116_aA, field_151122_aG,
		field_151145_ak, field_151149_ai, field_151151_aj, field_151161_ac, field_151163_ad,
		field_151165_aa, field_151167_ab, field_151169_ag, field_151171_ah, field_151173_ae,
		field_151175_af;
	
	static
	{
		try
		{
			// Each field gets a new Item that knows only the field's name, unlike Minecraft, whose
			// fields hold items from the game's item registry.
			for (Field field : Items.class.getDeclaredFields())
				field.set(null, new Item(field.getName()));
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
