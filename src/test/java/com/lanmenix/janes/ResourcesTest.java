/*
 * Uses reflection over the generated R classes to check that each drawable, raw and string id
 * resolves back to an entry of the same name, that raw files are non-empty, and that the icon and
 * app label load.
 */
package com.lanmenix.janes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	@Test
	public void everyIdOfRNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] { R.drawable.class, R.raw.class, R.string.class }) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(field.getName(), res.getResourceEntryName(id));
				if (type == R.raw.class) {
					try (InputStream in = res.openRawResource(id)) {
						// read returns -1 at end of stream, so an empty raw file fails, with its
						// field name as the message.
						assertTrue(field.getName(), in.read() >= 0);
					}
				}
			}
		}
		assertNotNull(res.getDrawable(R.drawable.ico2, null));
		assertEquals("Janes", res.getString(R.string.janes_activity));
	}
}
