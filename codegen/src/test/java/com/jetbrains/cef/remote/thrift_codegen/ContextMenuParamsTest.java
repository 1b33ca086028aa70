/*
 * Supplies StructTest with a ContextMenuParams that has every field set, an empty one and the
 * field list, so the shared round-trip, serialization and metadata tests run against this struct.
 * Its own tests look fields up by name and id. They then show that copies stay independent and
 * that equality, hashing and ordering follow field values: an unset field orders before a set one,
 * and the earliest differing field decides.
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
import com.jetbrains.cef.remote.thrift_codegen.ContextMenuParams._Fields;

import org.junit.jupiter.api.Test;

class ContextMenuParamsTest extends StructTest<ContextMenuParams, _Fields> {
  @Override
  ContextMenuParams full() {
    // Nineteen values, one per constructor parameter; full() is called anew wherever an untouched
    // reference is needed.
    return new ContextMenuParams(11, 22, 33, "link", "unfiltered link", "source", true, "title", "page",
        "frame", "UTF-8", 44, 55, "selected", "misspelled", false, true, 66, false);
  }

  @Override
  ContextMenuParams empty() {
    return new ContextMenuParams();
  }

  @Override
  _Fields[] fields() {
    return _Fields.values();
  }

  @Test
  void fieldsAreFoundByNameAndId() {
    assertSame(_Fields.FRAME_CHARSET, _Fields.findByName("frame_charset"));
    assertNull(_Fields.findByName("unknown"));
    assertSame(_Fields.IS_SPELLCHECK_ENABLED, _Fields.findByThriftIdOrThrow(17));
    // No field has id 20, so the throwing lookup raises IllegalArgumentException rather than
    // returning null.
    assertThrows(IllegalArgumentException.class, () -> _Fields.findByThriftIdOrThrow(20));
    assertSame(ContextMenuParams.metaDataMap, FieldMetaData.getStructMetaDataMap(ContextMenuParams.class));
    assertEquals(TType.BOOL, ContextMenuParams.metaDataMap.get(_Fields.IS_CUSTOM_MENU).valueMetaData.type);
  }

  @Test
  void copiesCompareAndHashByValue() {
    ContextMenuParams original = full();
    ContextMenuParams copy = original.deepCopy();
    assertEquals(original, copy);
    assertEquals(original, new ContextMenuParams(original));
    assertEquals(original.hashCode(), copy.hashCode());
    assertEquals(0, original.compareTo(copy));
    // The setters return the struct, so the three changes chain, and the next line checks that
    // they left original untouched.
    copy.setX(12).setY(0).setPage_url("other page");
    assertEquals(full(), original);
    assertNotEquals(original, copy);
    assertNotEquals(original.hashCode(), copy.hashCode());

    ContextMenuParams unset = full();
    // Clearing y's isset flag alone is enough for this struct to order below the full one.
    unset.unsetY();
    assertTrue(unset.compareTo(original) < 0);
    assertTrue(original.compareTo(unset) > 0);
    // x decides before y: 11 < 12 although 22 > 0.
    assertTrue(original.compareTo(copy) < 0);
    // Passes only if full() leaves is_custom_menu false, since false orders before true.
    assertTrue(original.compareTo(full().setIs_custom_menu(true)) < 0);

    // After clear(), the struct equals a freshly built one and orders level with it.
    original.clear();
    assertEquals(new ContextMenuParams(), original);
    assertEquals(0, original.compareTo(new ContextMenuParams()));
  }
}
