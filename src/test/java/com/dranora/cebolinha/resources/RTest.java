/*
 * Reads every int field of R's nested classes by reflection and checks each id's layout: top byte
 * 0x7F, a second byte shared within one nested class but not across classes, and no id used twice.
 */
package com.dranora.cebolinha.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {
	@Test
	public void idsFollowAndroidNumbering() throws IllegalAccessException {
		Map<Integer, String> typeOwners = new HashMap<Integer, String>();
		Set<Integer> ids = new HashSet<Integer>();
		int count = 0;
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Integer typeByte = null;
			for (Field field : type.getDeclaredFields()) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertEquals(name + " package byte", 0x7F, id >>> 24);
				if (typeByte == null) {
					// The first field fixes the class's type byte, e.g. 0x7F020001 gives 0x02.
					typeByte = (id >>> 16) & 0xFF;
					// put returns the earlier owner of this type byte, or null if none.
					String other = typeOwners.put(typeByte, type.getSimpleName());
					assertNull(name + " type byte already used by " + other, other);
				}
				assertEquals(name + " type byte", typeByte.intValue(), (id >>> 16) & 0xFF);
				assertTrue(name + " repeats an id", ids.add(id));
				count++;
			}
		}
		// Without this check, an R with no fields would pass.
		assertTrue("R holds no ids", count > 0);
	}
}
