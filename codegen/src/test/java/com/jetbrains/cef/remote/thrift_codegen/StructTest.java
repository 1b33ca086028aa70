/*
 * Holds the tests that ContextMenuParams and KeyEvent share, parameterised by struct type and
 * field enum, with each subclass supplying full(), empty() and fields(). Every test builds fresh
 * structs through these, so no state passes between tests. A full struct goes through the compact
 * and tuple protocols and Java serialization and must come back equal with every field set. Fields
 * are also set and cleared through the generic TBase calls and matched against the registered
 * metadata. Reading must skip an unknown field and reject a struct that lacks a required one.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jetbrains.cef.remote.thrift.TBase;
import com.jetbrains.cef.remote.thrift.TDeserializer;
import com.jetbrains.cef.remote.thrift.TException;
import com.jetbrains.cef.remote.thrift.TFieldIdEnum;
import com.jetbrains.cef.remote.thrift.TFieldRequirementType;
import com.jetbrains.cef.remote.thrift.TSerializer;
import com.jetbrains.cef.remote.thrift.meta_data.FieldMetaData;
import com.jetbrains.cef.remote.thrift.protocol.TCompactProtocol;
import com.jetbrains.cef.remote.thrift.protocol.TField;
import com.jetbrains.cef.remote.thrift.protocol.TProtocolDecorator;
import com.jetbrains.cef.remote.thrift.protocol.TProtocolException;
import com.jetbrains.cef.remote.thrift.protocol.TProtocolFactory;
import com.jetbrains.cef.remote.thrift.protocol.TStruct;
import com.jetbrains.cef.remote.thrift.protocol.TTupleProtocol;
import com.jetbrains.cef.remote.thrift.protocol.TType;
import com.jetbrains.cef.remote.thrift.transport.TIOStreamTransport;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** What both structs do alike, run through the same calls a caller makes. */
abstract class StructTest<T extends TBase<T, F>, F extends TFieldIdEnum> {
  /** A struct with every field set, each to a value that no neighbouring field of its type shares. */
  abstract T full();

  /**
   * A struct with no field set, used as the target that reading or copying fills in.
   */
  abstract T empty();

  /**
   * The required-field test takes this order as the fields' id order.
   */
  abstract F[] fields();

  /**
   * The same factory builds the writer and the reader, since the tuple form carries no field
   * headers and reads back only with a matching protocol.
   */
  private T roundTrip(TProtocolFactory protocol) throws TException {
    T back = empty();
    new TDeserializer(protocol).deserialize(back, new TSerializer(protocol).serialize(full()));
    return back;
  }

  /**
   * Each field's isset flag is checked apart from equality, with its name as the failure message.
   */
  private void assertEqualAndAllSet(T back) {
    assertEquals(full(), back);
    for (F field : fields()) {
      assertTrue(back.isSet(field), field.getFieldName());
    }
  }

  @Test
  void compactRoundTripKeepsEveryField() throws Exception {
    assertEqualAndAllSet(roundTrip(new TCompactProtocol.Factory()));
  }

  @Test
  void tupleRoundTripKeepsEveryField() throws Exception {
    assertEqualAndAllSet(roundTrip(new TTupleProtocol.Factory()));
  }

  @Test
  @SuppressWarnings("unchecked")
  void javaSerializationKeepsEveryField() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the stream before reading flushes its buffered data into bytes.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(full());
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      // readObject returns Object, hence the unchecked cast to T suppressed above.
      assertEqualAndAllSet((T) in.readObject());
    }
  }

  @Test
  void fieldsAreSetReadAndUnsetGenerically() {
    T source = full();
    T target = empty();
    for (F field : fields()) {
      // Checking before each set also proves that setting the earlier fields left this one's flag
      // alone.
      assertFalse(target.isSet(field), field.getFieldName());
      target.setFieldValue(field, source.getFieldValue(field));
      assertTrue(target.isSet(field), field.getFieldName());
    }
    assertEquals(source, target);
    for (F field : fields()) {
      // A null value unsets the field, primitives included, as the next check requires.
      target.setFieldValue(field, null);
      assertFalse(target.isSet(field), field.getFieldName());
    }
  }

  @Test
  void fieldsAreFoundByIdAndInTheRegisteredMetaData() {
    T struct = full();
    Map<?, FieldMetaData> metaData = FieldMetaData.getStructMetaDataMap(struct.getClass());
    assertEquals(fields().length, metaData.size());
    for (F field : fields()) {
      assertSame(field, struct.fieldForId(field.getThriftFieldId()));
      assertEquals(field.getFieldName(), metaData.get(field).fieldName);
      assertEquals(TFieldRequirementType.REQUIRED, metaData.get(field).requirementType);
    }
    // The id one past the field count must resolve to null rather than throw.
    assertNull(struct.fieldForId(fields().length + 1));
  }

  @Test
  void unknownFieldIsSkipped() throws Exception {
    // A leading field of id 99, which neither struct knows. Its value 0 is encoded as the byte of
    // the stop marker, so a reader that does not skip it stops there.
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // The decorator forwards every call to the real compact protocol; only writeStructBegin is
    // widened, to put the extra field ahead of the real ones.
    full().write(new TProtocolDecorator(new TCompactProtocol(new TIOStreamTransport(bytes))) {
      @Override
      public void writeStructBegin(TStruct descriptor) throws TException {
        super.writeStructBegin(descriptor);
        // These calls go through the decorator itself, which forwards them, so the injected field
        // is framed like any other.
        writeFieldBegin(new TField("unknown", TType.I32, (short) 99));
        writeI32(0);
        writeFieldEnd();
      }
    });
    T back = empty();
    new TDeserializer(new TCompactProtocol.Factory()).deserialize(back, bytes.toByteArray());
    // Equality with full() shows that the reader skipped id 99 and still read every known field
    // after it.
    assertEquals(full(), back);
  }

  @Test
  void requiredFieldsAreEnforced() throws Exception {
    Map<?, FieldMetaData> metaData = FieldMetaData.getStructMetaDataMap(full().getClass());
    for (F field : fields()) {
      // Only string fields are nulled here; required primitives are covered by the read check
      // below.
      if (metaData.get(field).valueMetaData.type != TType.STRING) {
        continue;
      }
      T struct = full();
      struct.setFieldValue(field, null);
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      TProtocolException missing = assertThrows(TProtocolException.class,
          () -> struct.write(new TCompactProtocol(new TIOStreamTransport(out))));
      assertTrue(missing.getMessage().contains("'" + field.getFieldName() + "'"), missing.getMessage());
      // The required check fails before any byte goes out.
      assertEquals(0, out.size());
    }

    // An empty struct, the stop marker alone, fails on the first required primitive in id order.
    F firstPrimitive = Arrays.stream(fields())
        .filter(field -> metaData.get(field).valueMetaData.type != TType.STRING).findFirst().orElseThrow();
    TProtocolException absent = assertThrows(TProtocolException.class, () ->
        new TDeserializer(new TCompactProtocol.Factory()).deserialize(empty(), new byte[] {TType.STOP}));
    assertTrue(absent.getMessage().contains("'" + firstPrimitive.getFieldName() + "'"), absent.getMessage());
  }
}
