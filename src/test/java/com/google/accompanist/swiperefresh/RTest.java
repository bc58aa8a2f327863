/*
 * Checks by reflection that all ids in R.id, R.string and R.style are distinct, start with byte
 * 0x7f, and that each class shares one second byte no other class uses.
 */
package com.google.accompanist.swiperefresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void idsAreDistinctAndEachTypeHasItsOwnRange() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : new Class<?>[] {R.id.class, R.string.class, R.style.class}) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertTrue(field.getName(), ids.add(id));
        assertEquals(field.getName(), 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field fixes the class's byte: 0x7f0a0003 gives 0x0a, which fails if an
          // earlier class already took 0x0a.
          typeByte = (id >> 16) & 0xff;
          assertTrue(type.getName(), types.add(typeByte));
        }
        assertEquals(field.getName(), (int) typeByte, (id >> 16) & 0xff);
      }
      // A class with no fields leaves typeByte null and fails here.
      assertTrue(type.getName(), typeByte != null);
    }
  }
}
