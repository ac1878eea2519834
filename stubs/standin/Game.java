/* Stands in for the game: it loads one Forge mod on a side, then smelts the inputs named in its furnace. */
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Game
{
	/**
	 * Usage: standin.Game <mod class> <client|server> <Items or Blocks field name>...
	 */
	public static void main(String[] args) throws Exception
	{
		System.out.println(load(args[0], args[1]));
		for (int i = 2; i < args.length; i++)
		{
			Field field;
			try
			{
				field = Items.class.getField(args[i]);
			}
			catch (NoSuchFieldException e)
			{
				field = Blocks.class.getField(args[i]);
			}
			Map.Entry<ItemStack, Float> result = GameRegistry.smelt(field.get(null));
			System.out.println(args[i] + " -> " + (result == null ? "no smelting recipe"
				: result.getKey().stackSize + " x " + result.getKey().item + ", " + result.getValue() + " xp"));
		}
	}
	
	/**
	 * Loads the mod class on the side given, "client" or "server", and tells what was loaded.
	 */
	public static String load(String modClass, String side) throws Exception
	{
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		Object proxy = null;
		for (Field field : type.getFields())
		{
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
			{
				proxy = Class.forName(side.equals("client") ? sided.clientSide() : sided.serverSide()).newInstance();
				field.set(null, proxy);
			}
		}
		Object instance = type.newInstance();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(instance, new FMLPreInitializationEvent());
		return mod.modid() + " " + mod.name() + " " + mod.version() + " loaded on " + side + ", proxy " + proxy.getClass().getName();
	}
}
