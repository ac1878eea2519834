package com.lorratec.main;

/*ClientProxy class in the case where the mod plans to add code that changes how blocks or items render.*/
public class ClientProxy extends ServerProxy
{
	/**
	 * Overrides the no-op server version so that render setup runs only on the client.
	 */
	@Override
	public void registerRenderInfo()
	{
		
	}
}
