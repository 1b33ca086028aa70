/*
 * Holds the parameters of a context-menu request as a Thrift struct of nineteen fields and
 * converts it to and from Thrift protocols and Java serialization. Presence is tracked in two
 * ways. Each of the ten int and boolean fields owns one bit of __isset_bitfield. Each of the nine
 * String fields counts as set exactly when it is non-null. read and write pick a scheme from the
 * protocol: the standard scheme writes tagged fields and checks on reading that every field
 * arrived, while the tuple scheme writes bare values in a fixed order that both sides must share.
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
 * Implementing TBase lets the Thrift runtime read, write, copy and inspect the struct through
 * _Fields without knowing its members. Java serialization is routed through the compact protocol
 * in writeObject and readObject. compareTo orders by presence first and then by value, field by
 * field in id order.
 */
public class ContextMenuParams implements TBase<ContextMenuParams, ContextMenuParams._Fields>, Serializable, Cloneable, Comparable<ContextMenuParams> {
  /**
   * Passed to writeStructBegin by the standard scheme's write; the tuple scheme writes no struct
   * header and does not use it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ContextMenuParams");
  /**
   * Each descriptor pairs a wire name, a wire type and a field id. The ids must agree with the
   * _Fields constants and with the case labels in the standard scheme's read, or a written field
   * would be read into the wrong member or skipped as unknown.
   */
  private static final TField X_FIELD_DESC = new TField("x", TType.I32, (short)1);
  private static final TField Y_FIELD_DESC = new TField("y", TType.I32, (short)2);
  private static final TField TYPE_FLAGS_FIELD_DESC = new TField("type_flags", TType.I32, (short)3);
  private static final TField LINK_URL_FIELD_DESC = new TField("link_url", TType.STRING, (short)4);
  private static final TField UNFILTERED_LINK_URL_FIELD_DESC = new TField("unfiltered_link_url", TType.STRING, (short)5);
  private static final TField SOURCE_URL_FIELD_DESC = new TField("source_url", TType.STRING, (short)6);
  private static final TField HAS_IMAGE_CONTENTS_FIELD_DESC = new TField("has_image_contents", TType.BOOL, (short)7);
  private static final TField TITLE_TEXT_FIELD_DESC = new TField("title_text", TType.STRING, (short)8);
  private static final TField PAGE_URL_FIELD_DESC = new TField("page_url", TType.STRING, (short)9);
  private static final TField FRAME_URL_FIELD_DESC = new TField("frame_url", TType.STRING, (short)10);
  private static final TField FRAME_CHARSET_FIELD_DESC = new TField("frame_charset", TType.STRING, (short)11);
  private static final TField MEDIA_TYPE_FIELD_DESC = new TField("media_type", TType.I32, (short)12);
  private static final TField MEDIA_STATE_FLAGS_FIELD_DESC = new TField("media_state_flags", TType.I32, (short)13);
  private static final TField SELECTED_TEXT_FIELD_DESC = new TField("selected_text", TType.STRING, (short)14);
  private static final TField MISSPELLED_WORD_FIELD_DESC = new TField("misspelled_word", TType.STRING, (short)15);
  private static final TField IS_EDITABLE_FIELD_DESC = new TField("is_editable", TType.BOOL, (short)16);
  private static final TField IS_SPELLCHECK_ENABLED_FIELD_DESC = new TField("is_spellcheck_enabled", TType.BOOL, (short)17);
  private static final TField EDIT_STATE_FLAGS_FIELD_DESC = new TField("edit_state_flags", TType.I32, (short)18);
  private static final TField IS_CUSTOM_MENU_FIELD_DESC = new TField("is_custom_menu", TType.BOOL, (short)19);

  /**
   * scheme() picks one of these two factories for every read and write, and the factory returns a
   * new scheme object each time.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ContextMenuParamsStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ContextMenuParamsTupleSchemeFactory();

  /**
   * An int cannot hold null, so whether x was assigned is recorded in bit 0 of __isset_bitfield.
   * After unsetX the bit is clear but the value stays, so x may be non-zero while isSetX is false.
   */
  public int x; // required
  public int y; // required
  public int type_flags; // required
  /**
   * For every String field null means unset, and there is no bit to keep in step. isSetLink_url,
   * validate and both null checks in the standard write all rest on this reference alone.
   */
  public @Nullable String link_url; // required
  public @Nullable String unfiltered_link_url; // required
  public @Nullable String source_url; // required
  /**
   * A boolean reads false both when it was never set and when it was set to false; only bit 3
   * tells those apart.
   */
  public boolean has_image_contents; // required
  public @Nullable String title_text; // required
  public @Nullable String page_url; // required
  public @Nullable String frame_url; // required
  public @Nullable String frame_charset; // required
  /**
   * Presence for media_type is bit 4 and for media_state_flags bit 5 of __isset_bitfield.
   */
  public int media_type; // required
  public int media_state_flags; // required
  public @Nullable String selected_text; // required
  public @Nullable String misspelled_word; // required
  public boolean is_editable; // required
  public boolean is_spellcheck_enabled; // required
  public int edit_state_flags; // required
  public boolean is_custom_menu; // required

  /**
   * Leaves all ten bits clear and all nine Strings null. validate, and therefore a standard-scheme
   * write, throws until every String has been assigned.
   */
  public ContextMenuParams() {
  }

