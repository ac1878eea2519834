/* Stands in for Minecraft's ItemStack: what a stack holds, an Item or a Block, and how many. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public final Object item;
	
	public final int stackSize;
	
	public ItemStack(Item item, int stackSize)
	{
		this((Object) item, stackSize);
	}
	
	public ItemStack(Block block, int stackSize)
	{
		this((Object) block, stackSize);
	}
	
	private ItemStack(Object item, int stackSize)
	{
		this.item = item;
		this.stackSize = stackSize;
	}
}
