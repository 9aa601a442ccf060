/*
 * Reflects over every nested R class and checks each ID. Its top byte must be 0x7f, every field in
 * a class must share one type byte, and no ID may repeat anywhere.
 */
package com.ralnerex.science10609;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachIdIsAppOwnedTypedByItsClassAndUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      int typeByte = -1;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // The first field of each class sets the expected type byte; for example, 0x7f0b0001 gives
        // 0x0b.
        if (typeByte < 0) typeByte = (id >> 16) & 0xff;
        assertEquals(name, typeByte, (id >> 16) & 0xff);
        assertTrue(name, seen.add(id));
      }
    }
    // Exactly eight nested classes are expected.
    assertEquals(8, R.class.getDeclaredClasses().length);
  }
}
