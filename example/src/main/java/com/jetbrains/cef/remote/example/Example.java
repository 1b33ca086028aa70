/*
 * Shows one compact-protocol serializer and deserializer pair reused across both struct types.
 * Each struct is turned into bytes, read into a fresh empty instance and printed through its
 * toString, and then a MenuItemType is looked up by number.
 */
package com.jetbrains.cef.remote.example;

import com.jetbrains.cef.remote.thrift.TDeserializer;
import com.jetbrains.cef.remote.thrift.TSerializer;
import com.jetbrains.cef.remote.thrift.protocol.TCompactProtocol;
import com.jetbrains.cef.remote.thrift_codegen.ContextMenuParams;
import com.jetbrains.cef.remote.thrift_codegen.KeyEvent;
import com.jetbrains.cef.remote.thrift_codegen.MenuItemType;

/** Writes a KeyEvent and a ContextMenuParams with the compact protocol, reads them back and prints them. */
public class Example {
  public static void main(String[] args) throws Exception {
    // Both sides must use the same protocol for the bytes to read back.
    TSerializer serializer = new TSerializer(new TCompactProtocol.Factory());
    TDeserializer deserializer = new TDeserializer(new TCompactProtocol.Factory());

    KeyEvent keyEvent = new KeyEvent("KEYEVENT_CHAR", 2, 65, 30, false, (short) 'a', (short) 'A', true);
    // The target starts empty; deserialize fills its fields and isset flags from the bytes.
    KeyEvent keyEventBack = new KeyEvent();
    deserializer.deserialize(keyEventBack, serializer.serialize(keyEvent));
    System.out.println(keyEventBack);

    ContextMenuParams params = new ContextMenuParams(10, 20, 1, "https://example.com/link", "https://example.com/raw",
        "https://example.com/image.png", true, "Title", "https://example.com/", "https://example.com/frame", "UTF-8",
        1, 0, "selected", "mispeled", true, true, 4, false);
    ContextMenuParams paramsBack = new ContextMenuParams();
    deserializer.deserialize(paramsBack, serializer.serialize(params));
    System.out.println(paramsBack);

    // Prints the constant whose value is 5, or null if none has it.
    System.out.println(MenuItemType.findByValue(5));
  }
}
