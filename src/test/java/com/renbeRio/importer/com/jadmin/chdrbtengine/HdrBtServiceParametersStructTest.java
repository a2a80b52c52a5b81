/*
 * Checks that the parameters give back the CA level set and report a service provider ID length of
 * 5 and an ExpDate length of 8 for arguments 4 and 8.
 */
package com.renbeRio.importer.com.jadmin.chdrbtengine;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class HdrBtServiceParametersStructTest {

	@Test
	void holdsTheCaLevelAndSizesTheServiceProviderId() {
		HdrBtServiceParametersStruct params = new HdrBtServiceParametersStruct(4, 8);
		params.setCALevel(CHdrBtEngine.HDR_BT_CALEVEL_t.HDR_BT_CALEVEL_HIGH);
		assertEquals(CHdrBtEngine.HDR_BT_CALEVEL_t.HDR_BT_CALEVEL_HIGH, params.getCALevel());
		assertEquals(5, params.getServiceProviderIdLength());
		assertEquals(8, params.getExpDateLength());
	}
}
