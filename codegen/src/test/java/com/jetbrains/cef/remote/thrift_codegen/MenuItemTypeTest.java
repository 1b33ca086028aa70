/*
 * Checks that MenuItemType.findByValue maps each constant's own value back to that same constant
 * and answers null for -1 and 6.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class MenuItemTypeTest {
  @Test
  void findByValueGivesEachConstantBackAndNullOutsideTheRange() {
    for (MenuItemType type : MenuItemType.values()) {
      assertSame(type, MenuItemType.findByValue(type.getValue()));
    }
    assertNull(MenuItemType.findByValue(-1));
    assertNull(MenuItemType.findByValue(6));
  }
}
