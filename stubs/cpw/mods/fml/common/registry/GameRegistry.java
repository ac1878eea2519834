/* Stands in for Forge's GameRegistry: its smelting table is the stand-in furnace's. */
package cpw.mods.fml.common.registry;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	private static final Map<Object, Map.Entry<ItemStack, Float>> smelting = new HashMap<Object, Map.Entry<ItemStack, Float>>();
	
	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		smelting.put(input, new AbstractMap.SimpleEntry<ItemStack, Float>(output, xp));
	}
	
	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		smelting.put(input, new AbstractMap.SimpleEntry<ItemStack, Float>(output, xp));
	}
	
	/**
	 * What one input, an Item or a Block, smelts to with its experience, or null where it has no recipe.
	 */
	public static Map.Entry<ItemStack, Float> smelt(Object input)
	{
		return smelting.get(input);
	}
}
