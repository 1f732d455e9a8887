/*
 * Reflects over R's nested classes and checks that every field value has top byte 0x7F, that one
 * class's fields share a single type byte, and that no value repeats anywhere.
 */
package com.renlaro.flash.packer;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInTheAppPackageOneTypeEachAndUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7F, id >>> 24);
        // Masking bits 16–23 gives the type byte; for example, 0x7F020003 yields 0x02.
        typeBytes.add((id >> 16) & 0xFF);
        assertTrue(f.getName(), seen.add(id));
      }
      assertEquals(type.getName(), 1, typeBytes.size());
    }
  }
}
