package com.lorratec.lib;

/**
 * Holds fixed identifiers for the mod. MODID must stay unique because it is the mod's id.
 */
public class RefStrings 
{
	/* These first three strings may need to be modified for your application*/
	
	public static final String MODID = "sti";	//the unique id of the mod
	
	public static final String NAME = "SmeltToIngots"; //the display name of the mod
	
	public static final String VERSION = "1.0a";	//divide x.y to indicate major and minor revs
	
	/*These two strings indicate the location of the proxy file which 
	  handles functionality for the client and server. Keep in mind
	  that because com.lorratec may not be root for your 
	  application, to notate the namespace using dots instead of slashes
	*/
	public static final String CLIENTSIDE = "com.lorratec.main.ClientProxy";
	
	/**
	 * Both proxy names must be fully qualified class names. ClientProxy extends ServerProxy.
	 */
	public static final String SERVERSIDE = "com.lorratec.main.ServerProxy";
}