  public ContextMenuParams(
    int x,
    int y,
    int type_flags,
    String link_url,
    String unfiltered_link_url,
    String source_url,
    boolean has_image_contents,
    String title_text,
    String page_url,
    String frame_url,
    String frame_charset,
    int media_type,
    int media_state_flags,
    String selected_text,
    String misspelled_word,
    boolean is_editable,
    boolean is_spellcheck_enabled,
    int edit_state_flags,
    boolean is_custom_menu)
  {
    // Each primitive assignment is followed by its isset call. Writing the field directly would
    // leave the bit clear, and isSet, compareTo and the copy's presence would then treat the field
    // as absent.
    this();
    this.x = x;
    setXIsSet(true);
    this.y = y;
    setYIsSet(true);
    this.type_flags = type_flags;
    setType_flagsIsSet(true);
    // String arguments need no isset call. A null argument leaves that field unset, and validate
    // rejects it later.
    this.link_url = link_url;
    this.unfiltered_link_url = unfiltered_link_url;
    this.source_url = source_url;
    this.has_image_contents = has_image_contents;
    setHas_image_contentsIsSet(true);
    this.title_text = title_text;
    this.page_url = page_url;
    this.frame_url = frame_url;
    this.frame_charset = frame_charset;
    this.media_type = media_type;
    setMedia_typeIsSet(true);
    this.media_state_flags = media_state_flags;
    setMedia_state_flagsIsSet(true);
    this.selected_text = selected_text;
    this.misspelled_word = misspelled_word;
    this.is_editable = is_editable;
    setIs_editableIsSet(true);
    this.is_spellcheck_enabled = is_spellcheck_enabled;
    setIs_spellcheck_enabledIsSet(true);
    this.edit_state_flags = edit_state_flags;
    setEdit_state_flagsIsSet(true);
    this.is_custom_menu = is_custom_menu;
    setIs_custom_menuIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ContextMenuParams(ContextMenuParams other) {
    // Copying the whole bitfield first carries over the presence of all ten primitive fields in
    // one step. This includes a bit that was cleared by an unset call while the value stayed.
    __isset_bitfield = other.__isset_bitfield;
    this.x = other.x;
    this.y = other.y;
    this.type_flags = other.type_flags;
    // The String references are shared rather than duplicated, which still leaves the copy
    // independent because String is immutable. The guard only skips null, and the new field then
    // stays at its default of null.
    if (other.isSetLink_url()) {
      this.link_url = other.link_url;
    }
    if (other.isSetUnfiltered_link_url()) {
      this.unfiltered_link_url = other.unfiltered_link_url;
    }
    if (other.isSetSource_url()) {
      this.source_url = other.source_url;
    }
    this.has_image_contents = other.has_image_contents;
    if (other.isSetTitle_text()) {
      this.title_text = other.title_text;
    }
    if (other.isSetPage_url()) {
      this.page_url = other.page_url;
    }
    if (other.isSetFrame_url()) {
      this.frame_url = other.frame_url;
    }
    if (other.isSetFrame_charset()) {
      this.frame_charset = other.frame_charset;
    }
    this.media_type = other.media_type;
    this.media_state_flags = other.media_state_flags;
    if (other.isSetSelected_text()) {
      this.selected_text = other.selected_text;
    }
    if (other.isSetMisspelled_word()) {
      this.misspelled_word = other.misspelled_word;
    }
    this.is_editable = other.is_editable;
    this.is_spellcheck_enabled = other.is_spellcheck_enabled;
    this.edit_state_flags = other.edit_state_flags;
    this.is_custom_menu = other.is_custom_menu;
  }

  /**
   * Delegates to the copy constructor, so the result has the same bitfield and the same String
   * references as this struct.
   */
  @Override
  public ContextMenuParams deepCopy() {
    return new ContextMenuParams(this);
  }

  /**
   * Returns the struct to the state the no-argument constructor gives: all ten bits clear, numbers
   * zero, booleans false and Strings null. For example, a fully set struct whose bitfield is 1023
   * (bits 0 to 9) ends with bitfield 0.
   */
  @Override
  public void clear() {
    setXIsSet(false);
    this.x = 0;
    setYIsSet(false);
    this.y = 0;
    setType_flagsIsSet(false);
    this.type_flags = 0;
    this.link_url = null;
    this.unfiltered_link_url = null;
    this.source_url = null;
    setHas_image_contentsIsSet(false);
    this.has_image_contents = false;
    this.title_text = null;
    this.page_url = null;
    this.frame_url = null;
    this.frame_charset = null;
    setMedia_typeIsSet(false);
    this.media_type = 0;
    setMedia_state_flagsIsSet(false);
    this.media_state_flags = 0;
    this.selected_text = null;
    this.misspelled_word = null;
    setIs_editableIsSet(false);
    this.is_editable = false;
    setIs_spellcheck_enabledIsSet(false);
    this.is_spellcheck_enabled = false;
    setEdit_state_flagsIsSet(false);
    this.edit_state_flags = 0;
    setIs_custom_menuIsSet(false);
    this.is_custom_menu = false;
  }

  public int getX() {
    return this.x;
  }

  /**
   * Returns this so setters can be chained, for example new ContextMenuParams().setX(10).setY(20).
   * Every primitive setter also sets its own isset bit.
   */
  public ContextMenuParams setX(int x) {
    this.x = x;
    setXIsSet(true);
    return this;
  }

  /**
   * Only bit 0 is cleared and x keeps its old value. getX, equals, hashCode and toString still see
   * that value, while isSetX and compareTo treat the field as absent.
   */
  public void unsetX() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __X_ISSET_ID);
  }

  /** Returns true if field x is set (has been assigned a value) and false otherwise */
  public boolean isSetX() {
    // Tests bit 0. For example, with bitfield 5 (bits 0 and 2) both x and type_flags report set
    // and y does not.
    return EncodingUtils.testBit(__isset_bitfield, __X_ISSET_ID);
  }

  /**
   * Sets or clears the bit without touching x. The schemes call this right after assigning the
   * field directly, because a direct assignment alone would leave the field looking unset.
   */
  public void setXIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __X_ISSET_ID, value);
  }

  public int getY() {
    return this.y;
  }

  public ContextMenuParams setY(int y) {
    this.y = y;
    setYIsSet(true);
    return this;
  }

  /**
   * Like unsetX, this clears bit 1 and leaves y holding its last value.
   */
  public void unsetY() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __Y_ISSET_ID);
  }

  /** Returns true if field y is set (has been assigned a value) and false otherwise */
  public boolean isSetY() {
    return EncodingUtils.testBit(__isset_bitfield, __Y_ISSET_ID);
  }

  public void setYIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __Y_ISSET_ID, value);
  }

  public int getType_flags() {
    return this.type_flags;
  }

  /**
   * Sets bit 2. From bitfield 0, setType_flags(4) leaves the bitfield at 4, the value of bit 2,
   * whatever flag value is passed.
   */
  public ContextMenuParams setType_flags(int type_flags) {
    this.type_flags = type_flags;
    setType_flagsIsSet(true);
    return this;
  }

  public void unsetType_flags() {
    // Clears bit 2. For example, bitfield 7 (x, y and type_flags set) becomes 3.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TYPE_FLAGS_ISSET_ID);
  }

  /** Returns true if field type_flags is set (has been assigned a value) and false otherwise */
  public boolean isSetType_flags() {
    return EncodingUtils.testBit(__isset_bitfield, __TYPE_FLAGS_ISSET_ID);
  }

  public void setType_flagsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TYPE_FLAGS_ISSET_ID, value);
  }

  public @Nullable String getLink_url() {
    return this.link_url;
  }

  /**
   * Unlike the primitive setters there is no bit to update, so passing null here has the same
   * effect as unsetLink_url.
   */
  public ContextMenuParams setLink_url(@Nullable String link_url) {
    this.link_url = link_url;
    return this;
  }

  /**
   * Dropping the reference is the whole unset. Afterwards validate and the standard write throw
   * TProtocolException until a value is assigned again.
   */
  public void unsetLink_url() {
    this.link_url = null;
  }

  /** Returns true if field link_url is set (has been assigned a value) and false otherwise */
  public boolean isSetLink_url() {
    // Presence of a String field is a plain null test. An empty string counts as set.
    return this.link_url != null;
  }

  /**
   * Only the false case does anything. Calling this with true cannot mark a null field present;
   * the schemes call it with true after assigning a value, where it has no effect.
   */
  public void setLink_urlIsSet(boolean value) {
    if (!value) {
      this.link_url = null;
    }
  }

  public @Nullable String getUnfiltered_link_url() {
    return this.unfiltered_link_url;
  }

  /**
   * As with link_url, presence of unfiltered_link_url is just whether this reference is non-null.
   */
  public ContextMenuParams setUnfiltered_link_url(@Nullable String unfiltered_link_url) {
    this.unfiltered_link_url = unfiltered_link_url;
    return this;
  }

  public void unsetUnfiltered_link_url() {
    this.unfiltered_link_url = null;
  }

  /** Returns true if field unfiltered_link_url is set (has been assigned a value) and false otherwise */
  public boolean isSetUnfiltered_link_url() {
    return this.unfiltered_link_url != null;
  }

  public void setUnfiltered_link_urlIsSet(boolean value) {
    if (!value) {
      this.unfiltered_link_url = null;
    }
  }

  public @Nullable String getSource_url() {
    return this.source_url;
  }

  /**
   * source_url follows the same null-means-unset rule and is one of the nine Strings that validate
   * requires.
   */
  public ContextMenuParams setSource_url(@Nullable String source_url) {
    this.source_url = source_url;
    return this;
  }

  public void unsetSource_url() {
    this.source_url = null;
  }

  /** Returns true if field source_url is set (has been assigned a value) and false otherwise */
  public boolean isSetSource_url() {
    return this.source_url != null;
  }

  public void setSource_urlIsSet(boolean value) {
    if (!value) {
      this.source_url = null;
    }
  }

  /**
   * Boolean getters use the is prefix. The result is false both for a field that was never set and
   * for one set to false.
   */
  public boolean isHas_image_contents() {
    return this.has_image_contents;
  }

  /**
   * Also sets bit 3, so from bitfield 0 the bitfield becomes 8.
   */
  public ContextMenuParams setHas_image_contents(boolean has_image_contents) {
    this.has_image_contents = has_image_contents;
    setHas_image_contentsIsSet(true);
    return this;
  }

  /**
   * Clears bit 3 only; has_image_contents keeps its value, and hashCode and equals still use it.
   */
  public void unsetHas_image_contents() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HAS_IMAGE_CONTENTS_ISSET_ID);
  }

  /** Returns true if field has_image_contents is set (has been assigned a value) and false otherwise */
  public boolean isSetHas_image_contents() {
    return EncodingUtils.testBit(__isset_bitfield, __HAS_IMAGE_CONTENTS_ISSET_ID);
  }

  public void setHas_image_contentsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HAS_IMAGE_CONTENTS_ISSET_ID, value);
  }

  public @Nullable String getTitle_text() {
    return this.title_text;
  }

  /**
   * title_text, like every String field here, has setter, unset and isSet methods that act only on
   * the reference.
   */
  public ContextMenuParams setTitle_text(@Nullable String title_text) {
    this.title_text = title_text;
    return this;
  }

  public void unsetTitle_text() {
    this.title_text = null;
  }

  /** Returns true if field title_text is set (has been assigned a value) and false otherwise */
  public boolean isSetTitle_text() {
    return this.title_text != null;
  }

  public void setTitle_textIsSet(boolean value) {
    if (!value) {
      this.title_text = null;
    }
  }

  public @Nullable String getPage_url() {
    return this.page_url;
  }

  /**
   * page_url is written by the standard scheme only when non-null, and by then validate has
   * already required that it is.
   */
  public ContextMenuParams setPage_url(@Nullable String page_url) {
    this.page_url = page_url;
    return this;
  }

  public void unsetPage_url() {
    this.page_url = null;
  }

  /** Returns true if field page_url is set (has been assigned a value) and false otherwise */
  public boolean isSetPage_url() {
    return this.page_url != null;
  }

  public void setPage_urlIsSet(boolean value) {
    if (!value) {
      this.page_url = null;
    }
  }

  public @Nullable String getFrame_url() {
    return this.frame_url;
  }

  /**
   * frame_url keeps null as its only unset marker, so the setter takes null to unset it.
   */
  public ContextMenuParams setFrame_url(@Nullable String frame_url) {
    this.frame_url = frame_url;
    return this;
  }

  public void unsetFrame_url() {
    this.frame_url = null;
  }

  /** Returns true if field frame_url is set (has been assigned a value) and false otherwise */
  public boolean isSetFrame_url() {
    return this.frame_url != null;
  }

  public void setFrame_urlIsSet(boolean value) {
    if (!value) {
      this.frame_url = null;
    }
  }

  public @Nullable String getFrame_charset() {
    return this.frame_charset;
  }

  /**
   * frame_charset is one of the nine Strings checked by validate before any standard-scheme write.
   */
  public ContextMenuParams setFrame_charset(@Nullable String frame_charset) {
    this.frame_charset = frame_charset;
    return this;
  }

  public void unsetFrame_charset() {
    this.frame_charset = null;
  }

  /** Returns true if field frame_charset is set (has been assigned a value) and false otherwise */
  public boolean isSetFrame_charset() {
    return this.frame_charset != null;
  }

  public void setFrame_charsetIsSet(boolean value) {
    if (!value) {
      this.frame_charset = null;
    }
  }

  public int getMedia_type() {
    return this.media_type;
  }

  /**
   * Sets bit 4. From bitfield 0 the bitfield becomes 16.
   */
  public ContextMenuParams setMedia_type(int media_type) {
    this.media_type = media_type;
    setMedia_typeIsSet(true);
    return this;
  }

  public void unsetMedia_type() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MEDIA_TYPE_ISSET_ID);
  }

  /** Returns true if field media_type is set (has been assigned a value) and false otherwise */
  public boolean isSetMedia_type() {
    return EncodingUtils.testBit(__isset_bitfield, __MEDIA_TYPE_ISSET_ID);
  }

  public void setMedia_typeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MEDIA_TYPE_ISSET_ID, value);
  }

  public int getMedia_state_flags() {
    return this.media_state_flags;
  }

  /**
   * Sets bit 5. From bitfield 0 the bitfield becomes 32, and with media_type also set it becomes
   * 48.
   */
  public ContextMenuParams setMedia_state_flags(int media_state_flags) {
    this.media_state_flags = media_state_flags;
    setMedia_state_flagsIsSet(true);
    return this;
  }

  public void unsetMedia_state_flags() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MEDIA_STATE_FLAGS_ISSET_ID);
  }

  /** Returns true if field media_state_flags is set (has been assigned a value) and false otherwise */
  public boolean isSetMedia_state_flags() {
    return EncodingUtils.testBit(__isset_bitfield, __MEDIA_STATE_FLAGS_ISSET_ID);
  }

  public void setMedia_state_flagsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MEDIA_STATE_FLAGS_ISSET_ID, value);
  }

  public @Nullable String getSelected_text() {
    return this.selected_text;
  }

  /**
   * selected_text is compared by String.equals in equals and ordered through TBaseHelper.compareTo
   * only when both sides are non-null.
   */
  public ContextMenuParams setSelected_text(@Nullable String selected_text) {
    this.selected_text = selected_text;
    return this;
  }

  public void unsetSelected_text() {
    this.selected_text = null;
  }

  /** Returns true if field selected_text is set (has been assigned a value) and false otherwise */
  public boolean isSetSelected_text() {
    return this.selected_text != null;
  }

  public void setSelected_textIsSet(boolean value) {
    if (!value) {
      this.selected_text = null;
    }
  }

  public @Nullable String getMisspelled_word() {
    return this.misspelled_word;
  }

  /**
   * misspelled_word follows the same null-based presence rule as the other eight Strings.
   */
  public ContextMenuParams setMisspelled_word(@Nullable String misspelled_word) {
    this.misspelled_word = misspelled_word;
    return this;
  }

  public void unsetMisspelled_word() {
    this.misspelled_word = null;
  }

  /** Returns true if field misspelled_word is set (has been assigned a value) and false otherwise */
  public boolean isSetMisspelled_word() {
    return this.misspelled_word != null;
  }

  public void setMisspelled_wordIsSet(boolean value) {
    if (!value) {
      this.misspelled_word = null;
    }
  }

  public boolean isIs_editable() {
    return this.is_editable;
  }

  /**
   * Sets bit 6, which is worth 64 in the bitfield.
   */
  public ContextMenuParams setIs_editable(boolean is_editable) {
    this.is_editable = is_editable;
    setIs_editableIsSet(true);
    return this;
  }

  public void unsetIs_editable() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IS_EDITABLE_ISSET_ID);
  }

  /** Returns true if field is_editable is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_editable() {
    return EncodingUtils.testBit(__isset_bitfield, __IS_EDITABLE_ISSET_ID);
  }

  public void setIs_editableIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IS_EDITABLE_ISSET_ID, value);
  }

  public boolean isIs_spellcheck_enabled() {
    return this.is_spellcheck_enabled;
  }

  /**
   * Sets bit 7, which is worth 128 in the bitfield.
   */
  public ContextMenuParams setIs_spellcheck_enabled(boolean is_spellcheck_enabled) {
    this.is_spellcheck_enabled = is_spellcheck_enabled;
    setIs_spellcheck_enabledIsSet(true);
    return this;
  }

  public void unsetIs_spellcheck_enabled() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IS_SPELLCHECK_ENABLED_ISSET_ID);
  }

  /** Returns true if field is_spellcheck_enabled is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_spellcheck_enabled() {
    return EncodingUtils.testBit(__isset_bitfield, __IS_SPELLCHECK_ENABLED_ISSET_ID);
  }

  public void setIs_spellcheck_enabledIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IS_SPELLCHECK_ENABLED_ISSET_ID, value);
  }

  public int getEdit_state_flags() {
    return this.edit_state_flags;
  }

  /**
   * Sets bit 8, which is worth 256. This is past the low byte, and the bitfield is a short so that
   * it can hold it.
   */
  public ContextMenuParams setEdit_state_flags(int edit_state_flags) {
    this.edit_state_flags = edit_state_flags;
    setEdit_state_flagsIsSet(true);
    return this;
  }

  public void unsetEdit_state_flags() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EDIT_STATE_FLAGS_ISSET_ID);
  }

  /** Returns true if field edit_state_flags is set (has been assigned a value) and false otherwise */
  public boolean isSetEdit_state_flags() {
    return EncodingUtils.testBit(__isset_bitfield, __EDIT_STATE_FLAGS_ISSET_ID);
  }

  public void setEdit_state_flagsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EDIT_STATE_FLAGS_ISSET_ID, value);
  }

  public boolean isIs_custom_menu() {
    return this.is_custom_menu;
  }

  /**
   * Sets bit 9, which is worth 512 and is the highest bit in use. With all ten primitive fields
   * set the bitfield is 1023.
   */
  public ContextMenuParams setIs_custom_menu(boolean is_custom_menu) {
    this.is_custom_menu = is_custom_menu;
    setIs_custom_menuIsSet(true);
    return this;
  }

  public void unsetIs_custom_menu() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IS_CUSTOM_MENU_ISSET_ID);
  }

  /** Returns true if field is_custom_menu is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_custom_menu() {
    return EncodingUtils.testBit(__isset_bitfield, __IS_CUSTOM_MENU_ISSET_ID);
  }

  public void setIs_custom_menuIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IS_CUSTOM_MENU_ISSET_ID, value);
  }

  /**
   * A generic setter keyed by _Fields. A null value unsets the field. Any other value is cast to
   * Integer, Boolean or String according to the field's type, so passing a Long for X throws
   * ClassCastException. The cast Integer or Boolean is unboxed into the typed setter, which also
   * sets the bit.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case X:
      // For a primitive field, null routes to the unset method, which clears the bit but leaves
      // the old value in place.
      if (value == null) {
        unsetX();
      } else {
        setX((Integer)value);
      }
      break;

    case Y:
      if (value == null) {
        unsetY();
      } else {
        setY((Integer)value);
      }
      break;

    case TYPE_FLAGS:
      if (value == null) {
        unsetType_flags();
      } else {
        setType_flags((Integer)value);
      }
      break;

    case LINK_URL:
      if (value == null) {
        unsetLink_url();
      } else {
        setLink_url((String)value);
      }
      break;

    case UNFILTERED_LINK_URL:
      if (value == null) {
        unsetUnfiltered_link_url();
      } else {
        setUnfiltered_link_url((String)value);
      }
      break;

    case SOURCE_URL:
      if (value == null) {
        unsetSource_url();
      } else {
        setSource_url((String)value);
      }
      break;

    case HAS_IMAGE_CONTENTS:
      if (value == null) {
        unsetHas_image_contents();
      } else {
        setHas_image_contents((Boolean)value);
      }
      break;

    case TITLE_TEXT:
      if (value == null) {
        unsetTitle_text();
      } else {
        setTitle_text((String)value);
      }
      break;

    case PAGE_URL:
      if (value == null) {
        unsetPage_url();
      } else {
        setPage_url((String)value);
      }
      break;

    case FRAME_URL:
      if (value == null) {
        unsetFrame_url();
      } else {
        setFrame_url((String)value);
      }
      break;

    case FRAME_CHARSET:
      if (value == null) {
        unsetFrame_charset();
      } else {
        setFrame_charset((String)value);
      }
      break;

    case MEDIA_TYPE:
      if (value == null) {
        unsetMedia_type();
      } else {
        setMedia_type((Integer)value);
      }
      break;

    case MEDIA_STATE_FLAGS:
      if (value == null) {
        unsetMedia_state_flags();
      } else {
        setMedia_state_flags((Integer)value);
      }
      break;

    case SELECTED_TEXT:
      if (value == null) {
        unsetSelected_text();
      } else {
        setSelected_text((String)value);
      }
      break;

    case MISSPELLED_WORD:
      if (value == null) {
        unsetMisspelled_word();
      } else {
        setMisspelled_word((String)value);
      }
      break;

    case IS_EDITABLE:
      if (value == null) {
        unsetIs_editable();
      } else {
        setIs_editable((Boolean)value);
      }
      break;

    case IS_SPELLCHECK_ENABLED:
      if (value == null) {
        unsetIs_spellcheck_enabled();
      } else {
        setIs_spellcheck_enabled((Boolean)value);
      }
      break;

    case EDIT_STATE_FLAGS:
      if (value == null) {
        unsetEdit_state_flags();
      } else {
        setEdit_state_flags((Integer)value);
      }
      break;

    case IS_CUSTOM_MENU:
      if (value == null) {
        unsetIs_custom_menu();
      } else {
        setIs_custom_menu((Boolean)value);
      }
      break;

    }
  }

  /**
   * Primitive values are boxed into Integer or Boolean, and String fields may come back null.
   * Values are returned whether or not the field is set, so an unset x yields its last value or 0.
   * A null argument throws NullPointerException from the switch on the enum.
   */
  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case X:
      return getX();

    case Y:
      return getY();

    case TYPE_FLAGS:
      return getType_flags();

    case LINK_URL:
      return getLink_url();

    case UNFILTERED_LINK_URL:
      return getUnfiltered_link_url();

    case SOURCE_URL:
      return getSource_url();

    case HAS_IMAGE_CONTENTS:
      return isHas_image_contents();

    case TITLE_TEXT:
      return getTitle_text();

    case PAGE_URL:
      return getPage_url();

    case FRAME_URL:
      return getFrame_url();

    case FRAME_CHARSET:
      return getFrame_charset();

    case MEDIA_TYPE:
      return getMedia_type();

    case MEDIA_STATE_FLAGS:
      return getMedia_state_flags();

    case SELECTED_TEXT:
      return getSelected_text();

    case MISSPELLED_WORD:
      return getMisspelled_word();

    case IS_EDITABLE:
      return isIs_editable();

    case IS_SPELLCHECK_ENABLED:
      return isIs_spellcheck_enabled();

    case EDIT_STATE_FLAGS:
      return getEdit_state_flags();

    case IS_CUSTOM_MENU:
      return isIs_custom_menu();

    }
    // Reached only if an enum constant had no case above. Each of the 19 constants has a case that
    // returns.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null argument is rejected explicitly with IllegalArgumentException
    // instead of failing inside the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case X:
      return isSetX();
    case Y:
      return isSetY();
    case TYPE_FLAGS:
      return isSetType_flags();
    case LINK_URL:
      return isSetLink_url();
    case UNFILTERED_LINK_URL:
      return isSetUnfiltered_link_url();
    case SOURCE_URL:
      return isSetSource_url();
    case HAS_IMAGE_CONTENTS:
      return isSetHas_image_contents();
    case TITLE_TEXT:
      return isSetTitle_text();
    case PAGE_URL:
      return isSetPage_url();
    case FRAME_URL:
      return isSetFrame_url();
    case FRAME_CHARSET:
      return isSetFrame_charset();
    case MEDIA_TYPE:
      return isSetMedia_type();
    case MEDIA_STATE_FLAGS:
      return isSetMedia_state_flags();
    case SELECTED_TEXT:
      return isSetSelected_text();
    case MISSPELLED_WORD:
      return isSetMisspelled_word();
    case IS_EDITABLE:
      return isSetIs_editable();
    case IS_SPELLCHECK_ENABLED:
      return isSetIs_spellcheck_enabled();
    case EDIT_STATE_FLAGS:
      return isSetEdit_state_flags();
    case IS_CUSTOM_MENU:
      return isSetIs_custom_menu();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Arguments that are not a ContextMenuParams, including null, compare unequal. Instances go to
    // the typed overload below.
    if (that instanceof ContextMenuParams)
      return this.equals((ContextMenuParams)that);
    return false;
  }

  /**
   * Compares all 19 fields in id order. Primitive fields are treated as always present, so their
   * isset bits play no part and only their values count. String fields count as present when
   * non-null: both null is a match, exactly one null is a mismatch, and otherwise String.equals
   * decides.
   */
  public boolean equals(ContextMenuParams that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_x = true;
    boolean that_present_x = true;
    if (this_present_x || that_present_x) {
      if (!(this_present_x && that_present_x))
        return false;
      if (this.x != that.x)
        return false;
    }

    boolean this_present_y = true;
    boolean that_present_y = true;
    if (this_present_y || that_present_y) {
      if (!(this_present_y && that_present_y))
        return false;
      if (this.y != that.y)
        return false;
    }

    boolean this_present_type_flags = true;
    boolean that_present_type_flags = true;
    if (this_present_type_flags || that_present_type_flags) {
      if (!(this_present_type_flags && that_present_type_flags))
        return false;
      if (this.type_flags != that.type_flags)
        return false;
    }

    // Presence here is isSetLink_url(). If exactly one side is non-null the method returns false,
    // which happens before link_url.equals could be called on a null.
    boolean this_present_link_url = true && this.isSetLink_url();
    boolean that_present_link_url = true && that.isSetLink_url();
    if (this_present_link_url || that_present_link_url) {
      if (!(this_present_link_url && that_present_link_url))
        return false;
      if (!this.link_url.equals(that.link_url))
        return false;
    }

    boolean this_present_unfiltered_link_url = true && this.isSetUnfiltered_link_url();
    boolean that_present_unfiltered_link_url = true && that.isSetUnfiltered_link_url();
    if (this_present_unfiltered_link_url || that_present_unfiltered_link_url) {
      if (!(this_present_unfiltered_link_url && that_present_unfiltered_link_url))
        return false;
      if (!this.unfiltered_link_url.equals(that.unfiltered_link_url))
        return false;
    }

    boolean this_present_source_url = true && this.isSetSource_url();
    boolean that_present_source_url = true && that.isSetSource_url();
    if (this_present_source_url || that_present_source_url) {
      if (!(this_present_source_url && that_present_source_url))
        return false;
      if (!this.source_url.equals(that.source_url))
        return false;
    }

    // The boolean fields are compared by value alone, so a struct with has_image_contents cleared
    // to its default equals one explicitly set to false.
    boolean this_present_has_image_contents = true;
    boolean that_present_has_image_contents = true;
    if (this_present_has_image_contents || that_present_has_image_contents) {
      if (!(this_present_has_image_contents && that_present_has_image_contents))
        return false;
      if (this.has_image_contents != that.has_image_contents)
        return false;
    }

    boolean this_present_title_text = true && this.isSetTitle_text();
    boolean that_present_title_text = true && that.isSetTitle_text();
    if (this_present_title_text || that_present_title_text) {
      if (!(this_present_title_text && that_present_title_text))
        return false;
      if (!this.title_text.equals(that.title_text))
        return false;
    }

    boolean this_present_page_url = true && this.isSetPage_url();
    boolean that_present_page_url = true && that.isSetPage_url();
    if (this_present_page_url || that_present_page_url) {
      if (!(this_present_page_url && that_present_page_url))
        return false;
      if (!this.page_url.equals(that.page_url))
        return false;
    }

    boolean this_present_frame_url = true && this.isSetFrame_url();
    boolean that_present_frame_url = true && that.isSetFrame_url();
    if (this_present_frame_url || that_present_frame_url) {
      if (!(this_present_frame_url && that_present_frame_url))
        return false;
      if (!this.frame_url.equals(that.frame_url))
        return false;
    }

    boolean this_present_frame_charset = true && this.isSetFrame_charset();
    boolean that_present_frame_charset = true && that.isSetFrame_charset();
    if (this_present_frame_charset || that_present_frame_charset) {
      if (!(this_present_frame_charset && that_present_frame_charset))
        return false;
      if (!this.frame_charset.equals(that.frame_charset))
        return false;
    }

    boolean this_present_media_type = true;
    boolean that_present_media_type = true;
    if (this_present_media_type || that_present_media_type) {
      if (!(this_present_media_type && that_present_media_type))
        return false;
      if (this.media_type != that.media_type)
        return false;
    }

    boolean this_present_media_state_flags = true;
    boolean that_present_media_state_flags = true;
    if (this_present_media_state_flags || that_present_media_state_flags) {
      if (!(this_present_media_state_flags && that_present_media_state_flags))
        return false;
      if (this.media_state_flags != that.media_state_flags)
        return false;
    }

    boolean this_present_selected_text = true && this.isSetSelected_text();
    boolean that_present_selected_text = true && that.isSetSelected_text();
    if (this_present_selected_text || that_present_selected_text) {
      if (!(this_present_selected_text && that_present_selected_text))
        return false;
      if (!this.selected_text.equals(that.selected_text))
        return false;
    }

    boolean this_present_misspelled_word = true && this.isSetMisspelled_word();
    boolean that_present_misspelled_word = true && that.isSetMisspelled_word();
    if (this_present_misspelled_word || that_present_misspelled_word) {
      if (!(this_present_misspelled_word && that_present_misspelled_word))
        return false;
      if (!this.misspelled_word.equals(that.misspelled_word))
        return false;
    }

    boolean this_present_is_editable = true;
    boolean that_present_is_editable = true;
    if (this_present_is_editable || that_present_is_editable) {
      if (!(this_present_is_editable && that_present_is_editable))
        return false;
      if (this.is_editable != that.is_editable)
        return false;
    }

    boolean this_present_is_spellcheck_enabled = true;
    boolean that_present_is_spellcheck_enabled = true;
    if (this_present_is_spellcheck_enabled || that_present_is_spellcheck_enabled) {
      if (!(this_present_is_spellcheck_enabled && that_present_is_spellcheck_enabled))
        return false;
      if (this.is_spellcheck_enabled != that.is_spellcheck_enabled)
        return false;
    }

    boolean this_present_edit_state_flags = true;
    boolean that_present_edit_state_flags = true;
    if (this_present_edit_state_flags || that_present_edit_state_flags) {
      if (!(this_present_edit_state_flags && that_present_edit_state_flags))
        return false;
      if (this.edit_state_flags != that.edit_state_flags)
        return false;
    }

    boolean this_present_is_custom_menu = true;
    boolean that_present_is_custom_menu = true;
    if (this_present_is_custom_menu || that_present_is_custom_menu) {
      if (!(this_present_is_custom_menu && that_present_is_custom_menu))
        return false;
      if (this.is_custom_menu != that.is_custom_menu)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into a running int with multiplier 8191. This matches equals: primitive
    // bits are ignored, and a null String is hashed the same way wherever it appears. Overflow
    // wraps silently under int arithmetic, which is harmless for a hash.
    int hashCode = 1;

    // A worked start: from 1, x=2 gives 1*8191+2 = 8193, and y=3 then gives 8193*8191+3 = 67108866
    // before type_flags is folded in.
    hashCode = hashCode * 8191 + x;

    hashCode = hashCode * 8191 + y;

    hashCode = hashCode * 8191 + type_flags;

    // Each String first adds a presence marker, 131071 when set and 524287 when null, and then its
    // own hashCode when present. A null field and a set field therefore shift the hash
    // differently.
    hashCode = hashCode * 8191 + ((isSetLink_url()) ? 131071 : 524287);
    if (isSetLink_url())
      hashCode = hashCode * 8191 + link_url.hashCode();

    hashCode = hashCode * 8191 + ((isSetUnfiltered_link_url()) ? 131071 : 524287);
    if (isSetUnfiltered_link_url())
      hashCode = hashCode * 8191 + unfiltered_link_url.hashCode();

    hashCode = hashCode * 8191 + ((isSetSource_url()) ? 131071 : 524287);
    if (isSetSource_url())
      hashCode = hashCode * 8191 + source_url.hashCode();

    // A boolean adds only a value marker, 131071 for true and 524287 for false, with no presence
    // marker, which matches equals ignoring its bit.
    hashCode = hashCode * 8191 + ((has_image_contents) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetTitle_text()) ? 131071 : 524287);
    if (isSetTitle_text())
      hashCode = hashCode * 8191 + title_text.hashCode();

    hashCode = hashCode * 8191 + ((isSetPage_url()) ? 131071 : 524287);
    if (isSetPage_url())
      hashCode = hashCode * 8191 + page_url.hashCode();

    hashCode = hashCode * 8191 + ((isSetFrame_url()) ? 131071 : 524287);
    if (isSetFrame_url())
      hashCode = hashCode * 8191 + frame_url.hashCode();

    hashCode = hashCode * 8191 + ((isSetFrame_charset()) ? 131071 : 524287);
    if (isSetFrame_charset())
      hashCode = hashCode * 8191 + frame_charset.hashCode();

    hashCode = hashCode * 8191 + media_type;

    hashCode = hashCode * 8191 + media_state_flags;

    hashCode = hashCode * 8191 + ((isSetSelected_text()) ? 131071 : 524287);
    if (isSetSelected_text())
      hashCode = hashCode * 8191 + selected_text.hashCode();

    hashCode = hashCode * 8191 + ((isSetMisspelled_word()) ? 131071 : 524287);
    if (isSetMisspelled_word())
      hashCode = hashCode * 8191 + misspelled_word.hashCode();

    hashCode = hashCode * 8191 + ((is_editable) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((is_spellcheck_enabled) ? 131071 : 524287);

    hashCode = hashCode * 8191 + edit_state_flags;

    hashCode = hashCode * 8191 + ((is_custom_menu) ? 131071 : 524287);

    return hashCode;
  }

  @Override
  public int compareTo(ContextMenuParams other) {
    // Instances of different runtime classes, which is possible only through subclasses, are
    // ordered by class name. A null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field, presence is compared first. An unset field sorts before a set one, since
    // Boolean.compare(false, true) is negative.
    lastComparison = Boolean.compare(isSetX(), other.isSetX());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // The value is compared only when this side is set, which after the presence check means both
    // sides are set.
    if (isSetX()) {
      lastComparison = TBaseHelper.compareTo(this.x, other.x);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetY(), other.isSetY());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetY()) {
      lastComparison = TBaseHelper.compareTo(this.y, other.y);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetType_flags(), other.isSetType_flags());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetType_flags()) {
      lastComparison = TBaseHelper.compareTo(this.type_flags, other.type_flags);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // For Strings the presence test is a null check, so TBaseHelper.compareTo is only ever given
    // two non-null strings.
    lastComparison = Boolean.compare(isSetLink_url(), other.isSetLink_url());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLink_url()) {
      lastComparison = TBaseHelper.compareTo(this.link_url, other.link_url);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetUnfiltered_link_url(), other.isSetUnfiltered_link_url());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUnfiltered_link_url()) {
      lastComparison = TBaseHelper.compareTo(this.unfiltered_link_url, other.unfiltered_link_url);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSource_url(), other.isSetSource_url());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSource_url()) {
      lastComparison = TBaseHelper.compareTo(this.source_url, other.source_url);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Presence for this field comes from bit 3, so a cleared bit sorts before a set one regardless
    // of the stored boolean.
    lastComparison = Boolean.compare(isSetHas_image_contents(), other.isSetHas_image_contents());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHas_image_contents()) {
      lastComparison = TBaseHelper.compareTo(this.has_image_contents, other.has_image_contents);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetTitle_text(), other.isSetTitle_text());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTitle_text()) {
      lastComparison = TBaseHelper.compareTo(this.title_text, other.title_text);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetPage_url(), other.isSetPage_url());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPage_url()) {
      lastComparison = TBaseHelper.compareTo(this.page_url, other.page_url);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetFrame_url(), other.isSetFrame_url());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFrame_url()) {
      lastComparison = TBaseHelper.compareTo(this.frame_url, other.frame_url);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetFrame_charset(), other.isSetFrame_charset());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFrame_charset()) {
      lastComparison = TBaseHelper.compareTo(this.frame_charset, other.frame_charset);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetMedia_type(), other.isSetMedia_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMedia_type()) {
      lastComparison = TBaseHelper.compareTo(this.media_type, other.media_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetMedia_state_flags(), other.isSetMedia_state_flags());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMedia_state_flags()) {
      lastComparison = TBaseHelper.compareTo(this.media_state_flags, other.media_state_flags);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSelected_text(), other.isSetSelected_text());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSelected_text()) {
      lastComparison = TBaseHelper.compareTo(this.selected_text, other.selected_text);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetMisspelled_word(), other.isSetMisspelled_word());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMisspelled_word()) {
      lastComparison = TBaseHelper.compareTo(this.misspelled_word, other.misspelled_word);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetIs_editable(), other.isSetIs_editable());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_editable()) {
      lastComparison = TBaseHelper.compareTo(this.is_editable, other.is_editable);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetIs_spellcheck_enabled(), other.isSetIs_spellcheck_enabled());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_spellcheck_enabled()) {
      lastComparison = TBaseHelper.compareTo(this.is_spellcheck_enabled, other.is_spellcheck_enabled);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetEdit_state_flags(), other.isSetEdit_state_flags());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEdit_state_flags()) {
      lastComparison = TBaseHelper.compareTo(this.edit_state_flags, other.edit_state_flags);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetIs_custom_menu(), other.isSetIs_custom_menu());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_custom_menu()) {
      lastComparison = TBaseHelper.compareTo(this.is_custom_menu, other.is_custom_menu);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field matched in presence and, wherever both were set, in value.
    return 0;
  }

  /**
   * Returns null for ids outside 1 to 19 rather than throwing.
   */
  public @Nullable _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Reads into this object without clearing it first. A String left from an earlier value
    // survives if the stream omits that field. If reading fails partway, the fields assigned
    // before the failure keep their new values.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // On the standard path validate runs before anything is written, so a null String leaves the
    // protocol untouched. The tuple path has no such check.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field in id order as name:value pairs separated by ", ", with null Strings
    // shown as null and unset primitives shown by their current value, for example
    // ContextMenuParams(x:10, y:20, type_flags:0, link_url:null, ...). String values are appended
    // raw, without quotes or escaping.
    StringBuilder sb = new StringBuilder("ContextMenuParams(");
    // first becomes false after the first pair, so each later pair is preceded by a separator and
    // the first one is not.
    boolean first = true;

    sb.append("x:");
    sb.append(this.x);
    first = false;
    if (!first) sb.append(", ");
    sb.append("y:");
    sb.append(this.y);
    first = false;
    if (!first) sb.append(", ");
    sb.append("type_flags:");
    sb.append(this.type_flags);
    first = false;
    if (!first) sb.append(", ");
    sb.append("link_url:");
    if (this.link_url == null) {
      sb.append("null");
    } else {
      sb.append(this.link_url);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("unfiltered_link_url:");
    if (this.unfiltered_link_url == null) {
      sb.append("null");
    } else {
      sb.append(this.unfiltered_link_url);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("source_url:");
    if (this.source_url == null) {
      sb.append("null");
    } else {
      sb.append(this.source_url);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("has_image_contents:");
    sb.append(this.has_image_contents);
    first = false;
    if (!first) sb.append(", ");
    sb.append("title_text:");
    if (this.title_text == null) {
      sb.append("null");
    } else {
      sb.append(this.title_text);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("page_url:");
    if (this.page_url == null) {
      sb.append("null");
    } else {
      sb.append(this.page_url);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("frame_url:");
    if (this.frame_url == null) {
      sb.append("null");
    } else {
      sb.append(this.frame_url);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("frame_charset:");
    if (this.frame_charset == null) {
      sb.append("null");
    } else {
      sb.append(this.frame_charset);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("media_type:");
    sb.append(this.media_type);
    first = false;
    if (!first) sb.append(", ");
    sb.append("media_state_flags:");
    sb.append(this.media_state_flags);
    first = false;
    if (!first) sb.append(", ");
    sb.append("selected_text:");
    if (this.selected_text == null) {
      sb.append("null");
    } else {
      sb.append(this.selected_text);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("misspelled_word:");
    if (this.misspelled_word == null) {
      sb.append("null");
    } else {
      sb.append(this.misspelled_word);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("is_editable:");
    sb.append(this.is_editable);
    first = false;
    if (!first) sb.append(", ");
    sb.append("is_spellcheck_enabled:");
    sb.append(this.is_spellcheck_enabled);
    first = false;
    if (!first) sb.append(", ");
    sb.append("edit_state_flags:");
    sb.append(this.edit_state_flags);
    first = false;
    if (!first) sb.append(", ");
    sb.append("is_custom_menu:");
    sb.append(this.is_custom_menu);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the nine String fields, each of which must be non-null. The ten primitive fields
   * are not checked here, because only the standard read verifies their bits. The first null found
   * throws TProtocolException, and its message embeds toString of the whole struct.
   */
  public void validate() throws TException {
    // check for required fields
    if (link_url == null) {
      throw new TProtocolException("Required field 'link_url' was not present! Struct: " + toString());
    }
    if (unfiltered_link_url == null) {
      throw new TProtocolException("Required field 'unfiltered_link_url' was not present! Struct: " + toString());
    }
    if (source_url == null) {
      throw new TProtocolException("Required field 'source_url' was not present! Struct: " + toString());
    }
    if (title_text == null) {
      throw new TProtocolException("Required field 'title_text' was not present! Struct: " + toString());
    }
    if (page_url == null) {
      throw new TProtocolException("Required field 'page_url' was not present! Struct: " + toString());
    }
    if (frame_url == null) {
      throw new TProtocolException("Required field 'frame_url' was not present! Struct: " + toString());
    }
    if (frame_charset == null) {
      throw new TProtocolException("Required field 'frame_charset' was not present! Struct: " + toString());
    }
    if (selected_text == null) {
      throw new TProtocolException("Required field 'selected_text' was not present! Struct: " + toString());
    }
    if (misspelled_word == null) {
      throw new TProtocolException("Required field 'misspelled_word' was not present! Struct: " + toString());
    }
  }

  /**
   * A Java serialization hook. Instead of the default field serialization, the struct writes
   * itself with TCompactProtocol directly onto the object stream. A TException is wrapped in
   * IOException because the hook may only throw IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Must mirror writeObject by reading the same compact encoding from the stream. Java
   * deserialization does not run this class's constructors or field initializers, which is why the
   * bitfield is reset explicitly before reading.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Any TException, including one for a missing field, reaches the caller as an IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Chooses the factory by comparing the protocol's scheme class with StandardScheme. Any other
   * class selects the tuple factory, and the tuple scheme then requires a TTupleProtocol.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the field id used on the wire and the name used by findByName. The ids
     * run from 1 to 19 in declaration order and match the TField descriptors above.
     */
    X((short)1, "x"),
    Y((short)2, "y"),
    TYPE_FLAGS((short)3, "type_flags"),
    LINK_URL((short)4, "link_url"),
    UNFILTERED_LINK_URL((short)5, "unfiltered_link_url"),
    SOURCE_URL((short)6, "source_url"),
    HAS_IMAGE_CONTENTS((short)7, "has_image_contents"),
    TITLE_TEXT((short)8, "title_text"),
    PAGE_URL((short)9, "page_url"),
    FRAME_URL((short)10, "frame_url"),
    FRAME_CHARSET((short)11, "frame_charset"),
    MEDIA_TYPE((short)12, "media_type"),
    MEDIA_STATE_FLAGS((short)13, "media_state_flags"),
    SELECTED_TEXT((short)14, "selected_text"),
    MISSPELLED_WORD((short)15, "misspelled_word"),
    IS_EDITABLE((short)16, "is_editable"),
    IS_SPELLCHECK_ENABLED((short)17, "is_spellcheck_enabled"),
    EDIT_STATE_FLAGS((short)18, "edit_state_flags"),
    IS_CUSTOM_MENU((short)19, "is_custom_menu");

    /**
     * Filled once by the static block below and read only by findByName, which returns null for a
     * name it does not hold.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits every constant, so each of the 19 names maps to its constant. The
      // names are distinct, so no entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Ids of 0, negative ids and ids above 19 reach the default branch and return null.
      switch(fieldId) {
        case 1: // X
          return X;
        case 2: // Y
          return Y;
        case 3: // TYPE_FLAGS
          return TYPE_FLAGS;
        case 4: // LINK_URL
          return LINK_URL;
        case 5: // UNFILTERED_LINK_URL
          return UNFILTERED_LINK_URL;
        case 6: // SOURCE_URL
          return SOURCE_URL;
        case 7: // HAS_IMAGE_CONTENTS
          return HAS_IMAGE_CONTENTS;
        case 8: // TITLE_TEXT
          return TITLE_TEXT;
        case 9: // PAGE_URL
          return PAGE_URL;
        case 10: // FRAME_URL
          return FRAME_URL;
        case 11: // FRAME_CHARSET
          return FRAME_CHARSET;
        case 12: // MEDIA_TYPE
          return MEDIA_TYPE;
        case 13: // MEDIA_STATE_FLAGS
          return MEDIA_STATE_FLAGS;
        case 14: // SELECTED_TEXT
          return SELECTED_TEXT;
        case 15: // MISSPELLED_WORD
          return MISSPELLED_WORD;
        case 16: // IS_EDITABLE
          return IS_EDITABLE;
        case 17: // IS_SPELLCHECK_ENABLED
          return IS_SPELLCHECK_ENABLED;
        case 18: // EDIT_STATE_FLAGS
          return EDIT_STATE_FLAGS;
        case 19: // IS_CUSTOM_MENU
          return IS_CUSTOM_MENU;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that treat an unknown id as an error. For example, id 20
      // throws IllegalArgumentException with the message "Field 20 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * Kept as a short so that it matches the id type of TField.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __X_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bitfield for the ten primitive fields, numbered 0 to 9 in field
   * order. They fit in a 16-bit short, and each must be unique or two fields would share one
   * presence bit.
   */
  private static final int __Y_ISSET_ID = 1;
  private static final int __TYPE_FLAGS_ISSET_ID = 2;
  private static final int __HAS_IMAGE_CONTENTS_ISSET_ID = 3;
  private static final int __MEDIA_TYPE_ISSET_ID = 4;
  private static final int __MEDIA_STATE_FLAGS_ISSET_ID = 5;
  private static final int __IS_EDITABLE_ISSET_ID = 6;
  private static final int __IS_SPELLCHECK_ENABLED_ISSET_ID = 7;
  private static final int __EDIT_STATE_FLAGS_ISSET_ID = 8;
  private static final int __IS_CUSTOM_MENU_ISSET_ID = 9;
  /**
   * All ten presence bits live here, and zero means no primitive field is set. The copy
   * constructor copies it whole, while clear and readObject reset it.
   */
  private short __isset_bitfield = 0;
  /**
   * Describes every field as REQUIRED with its wire type, keyed by _Fields.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.X, new FieldMetaData("x", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.Y, new FieldMetaData("y", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.TYPE_FLAGS, new FieldMetaData("type_flags", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.LINK_URL, new FieldMetaData("link_url", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.UNFILTERED_LINK_URL, new FieldMetaData("unfiltered_link_url", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SOURCE_URL, new FieldMetaData("source_url", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HAS_IMAGE_CONTENTS, new FieldMetaData("has_image_contents", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.TITLE_TEXT, new FieldMetaData("title_text", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PAGE_URL, new FieldMetaData("page_url", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.FRAME_URL, new FieldMetaData("frame_url", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.FRAME_CHARSET, new FieldMetaData("frame_charset", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MEDIA_TYPE, new FieldMetaData("media_type", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MEDIA_STATE_FLAGS, new FieldMetaData("media_state_flags", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SELECTED_TEXT, new FieldMetaData("selected_text", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MISSPELLED_WORD, new FieldMetaData("misspelled_word", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IS_EDITABLE, new FieldMetaData("is_editable", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.IS_SPELLCHECK_ENABLED, new FieldMetaData("is_spellcheck_enabled", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.EDIT_STATE_FLAGS, new FieldMetaData("edit_state_flags", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.IS_CUSTOM_MENU, new FieldMetaData("is_custom_menu", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    // The map is wrapped unmodifiable so callers cannot change it. It is then registered with
    // FieldMetaData under this class, so code that looks metadata up by class finds it.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ContextMenuParams.class, metaDataMap);
  }

  /**
   * Returns a new standard scheme on each call, and scheme() calls this for every standard-path
   * read and write.
   */
  private static class ContextMenuParamsStandardSchemeFactory implements SchemeFactory {
    public ContextMenuParamsStandardScheme getScheme() {
      return new ContextMenuParamsStandardScheme();
    }
  }

  /**
   * A tagged encoding: each field goes out with its id and type. A reader can therefore skip
   * unknown or mistyped fields, and fields may arrive in any order.
   */
  private static class ContextMenuParamsStandardScheme extends StandardScheme<ContextMenuParams> {

    /**
     * Reads field headers until STOP and stores each known field whose wire type matches. Presence
     * is checked only after the loop. If the same id appears twice, the later value overwrites the
     * earlier one.
     */
    public void read(TProtocol iprot, ContextMenuParams struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct. Apart from an exception thrown by the protocol, this is the loop's
        // only exit.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // X
            // A known id with the wrong wire type is skipped rather than rejected. The field stays
            // unset, so a presence check below then fails for it; for example, id 1 sent as STRING
            // makes read throw for x.
            if (schemeField.type == TType.I32) {
              struct.x = iprot.readI32();
              struct.setXIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // Y
            if (schemeField.type == TType.I32) {
              struct.y = iprot.readI32();
              struct.setYIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TYPE_FLAGS
            if (schemeField.type == TType.I32) {
              struct.type_flags = iprot.readI32();
              struct.setType_flagsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // LINK_URL
            if (schemeField.type == TType.STRING) {
              struct.link_url = iprot.readString();
              // This call has no effect for a String, because presence comes from the non-null
              // value just read.
              struct.setLink_urlIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // UNFILTERED_LINK_URL
            if (schemeField.type == TType.STRING) {
              struct.unfiltered_link_url = iprot.readString();
              struct.setUnfiltered_link_urlIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // SOURCE_URL
            if (schemeField.type == TType.STRING) {
              struct.source_url = iprot.readString();
              struct.setSource_urlIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // HAS_IMAGE_CONTENTS
            if (schemeField.type == TType.BOOL) {
              struct.has_image_contents = iprot.readBool();
              struct.setHas_image_contentsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // TITLE_TEXT
            if (schemeField.type == TType.STRING) {
              struct.title_text = iprot.readString();
              struct.setTitle_textIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // PAGE_URL
            if (schemeField.type == TType.STRING) {
              struct.page_url = iprot.readString();
              struct.setPage_urlIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // FRAME_URL
            if (schemeField.type == TType.STRING) {
              struct.frame_url = iprot.readString();
              struct.setFrame_urlIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // FRAME_CHARSET
            if (schemeField.type == TType.STRING) {
              struct.frame_charset = iprot.readString();
              struct.setFrame_charsetIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // MEDIA_TYPE
            if (schemeField.type == TType.I32) {
              struct.media_type = iprot.readI32();
              struct.setMedia_typeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // MEDIA_STATE_FLAGS
            if (schemeField.type == TType.I32) {
              struct.media_state_flags = iprot.readI32();
              struct.setMedia_state_flagsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // SELECTED_TEXT
            if (schemeField.type == TType.STRING) {
              struct.selected_text = iprot.readString();
              struct.setSelected_textIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // MISSPELLED_WORD
            if (schemeField.type == TType.STRING) {
              struct.misspelled_word = iprot.readString();
              struct.setMisspelled_wordIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // IS_EDITABLE
            if (schemeField.type == TType.BOOL) {
              struct.is_editable = iprot.readBool();
              struct.setIs_editableIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // IS_SPELLCHECK_ENABLED
            if (schemeField.type == TType.BOOL) {
              struct.is_spellcheck_enabled = iprot.readBool();
              struct.setIs_spellcheck_enabledIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // EDIT_STATE_FLAGS
            if (schemeField.type == TType.I32) {
              struct.edit_state_flags = iprot.readI32();
              struct.setEdit_state_flagsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // IS_CUSTOM_MENU
            if (schemeField.type == TType.BOOL) {
              struct.is_custom_menu = iprot.readBool();
              struct.setIs_custom_menuIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped, so a stream carrying extra fields still reads.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // A missing int would read as 0 anyway, so primitive presence can only be checked through
      // the bits. x through is_custom_menu are checked in id order, and the first missing one
      // throws.
      if (!struct.isSetX()) {
        throw new TProtocolException("Required field 'x' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetY()) {
        throw new TProtocolException("Required field 'y' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetType_flags()) {
        throw new TProtocolException("Required field 'type_flags' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetHas_image_contents()) {
        throw new TProtocolException("Required field 'has_image_contents' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetMedia_type()) {
        throw new TProtocolException("Required field 'media_type' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetMedia_state_flags()) {
        throw new TProtocolException("Required field 'media_state_flags' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetIs_editable()) {
        throw new TProtocolException("Required field 'is_editable' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetIs_spellcheck_enabled()) {
        throw new TProtocolException("Required field 'is_spellcheck_enabled' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetEdit_state_flags()) {
        throw new TProtocolException("Required field 'edit_state_flags' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetIs_custom_menu()) {
        throw new TProtocolException("Required field 'is_custom_menu' was not found in serialized data! Struct: " + toString());
      }
      // validate covers the nine String fields, which completes the check that all 19 fields
      // arrived.
      struct.validate();
    }

    public void write(TProtocol oprot, ContextMenuParams struct) throws TException {
      // Runs before writeStructBegin, so an invalid struct produces no partial output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Primitive fields are written unconditionally, whether or not their bit is set. An unset x
      // goes out as its current value, and the reader then marks it set.
      oprot.writeFieldBegin(X_FIELD_DESC);
      oprot.writeI32(struct.x);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(Y_FIELD_DESC);
      oprot.writeI32(struct.y);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TYPE_FLAGS_FIELD_DESC);
      oprot.writeI32(struct.type_flags);
      oprot.writeFieldEnd();
      if (struct.link_url != null) {
        oprot.writeFieldBegin(LINK_URL_FIELD_DESC);
        oprot.writeString(struct.link_url);
        oprot.writeFieldEnd();
      }
      if (struct.unfiltered_link_url != null) {
        oprot.writeFieldBegin(UNFILTERED_LINK_URL_FIELD_DESC);
        oprot.writeString(struct.unfiltered_link_url);
        oprot.writeFieldEnd();
      }
      if (struct.source_url != null) {
        oprot.writeFieldBegin(SOURCE_URL_FIELD_DESC);
        oprot.writeString(struct.source_url);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(HAS_IMAGE_CONTENTS_FIELD_DESC);
      oprot.writeBool(struct.has_image_contents);
      oprot.writeFieldEnd();
      if (struct.title_text != null) {
        oprot.writeFieldBegin(TITLE_TEXT_FIELD_DESC);
        oprot.writeString(struct.title_text);
        oprot.writeFieldEnd();
      }
      if (struct.page_url != null) {
        oprot.writeFieldBegin(PAGE_URL_FIELD_DESC);
        oprot.writeString(struct.page_url);
        oprot.writeFieldEnd();
      }
      if (struct.frame_url != null) {
        oprot.writeFieldBegin(FRAME_URL_FIELD_DESC);
        oprot.writeString(struct.frame_url);
        oprot.writeFieldEnd();
      }
      if (struct.frame_charset != null) {
        oprot.writeFieldBegin(FRAME_CHARSET_FIELD_DESC);
        oprot.writeString(struct.frame_charset);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(MEDIA_TYPE_FIELD_DESC);
      oprot.writeI32(struct.media_type);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MEDIA_STATE_FLAGS_FIELD_DESC);
      oprot.writeI32(struct.media_state_flags);
      oprot.writeFieldEnd();
      if (struct.selected_text != null) {
        oprot.writeFieldBegin(SELECTED_TEXT_FIELD_DESC);
        oprot.writeString(struct.selected_text);
        oprot.writeFieldEnd();
      }
      if (struct.misspelled_word != null) {
        oprot.writeFieldBegin(MISSPELLED_WORD_FIELD_DESC);
        oprot.writeString(struct.misspelled_word);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(IS_EDITABLE_FIELD_DESC);
      oprot.writeBool(struct.is_editable);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(IS_SPELLCHECK_ENABLED_FIELD_DESC);
      oprot.writeBool(struct.is_spellcheck_enabled);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(EDIT_STATE_FLAGS_FIELD_DESC);
      oprot.writeI32(struct.edit_state_flags);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(IS_CUSTOM_MENU_FIELD_DESC);
      oprot.writeBool(struct.is_custom_menu);
      oprot.writeFieldEnd();
      // The STOP marker is what ends the reader's loop. Without it the reader would take whatever
      // follows in the stream as further fields.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Used by scheme() for every protocol whose scheme class is not StandardScheme.
   */
  private static class ContextMenuParamsTupleSchemeFactory implements SchemeFactory {
    public ContextMenuParamsTupleScheme getScheme() {
      return new ContextMenuParamsTupleScheme();
    }
  }

  /**
   * A positional encoding of values only, with no ids, types or STOP marker. Reader and writer
   * must use exactly the same fields in the same order, and unknown data cannot be skipped.
   */
  private static class ContextMenuParamsTupleScheme extends TupleScheme<ContextMenuParams> {

    @Override
    public void write(TProtocol prot, ContextMenuParams struct) throws TException {
      // The cast requires a TTupleProtocol, and any other protocol type throws ClassCastException
      // here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI32(struct.x);
      oprot.writeI32(struct.y);
      oprot.writeI32(struct.type_flags);
      oprot.writeString(struct.link_url);
      oprot.writeString(struct.unfiltered_link_url);
      oprot.writeString(struct.source_url);
      oprot.writeBool(struct.has_image_contents);
      oprot.writeString(struct.title_text);
      oprot.writeString(struct.page_url);
      oprot.writeString(struct.frame_url);
      oprot.writeString(struct.frame_charset);
      oprot.writeI32(struct.media_type);
      oprot.writeI32(struct.media_state_flags);
      oprot.writeString(struct.selected_text);
      oprot.writeString(struct.misspelled_word);
      oprot.writeBool(struct.is_editable);
      oprot.writeBool(struct.is_spellcheck_enabled);
      oprot.writeI32(struct.edit_state_flags);
      oprot.writeBool(struct.is_custom_menu);
    }

    @Override
    public void read(TProtocol prot, ContextMenuParams struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.x = iprot.readI32();
      struct.setXIsSet(true);
      struct.y = iprot.readI32();
      struct.setYIsSet(true);
      struct.type_flags = iprot.readI32();
      struct.setType_flagsIsSet(true);
      struct.link_url = iprot.readString();
      // As in the standard scheme, this call with true leaves link_url exactly as it was read.
      struct.setLink_urlIsSet(true);
      struct.unfiltered_link_url = iprot.readString();
      struct.setUnfiltered_link_urlIsSet(true);
      struct.source_url = iprot.readString();
      struct.setSource_urlIsSet(true);
      struct.has_image_contents = iprot.readBool();
      struct.setHas_image_contentsIsSet(true);
      struct.title_text = iprot.readString();
      struct.setTitle_textIsSet(true);
      struct.page_url = iprot.readString();
      struct.setPage_urlIsSet(true);
      struct.frame_url = iprot.readString();
      struct.setFrame_urlIsSet(true);
      struct.frame_charset = iprot.readString();
      struct.setFrame_charsetIsSet(true);
      struct.media_type = iprot.readI32();
      struct.setMedia_typeIsSet(true);
      struct.media_state_flags = iprot.readI32();
      struct.setMedia_state_flagsIsSet(true);
      struct.selected_text = iprot.readString();
      struct.setSelected_textIsSet(true);
      struct.misspelled_word = iprot.readString();
      struct.setMisspelled_wordIsSet(true);
      struct.is_editable = iprot.readBool();
      struct.setIs_editableIsSet(true);
      struct.is_spellcheck_enabled = iprot.readBool();
      struct.setIs_spellcheck_enabledIsSet(true);
      struct.edit_state_flags = iprot.readI32();
      struct.setEdit_state_flagsIsSet(true);
      struct.is_custom_menu = iprot.readBool();
      struct.setIs_custom_menuIsSet(true);
    }
  }

}
