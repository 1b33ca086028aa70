package com.jetbrains.cef.remote.thrift_codegen;

import com.jetbrains.cef.remote.thrift.TEnum;
import com.jetbrains.cef.remote.thrift.annotation.Nullable;

public enum MenuItemType implements TEnum {
  MENUITEMTYPE_NONE(0),
  MENUITEMTYPE_COMMAND(1),
  /**
   * A check box menu item
   */
  MENUITEMTYPE_CHECK(2),
  /**
   * A radio button menu item
   */
  MENUITEMTYPE_RADIO(3),
  /**
   * A horizontal separator
   */
  MENUITEMTYPE_SEPARATOR(4),
  /**
   * A submenu
   */
  MENUITEMTYPE_SUBMENU(5);

  private final int value;

  private MenuItemType(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  @Override
  public int getValue() {
    return value;
  }

  /**
   * Find the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  @Nullable
  public static MenuItemType findByValue(int value) { 
    switch (value) {
      case 0:
        return MENUITEMTYPE_NONE;
      case 1:
        return MENUITEMTYPE_COMMAND;
      case 2:
        return MENUITEMTYPE_CHECK;
      case 3:
        return MENUITEMTYPE_RADIO;
      case 4:
        return MENUITEMTYPE_SEPARATOR;
      case 5:
        return MENUITEMTYPE_SUBMENU;
      default:
        return null;
    }
  }
}
