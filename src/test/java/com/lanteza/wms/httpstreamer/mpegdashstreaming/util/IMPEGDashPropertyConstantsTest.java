/*
 * Checks that the interface constants read values stored under their literal keys and that no two
 * constants share a key. It also checks that ArrayOutOfBoundsException escapes a catch of
 * java.lang.ArrayIndexOutOfBoundsException.
 */
package com.lanteza.wms.httpstreamer.mpegdashstreaming.util;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import org.junit.Test;

public class IMPEGDashPropertyConstantsTest implements IMPEGDashPropertyConstants {

	@Test
	public void settingsAreReadUnderDistinctKeys() throws Exception {
		Properties props = new Properties();
		props.setProperty("mpegdashMaxChunkCount", "10");
		props.setProperty("chunkDurationTarget", "10000");
		assertEquals("10", props.getProperty(MPEGDASH_MAX_CHUNK_COUNT));
		assertEquals("10000", props.getProperty(LEGACY_CHUNKDURATION_TARGET));

		Set<Object> keys = new HashSet<>();
		Field[] fields = IMPEGDashPropertyConstants.class.getFields();
		for (Field field : fields)
			keys.add(field.get(null));
		// A HashSet drops duplicate values, so a smaller size means two constants hold the same
		// key.
		assertEquals(fields.length, keys.size());
	}

	private static void throwOutOfBounds() {
		throw new ArrayOutOfBoundsException();
	}

	/**
	 * Passes only if the exception leaves the method through the catch block without being caught.
	 */
	@Test(expected = ArrayOutOfBoundsException.class)
	public void outOfBoundsPassesJavaLangCatch() {
		try {
			throwOutOfBounds();
		} catch (java.lang.ArrayIndexOutOfBoundsException e) {
			// must not be reached: the types are unrelated
		}
	}
}
