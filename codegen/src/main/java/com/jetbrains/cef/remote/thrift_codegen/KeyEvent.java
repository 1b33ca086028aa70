/*
 * Holds one keyboard event as a Thrift struct of eight required fields (a string type plus
 * integer, short and boolean values) and converts it to and from a TProtocol. read and write hand
 * off to one of two nested schemes, picked by the protocol's scheme class. The standard scheme
 * writes id-tagged fields and checks presence on input; the tuple scheme writes bare values in a
 * fixed order. Presence of the seven primitives is tracked in one byte bitfield shared by the
 * setters, both readers, clear and compareTo, while type counts as present when it is non-null.
 * Java serialization is routed through the compact protocol.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import com.jetbrains.cef.remote.thrift.EncodingUtils;
import com.jetbrains.cef.remote.thrift.TBase;
import com.jetbrains.cef.remote.thrift.TBaseHelper;
import com.jetbrains.cef.remote.thrift.TException;
import com.jetbrains.cef.remote.thrift.TFieldIdEnum;
import com.jetbrains.cef.remote.thrift.TFieldRequirementType;
import com.jetbrains.cef.remote.thrift.annotation.Nullable;
import com.jetbrains.cef.remote.thrift.meta_data.FieldMetaData;
import com.jetbrains.cef.remote.thrift.meta_data.FieldValueMetaData;
import com.jetbrains.cef.remote.thrift.protocol.TCompactProtocol;
import com.jetbrains.cef.remote.thrift.protocol.TField;
import com.jetbrains.cef.remote.thrift.protocol.TProtocol;
import com.jetbrains.cef.remote.thrift.protocol.TProtocolException;
import com.jetbrains.cef.remote.thrift.protocol.TProtocolUtil;
import com.jetbrains.cef.remote.thrift.protocol.TStruct;
import com.jetbrains.cef.remote.thrift.protocol.TTupleProtocol;
import com.jetbrains.cef.remote.thrift.protocol.TType;
import com.jetbrains.cef.remote.thrift.scheme.IScheme;
import com.jetbrains.cef.remote.thrift.scheme.SchemeFactory;
import com.jetbrains.cef.remote.thrift.scheme.StandardScheme;
import com.jetbrains.cef.remote.thrift.scheme.TupleScheme;
import com.jetbrains.cef.remote.thrift.transport.TIOStreamTransport;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Fields are public, so code may assign them directly; such writes do not touch the isset
 * bitfield, whereas the fluent setters and both schemes' readers do.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class KeyEvent
   implements TBase<KeyEvent, KeyEvent._Fields>, Serializable, Cloneable, Comparable<KeyEvent>
{
   // Struct descriptor handed to writeStructBegin by the standard writer; the tuple writer never
   // uses it.
   private static final TStruct STRUCT_DESC = new TStruct("KeyEvent");

   // The TType is the wire type and the short is the field id. Both must agree with the id in
   // _Fields, the case labels in the standard reader and the TType in metaDataMap, here STRING for
   // id 1.
   private static final TField TYPE_FIELD_DESC = new TField("type", TType.STRING, (short) 1);
   // Ids 2 to 4 carry I32 values; the standard reader accepts a field with one of these ids only
   // when its wire type is I32 as well, and skips it otherwise.
   private static final TField MODIFIERS_FIELD_DESC = new TField(
            "modifiers",
            TType.I32,
            (short) 2);
   private static final TField WINDOWS_KEY_CODE_FIELD_DESC = new TField(
            "windows_key_code",
            TType.I32,
            (short) 3);
   private static final TField NATIVE_KEY_CODE_FIELD_DESC = new TField(
            "native_key_code",
            TType.I32,
            (short) 4);
   // BOOL descriptors for ids 5 and 8; the two boolean fields share this wire type and are told
   // apart only by id.
   private static final TField IS_SYSTEM_KEY_FIELD_DESC = new TField(
            "is_system_key",
            TType.BOOL,
            (short) 5);
   // Both character fields travel as I16, matching their Java short type, so their values range
   // from -32768 to 32767.
   private static final TField CHARACTER_FIELD_DESC = new TField("character", TType.I16, (short) 6);
   private static final TField UNMODIFIED_CHARACTER_FIELD_DESC = new TField(
            "unmodified_character",
            TType.I16,
            (short) 7);
   private static final TField FOCUS_ON_EDITABLE_FIELD_FIELD_DESC = new TField(
            "focus_on_editable_field",
            TType.BOOL,
            (short) 8);

   // Each factory returns a new scheme instance on every getScheme call; scheme() below chooses
   // between the two.
   private static final SchemeFactory STANDARD_SCHEME_FACTORY = new KeyEventStandardSchemeFactory();
   private static final SchemeFactory TUPLE_SCHEME_FACTORY = new KeyEventTupleSchemeFactory();

   // The only field whose presence is tracked by nullness instead of a bit; validate() rejects a
   // null value before a standard write.
   public @Nullable String type; // required
   // Each primitive below defaults to 0 or false, so its isset bit, not its value, tells whether
   // it was assigned.
   public int modifiers; // required
   public int windows_key_code; // required
   public int native_key_code; // required
   public boolean is_system_key; // required
   public short character; // required
   public short unmodified_character; // required
   public boolean focus_on_editable_field; // required

   /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
   public enum _Fields implements TFieldIdEnum 
   {
      TYPE((short) 1, "type"),
      MODIFIERS((short) 2, "modifiers"),
      WINDOWS_KEY_CODE((short) 3, "windows_key_code"),
      NATIVE_KEY_CODE((short) 4, "native_key_code"),
      IS_SYSTEM_KEY((short) 5, "is_system_key"),
      CHARACTER((short) 6, "character"),
      UNMODIFIED_CHARACTER((short) 7, "unmodified_character"),
      FOCUS_ON_EDITABLE_FIELD((short) 8, "focus_on_editable_field");

      /**
       * Lookup table for findByName, keyed by wire names such as "windows_key_code"; filled once
       * when the enum class initializes.
       */
      private static final Map<String, _Fields> byName = new HashMap<>();

      static
      {
         // Iterates every constant, so adding a constant with its name is enough for findByName to
         // see it.
         for (_Fields field : EnumSet.allOf(_Fields.class))
         {
            byName.put(field.getFieldName(), field);
         }
      }

      /** Find the _Fields constant that matches fieldId, or null if its not found. */
      public static @Nullable _Fields findByThriftId(int fieldId)
      {
         // Maps wire ids to constants, and fieldForId delegates here. For example, 5 gives
         // IS_SYSTEM_KEY, while 9, or any id not listed, gives null.
         switch (fieldId)
         {
         case 1: // TYPE
            return TYPE;
         case 2: // MODIFIERS
            return MODIFIERS;
         case 3: // WINDOWS_KEY_CODE
            return WINDOWS_KEY_CODE;
         case 4: // NATIVE_KEY_CODE
            return NATIVE_KEY_CODE;
         case 5: // IS_SYSTEM_KEY
            return IS_SYSTEM_KEY;
         case 6: // CHARACTER
            return CHARACTER;
         case 7: // UNMODIFIED_CHARACTER
            return UNMODIFIED_CHARACTER;
         case 8: // FOCUS_ON_EDITABLE_FIELD
            return FOCUS_ON_EDITABLE_FIELD;
         default:
            return null;
         }
      }

      /**
       * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
       */
      public static _Fields findByThriftIdOrThrow(int fieldId)
      {
         // Example: findByThriftIdOrThrow(9) gets null here and throws IllegalArgumentException
         // with the message "Field 9 doesn't exist!".
         _Fields fields = findByThriftId(fieldId);
         if (fields == null)
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
         return fields;
      }

      /** Find the _Fields constant that matches name, or null if its not found. */
      public static @Nullable _Fields findByName(String name)
      {
         // Lookup is exact and case-sensitive, so "modifiers" finds MODIFIERS while "Modifiers" or
         // an unknown name returns null.
         return byName.get(name);
      }

      /**
       * Both values are fixed per constant and returned unchanged by the TFieldIdEnum getters
       * below.
       */
      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName)
      {
         _thriftId = thriftId;
         _fieldName = fieldName;
      }

      @Override
      public short getThriftFieldId()
      {
         return _thriftId;
      }

      @Override
      public String getFieldName()
      {
         return _fieldName;
      }
   }

   // isset id assignments
   private static final int __MODIFIERS_ISSET_ID = 0;
   // Bit positions 0 to 6 within __isset_bitfield, one per primitive field in id order; type has
   // no bit. Seven positions fit in the byte below.
   private static final int __WINDOWS_KEY_CODE_ISSET_ID = 1;
   private static final int __NATIVE_KEY_CODE_ISSET_ID = 2;
   private static final int __IS_SYSTEM_KEY_ISSET_ID = 3;
   private static final int __CHARACTER_ISSET_ID = 4;
   private static final int __UNMODIFIED_CHARACTER_ISSET_ID = 5;
   private static final int __FOCUS_ON_EDITABLE_FIELD_ISSET_ID = 6;
   // Example: after setModifiersIsSet(true) and setCharacterIsSet(true), bits 0 and 4 are set,
   // giving 17; the all-values constructor sets all seven bits, giving 127. clear(), readObject
   // and a new object start from 0.
   private byte __isset_bitfield = 0;
   // Per-field metadata, with all eight fields marked REQUIRED along with their wire types;
   // read-only after class initialization.
   public static final Map<_Fields, FieldMetaData> metaDataMap;
   static
   {
      // EnumMap keeps entries in _Fields declaration order, which is also id order.
      Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
      tmpMap.put(
               _Fields.TYPE,
               new FieldMetaData("type", TFieldRequirementType.REQUIRED, new FieldValueMetaData(
                        TType.STRING)));
      tmpMap.put(
               _Fields.MODIFIERS,
               new FieldMetaData("modifiers", TFieldRequirementType.REQUIRED, new FieldValueMetaData(
                        TType.I32)));
      tmpMap.put(
               _Fields.WINDOWS_KEY_CODE,
               new FieldMetaData(
                        "windows_key_code",
                        TFieldRequirementType.REQUIRED,
                        new FieldValueMetaData(TType.I32)));
      tmpMap.put(
               _Fields.NATIVE_KEY_CODE,
               new FieldMetaData(
                        "native_key_code",
                        TFieldRequirementType.REQUIRED,
                        new FieldValueMetaData(TType.I32)));
      tmpMap.put(
               _Fields.IS_SYSTEM_KEY,
               new FieldMetaData(
                        "is_system_key",
                        TFieldRequirementType.REQUIRED,
                        new FieldValueMetaData(TType.BOOL)));
      tmpMap.put(
               _Fields.CHARACTER,
               new FieldMetaData("character", TFieldRequirementType.REQUIRED, new FieldValueMetaData(
                        TType.I16)));
      tmpMap.put(
               _Fields.UNMODIFIED_CHARACTER,
               new FieldMetaData(
                        "unmodified_character",
                        TFieldRequirementType.REQUIRED,
                        new FieldValueMetaData(TType.I16)));
      tmpMap.put(
               _Fields.FOCUS_ON_EDITABLE_FIELD,
               new FieldMetaData(
                        "focus_on_editable_field",
                        TFieldRequirementType.REQUIRED,
                        new FieldValueMetaData(TType.BOOL)));
      // Wrapped before publishing so callers cannot add, replace or remove entries.
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      // Registers the map under KeyEvent.class, so code holding only the class can look up the
      // field metadata through FieldMetaData.
      FieldMetaData.addStructMetaDataMap(KeyEvent.class, metaDataMap);
   }

   // Leaves type null and every isset bit clear, so a standard write throws from validate() until
   // type is assigned.
   public KeyEvent()
   {
   }

   // Sets all eight fields and marks each primitive as set; a null type still leaves type unset,
   // which validate() reports on the next standard write.
   public KeyEvent(
            String type,
            int modifiers,
            int windows_key_code,
            int native_key_code,
            boolean is_system_key,
            short character,
            short unmodified_character,
            boolean focus_on_editable_field)
   {
      // this() runs the empty constructor first, which only leaves the default field values before
      // they are overwritten.
      this();
      this.type = type;
      this.modifiers = modifiers;
      setModifiersIsSet(true);
      this.windows_key_code = windows_key_code;
      setWindows_key_codeIsSet(true);
      this.native_key_code = native_key_code;
      setNative_key_codeIsSet(true);
      this.is_system_key = is_system_key;
      setIs_system_keyIsSet(true);
      this.character = character;
      setCharacterIsSet(true);
      this.unmodified_character = unmodified_character;
      setUnmodified_characterIsSet(true);
      this.focus_on_editable_field = focus_on_editable_field;
      setFocus_on_editable_fieldIsSet(true);
   }

   /**
    * Performs a deep copy on <i>other</i>.
    */
   public KeyEvent(KeyEvent other)
   {
      // The bits are copied as a whole, so each primitive keeps its set or unset state along with
      // its value; an unset field also keeps its stored number.
      __isset_bitfield = other.__isset_bitfield;
      // String is immutable, so sharing the reference is enough for the copy; when other.type is
      // null, this.type keeps its default null.
      if (other.isSetType())
      {
         this.type = other.type;
      }
      this.modifiers = other.modifiers;
      this.windows_key_code = other.windows_key_code;
      this.native_key_code = other.native_key_code;
      this.is_system_key = other.is_system_key;
      this.character = other.character;
      this.unmodified_character = other.unmodified_character;
      this.focus_on_editable_field = other.focus_on_editable_field;
   }

   @Override
   public KeyEvent deepCopy()
   {
      // Delegates to the copy constructor above, so the same bitfield and null rules apply.
      return new KeyEvent(this);
   }

   @Override
   public void clear()
   {
      // Each primitive gets its bit cleared and its value reset to the Java default, so the object
      // ends up like one built by the empty constructor.
      this.type = null;
      setModifiersIsSet(false);
      this.modifiers = 0;
      setWindows_key_codeIsSet(false);
      this.windows_key_code = 0;
      setNative_key_codeIsSet(false);
      this.native_key_code = 0;
      setIs_system_keyIsSet(false);
      this.is_system_key = false;
      setCharacterIsSet(false);
      this.character = 0;
      setUnmodified_characterIsSet(false);
      this.unmodified_character = 0;
      setFocus_on_editable_fieldIsSet(false);
      this.focus_on_editable_field = false;
   }

   public @Nullable String getType()
   {
      return this.type;
   }

   // Returns this so calls chain, as in new KeyEvent().setType(t).setModifiers(2); passing null
   // makes the field unset.
   public KeyEvent setType(@Nullable String type)
   {
      this.type = type;
      return this;
   }

   public void unsetType()
   {
      this.type = null;
   }

   /** Returns true if field type is set (has been assigned a value) and false otherwise */
   public boolean isSetType()
   {
      return this.type != null;
   }

   // Passing true has no effect, because presence of type comes from its non-null value; only
   // false changes state, by nulling the field.
   public void setTypeIsSet(boolean value)
   {
      if (!value)
      {
         this.type = null;
      }
   }

   public int getModifiers()
   {
      return this.modifiers;
   }

   // Fluent setter: stores the value and sets bit 0, so isSetModifiers() becomes true even when
   // the value is 0.
   public KeyEvent setModifiers(int modifiers)
   {
      this.modifiers = modifiers;
      setModifiersIsSet(true);
      return this;
   }

   public void unsetModifiers()
   {
      // Clears only the bit; the stored number stays and is still returned by getModifiers() and
      // written by both writers.
      __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MODIFIERS_ISSET_ID);
   }

   /** Returns true if field modifiers is set (has been assigned a value) and false otherwise */
   public boolean isSetModifiers()
   {
      return EncodingUtils.testBit(__isset_bitfield, __MODIFIERS_ISSET_ID);
   }

   public void setModifiersIsSet(boolean value)
   {
      // EncodingUtils.setBit sets or clears bit 0 according to value and returns the new byte,
      // which must be stored back because the byte is passed by value.
      __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MODIFIERS_ISSET_ID, value);
   }

   public int getWindows_key_code()
   {
      return this.windows_key_code;
   }

   public KeyEvent setWindows_key_code(int windows_key_code)
   {
      this.windows_key_code = windows_key_code;
      setWindows_key_codeIsSet(true);
      return this;
   }

   public void unsetWindows_key_code()
   {
      __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WINDOWS_KEY_CODE_ISSET_ID);
   }

   /**
    * Returns true if field windows_key_code is set (has been assigned a value) and false otherwise
    */
   public boolean isSetWindows_key_code()
   {
      return EncodingUtils.testBit(__isset_bitfield, __WINDOWS_KEY_CODE_ISSET_ID);
   }

   public void setWindows_key_codeIsSet(boolean value)
   {
      __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WINDOWS_KEY_CODE_ISSET_ID, value);
   }

   public int getNative_key_code()
   {
      return this.native_key_code;
   }

   public KeyEvent setNative_key_code(int native_key_code)
   {
      this.native_key_code = native_key_code;
      setNative_key_codeIsSet(true);
      return this;
   }

   public void unsetNative_key_code()
   {
      __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NATIVE_KEY_CODE_ISSET_ID);
   }

   /**
    * Returns true if field native_key_code is set (has been assigned a value) and false otherwise
    */
   public boolean isSetNative_key_code()
   {
      return EncodingUtils.testBit(__isset_bitfield, __NATIVE_KEY_CODE_ISSET_ID);
   }

   public void setNative_key_codeIsSet(boolean value)
   {
      __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NATIVE_KEY_CODE_ISSET_ID, value);
   }

   public boolean isIs_system_key()
   {
      return this.is_system_key;
   }

   public KeyEvent setIs_system_key(boolean is_system_key)
   {
      // Same store-then-mark pattern as the other setters, here setting bit 3.
      this.is_system_key = is_system_key;
      setIs_system_keyIsSet(true);
      return this;
   }

   public void unsetIs_system_key()
   {
      __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IS_SYSTEM_KEY_ISSET_ID);
   }

   /**
    * Returns true if field is_system_key is set (has been assigned a value) and false otherwise
    */
   public boolean isSetIs_system_key()
   {
      return EncodingUtils.testBit(__isset_bitfield, __IS_SYSTEM_KEY_ISSET_ID);
   }

   public void setIs_system_keyIsSet(boolean value)
   {
      __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IS_SYSTEM_KEY_ISSET_ID, value);
   }

   public short getCharacter()
   {
      return this.character;
   }

   public KeyEvent setCharacter(short character)
   {
      // Stores the short and sets bit 4; no range check is needed because the parameter is already
      // a short.
      this.character = character;
      setCharacterIsSet(true);
      return this;
   }

   public void unsetCharacter()
   {
      __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CHARACTER_ISSET_ID);
   }

   /** Returns true if field character is set (has been assigned a value) and false otherwise */
   public boolean isSetCharacter()
   {
      return EncodingUtils.testBit(__isset_bitfield, __CHARACTER_ISSET_ID);
   }

   public void setCharacterIsSet(boolean value)
   {
      __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CHARACTER_ISSET_ID, value);
   }

   public short getUnmodified_character()
   {
      return this.unmodified_character;
   }

   public KeyEvent setUnmodified_character(short unmodified_character)
   {
      this.unmodified_character = unmodified_character;
      setUnmodified_characterIsSet(true);
      return this;
   }

   public void unsetUnmodified_character()
   {
      // Clears bit 5 only; the character value itself remains in the field.
      __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UNMODIFIED_CHARACTER_ISSET_ID);
   }

   /**
    * Returns true if field unmodified_character is set (has been assigned a value) and false
    * otherwise
    */
   public boolean isSetUnmodified_character()
   {
      return EncodingUtils.testBit(__isset_bitfield, __UNMODIFIED_CHARACTER_ISSET_ID);
   }

   public void setUnmodified_characterIsSet(boolean value)
   {
      __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UNMODIFIED_CHARACTER_ISSET_ID, value);
   }

   public boolean isFocus_on_editable_field()
   {
      return this.focus_on_editable_field;
   }

   public KeyEvent setFocus_on_editable_field(boolean focus_on_editable_field)
   {
      this.focus_on_editable_field = focus_on_editable_field;
      setFocus_on_editable_fieldIsSet(true);
      return this;
   }

   public void unsetFocus_on_editable_field()
   {
      __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FOCUS_ON_EDITABLE_FIELD_ISSET_ID);
   }

   /**
    * Returns true if field focus_on_editable_field is set (has been assigned a value) and false
    * otherwise
    */
   public boolean isSetFocus_on_editable_field()
   {
      return EncodingUtils.testBit(__isset_bitfield, __FOCUS_ON_EDITABLE_FIELD_ISSET_ID);
   }

   public void setFocus_on_editable_fieldIsSet(boolean value)
   {
      __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FOCUS_ON_EDITABLE_FIELD_ISSET_ID, value);
   }

   @Override
   public void setFieldValue(_Fields field, @Nullable Object value)
   {
      // Generic setter keyed by _Fields: a null value unsets the field, and any other value is
      // cast to that field's boxed type and passed to the typed setter.
      switch (field)
      {
      case TYPE:
         if (value == null)
         {
            unsetType();
         }
         else
         {
            setType((String) value);
         }
         break;

      case MODIFIERS:
         if (value == null)
         {
            unsetModifiers();
         }
         else
         {
            // The cast requires an Integer; passing a Long, for example, throws ClassCastException
            // before anything changes.
            setModifiers((Integer) value);
         }
         break;

      case WINDOWS_KEY_CODE:
         if (value == null)
         {
            unsetWindows_key_code();
         }
         else
         {
            setWindows_key_code((Integer) value);
         }
         break;

      case NATIVE_KEY_CODE:
         if (value == null)
         {
            unsetNative_key_code();
         }
         else
         {
            setNative_key_code((Integer) value);
         }
         break;

      case IS_SYSTEM_KEY:
         if (value == null)
         {
            unsetIs_system_key();
         }
         else
         {
            setIs_system_key((Boolean) value);
         }
         break;

      case CHARACTER:
         if (value == null)
         {
            unsetCharacter();
         }
         else
         {
            // Needs a Short exactly: an Integer such as Integer.valueOf(65) throws
            // ClassCastException here rather than being narrowed.
            setCharacter((Short) value);
         }
         break;

      case UNMODIFIED_CHARACTER:
         if (value == null)
         {
            unsetUnmodified_character();
         }
         else
         {
            setUnmodified_character((Short) value);
         }
         break;

      case FOCUS_ON_EDITABLE_FIELD:
         if (value == null)
         {
            unsetFocus_on_editable_field();
         }
         else
         {
            setFocus_on_editable_field((Boolean) value);
         }
         break;

      default:
         break;
      }
   }

   @Override
   public @Nullable Object getFieldValue(_Fields field)
   {
      // Primitives come back boxed, and an unset primitive still returns its stored value, such as
      // 0 or false, rather than null; only TYPE can yield null.
      switch (field)
      {
      case TYPE:
         return getType();

      case MODIFIERS:
         return getModifiers();

      case WINDOWS_KEY_CODE:
         return getWindows_key_code();

      case NATIVE_KEY_CODE:
         return getNative_key_code();

      case IS_SYSTEM_KEY:
         return isIs_system_key();

      case CHARACTER:
         return getCharacter();

      case UNMODIFIED_CHARACTER:
         return getUnmodified_character();

      case FOCUS_ON_EDITABLE_FIELD:
         return isFocus_on_editable_field();

      default:
         throw new IllegalStateException();
      }
   }

   /**
    * Returns true if field corresponding to fieldID is set (has been assigned a value) and false
    * otherwise
    */
   @Override
   public boolean isSet(_Fields field)
   {
      // A null field is rejected up front, before the switch would throw NullPointerException on
      // it.
      if (field == null)
      {
         throw new IllegalArgumentException();
      }

      switch (field)
      {
      case TYPE:
         return isSetType();
      case MODIFIERS:
         return isSetModifiers();
      case WINDOWS_KEY_CODE:
         return isSetWindows_key_code();
      case NATIVE_KEY_CODE:
         return isSetNative_key_code();
      case IS_SYSTEM_KEY:
         return isSetIs_system_key();
      case CHARACTER:
         return isSetCharacter();
      case UNMODIFIED_CHARACTER:
         return isSetUnmodified_character();
      case FOCUS_ON_EDITABLE_FIELD:
         return isSetFocus_on_editable_field();
      default:
         throw new IllegalStateException();
      }
   }

   @Override
   public boolean equals(Object that)
   {
      // instanceof is false for null, so equals(null) returns false without reaching the typed
      // overload.
      if (that instanceof KeyEvent)
      {
         return this.equals((KeyEvent) that);
      }
      return false;
   }

   public boolean equals(KeyEvent that)
   {
      // Typed overload: checks identity first, then compares field by field in id order and stops
      // at the first difference.
      if (that == null)
      {
         return false;
      }
      if (this == that)
      {
         return true;
      }

      // type counts as present when non-null; the fields are equal when both are null, unequal
      // when only one is, and otherwise compared with String.equals.
      boolean this_present_type = true && this.isSetType();
      boolean that_present_type = true && that.isSetType();
      if (this_present_type || that_present_type)
      {
         if (!(this_present_type && that_present_type))
         {
            return false;
         }
         if (!this.type.equals(that.type))
         {
            return false;
         }
      }

      // The presence flags for primitives are constant true, so their isset bits play no part; two
      // objects with equal values are equal whatever their bits say.
      boolean this_present_modifiers = true;
      boolean that_present_modifiers = true;
      if (this_present_modifiers || that_present_modifiers)
      {
         if (!(this_present_modifiers && that_present_modifiers))
         {
            return false;
         }
         if (this.modifiers != that.modifiers)
         {
            return false;
         }
      }

      boolean this_present_windows_key_code = true;
      boolean that_present_windows_key_code = true;
      if (this_present_windows_key_code || that_present_windows_key_code)
      {
         if (!(this_present_windows_key_code && that_present_windows_key_code))
         {
            return false;
         }
         if (this.windows_key_code != that.windows_key_code)
         {
            return false;
         }
      }

      boolean this_present_native_key_code = true;
      boolean that_present_native_key_code = true;
      if (this_present_native_key_code || that_present_native_key_code)
      {
         if (!(this_present_native_key_code && that_present_native_key_code))
         {
            return false;
         }
         if (this.native_key_code != that.native_key_code)
         {
            return false;
         }
      }

      boolean this_present_is_system_key = true;
      boolean that_present_is_system_key = true;
      if (this_present_is_system_key || that_present_is_system_key)
      {
         if (!(this_present_is_system_key && that_present_is_system_key))
         {
            return false;
         }
         if (this.is_system_key != that.is_system_key)
         {
            return false;
         }
      }

      boolean this_present_character = true;
      boolean that_present_character = true;
      if (this_present_character || that_present_character)
      {
         if (!(this_present_character && that_present_character))
         {
            return false;
         }
         if (this.character != that.character)
         {
            return false;
         }
      }

      boolean this_present_unmodified_character = true;
      boolean that_present_unmodified_character = true;
      if (this_present_unmodified_character || that_present_unmodified_character)
      {
         if (!(this_present_unmodified_character && that_present_unmodified_character))
         {
            return false;
         }
         if (this.unmodified_character != that.unmodified_character)
         {
            return false;
         }
      }

      boolean this_present_focus_on_editable_field = true;
      boolean that_present_focus_on_editable_field = true;
      if (this_present_focus_on_editable_field || that_present_focus_on_editable_field)
      {
         if (!(this_present_focus_on_editable_field && that_present_focus_on_editable_field))
         {
            return false;
         }
         if (this.focus_on_editable_field != that.focus_on_editable_field)
         {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode()
   {
      // Mixes the fields in id order with multiplier 8191 and int wraparound. Example for a new
      // object: type is null, so 1 * 8191 + 524287 = 532478; adding modifiers 0 gives 532478 *
      // 8191 = 4361527298, which wraps to 66560002.
      int hashCode = 1;

      // 131071 or 524287 records whether type is present, so a null type still shifts the hash;
      // the hash of type itself is mixed in only when it is present.
      hashCode = hashCode * 8191 + ((isSetType()) ? 131071 : 524287);
      if (isSetType())
         hashCode = hashCode * 8191 + type.hashCode();

      // Primitives are added by value without their isset bits, in line with equals, which also
      // ignores those bits; shorts widen to int.
      hashCode = hashCode * 8191 + modifiers;

      hashCode = hashCode * 8191 + windows_key_code;

      hashCode = hashCode * 8191 + native_key_code;

      // Booleans reuse the same two constants: 131071 for true and 524287 for false.
      hashCode = hashCode * 8191 + ((is_system_key) ? 131071 : 524287);

      hashCode = hashCode * 8191 + character;

      hashCode = hashCode * 8191 + unmodified_character;

      hashCode = hashCode * 8191 + ((focus_on_editable_field) ? 131071 : 524287);

      return hashCode;
   }

   @Override
   public int compareTo(KeyEvent other)
   {
      // Objects of different runtime classes, such as a subclass, are ordered by class name before
      // any field is looked at.
      if (!getClass().equals(other.getClass()))
      {
         return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

      // For each field in id order, an unset field sorts before a set one, since
      // Boolean.compare(false, true) is -1; values are compared only when both are set. Example: a
      // null type against a non-null one returns -1 at once.
      lastComparison = Boolean.compare(isSetType(), other.isSetType());
      if (lastComparison != 0)
      {
         return lastComparison;
      }
      if (isSetType())
      {
         lastComparison = TBaseHelper.compareTo(this.type, other.type);
         if (lastComparison != 0)
         {
            return lastComparison;
         }
      }
      // Ordering consults the isset bits of the primitives too: a cleared bit sorts before a set
      // one even when the stored values match.
      lastComparison = Boolean.compare(isSetModifiers(), other.isSetModifiers());
      if (lastComparison != 0)
      {
         return lastComparison;
      }
      if (isSetModifiers())
      {
         lastComparison = TBaseHelper.compareTo(this.modifiers, other.modifiers);
         if (lastComparison != 0)
         {
            return lastComparison;
         }
      }
      lastComparison = Boolean.compare(isSetWindows_key_code(), other.isSetWindows_key_code());
      if (lastComparison != 0)
      {
         return lastComparison;
      }
      if (isSetWindows_key_code())
      {
         lastComparison = TBaseHelper.compareTo(this.windows_key_code, other.windows_key_code);
         if (lastComparison != 0)
         {
            return lastComparison;
         }
      }
      lastComparison = Boolean.compare(isSetNative_key_code(), other.isSetNative_key_code());
      if (lastComparison != 0)
      {
         return lastComparison;
      }
      if (isSetNative_key_code())
      {
         lastComparison = TBaseHelper.compareTo(this.native_key_code, other.native_key_code);
         if (lastComparison != 0)
         {
            return lastComparison;
         }
      }
      lastComparison = Boolean.compare(isSetIs_system_key(), other.isSetIs_system_key());
      if (lastComparison != 0)
      {
         return lastComparison;
      }
      if (isSetIs_system_key())
      {
         lastComparison = TBaseHelper.compareTo(this.is_system_key, other.is_system_key);
         if (lastComparison != 0)
         {
            return lastComparison;
         }
      }
      lastComparison = Boolean.compare(isSetCharacter(), other.isSetCharacter());
      if (lastComparison != 0)
      {
         return lastComparison;
      }
      if (isSetCharacter())
      {
         lastComparison = TBaseHelper.compareTo(this.character, other.character);
         if (lastComparison != 0)
         {
            return lastComparison;
         }
      }
      lastComparison =
               Boolean.compare(isSetUnmodified_character(), other.isSetUnmodified_character());
      if (lastComparison != 0)
      {
         return lastComparison;
      }
      if (isSetUnmodified_character())
      {
         lastComparison = TBaseHelper.compareTo(this.unmodified_character, other.unmodified_character);
         if (lastComparison != 0)
         {
            return lastComparison;
         }
      }
      lastComparison =
               Boolean.compare(isSetFocus_on_editable_field(), other.isSetFocus_on_editable_field());
      if (lastComparison != 0)
      {
         return lastComparison;
      }
      if (isSetFocus_on_editable_field())
      {
         lastComparison = TBaseHelper.compareTo(this.focus_on_editable_field, other.focus_on_editable_field);
         if (lastComparison != 0)
         {
            return lastComparison;
         }
      }
      return 0;
   }

   @Override
   public @Nullable _Fields fieldForId(int fieldId)
   {
      // Lets generic Thrift code map a wire id to a field; an unknown id gives null.
      return _Fields.findByThriftId(fieldId);
   }

   @Override
   public void read(TProtocol iprot) throws TException
   {
      // The protocol decides which scheme reads (see scheme()), so the same object can be filled
      // from either tagged or tuple encoding.
      scheme(iprot).read(iprot, this);
   }

   @Override
   public void write(TProtocol oprot) throws TException
   {
      scheme(oprot).write(oprot, this);
   }

   @Override
   public String toString()
   {
      // Prints every field, including primitives whose isset bit is clear, so an unset field shows
      // its default such as 0 or false; a null type prints as null.
      StringBuilder sb = new StringBuilder("KeyEvent(");
      boolean first = true;

      sb.append("type:");
      if (this.type == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(this.type);
      }
      // first is set to false after each field, so every later field is preceded by a comma and a
      // space.
      first = false;
      if (!first)
         sb.append(", ");
      sb.append("modifiers:");
      sb.append(this.modifiers);
      first = false;
      if (!first)
         sb.append(", ");
      sb.append("windows_key_code:");
      sb.append(this.windows_key_code);
      first = false;
      if (!first)
         sb.append(", ");
      sb.append("native_key_code:");
      sb.append(this.native_key_code);
      first = false;
      if (!first)
         sb.append(", ");
      sb.append("is_system_key:");
      sb.append(this.is_system_key);
      first = false;
      if (!first)
         sb.append(", ");
      sb.append("character:");
      sb.append(this.character);
      first = false;
      if (!first)
         sb.append(", ");
      sb.append("unmodified_character:");
      sb.append(this.unmodified_character);
      first = false;
      if (!first)
         sb.append(", ");
      sb.append("focus_on_editable_field:");
      sb.append(this.focus_on_editable_field);
      first = false;
      sb.append(")");
      return sb.toString();
   }

   // Checks only type here; presence of the primitive fields is checked by the standard reader
   // through their isset bits, and a standard write calls this before emitting anything.
   public void validate() throws TException
   {
      // check for required fields
      if (type == null)
      {
         throw new TProtocolException("Required field 'type' was not present! Struct: " + toString());
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException
   {
      try
      {
         // Serialization writes the struct in compact protocol straight onto the object stream,
         // and any Thrift failure is wrapped so callers only see IOException.
         write(
                  new TCompactProtocol(new TIOStreamTransport(out)));
      }
      catch (TException te)
      {
         throw new IOException(te);
      }
   }

   private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException
   {
      try
      {
         // it doesn't seem like you should have to do this, but java serialization is wacky, and
         // doesn't call the default constructor.
         __isset_bitfield = 0;
         // Reads back what writeObject wrote, again with the compact protocol, so the two methods
         // must keep using the same protocol.
         read(
                  new TCompactProtocol(new TIOStreamTransport(in)));
      }
      catch (TException te)
      {
         throw new IOException(te);
      }
   }

   private static <S extends IScheme> S scheme(TProtocol proto)
   {
      // Returns the standard scheme when the protocol's scheme class is StandardScheme, and the
      // tuple scheme for any other value; the generic return type lets read and write call it
      // without a cast.
      return (StandardScheme.class.equals(proto.getScheme())? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
   }

   private static class KeyEventStandardSchemeFactory implements SchemeFactory
   {
      public KeyEventStandardScheme getScheme()
      {
         return new KeyEventStandardScheme();
      }
   }

   // Field-tagged encoding: each field travels with its id and wire type, so fields may arrive in
   // any order and unknown ones can be skipped.
   private static class KeyEventStandardScheme extends StandardScheme<KeyEvent>
   {
      @Override
      public void read(
               TProtocol iprot,
               KeyEvent struct) throws TException
      {
         TField schemeField;
         // Loops over field headers until a STOP header, and each field body is consumed by a read
         // or a skip before readFieldEnd.
         iprot.readStructBegin();
         while (true)
         {
            schemeField = iprot.readFieldBegin();
            if (schemeField.type == TType.STOP)
            {
               break;
            }
            // Dispatch is on the wire id. If an id matches but its wire type differs from the
            // expected one, the field is skipped and stays unset, so the checks after the loop
            // report it.
            switch (schemeField.id)
            {
            case 1: // TYPE
               // The readString result is stored directly; setTypeIsSet(true) then changes
               // nothing, since type is present whenever it is non-null.
               if (schemeField.type == TType.STRING)
               {
                  struct.type = iprot.readString();
                  struct.setTypeIsSet(true);
               }
               else
               {
                  // Skipping consumes the value by its wire type, so the next readFieldBegin
                  // starts at the following header.
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 2: // MODIFIERS
               if (schemeField.type == TType.I32)
               {
                  struct.modifiers = iprot.readI32();
                  struct.setModifiersIsSet(true);
               }
               else
               {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 3: // WINDOWS_KEY_CODE
               if (schemeField.type == TType.I32)
               {
                  struct.windows_key_code = iprot.readI32();
                  struct.setWindows_key_codeIsSet(true);
               }
               else
               {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 4: // NATIVE_KEY_CODE
               if (schemeField.type == TType.I32)
               {
                  struct.native_key_code = iprot.readI32();
                  struct.setNative_key_codeIsSet(true);
               }
               else
               {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 5: // IS_SYSTEM_KEY
               if (schemeField.type == TType.BOOL)
               {
                  struct.is_system_key = iprot.readBool();
                  struct.setIs_system_keyIsSet(true);
               }
               else
               {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 6: // CHARACTER
               if (schemeField.type == TType.I16)
               {
                  struct.character = iprot.readI16();
                  struct.setCharacterIsSet(true);
               }
               else
               {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 7: // UNMODIFIED_CHARACTER
               if (schemeField.type == TType.I16)
               {
                  struct.unmodified_character = iprot.readI16();
                  struct.setUnmodified_characterIsSet(true);
               }
               else
               {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 8: // FOCUS_ON_EDITABLE_FIELD
               if (schemeField.type == TType.BOOL)
               {
                  struct.focus_on_editable_field = iprot.readBool();
                  struct.setFocus_on_editable_fieldIsSet(true);
               }
               else
               {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            // Ids outside 1 to 8 are skipped by wire type, so input carrying extra fields still
            // reads.
            default:
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            iprot.readFieldEnd();
         }
         iprot.readStructEnd();

         // Presence checks run only after the whole struct is read and cover the seven primitives
         // by their bits; the first missing one throws TProtocolException, and type is left to
         // validate() below. Values read before the throw remain in the struct.
         if (!struct.isSetModifiers())
         {
            throw new TProtocolException("Required field 'modifiers' was not found in serialized data! Struct: " + toString());
         }
         if (!struct.isSetWindows_key_code())
         {
            throw new TProtocolException("Required field 'windows_key_code' was not found in serialized data! Struct: " + toString());
         }
         if (!struct.isSetNative_key_code())
         {
            throw new TProtocolException("Required field 'native_key_code' was not found in serialized data! Struct: " + toString());
         }
         if (!struct.isSetIs_system_key())
         {
            throw new TProtocolException("Required field 'is_system_key' was not found in serialized data! Struct: " + toString());
         }
         if (!struct.isSetCharacter())
         {
            throw new TProtocolException("Required field 'character' was not found in serialized data! Struct: " + toString());
         }
         if (!struct.isSetUnmodified_character())
         {
            throw new TProtocolException("Required field 'unmodified_character' was not found in serialized data! Struct: " + toString());
         }
         if (!struct.isSetFocus_on_editable_field())
         {
            throw new TProtocolException("Required field 'focus_on_editable_field' was not found in serialized data! Struct: " + toString());
         }
         // Fails here if no usable type field arrived.
         struct.validate();
      }

      @Override
      public void write(
               TProtocol oprot,
               KeyEvent struct) throws TException
      {
         // Validation comes first, so a null type throws before writeStructBegin puts any bytes on
         // the protocol.
         struct.validate();

         oprot.writeStructBegin(STRUCT_DESC);
         if (struct.type != null)
         {
            oprot.writeFieldBegin(TYPE_FIELD_DESC);
            oprot.writeString(struct.type);
            oprot.writeFieldEnd();
         }
         // Primitives are written whatever their isset bits say, so an unset field goes out as its
         // stored value and reads back as set.
         oprot.writeFieldBegin(MODIFIERS_FIELD_DESC);
         oprot.writeI32(struct.modifiers);
         oprot.writeFieldEnd();
         oprot.writeFieldBegin(WINDOWS_KEY_CODE_FIELD_DESC);
         oprot.writeI32(struct.windows_key_code);
         oprot.writeFieldEnd();
         oprot.writeFieldBegin(NATIVE_KEY_CODE_FIELD_DESC);
         oprot.writeI32(struct.native_key_code);
         oprot.writeFieldEnd();
         oprot.writeFieldBegin(IS_SYSTEM_KEY_FIELD_DESC);
         oprot.writeBool(struct.is_system_key);
         oprot.writeFieldEnd();
         oprot.writeFieldBegin(CHARACTER_FIELD_DESC);
         oprot.writeI16(struct.character);
         oprot.writeFieldEnd();
         oprot.writeFieldBegin(UNMODIFIED_CHARACTER_FIELD_DESC);
         oprot.writeI16(struct.unmodified_character);
         oprot.writeFieldEnd();
         oprot.writeFieldBegin(FOCUS_ON_EDITABLE_FIELD_FIELD_DESC);
         oprot.writeBool(struct.focus_on_editable_field);
         oprot.writeFieldEnd();
         // The STOP header ends the field list; the standard reader's loop breaks on it.
         oprot.writeFieldStop();
         oprot.writeStructEnd();
      }

   }

   // Supplies the tuple scheme that scheme() returns for non-standard protocols.
   private static class KeyEventTupleSchemeFactory implements SchemeFactory
   {
      public KeyEventTupleScheme getScheme()
      {
         return new KeyEventTupleScheme();
      }
   }

   // Tuple encoding writes bare values with no ids, types or STOP marker, so writer and reader
   // must use the same order and types: a string, three I32, a bool, two I16, a bool.
   private static class KeyEventTupleScheme extends TupleScheme<KeyEvent>
   {

      @Override
      public void write(
               TProtocol prot,
               KeyEvent struct) throws TException
      {
         // Casts to TTupleProtocol, so this scheme works only with that protocol; any other
         // protocol type throws ClassCastException here.
         TTupleProtocol oprot = (TTupleProtocol) prot;
         // Neither validate() nor any isset bit is consulted; every field is written as currently
         // stored.
         oprot.writeString(struct.type);
         oprot.writeI32(struct.modifiers);
         oprot.writeI32(struct.windows_key_code);
         oprot.writeI32(struct.native_key_code);
         oprot.writeBool(struct.is_system_key);
         oprot.writeI16(struct.character);
         oprot.writeI16(struct.unmodified_character);
         oprot.writeBool(struct.focus_on_editable_field);
      }

      @Override
      public void read(
               TProtocol prot,
               KeyEvent struct) throws TException
      {
         // Reads the values back in the writer's order and marks each primitive as set, since the
         // tuple form carries every field; no presence checks or validate() follow.
         TTupleProtocol iprot = (TTupleProtocol) prot;
         struct.type = iprot.readString();
         struct.setTypeIsSet(true);
         struct.modifiers = iprot.readI32();
         struct.setModifiersIsSet(true);
         struct.windows_key_code = iprot.readI32();
         struct.setWindows_key_codeIsSet(true);
         struct.native_key_code = iprot.readI32();
         struct.setNative_key_codeIsSet(true);
         struct.is_system_key = iprot.readBool();
         struct.setIs_system_keyIsSet(true);
         struct.character = iprot.readI16();
         struct.setCharacterIsSet(true);
         struct.unmodified_character = iprot.readI16();
         struct.setUnmodified_characterIsSet(true);
         struct.focus_on_editable_field = iprot.readBool();
         struct.setFocus_on_editable_fieldIsSet(true);
      }
   }

}
