package com.quasafen.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

/** Reads the ids of one nested R class and checks the rules that the resource table gives them. */
public final class ResourceIds {
  private ResourceIds() {}

  /** The ids of {@code table}, keyed and ordered by field name. */
  public static Map<String, Integer> byName(Class<?> table) throws IllegalAccessException {
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : table.getDeclaredFields()) {
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }

  /** Checks that every id of {@code table} is in package 0x7f with one type byte, and returns it. */
  public static int typeOf(Class<?> table) throws IllegalAccessException {
    Collection<Integer> ids = byName(table).values();
    assertFalse(table.getName() + " holds no id", ids.isEmpty());
    int type = ids.iterator().next() >>> 16 & 0xff;
    for (int id : ids) {
      assertEquals(table.getName() + " package byte of " + Integer.toHexString(id), 0x7f, id >>> 24);
      assertEquals(table.getName() + " type byte of " + Integer.toHexString(id), type, id >>> 16 & 0xff);
    }
    return type;
  }

  /** Checks that the ids of {@code table} rise strictly in the order of the field names. */
  public static void assertAscending(Class<?> table) throws IllegalAccessException {
    int previous = Integer.MIN_VALUE;
    for (Map.Entry<String, Integer> entry : byName(table).entrySet()) {
      assertTrue(table.getName() + "." + entry.getKey() + " is not above the id before it",
          entry.getValue() > previous);
      previous = entry.getValue();
    }
  }
}
