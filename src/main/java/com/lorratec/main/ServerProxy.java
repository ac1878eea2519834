package com.lorratec.main;

/*Any code that is server-relevant will go in this class*/
public class ServerProxy 
{
	/**
	 * This is a no-op on purpose. ClientProxy overrides it, so callers can invoke it on either
	 * side.
	 */
	public void registerRenderInfo()
	{
		
	}
}
