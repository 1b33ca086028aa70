/*
 * Gives StructTest a KeyEvent built through the eight-argument constructor, an empty one and the
 * field list, so the shared round-trip and metadata tests cover this struct too. Its own tests
 * resolve fields by name and id. They then show that copies stay independent and that equality,
 * hashing and ordering go by field values, with an unset field ordering first.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jetbrains.cef.remote.thrift.meta_data.FieldMetaData;
import com.jetbrains.cef.remote.thrift.protocol.TType;
import com.jetbrains.cef.remote.thrift_codegen.KeyEvent._Fields;

import org.junit.jupiter.api.Test;

class KeyEventTest extends StructTest<KeyEvent, _Fields> {
  @Override
  KeyEvent full() {
    // The casts fit the characters into the short-typed fields, 'a' becoming 97 and 'A' 65.
    return new KeyEvent("KEYEVENT_CHAR", 2, 65, 30, true, (short) 'a', (short) 'A', false);
  }

  @Override
  KeyEvent empty() {
    return new KeyEvent();
  }

  @Override
  _Fields[] fields() {
    return _Fields.values();
  }

  @Test
  void fieldsAreFoundByNameAndId() {
    assertSame(_Fields.NATIVE_KEY_CODE, _Fields.findByName("native_key_code"));
    assertNull(_Fields.findByName("unknown"));
    assertSame(_Fields.UNMODIFIED_CHARACTER, _Fields.findByThriftIdOrThrow(7));
    // No field has id 9, so the throwing lookup is expected to fail.
    assertThrows(IllegalArgumentException.class, () -> _Fields.findByThriftIdOrThrow(9));
    assertSame(KeyEvent.metaDataMap, FieldMetaData.getStructMetaDataMap(KeyEvent.class));
    assertEquals(TType.I16, KeyEvent.metaDataMap.get(_Fields.CHARACTER).valueMetaData.type);
  }

  @Test
  void copiesCompareAndHashByValue() {
    KeyEvent original = full();
    KeyEvent copy = original.deepCopy();
    assertEquals(original, copy);
    assertEquals(original, new KeyEvent(original));
    assertEquals(original.hashCode(), copy.hashCode());
    assertEquals(0, original.compareTo(copy));
    // Both setters return the struct, so the changes chain, and the next line checks that original
    // stays untouched.
    copy.setType("KEYEVENT_KEYUP").setModifiers(0);
    assertEquals(full(), original);
    assertNotEquals(original, copy);
    assertNotEquals(original.hashCode(), copy.hashCode());

    KeyEvent unset = full();
    // Clearing windows_key_code's isset flag alone makes the struct order below the full one.
    unset.unsetWindows_key_code();
    assertTrue(unset.compareTo(original) < 0);
    assertTrue(original.compareTo(unset) > 0);
    // type decides before modifiers: "KEYEVENT_CHAR" < "KEYEVENT_KEYUP" although 2 > 0.
    assertTrue(original.compareTo(copy) < 0);
    // Requires full() to leave focus_on_editable_field false, since false orders before true.
    assertTrue(original.compareTo(full().setFocus_on_editable_field(true)) < 0);

    original.clear();
    assertEquals(new KeyEvent(), original);
    assertEquals(0, original.compareTo(new KeyEvent()));
  }
}
