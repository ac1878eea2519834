/* Stands in for Minecraft's Item: a plain object that knows its name. */
package net.minecraft.item;

public class Item
{
	private final String name;
	
	public Item(String name)
	{
		this.name = name;
	}
	
	@Override
	public String toString()
	{
		return name;
	}
}
