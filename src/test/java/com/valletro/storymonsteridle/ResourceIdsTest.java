/*
 * Checks by reflection that the R resource classes keep a fixed id layout: each id's top byte is
 * 0x7f, its next byte matches a per-type code, and its low 16 bits count up by one in field-name
 * order, while styleable arrays must be non-empty and strictly ascending.
 */
package com.valletro.storymonsteridle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
  /**
   * Sorts the public fields by name because getFields promises no order, and the entry check
   * depends on each field's position.
   */
  private static List<Field> fieldsByName(Class<?> type) {
    List<Field> fields = new ArrayList<>();
    for (Field field : type.getFields()) {
      fields.add(field);
    }
    fields.sort((a, b) -> a.getName().compareTo(b.getName()));
    return fields;
  }

  @Test
  public void idsCarryPackageTypeAndConsecutiveEntriesInNameOrder() throws Exception {
    Map<Class<?>, Integer> typeBytes = new LinkedHashMap<>();
    typeBytes.put(R$anim.class, 0x01);
    typeBytes.put(R$attr.class, 0x03);
    typeBytes.put(R$color.class, 0x05);
    typeBytes.put(R$dimen.class, 0x06);
    typeBytes.put(R$drawable.class, 0x07);
    typeBytes.put(R$id.class, 0x09);
    typeBytes.put(R$layout.class, 0x0b);
    typeBytes.put(R$string.class, 0x10);
    typeBytes.put(R$style.class, 0x11);
    for (Map.Entry<Class<?>, Integer> type : typeBytes.entrySet()) {
      List<Field> fields = fieldsByName(type.getKey());
      assertTrue(type.getKey().getName(), !fields.isEmpty());
      // The first name's entry is the base; with base 0x0003, the field at index 2 must have entry
      // 0x0005.
      int first = fields.get(0).getInt(null);
      for (int i = 0; i < fields.size(); i++) {
        Field field = fields.get(i);
        int id = field.getInt(null);
        String where = type.getKey().getSimpleName() + "." + field.getName();
        assertEquals(where + " package", 0x7f, id >>> 24);
        assertEquals(where + " type", (int) type.getValue(), (id >> 16) & 0xff);
        assertEquals(where + " entry", (first & 0xffff) + i, id & 0xffff);
      }
    }
  }

  @Test
  public void styleableArraysListAttributeIdsInAscendingOrder() throws Exception {
    List<Field> arrays = fieldsByName(R$styleable.class);
    assertTrue(!arrays.isEmpty());
    for (Field field : arrays) {
      int[] attrs = (int[]) field.get(null);
      assertTrue(field.getName(), attrs.length > 0);
      for (int i = 1; i < attrs.length; i++) {
        // Strict less-than also rejects duplicate attribute ids.
        assertTrue(field.getName() + "[" + i + "]", attrs[i - 1] < attrs[i]);
      }
    }
  }
}
