package com.renbeRio.importer.com.jadmin.chdrbtengine;

/**
 * Holds only the conditional-access level type that the service parameters use; the engine
 * itself is not part of this library.
 */
public class CHdrBtEngine
{
	public enum HDR_BT_CALEVEL_t
	{
		HDR_BT_CALEVEL_NONE,
		HDR_BT_CALEVEL_LOW,
		HDR_BT_CALEVEL_HIGH
	}
}
