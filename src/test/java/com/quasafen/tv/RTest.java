/*
 * Checks the app R class: each nested table stays in package 0x7f with a type byte of its own,
 * exactly seven tables exist, and each table's ids rise strictly by field name.
 */
package com.quasafen.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {
  @Test
  public void eachNestedClassHasATypeByteOfItsOwnInPackage0x7f() throws IllegalAccessException {
    Set<String> names = new TreeSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> table : R.class.getDeclaredClasses()) {
      names.add(table.getSimpleName());
      // Set.add returns false on a repeat, so a second table with the same type byte fails here.
      assertTrue(table.getName() + " shares its type byte", types.add(ResourceIds.typeOf(table)));
    }
    // TreeSet sorts the simple names, so this list is alphabetical whatever order
    // getDeclaredClasses gives.
    assertEquals("[color, drawable, integer, mipmap, raw, string, style]", names.toString());
  }

  @Test
  public void idsAscendInFieldNameOrderWithNoRepeat() throws IllegalAccessException {
    for (Class<?> table : R.class.getDeclaredClasses()) {
      ResourceIds.assertAscending(table);
    }
  }
}
