/*
 * Defines a protocol-buffer message for one user input: a oneof holding one of four alternatives
 * (user text, an Interpretation, a selected item, or an InterpretResult) plus an input-mode string
 * at field 20. A nested Interpretation message carries a confidence float, input mode, utterance,
 * four string-keyed maps and a recursive list of alternative Interpretations. Bytes enter through
 * the static PARSER, whose private stream constructors read tag by tag; writeTo and
 * getSerializedSize emit the fields back in field-number order. Each message has a Builder that
 * collects mutable state, and buildPartial copies or freezes that state into a new message. String
 * fields are held as Object and converted lazily between String and ByteString, caching whichever
 * form was last requested.
 */
package com.ixnotec.coretech.dialog.v1.common.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.ixnotec.grpc.nlu.v1.InterpretResult;
import com.ixnotec.grpc.nlu.v1.InterpretResultOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * User input: one of plain text, an interpretation, a selected item or an
 * NLU service result, together with the input mode.
 */
public  final class UserInput extends
    GeneratedMessageV3 implements
    UserInputOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UserInput.newBuilder() to construct.
  private UserInput(GeneratedMessageV3.Builder<?> builder) {
    // Passes the builder to the base class only; Builder.buildPartial then assigns every field of
    // the new instance directly, so this constructor must not read any field itself.
    super(builder);
  }
  /**
   * Empty-message constructor, used for DEFAULT_INSTANCE and as the first step of the parsing
   * constructor: inputMode_ becomes "" so getters never see null, inputCase_ stays 0
   * (INPUT_NOT_SET) and input_ stays null.
   */
  private UserInput() {
    inputMode_ = "";
  }

  /**
   * Returns a fresh empty instance; the UnusedPrivateParameter argument type only limits who can
   * call this hook from the base class.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UserInput();
  }

  /**
   * Exposes fields whose tags the parser did not recognise; writeTo appends them again, so unknown
   * data survives a parse-and-serialize round trip.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor behind PARSER: it reads tags until the stream ends (tag 0) or
   * parseUnknownField rejects a tag, and decodes each known field as it arrives, so fields may
   * appear in any order and repeat.
   */
  private UserInput(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, even though no field here uses extensions, so callers
    // must always pass a registry (possibly an empty one).
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields are collected in a local builder and attached in the finally block, so even a
    // message abandoned on error carries what was read.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the stream ran out at a field boundary, which is the normal end of the
          // message.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the text must be valid UTF-8 or the
          // read throws. Setting inputCase_ to 1 discards whatever oneof member an earlier tag
          // stored.
          case 10: {
            String s = input.readStringRequireUtf8();
            inputCase_ = 1;
            input_ = s;
            break;
          }
          // Tag 18 (field 2). When the oneof already holds an Interpretation from an earlier
          // occurrence of this same field, the new one is merged into it instead of replacing it;
          // a different earlier member is simply replaced.
          case 18: {
            Interpretation.Builder subBuilder = null;
            if (inputCase_ == 2) {
              subBuilder = ((Interpretation) input_).toBuilder();
            }
            input_ =
                input.readMessage(Interpretation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Interpretation) input_);
              input_ = subBuilder.buildPartial();
            }
            inputCase_ = 2;
            break;
          }
          // Tag 26 (field 3) follows the same merge-or-replace rule as field 2, for the
          // selected-item member.
          case 26: {
            Selectable.SelectableItem.SelectedValue.Builder subBuilder = null;
            if (inputCase_ == 3) {
              subBuilder = ((Selectable.SelectableItem.SelectedValue) input_).toBuilder();
            }
            input_ =
                input.readMessage(Selectable.SelectableItem.SelectedValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Selectable.SelectableItem.SelectedValue) input_);
              input_ = subBuilder.buildPartial();
            }
            inputCase_ = 3;
            break;
          }
          // Tag 34 (field 4) follows the same merge-or-replace rule, for the InterpretResult
          // member.
          case 34: {
            InterpretResult.Builder subBuilder = null;
            if (inputCase_ == 4) {
              subBuilder = ((InterpretResult) input_).toBuilder();
            }
            input_ =
                input.readMessage(InterpretResult.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((InterpretResult) input_);
              input_ = subBuilder.buildPartial();
            }
            inputCase_ = 4;
            break;
          }
          // Tag 162 is field 20 with wire type 2 (20 << 3 | 2 = 160 + 2); a later occurrence
          // overwrites an earlier one.
          case 162: {
            String s = input.readStringRequireUtf8();

            inputMode_ = s;
            break;
          }
          // Any other tag is kept as an unknown field; parseUnknownField returns false for an
          // end-group tag, which ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller can still inspect what
      // was decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers only have to handle
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown-field set is never left unassigned.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor for this message type, held by DlgCommonMessages; reflection uses it and hashCode
   * mixes its hash into every result.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DlgCommonMessages.internal_static_nuance_dlg_v1_common_UserInput_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
   * sets the table up on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DlgCommonMessages.internal_static_nuance_dlg_v1_common_UserInput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserInput.class, UserInput.Builder.class);
  }

  /**
   * Read-only view shared by Interpretation and Interpretation.Builder, so code can read either
   * one without building a message first.
   */
  public  interface InterpretationOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * Confidence as a float; 0 is the proto3 default and is not written to the wire.
     */
    float getConfidence();

    String getInputMode();
    ByteString
        getInputModeBytes();

    String getUtterance();
    ByteString
        getUtteranceBytes();

    /**
     * Each of the four maps is exposed the same way: a count, a contains check, a deprecated
     * getter that forwards to the Map getter, and lookups that return a default or throw when the
     * key is missing.
     */
    int getDataCount();
    boolean containsData(
        String key);
    /**
     * Use {@link #getDataMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getData();
    Map<String, String>
    getDataMap();

    String getDataOrDefault(
        String key,
        String defaultValue);

    String getDataOrThrow(
        String key);

    int getSlotLiteralsCount();
    boolean containsSlotLiterals(
        String key);
    /**
     * Use {@link #getSlotLiteralsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getSlotLiterals();
    Map<String, String>
    getSlotLiteralsMap();

    String getSlotLiteralsOrDefault(
        String key,
        String defaultValue);

    String getSlotLiteralsOrThrow(
        String key);

    int getSlotFormattedLiteralsCount();
    boolean containsSlotFormattedLiterals(
        String key);
    /**
     * Use {@link #getSlotFormattedLiteralsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getSlotFormattedLiterals();
    Map<String, String>
    getSlotFormattedLiteralsMap();

    String getSlotFormattedLiteralsOrDefault(
        String key,
        String defaultValue);

    String getSlotFormattedLiteralsOrThrow(
        String key);

    /**
     * The alternatives list is recursive: each entry is itself a full Interpretation with its own
     * maps and alternatives.
     */
    List<Interpretation> 
        getAlternativeInterpretationsList();
    Interpretation getAlternativeInterpretations(int index);
    int getAlternativeInterpretationsCount();
    List<? extends InterpretationOrBuilder> 
        getAlternativeInterpretationsOrBuilderList();
    InterpretationOrBuilder getAlternativeInterpretationsOrBuilder(
        int index);

    /**
     * Slot confidences map string keys to float values, unlike the other three maps, which hold
     * strings.
     */
    int getSlotConfidencesCount();
    boolean containsSlotConfidences(
        String key);
    /**
     * Use {@link #getSlotConfidencesMap()} instead.
     */
    @Deprecated
    Map<String, Float>
    getSlotConfidences();
    Map<String, Float>
    getSlotConfidencesMap();

    float getSlotConfidencesOrDefault(
        String key,
        float defaultValue);

    float getSlotConfidencesOrThrow(
        String key);
  }
  /**
   * An interpretation with confidence, input mode, utterance, slot maps and
   * alternative interpretations.
   */
  public static final class Interpretation extends
      GeneratedMessageV3 implements
      InterpretationOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Interpretation.newBuilder() to construct.
    private Interpretation(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Interpretation.Builder.buildPartial, which then sets every field of the
      // result itself.
      super(builder);
    }
    /**
     * Strings start as "" and the alternatives list as the shared immutable empty list; the four
     * map fields stay null and are read through internalGet* helpers that substitute an empty map.
     */
    private Interpretation() {
      inputMode_ = "";
      utterance_ = "";
      alternativeInterpretations_ = Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Fresh empty Interpretation for the base class's reflective creation hook.
      return new Interpretation();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unknown fields captured during parsing, written back out by writeTo.
      return this.unknownFields;
    }
    /**
     * Parsing constructor for Interpretation. mutable_bitField0_ records which collections were
     * allocated during this parse: 0x1 data, 0x2 slot literals, 0x4 formatted literals, 0x8
     * alternatives, 0x10 slot confidences, so each one is created on its first entry only.
     */
    private Interpretation(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry is passed to nested readMessage calls, so it must not be null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 13 is field 1 with wire type 5 (1 << 3 | 5 = 13), a fixed 32-bit value read as a
            // float.
            case 13: {

              confidence_ = input.readFloat();
              break;
            }
            // Tag 18 is field 2 (input mode); invalid UTF-8 makes readStringRequireUtf8 throw.
            case 18: {
              String s = input.readStringRequireUtf8();

              inputMode_ = s;
              break;
            }
            // Tag 26 is field 3 (utterance); a later occurrence overwrites an earlier one.
            case 26: {
              String s = input.readStringRequireUtf8();

              utterance_ = s;
              break;
            }
            // Tag 34 is field 4. Each map entry arrives as its own small key/value message, so a
            // key seen twice keeps the value read last.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                data_ = MapField.newMapField(
                    DataDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000001;
              }
              MapEntry<String, String>
              data__ = input.readMessage(
                  DataDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              data_.getMutableMap().put(
                  data__.getKey(), data__.getValue());
              break;
            }
            // Tag 42 is field 5 (slot literals), read entry by entry like field 4.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                slotLiterals_ = MapField.newMapField(
                    SlotLiteralsDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000002;
              }
              MapEntry<String, String>
              slotLiterals__ = input.readMessage(
                  SlotLiteralsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              slotLiterals_.getMutableMap().put(
                  slotLiterals__.getKey(), slotLiterals__.getValue());
              break;
            }
            // Tag 50 is field 6. Every occurrence appends one alternative, parsed recursively with
            // this same constructor through Interpretation.parser().
            case 50: {
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                alternativeInterpretations_ = new ArrayList<Interpretation>();
                mutable_bitField0_ |= 0x00000008;
              }
              alternativeInterpretations_.add(
                  input.readMessage(Interpretation.parser(), extensionRegistry));
              break;
            }
            // Tag 58 is field 7; entries carry a float value, with a default of 0F when the entry
            // omits it.
            case 58: {
              if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                slotConfidences_ = MapField.newMapField(
                    SlotConfidencesDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000010;
              }
              MapEntry<String, Float>
              slotConfidences__ = input.readMessage(
                  SlotConfidencesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              slotConfidences_.getMutableMap().put(
                  slotConfidences__.getKey(), slotConfidences__.getValue());
              break;
            }
            // Tag 66 is field 8 (formatted literals); its bit is 0x4 even though it is the last
            // field number.
            case 66: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                slotFormattedLiterals_ = MapField.newMapField(
                    SlotFormattedLiteralsDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000004;
              }
              MapEntry<String, String>
              slotFormattedLiterals__ = input.readMessage(
                  SlotFormattedLiteralsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              slotFormattedLiterals_.getMutableMap().put(
                  slotFormattedLiterals__.getKey(), slotFormattedLiterals__.getValue());
              break;
            }
            // Unrecognised tags are kept; an end-group tag makes parseUnknownField return false
            // and stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Partial message attached for callers that inspect the unfinished result.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The alternatives list is frozen only if this parse allocated it; otherwise the field
        // still holds the immutable empty list set by the no-argument constructor.
        if (((mutable_bitField0_ & 0x00000008) != 0)) {
          alternativeInterpretations_ = Collections.unmodifiableList(alternativeInterpretations_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor for the nested Interpretation type, used by reflection and by hashCode.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DlgCommonMessages.internal_static_nuance_dlg_v1_common_UserInput_Interpretation_descriptor;
    }

    /**
     * Lets reflection reach the map fields by number: 4 data, 5 slot literals, 7 slot confidences,
     * 8 formatted literals. Field 6 is a list, not a map, so it and any other number throw.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 4:
          return internalGetData();
        case 5:
          return internalGetSlotLiterals();
        case 7:
          return internalGetSlotConfidences();
        case 8:
          return internalGetSlotFormattedLiterals();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Reflective accessor table for Interpretation and its Builder, initialised on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DlgCommonMessages.internal_static_nuance_dlg_v1_common_UserInput_Interpretation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Interpretation.class, Interpretation.Builder.class);
    }

    public static final int CONFIDENCE_FIELD_NUMBER = 1;
    /**
     * Stored as a primitive, so an unset confidence and an explicit 0 cannot be told apart.
     */
    private float confidence_;
    /**
     * @return The confidence.
     */
    @Override
    public float getConfidence() {
      return confidence_;
    }

    public static final int INPUT_MODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; volatile so that the converted form cached by a
     * getter becomes visible to other threads reading the same message.
     */
    private volatile Object inputMode_;
    /**
     * @return The inputMode.
     */
    @Override
    public String getInputMode() {
      // If the field holds bytes (as after parsing), they are decoded once and the String replaces
      // them, so later calls return the cached String without decoding again.
      Object ref = inputMode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        inputMode_ = s;
        return s;
      }
    }
    /**
     * @return The bytes for inputMode.
     */
    @Override
    public ByteString
        getInputModeBytes() {
      // The converse of getInputMode: a String is encoded to UTF-8 and the ByteString cached;
      // writeTo and getSerializedSize call this, so serializing leaves the bytes form in place.
      Object ref = inputMode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        inputMode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int UTTERANCE_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString scheme as inputMode_, with the same lazy caching in both getters.
     */
    private volatile Object utterance_;
    /**
     * @return The utterance.
     */
    @Override
    public String getUtterance() {
      // Decodes stored bytes once and caches the String for later calls.
      Object ref = utterance_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        utterance_ = s;
        return s;
      }
    }
    /**
     * @return The bytes for utterance.
     */
    @Override
    public ByteString
        getUtteranceBytes() {
      // Encodes a stored String once and caches the bytes, which the serializer then reuses.
      Object ref = utterance_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        utterance_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DATA_FIELD_NUMBER = 4;
    /**
     * Holder class whose static entry is built only when first touched; the entry pairs string
     * keys with string values, both defaulting to "", and serves as the prototype for parsing,
     * serializing and empty maps.
     */
    private static final class DataDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry
              .<String, String>newDefaultInstance(
                  DlgCommonMessages.internal_static_nuance_dlg_v1_common_UserInput_Interpretation_DataEntry_descriptor,
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until the parser meets a field-4 entry or buildPartial assigns a map; every read goes
     * through internalGetData instead of this field.
     */
    @SuppressWarnings("serial")
    private MapField<
        String, String> data_;
    /**
     * Returns a shared empty MapField when nothing was stored, so readers never null-check; it
     * never allocates.
     */
    private MapField<String, String>
    internalGetData() {
      if (data_ == null) {
        return MapField.emptyMapField(
            DataDefaultEntryHolder.defaultEntry);
      }
      return data_;
    }

    /**
     * Size of the data map; 0 both when the field is null and when it holds an empty map.
     */
    public int getDataCount() {
      return internalGetData().getMap().size();
    }

    @Override
    public boolean containsData(
        String key) {
      // Null keys are rejected explicitly, since map fields of this kind hold only non-null keys.
      if (key == null) { throw new NullPointerException(); }
      return internalGetData().getMap().containsKey(key);
    }
    /**
     * Use {@link #getDataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getData() {
      // Forwards to getDataMap, so both return the same map.
      return getDataMap();
    }
    @Override

    public Map<String, String> getDataMap() {
      // Returns the MapField's map view; after buildPartial that MapField is made immutable, so
      // writes through this map throw.
      return internalGetData().getMap();
    }
    @Override

    public String getDataOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map = internalGetData().getMap();
      // Uses containsKey rather than testing get for null, so the default is returned only when
      // the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public String getDataOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map = internalGetData().getMap();
      // An absent key raises IllegalArgumentException with no message, while a null key raises
      // NullPointerException one line earlier.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int SLOT_LITERALS_FIELD_NUMBER = 5;
    /**
     * Same holder scheme as for data: string keys and values defaulting to "".
     */
    private static final class SlotLiteralsDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry
              .<String, String>newDefaultInstance(
                  DlgCommonMessages.internal_static_nuance_dlg_v1_common_UserInput_Interpretation_SlotLiteralsEntry_descriptor,
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    @SuppressWarnings("serial")
    private MapField<
        String, String> slotLiterals_;
    /**
     * Substitutes the shared empty map while the field is null.
     */
    private MapField<String, String>
    internalGetSlotLiterals() {
      if (slotLiterals_ == null) {
        return MapField.emptyMapField(
            SlotLiteralsDefaultEntryHolder.defaultEntry);
      }
      return slotLiterals_;
    }

    public int getSlotLiteralsCount() {
      return internalGetSlotLiterals().getMap().size();
    }

    @Override
    public boolean containsSlotLiterals(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      // Null keys throw before the lookup.
      return internalGetSlotLiterals().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSlotLiteralsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getSlotLiterals() {
      return getSlotLiteralsMap();
    }
    @Override

    public Map<String, String> getSlotLiteralsMap() {
      return internalGetSlotLiterals().getMap();
    }
    @Override

    public String getSlotLiteralsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map = internalGetSlotLiterals().getMap();
      // The default is returned only when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public String getSlotLiteralsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map = internalGetSlotLiterals().getMap();
      // Missing keys raise IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int SLOT_FORMATTED_LITERALS_FIELD_NUMBER = 8;
    /**
     * Holder for field 8, string to string with "" defaults.
     */
    private static final class SlotFormattedLiteralsDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry
              .<String, String>newDefaultInstance(
                  DlgCommonMessages.internal_static_nuance_dlg_v1_common_UserInput_Interpretation_SlotFormattedLiteralsEntry_descriptor,
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    @SuppressWarnings("serial")
    private MapField<
        String, String> slotFormattedLiterals_;
    /**
     * Substitutes the shared empty map while the field is null.
     */
    private MapField<String, String>
    internalGetSlotFormattedLiterals() {
      if (slotFormattedLiterals_ == null) {
        return MapField.emptyMapField(
            SlotFormattedLiteralsDefaultEntryHolder.defaultEntry);
      }
      return slotFormattedLiterals_;
    }

    public int getSlotFormattedLiteralsCount() {
      return internalGetSlotFormattedLiterals().getMap().size();
    }

    @Override
    public boolean containsSlotFormattedLiterals(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetSlotFormattedLiterals().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSlotFormattedLiteralsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getSlotFormattedLiterals() {
      return getSlotFormattedLiteralsMap();
    }
    @Override

    public Map<String, String> getSlotFormattedLiteralsMap() {
      return internalGetSlotFormattedLiterals().getMap();
    }
    @Override

    public String getSlotFormattedLiteralsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map = internalGetSlotFormattedLiterals().getMap();
      // The default is returned only when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public String getSlotFormattedLiteralsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map = internalGetSlotFormattedLiterals().getMap();
      // Missing keys raise IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int ALTERNATIVE_INTERPRETATIONS_FIELD_NUMBER = 6;
    /**
     * Either the immutable empty list or a list wrapped as unmodifiable (by the parser or by the
     * builder), so the getters below hand it out without copying.
     */
    private List<Interpretation> alternativeInterpretations_;
    @Override
    public List<Interpretation> getAlternativeInterpretationsList() {
      return alternativeInterpretations_;
    }
    @Override
    public List<? extends InterpretationOrBuilder> 
        getAlternativeInterpretationsOrBuilderList() {
      return alternativeInterpretations_;
    }
    @Override
    public int getAlternativeInterpretationsCount() {
      // Count of alternatives; the list is never null in a message built by this class's
      // constructors or builder.
      return alternativeInterpretations_.size();
    }
    @Override
    public Interpretation getAlternativeInterpretations(int index) {
      // An out-of-range index throws IndexOutOfBoundsException from the list.
      return alternativeInterpretations_.get(index);
    }
    @Override
    public InterpretationOrBuilder getAlternativeInterpretationsOrBuilder(
        int index) {
      return alternativeInterpretations_.get(index);
    }

    public static final int SLOT_CONFIDENCES_FIELD_NUMBER = 7;
    /**
     * Holder for field 7: string keys defaulting to "" and FLOAT values defaulting to 0F.
     */
    private static final class SlotConfidencesDefaultEntryHolder {
      static final MapEntry<
          String, Float> defaultEntry =
              MapEntry
              .<String, Float>newDefaultInstance(
                  DlgCommonMessages.internal_static_nuance_dlg_v1_common_UserInput_Interpretation_SlotConfidencesEntry_descriptor,
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.FLOAT,
                  0F);
    }
    @SuppressWarnings("serial")
    private MapField<
        String, Float> slotConfidences_;
    /**
     * Substitutes the shared empty map while the field is null.
     */
    private MapField<String, Float>
    internalGetSlotConfidences() {
      if (slotConfidences_ == null) {
        return MapField.emptyMapField(
            SlotConfidencesDefaultEntryHolder.defaultEntry);
      }
      return slotConfidences_;
    }

    public int getSlotConfidencesCount() {
      return internalGetSlotConfidences().getMap().size();
    }

    @Override
    public boolean containsSlotConfidences(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetSlotConfidences().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSlotConfidencesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Float> getSlotConfidences() {
      return getSlotConfidencesMap();
    }
    @Override

    public Map<String, Float> getSlotConfidencesMap() {
      return internalGetSlotConfidences().getMap();
    }
    @Override

    public float getSlotConfidencesOrDefault(
        String key,
        float defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Float> map = internalGetSlotConfidences().getMap();
      // The stored Float is unboxed on return; the default is used only when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public float getSlotConfidencesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Float> map = internalGetSlotConfidences().getMap();
      // Missing keys raise IllegalArgumentException; a null key raises NullPointerException just
      // before.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Memo for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This type has no required fields, so the first call records 1 and every later call returns
      // true from the first branch.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order 1 through 8, then unknown fields. Proto3 scalars equal
     * to their defaults are skipped, so an all-default message serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Skipped when equal to 0F. Since -0.0f == 0F in Java, a negative zero is not written
      // either, while NaN compares unequal and is written.
      if (confidence_ != 0F) {
        output.writeFloat(1, confidence_);
      }
      // getInputModeBytes caches the UTF-8 bytes as a side effect, so writeString then writes
      // those bytes without encoding the String again.
      if (!getInputModeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, inputMode_);
      }
      if (!getUtteranceBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, utterance_);
      }
      // Writes each data entry as its own nested field-4 message; an empty map writes nothing.
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetData(),
          DataDefaultEntryHolder.defaultEntry,
          4);
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetSlotLiterals(),
          SlotLiteralsDefaultEntryHolder.defaultEntry,
          5);
      // Alternatives are written in list order, each as a nested message under field 6.
      for (int i = 0; i < alternativeInterpretations_.size(); i++) {
        output.writeMessage(6, alternativeInterpretations_.get(i));
      }
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetSlotConfidences(),
          SlotConfidencesDefaultEntryHolder.defaultEntry,
          7);
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetSlotFormattedLiterals(),
          SlotFormattedLiteralsDefaultEntryHolder.defaultEntry,
          8);
      // Unknown fields go last, so they reappear after the known fields when this output is parsed
      // again.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; the message is immutable, so the first result is
      // cached and reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // A non-zero confidence costs 5 bytes: one tag byte (13) plus 4 bytes of float.
      if (confidence_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(1, confidence_);
      }
      if (!getInputModeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, inputMode_);
      }
      if (!getUtteranceBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, utterance_);
      }
      // Each map entry is rebuilt as a MapEntry message just to measure it, so the size matches
      // what serializeStringMapTo writes.
      for (Map.Entry<String, String> entry
           : internalGetData().getMap().entrySet()) {
        MapEntry<String, String>
        data__ = DataDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(4, data__);
      }
      for (Map.Entry<String, String> entry
           : internalGetSlotLiterals().getMap().entrySet()) {
        MapEntry<String, String>
        slotLiterals__ = SlotLiteralsDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(5, slotLiterals__);
      }
      // Recursively sums each alternative's size plus its tag and length prefix.
      for (int i = 0; i < alternativeInterpretations_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(6, alternativeInterpretations_.get(i));
      }
      for (Map.Entry<String, Float> entry
           : internalGetSlotConfidences().getMap().entrySet()) {
        MapEntry<String, Float>
        slotConfidences__ = SlotConfidencesDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(7, slotConfidences__);
      }
      for (Map.Entry<String, String> entry
           : internalGetSlotFormattedLiterals().getMap().entrySet()) {
        MapEntry<String, String>
        slotFormattedLiterals__ = SlotFormattedLiteralsDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(8, slotFormattedLiterals__);
      }
      // Unknown-field bytes count too, so the total matches what writeTo produces.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Field-by-field equality; an object of another type is passed to the base class rather than
     * simply rejected.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Interpretation)) {
        return super.equals(obj);
      }
      Interpretation other = (Interpretation) obj;

      // Floats are compared through their bit patterns, so two NaN confidences are equal, while
      // 0.0 and -0.0 differ (bits 0x00000000 vs 0x80000000).
      if (Float.floatToIntBits(getConfidence())
          != Float.floatToIntBits(
              other.getConfidence())) return false;
      if (!getInputMode()
          .equals(other.getInputMode())) return false;
      if (!getUtterance()
          .equals(other.getUtterance())) return false;
      // Map fields are compared through MapField equality, with an absent map treated like the
      // empty shared map on either side.
      if (!internalGetData().equals(
          other.internalGetData())) return false;
      if (!internalGetSlotLiterals().equals(
          other.internalGetSlotLiterals())) return false;
      if (!internalGetSlotFormattedLiterals().equals(
          other.internalGetSlotFormattedLiterals())) return false;
      if (!getAlternativeInterpretationsList()
          .equals(other.getAlternativeInterpretationsList())) return false;
      if (!internalGetSlotConfidences().equals(
          other.internalGetSlotConfidences())) return false;
      // Unknown fields are part of equality, so two messages with the same known fields but
      // different unknown data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode is 0 until computed; a hash that happens to be 0 is therefore recomputed
      // on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field adds its field number (times 37) and its value hash (times 53); empty
      // maps and an empty list add nothing, matching equals, which treats them as absent.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CONFIDENCE_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getConfidence());
      hash = (37 * hash) + INPUT_MODE_FIELD_NUMBER;
      hash = (53 * hash) + getInputMode().hashCode();
      hash = (37 * hash) + UTTERANCE_FIELD_NUMBER;
      hash = (53 * hash) + getUtterance().hashCode();
      if (!internalGetData().getMap().isEmpty()) {
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + internalGetData().hashCode();
      }
      if (!internalGetSlotLiterals().getMap().isEmpty()) {
        hash = (37 * hash) + SLOT_LITERALS_FIELD_NUMBER;
        hash = (53 * hash) + internalGetSlotLiterals().hashCode();
      }
      if (!internalGetSlotFormattedLiterals().getMap().isEmpty()) {
        hash = (37 * hash) + SLOT_FORMATTED_LITERALS_FIELD_NUMBER;
        hash = (53 * hash) + internalGetSlotFormattedLiterals().hashCode();
      }
      if (getAlternativeInterpretationsCount() > 0) {
        hash = (37 * hash) + ALTERNATIVE_INTERPRETATIONS_FIELD_NUMBER;
        hash = (53 * hash) + getAlternativeInterpretationsList().hashCode();
      }
      if (!internalGetSlotConfidences().getMap().isEmpty()) {
        hash = (37 * hash) + SLOT_CONFIDENCES_FIELD_NUMBER;
        hash = (53 * hash) + internalGetSlotConfidences().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER; the ByteBuffer, ByteString and byte[] forms
     * throw InvalidProtocolBufferException on malformed input.
     */
    public static Interpretation parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Interpretation parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Interpretation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Interpretation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Interpretation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Interpretation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, which rethrows an underlying IOException as
     * itself instead of wrapping it.
     */
    public static Interpretation parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Interpretation parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited forms first read a varint length prefix, then parse exactly that many bytes, so
     * several messages can share one stream.
     */
    public static Interpretation parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Interpretation parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * CodedInputStream forms parse from the stream's current position using the same PARSER.
     */
    public static Interpretation parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Interpretation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every new builder starts from the default instance, whose toBuilder skips the merge.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Builds a builder pre-filled with prototype by merging it into an empty builder, so only
     * non-default fields are copied over.
     */
    public static Builder newBuilder(Interpretation prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a plain new Builder; any other
      // message is merged in field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder variant tied to a parent builder, which is notified when this nested builder
     * changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Interpretation. Maps start null and are created on first write;
     * alternatives live either in a plain list or, once nested builders are requested, in a
     * RepeatedFieldBuilderV3, and each accessor checks which one is active.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        InterpretationOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DlgCommonMessages.internal_static_nuance_dlg_v1_common_UserInput_Interpretation_descriptor;
      }

      /**
       * Read-only reflective map access, same number mapping as the message: 4, 5, 7, 8.
       */
      @SuppressWarnings({"rawtypes"})
      @Override
      protected MapField internalGetMapField(
          int number) {
        switch (number) {
          case 4:
            return internalGetData();
          case 5:
            return internalGetSlotLiterals();
          case 7:
            return internalGetSlotConfidences();
          case 8:
            return internalGetSlotFormattedLiterals();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Writable reflective map access; each call goes through the internalGetMutable* helpers,
       * which copy a frozen map before returning it.
       */
      @SuppressWarnings({"rawtypes"})
      @Override
      protected MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 4:
            return internalGetMutableData();
          case 5:
            return internalGetMutableSlotLiterals();
          case 7:
            return internalGetMutableSlotConfidences();
          case 8:
            return internalGetMutableSlotFormattedLiterals();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Reflective accessor table shared with the message class.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DlgCommonMessages.internal_static_nuance_dlg_v1_common_UserInput_Interpretation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Interpretation.class, Builder.class);
      }

      // Construct using Interpretation.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the base-class flag alwaysUseFieldBuilders is set, the alternatives field builder is
       * created up front instead of on demand.
       */
      private void maybeForceBuilderInitialization() {
        if (Interpretation.alwaysUseFieldBuilders) {
          getAlternativeInterpretationsFieldBuilder();
        }
      }
      /**
       * Resets every field to its default; the maps are cleared through the mutable path, which
       * copies a map shared with a built message rather than clearing it in place.
       */
      @Override
      public Builder clear() {
        super.clear();
        confidence_ = 0F;

        inputMode_ = "";

        utterance_ = "";

        internalGetMutableData().clear();
        internalGetMutableSlotLiterals().clear();
        internalGetMutableSlotFormattedLiterals().clear();
        // Without a field builder the list returns to the shared empty list and bit 0x8 is
        // cleared, so the next add copies into a fresh ArrayList.
        if (alternativeInterpretationsBuilder_ == null) {
          alternativeInterpretations_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          alternativeInterpretationsBuilder_.clear();
        }
        internalGetMutableSlotConfidences().clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DlgCommonMessages.internal_static_nuance_dlg_v1_common_UserInput_Interpretation_descriptor;
      }

      @Override
      public Interpretation getDefaultInstanceForType() {
        return Interpretation.getDefaultInstance();
      }

      /**
       * isInitialized on the message returns true for this type, so build behaves like
       * buildPartial.
       */
      @Override
      public Interpretation build() {
        Interpretation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies builder state into a new message. Maps are handed over by reference and then frozen
       * with makeImmutable; because the builder still holds the same MapField, its next write sees
       * it is immutable and copies it first.
       */
      @Override
      public Interpretation buildPartial() {
        Interpretation result = new Interpretation(this);
        int from_bitField0_ = bitField0_;
        result.confidence_ = confidence_;
        result.inputMode_ = inputMode_;
        result.utterance_ = utterance_;
        // The message takes the same MapField object as the builder; freezing it on the next line
        // is what keeps later builder writes from changing this message.
        result.data_ = internalGetData();
        result.data_.makeImmutable();
        result.slotLiterals_ = internalGetSlotLiterals();
        result.slotLiterals_.makeImmutable();
        result.slotFormattedLiterals_ = internalGetSlotFormattedLiterals();
        result.slotFormattedLiterals_.makeImmutable();
        // With bit 0x8 set, the builder owns a private ArrayList; wrapping it unmodifiable and
        // clearing the bit hands it to the message, so a later add copies it instead of changing
        // the built message. Example: build, then addAlternativeInterpretations sees 0x8 clear and
        // copies into a new ArrayList.
        if (alternativeInterpretationsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            alternativeInterpretations_ = Collections.unmodifiableList(alternativeInterpretations_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.alternativeInterpretations_ = alternativeInterpretations_;
        } else {
          // In field-builder mode the nested builders are built into an immutable list for the
          // result.
          result.alternativeInterpretations_ = alternativeInterpretationsBuilder_.build();
        }
        result.slotConfidences_ = internalGetSlotConfidences();
        result.slotConfidences_.makeImmutable();
        // Tells the base class the builder has been built, so later edits start a new round of
        // change notifications to any parent.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A message of the same type takes the typed merge below; anything else falls back to the
       * base class's reflective merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Interpretation) {
          return mergeFrom((Interpretation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: scalars and strings overwrite only when the other's value is non-default,
       * maps combine with the other's value winning on a shared key, and alternatives are
       * appended. Example: this confidence 0.7, other 0 gives 0.7; other 0.9 gives 0.9.
       */
      public Builder mergeFrom(Interpretation other) {
        // Merging the default instance has no effect, so it returns at once.
        if (other == Interpretation.getDefaultInstance()) return this;
        if (other.getConfidence() != 0F) {
          setConfidence(other.getConfidence());
        }
        if (!other.getInputMode().isEmpty()) {
          // Copies the other's stored form (String or ByteString) directly, without converting it.
          inputMode_ = other.inputMode_;
          onChanged();
        }
        if (!other.getUtterance().isEmpty()) {
          utterance_ = other.utterance_;
          onChanged();
        }
        // Each map is made mutable first (copied if frozen), then receives the other's entries.
        internalGetMutableData().mergeFrom(
            other.internalGetData());
        internalGetMutableSlotLiterals().mergeFrom(
            other.internalGetSlotLiterals());
        internalGetMutableSlotFormattedLiterals().mergeFrom(
            other.internalGetSlotFormattedLiterals());
        if (alternativeInterpretationsBuilder_ == null) {
          if (!other.alternativeInterpretations_.isEmpty()) {
            // If this list is empty, the other's immutable list is shared instead of copied;
            // clearing bit 0x8 marks it as not owned, so a later add copies it.
            if (alternativeInterpretations_.isEmpty()) {
              alternativeInterpretations_ = other.alternativeInterpretations_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              // Otherwise the current list is made a private ArrayList and the other's items
              // appended after the existing ones.
              ensureAlternativeInterpretationsIsMutable();
              alternativeInterpretations_.addAll(other.alternativeInterpretations_);
            }
            onChanged();
          }
        } else {
          if (!other.alternativeInterpretations_.isEmpty()) {
            // An empty field builder is disposed and the other's list adopted as in the plain
            // case; a new field builder is recreated only when the base-class flag requires one.
            if (alternativeInterpretationsBuilder_.isEmpty()) {
              alternativeInterpretationsBuilder_.dispose();
              alternativeInterpretationsBuilder_ = null;
              alternativeInterpretations_ = other.alternativeInterpretations_;
              bitField0_ = (bitField0_ & ~0x00000008);
              alternativeInterpretationsBuilder_ = 
                Interpretation.alwaysUseFieldBuilders ?
                   getAlternativeInterpretationsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other's messages after its own.
              alternativeInterpretationsBuilder_.addAllMessages(other.alternativeInterpretations_);
            }
          }
        }
        internalGetMutableSlotConfidences().mergeFrom(
            other.internalGetSlotConfidences());
        // The other's unknown fields are merged into this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it in; if parsing fails, the finally block still merges
       * whatever part was decoded before the exception propagates.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Interpretation parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Interpretation) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the parse failure was
          // caused by one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x8 is set only while alternativeInterpretations_ is an ArrayList owned by this
       * builder and safe to change in place.
       */
      private int bitField0_;

      private float confidence_ ;
      /**
       * @return The confidence.
       */
      @Override
      public float getConfidence() {
        return confidence_;
      }
      /**
       * @param value The confidence to set.
       * @return This builder for chaining.
       */
      public Builder setConfidence(float value) {
        
        // Any float is accepted; 0 makes the field look unset once written, since writeTo skips
        // it.
        confidence_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearConfidence() {
        
        confidence_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Holds a String or ByteString, like the message field, with the same lazy conversion.
       */
      private Object inputMode_ = "";
      /**
       * @return The inputMode.
       */
      public String getInputMode() {
        // Decodes cached bytes once and keeps the String for later calls.
        Object ref = inputMode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          inputMode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for inputMode.
       */
      public ByteString
          getInputModeBytes() {
        // Encodes the String once and keeps the bytes for later calls.
        Object ref = inputMode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          inputMode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * @param value The inputMode to set.
       * @return This builder for chaining.
       */
      public Builder setInputMode(
          String value) {
        // Null is rejected; "" is allowed and is indistinguishable from unset on the wire.
        if (value == null) {
    throw new NullPointerException();
  }
  
        inputMode_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInputMode() {
        
        // Resets to the default instance's value, "".
        inputMode_ = getDefaultInstance().getInputMode();
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for inputMode to set.
       * @return This builder for chaining.
       */
      public Builder setInputModeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so a later toStringUtf8 call never meets
  // malformed input.
  checkByteStringIsUtf8(value);
        
        inputMode_ = value;
        onChanged();
        return this;
      }

      /**
       * Holds a String or ByteString with the same lazy conversion as inputMode_.
       */
      private Object utterance_ = "";
      /**
       * @return The utterance.
       */
      public String getUtterance() {
        // Decodes stored bytes once and caches the String.
        Object ref = utterance_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          utterance_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for utterance.
       */
      public ByteString
          getUtteranceBytes() {
        // Encodes the stored String once and caches the bytes.
        Object ref = utterance_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          utterance_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * @param value The utterance to set.
       * @return This builder for chaining.
       */
      public Builder setUtterance(
          String value) {
        // Null is rejected; "" means unset on the wire.
        if (value == null) {
    throw new NullPointerException();
  }
  
        utterance_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUtterance() {
        
        // Resets to "", the default instance's value.
        utterance_ = getDefaultInstance().getUtterance();
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for utterance to set.
       * @return This builder for chaining.
       */
      public Builder setUtteranceBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        utterance_ = value;
        onChanged();
        return this;
      }

      /**
       * Null until the first write; may also be a frozen MapField shared with a built message,
       * which the mutable accessor copies before changing.
       */
      private MapField<
          String, String> data_;
      /**
       * Read path: returns the shared empty map while nothing is stored, without allocating.
       */
      private MapField<String, String>
      internalGetData() {
        if (data_ == null) {
          return MapField.emptyMapField(
              DataDefaultEntryHolder.defaultEntry);
        }
        return data_;
      }
      /**
       * Write path: reports the change first, allocates on first use, and copies a MapField that
       * buildPartial froze, so a built message never sees later edits.
       */
      private MapField<String, String>
      internalGetMutableData() {
        onChanged();;
        if (data_ == null) {
          data_ = MapField.newMapField(
              DataDefaultEntryHolder.defaultEntry);
        }
        if (!data_.isMutable()) {
          data_ = data_.copy();
        }
        return data_;
      }

      public int getDataCount() {
        return internalGetData().getMap().size();
      }
      @Override

      public boolean containsData(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetData().getMap().containsKey(key);
      }
      /**
       * Use {@link #getDataMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getData() {
        return getDataMap();
      }
      @Override

      public Map<String, String> getDataMap() {
        return internalGetData().getMap();
      }
      @Override

      public String getDataOrDefault(
          String key,
          String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map = internalGetData().getMap();
        // The default is returned only when the key is absent.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public String getDataOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map = internalGetData().getMap();
        // Missing keys raise IllegalArgumentException.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      /**
       * Goes through the write path, so clearing a map shared with a built message copies it first
       * and then clears the copy.
       */
      public Builder clearData() {
        internalGetMutableData().getMutableMap()
            .clear();
        return this;
      }

      /**
       * Removing an absent key has no effect beyond marking the builder changed.
       */
      public Builder removeData(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        internalGetMutableData().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<String, String>
      getMutableData() {
        // Returns the builder's live map, so edits through it change this builder directly.
        return internalGetMutableData().getMutableMap();
      }
      /**
       * Null keys and null values both throw; an existing key has its value replaced.
       */
      public Builder putData(
          String key,
          String value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }

        internalGetMutableData().getMutableMap()
            .put(key, value);
        return this;
      }

      /**
       * All entries of values are copied in; keys already present take the new values.
       */
      public Builder putAllData(
          Map<String, String> values) {
        internalGetMutableData().getMutableMap()
            .putAll(values);
        return this;
      }

      /**
       * Same null-or-shared lifecycle as data_, for field 5.
       */
      private MapField<
          String, String> slotLiterals_;
      private MapField<String, String>
      internalGetSlotLiterals() {
        if (slotLiterals_ == null) {
          return MapField.emptyMapField(
              SlotLiteralsDefaultEntryHolder.defaultEntry);
        }
        return slotLiterals_;
      }
      /**
       * Allocates on first write and copies the map when a built message froze it.
       */
      private MapField<String, String>
      internalGetMutableSlotLiterals() {
        onChanged();;
        if (slotLiterals_ == null) {
          slotLiterals_ = MapField.newMapField(
              SlotLiteralsDefaultEntryHolder.defaultEntry);
        }
        if (!slotLiterals_.isMutable()) {
          slotLiterals_ = slotLiterals_.copy();
        }
        return slotLiterals_;
      }

      public int getSlotLiteralsCount() {
        return internalGetSlotLiterals().getMap().size();
      }
      @Override

      public boolean containsSlotLiterals(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetSlotLiterals().getMap().containsKey(key);
      }
      /**
       * Use {@link #getSlotLiteralsMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getSlotLiterals() {
        return getSlotLiteralsMap();
      }
      @Override

      public Map<String, String> getSlotLiteralsMap() {
        return internalGetSlotLiterals().getMap();
      }
      @Override

      public String getSlotLiteralsOrDefault(
          String key,
          String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map = internalGetSlotLiterals().getMap();
        // The default is returned only when the key is absent.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public String getSlotLiteralsOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map = internalGetSlotLiterals().getMap();
        // Missing keys raise IllegalArgumentException.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      /**
       * Clears through the write path, copying a frozen map first.
       */
      public Builder clearSlotLiterals() {
        internalGetMutableSlotLiterals().getMutableMap()
            .clear();
        return this;
      }

      public Builder removeSlotLiterals(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        internalGetMutableSlotLiterals().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<String, String>
      getMutableSlotLiterals() {
        return internalGetMutableSlotLiterals().getMutableMap();
      }
      /**
       * Null keys and values are rejected; an existing key is overwritten.
       */
      public Builder putSlotLiterals(
          String key,
          String value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }

        internalGetMutableSlotLiterals().getMutableMap()
            .put(key, value);
        return this;
      }

      public Builder putAllSlotLiterals(
          Map<String, String> values) {
        internalGetMutableSlotLiterals().getMutableMap()
            .putAll(values);
        return this;
      }

      /**
       * Same null-or-shared lifecycle as data_, for field 8.
       */
      private MapField<
          String, String> slotFormattedLiterals_;
      private MapField<String, String>
      internalGetSlotFormattedLiterals() {
        if (slotFormattedLiterals_ == null) {
          return MapField.emptyMapField(
              SlotFormattedLiteralsDefaultEntryHolder.defaultEntry);
        }
        return slotFormattedLiterals_;
      }
      /**
       * Allocates on first write and copies the map when a built message froze it.
       */
      private MapField<String, String>
      internalGetMutableSlotFormattedLiterals() {
        onChanged();;
        if (slotFormattedLiterals_ == null) {
          slotFormattedLiterals_ = MapField.newMapField(
              SlotFormattedLiteralsDefaultEntryHolder.defaultEntry);
        }
        if (!slotFormattedLiterals_.isMutable()) {
          slotFormattedLiterals_ = slotFormattedLiterals_.copy();
        }
        return slotFormattedLiterals_;
      }

      public int getSlotFormattedLiteralsCount() {
        return internalGetSlotFormattedLiterals().getMap().size();
      }
      @Override

      public boolean containsSlotFormattedLiterals(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetSlotFormattedLiterals().getMap().containsKey(key);
      }
      /**
       * Use {@link #getSlotFormattedLiteralsMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getSlotFormattedLiterals() {
        return getSlotFormattedLiteralsMap();
      }
      @Override

      public Map<String, String> getSlotFormattedLiteralsMap() {
        return internalGetSlotFormattedLiterals().getMap();
      }
      @Override

      public String getSlotFormattedLiteralsOrDefault(
          String key,
          String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map = internalGetSlotFormattedLiterals().getMap();
        // The default is returned only when the key is absent.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public String getSlotFormattedLiteralsOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map = internalGetSlotFormattedLiterals().getMap();
        // Missing keys raise IllegalArgumentException.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearSlotFormattedLiterals() {
        internalGetMutableSlotFormattedLiterals().getMutableMap()
            .clear();
        return this;
      }

      public Builder removeSlotFormattedLiterals(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        internalGetMutableSlotFormattedLiterals().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<String, String>
      getMutableSlotFormattedLiterals() {
        return internalGetMutableSlotFormattedLiterals().getMutableMap();
      }
      /**
       * Null keys and values are rejected; an existing key is overwritten.
       */
      public Builder putSlotFormattedLiterals(
          String key,
          String value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }

        internalGetMutableSlotFormattedLiterals().getMutableMap()
            .put(key, value);
        return this;
      }

      public Builder putAllSlotFormattedLiterals(
          Map<String, String> values) {
        internalGetMutableSlotFormattedLiterals().getMutableMap()
            .putAll(values);
        return this;
      }

      /**
       * Starts as the shared immutable empty list; becomes null once the field builder takes over.
       */
      private List<Interpretation> alternativeInterpretations_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first change after construction, a merge or buildPartial copies the
       * list into a private ArrayList and sets bit 0x8; later changes reuse it.
       */
      private void ensureAlternativeInterpretationsIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          alternativeInterpretations_ = new ArrayList<Interpretation>(alternativeInterpretations_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Created on demand by getAlternativeInterpretationsFieldBuilder; once it exists it owns the
       * alternatives and the plain list is null.
       */
      private RepeatedFieldBuilderV3<
          Interpretation, Interpretation.Builder, InterpretationOrBuilder> alternativeInterpretationsBuilder_;

      /**
       * In list mode an unmodifiable view is returned, so callers cannot bypass the copy-on-write
       * bit.
       */
      public List<Interpretation> getAlternativeInterpretationsList() {
        if (alternativeInterpretationsBuilder_ == null) {
          return Collections.unmodifiableList(alternativeInterpretations_);
        } else {
          return alternativeInterpretationsBuilder_.getMessageList();
        }
      }
      public int getAlternativeInterpretationsCount() {
        if (alternativeInterpretationsBuilder_ == null) {
          return alternativeInterpretations_.size();
        } else {
          return alternativeInterpretationsBuilder_.getCount();
        }
      }
      public Interpretation getAlternativeInterpretations(int index) {
        if (alternativeInterpretationsBuilder_ == null) {
          return alternativeInterpretations_.get(index);
        } else {
          return alternativeInterpretationsBuilder_.getMessage(index);
        }
      }
      /**
       * In list mode a null value throws and the list is copied before the element is replaced; an
       * index outside the list throws IndexOutOfBoundsException.
       */
      public Builder setAlternativeInterpretations(
          int index, Interpretation value) {
        if (alternativeInterpretationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAlternativeInterpretationsIsMutable();
          alternativeInterpretations_.set(index, value);
          onChanged();
        } else {
          alternativeInterpretationsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The passed builder is built immediately, so later edits to it do not reach this list.
       */
      public Builder setAlternativeInterpretations(
          int index, Interpretation.Builder builderForValue) {
        if (alternativeInterpretationsBuilder_ == null) {
          ensureAlternativeInterpretationsIsMutable();
          alternativeInterpretations_.set(index, builderForValue.build());
          onChanged();
        } else {
          alternativeInterpretationsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end after the copy-on-write check; null is rejected in list mode.
       */
      public Builder addAlternativeInterpretations(Interpretation value) {
        if (alternativeInterpretationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAlternativeInterpretationsIsMutable();
          alternativeInterpretations_.add(value);
          onChanged();
        } else {
          alternativeInterpretationsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later alternatives; null is rejected in list mode.
       */
      public Builder addAlternativeInterpretations(
          int index, Interpretation value) {
        if (alternativeInterpretationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAlternativeInterpretationsIsMutable();
          alternativeInterpretations_.add(index, value);
          onChanged();
        } else {
          alternativeInterpretationsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Appends a snapshot of builderForValue.
       */
      public Builder addAlternativeInterpretations(
          Interpretation.Builder builderForValue) {
        if (alternativeInterpretationsBuilder_ == null) {
          ensureAlternativeInterpretationsIsMutable();
          alternativeInterpretations_.add(builderForValue.build());
          onChanged();
        } else {
          alternativeInterpretationsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Inserts a snapshot of builderForValue at index.
       */
      public Builder addAlternativeInterpretations(
          int index, Interpretation.Builder builderForValue) {
        if (alternativeInterpretationsBuilder_ == null) {
          ensureAlternativeInterpretationsIsMutable();
          alternativeInterpretations_.add(index, builderForValue.build());
          onChanged();
        } else {
          alternativeInterpretationsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Copies every element of values into the list through AbstractMessageLite.Builder.addAll.
       */
      public Builder addAllAlternativeInterpretations(
          Iterable<? extends Interpretation> values) {
        if (alternativeInterpretationsBuilder_ == null) {
          ensureAlternativeInterpretationsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, alternativeInterpretations_);
          onChanged();
        } else {
          alternativeInterpretationsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In list mode the list returns to the shared empty list and loses its owned bit.
       */
      public Builder clearAlternativeInterpretations() {
        if (alternativeInterpretationsBuilder_ == null) {
          alternativeInterpretations_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          alternativeInterpretationsBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one alternative, copying the list first if it is not owned yet.
       */
      public Builder removeAlternativeInterpretations(int index) {
        if (alternativeInterpretationsBuilder_ == null) {
          ensureAlternativeInterpretationsIsMutable();
          alternativeInterpretations_.remove(index);
          onChanged();
        } else {
          alternativeInterpretationsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the builder into field-builder mode and returns a live nested builder whose edits
       * appear in the next build.
       */
      public Interpretation.Builder getAlternativeInterpretationsBuilder(
          int index) {
        return getAlternativeInterpretationsFieldBuilder().getBuilder(index);
      }
      /**
       * Returns the stored message in list mode, or the builder or message view in field-builder
       * mode.
       */
      public InterpretationOrBuilder getAlternativeInterpretationsOrBuilder(
          int index) {
        if (alternativeInterpretationsBuilder_ == null) {
          return alternativeInterpretations_.get(index);
        } else {
          return alternativeInterpretationsBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends InterpretationOrBuilder> 
           getAlternativeInterpretationsOrBuilderList() {
        if (alternativeInterpretationsBuilder_ != null) {
          return alternativeInterpretationsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(alternativeInterpretations_);
        }
      }
      /**
       * Appends an empty Interpretation and returns its nested builder, switching to field-builder
       * mode if needed.
       */
      public Interpretation.Builder addAlternativeInterpretationsBuilder() {
        return getAlternativeInterpretationsFieldBuilder().addBuilder(
            Interpretation.getDefaultInstance());
      }
      /**
       * Inserts an empty Interpretation at index and returns its builder.
       */
      public Interpretation.Builder addAlternativeInterpretationsBuilder(
          int index) {
        return getAlternativeInterpretationsFieldBuilder().addBuilder(
            index, Interpretation.getDefaultInstance());
      }
      /**
       * Returns nested builders for all alternatives, which forces every item into builder form.
       */
      public List<Interpretation.Builder> 
           getAlternativeInterpretationsBuilderList() {
        return getAlternativeInterpretationsFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder from the current list, passing bit 0x8 so it knows whether it
       * may change that list in place, plus the parent for change notifications; the list field is
       * then nulled so only one holder remains.
       */
      private RepeatedFieldBuilderV3<
          Interpretation, Interpretation.Builder, InterpretationOrBuilder> 
          getAlternativeInterpretationsFieldBuilder() {
        if (alternativeInterpretationsBuilder_ == null) {
          alternativeInterpretationsBuilder_ = new RepeatedFieldBuilderV3<
              Interpretation, Interpretation.Builder, InterpretationOrBuilder>(
                  alternativeInterpretations_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          alternativeInterpretations_ = null;
        }
        return alternativeInterpretationsBuilder_;
      }

      /**
       * Same null-or-shared lifecycle as data_, for the float-valued field 7.
       */
      private MapField<
          String, Float> slotConfidences_;
      private MapField<String, Float>
      internalGetSlotConfidences() {
        if (slotConfidences_ == null) {
          return MapField.emptyMapField(
              SlotConfidencesDefaultEntryHolder.defaultEntry);
        }
        return slotConfidences_;
      }
      /**
       * Allocates on first write and copies the map when a built message froze it.
       */
      private MapField<String, Float>
      internalGetMutableSlotConfidences() {
        onChanged();;
        if (slotConfidences_ == null) {
          slotConfidences_ = MapField.newMapField(
              SlotConfidencesDefaultEntryHolder.defaultEntry);
        }
        if (!slotConfidences_.isMutable()) {
          slotConfidences_ = slotConfidences_.copy();
        }
        return slotConfidences_;
      }

      public int getSlotConfidencesCount() {
        return internalGetSlotConfidences().getMap().size();
      }
      @Override

      public boolean containsSlotConfidences(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetSlotConfidences().getMap().containsKey(key);
      }
      /**
       * Use {@link #getSlotConfidencesMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, Float> getSlotConfidences() {
        return getSlotConfidencesMap();
      }
      @Override

      public Map<String, Float> getSlotConfidencesMap() {
        return internalGetSlotConfidences().getMap();
      }
      @Override

      public float getSlotConfidencesOrDefault(
          String key,
          float defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, Float> map = internalGetSlotConfidences().getMap();
        // The stored Float is unboxed; the default is used only when the key is absent.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public float getSlotConfidencesOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, Float> map = internalGetSlotConfidences().getMap();
        // Missing keys raise IllegalArgumentException.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      /**
       * Clears through the write path, copying a frozen map first.
       */
      public Builder clearSlotConfidences() {
        internalGetMutableSlotConfidences().getMutableMap()
            .clear();
        return this;
      }

      public Builder removeSlotConfidences(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        internalGetMutableSlotConfidences().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<String, Float>
      getMutableSlotConfidences() {
        return internalGetMutableSlotConfidences().getMutableMap();
      }
      /**
       * Only the key is null-checked; the float value is boxed when stored, and an existing key is
       * overwritten.
       */
      public Builder putSlotConfidences(
          String key,
          float value) {
        if (key == null) { throw new NullPointerException(); }

        internalGetMutableSlotConfidences().getMutableMap()
            .put(key, value);
        return this;
      }

      /**
       * Copies all entries of values into the map.
       */
      public Builder putAllSlotConfidences(
          Map<String, Float> values) {
        internalGetMutableSlotConfidences().getMutableMap()
            .putAll(values);
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared all-default Interpretation; getters return it instead of null, and toBuilder and
     * mergeFrom recognise it by identity.
     */
    private static final Interpretation DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Interpretation();
    }

    public static Interpretation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor; the AbstractParser parseFrom methods call it
     * and then check initialization, which always passes for this type.
     */
    private static final Parser<Interpretation>
        PARSER = new AbstractParser<Interpretation>() {
      @Override
      public Interpretation parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Interpretation(input, extensionRegistry);
      }
    };

    /**
     * Static access to the parser, used by UserInput's constructor to decode field 2 and by the
     * alternatives field.
     */
    public static Parser<Interpretation> parser() {
      return PARSER;
    }

    @Override
    public Parser<Interpretation> getParserForType() {
      return PARSER;
    }

    @Override
    public Interpretation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Oneof state: inputCase_ holds the field number of the member present (1 to 4) or 0 for none.
   * input_ holds a String or ByteString for case 1 and the member message for cases 2 to 4, and
   * the getters cast it according to inputCase_.
   */
  private int inputCase_ = 0;
  private Object input_;
  /**
   * Maps each oneof member to its field number, with INPUT_NOT_SET as 0.
   */
  public  enum InputCase
      implements Internal.EnumLite,
      InternalOneOfEnum {
    USER_TEXT(1),
    INTERPRETATION(2),
    SELECTED_ITEM(3),
    NLUAAS_INTERPRETATION(4),
    INPUT_NOT_SET(0);
    private final int value;
    private InputCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static InputCase valueOf(int value) {
      // Deprecated alias for forNumber.
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 4 rather than throwing.
     */
    public static InputCase forNumber(int value) {
      switch (value) {
        case 1: return USER_TEXT;
        case 2: return INTERPRETATION;
        case 3: return SELECTED_ITEM;
        case 4: return NLUAAS_INTERPRETATION;
        case 0: return INPUT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts inputCase_ to the enum; inputCase_ only takes values 0 to 4 in this class.
   */
  public InputCase
  getInputCase() {
    return InputCase.forNumber(
        inputCase_);
  }

  public static final int USER_TEXT_FIELD_NUMBER = 1;
  /**
   * @return The userText.
   */
  public String getUserText() {
    // When another member is set, ref stays "" and "" is returned without touching input_; the
    // decoded String is cached only for case 1, so another member is never overwritten.
    Object ref = "";
    if (inputCase_ == 1) {
      ref = input_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (inputCase_ == 1) {
        input_ = s;
      }
      return s;
    }
  }
  /**
   * @return The bytes for userText.
   */
  public ByteString
      getUserTextBytes() {
    // Same guard as getUserText: the encoded bytes are cached only when user text is the active
    // member.
    Object ref = "";
    if (inputCase_ == 1) {
      ref = input_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      if (inputCase_ == 1) {
        input_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INTERPRETATION_FIELD_NUMBER = 2;
  /**
   * @return Whether the interpretation field is set.
   */
  @Override
  public boolean hasInterpretation() {
    // True only when the oneof currently holds the Interpretation member.
    return inputCase_ == 2;
  }
  /**
   * @return The interpretation.
   */
  @Override
  public Interpretation getInterpretation() {
    // Returns the default instance rather than null when another member or none is set; use
    // hasInterpretation to tell these apart.
    if (inputCase_ == 2) {
       return (Interpretation) input_;
    }
    return Interpretation.getDefaultInstance();
  }
  @Override
  public InterpretationOrBuilder getInterpretationOrBuilder() {
    if (inputCase_ == 2) {
       return (Interpretation) input_;
    }
    return Interpretation.getDefaultInstance();
  }

  public static final int SELECTED_ITEM_FIELD_NUMBER = 3;
  /**
   * @return Whether the selectedItem field is set.
   */
  @Override
  public boolean hasSelectedItem() {
    // True only when the oneof holds the selected item.
    return inputCase_ == 3;
  }
  /**
   * @return The selectedItem.
   */
  @Override
  public Selectable.SelectableItem.SelectedValue getSelectedItem() {
    // Returns the SelectedValue default instance when another member is active.
    if (inputCase_ == 3) {
       return (Selectable.SelectableItem.SelectedValue) input_;
    }
    return Selectable.SelectableItem.SelectedValue.getDefaultInstance();
  }
  @Override
  public Selectable.SelectableItem.SelectedValueOrBuilder getSelectedItemOrBuilder() {
    if (inputCase_ == 3) {
       return (Selectable.SelectableItem.SelectedValue) input_;
    }
    return Selectable.SelectableItem.SelectedValue.getDefaultInstance();
  }

  public static final int NLUAAS_INTERPRETATION_FIELD_NUMBER = 4;
  /**
   * @return Whether the nluaasInterpretation field is set.
   */
  @Override
  public boolean hasNluaasInterpretation() {
    // True only when the oneof holds the InterpretResult member.
    return inputCase_ == 4;
  }
  /**
   * @return The nluaasInterpretation.
   */
  @Override
  public InterpretResult getNluaasInterpretation() {
    // Returns the InterpretResult default instance when another member is active.
    if (inputCase_ == 4) {
       return (InterpretResult) input_;
    }
    return InterpretResult.getDefaultInstance();
  }
  @Override
  public InterpretResultOrBuilder getNluaasInterpretationOrBuilder() {
    if (inputCase_ == 4) {
       return (InterpretResult) input_;
    }
    return InterpretResult.getDefaultInstance();
  }

  public static final int INPUT_MODE_FIELD_NUMBER = 20;
  /**
   * Field 20, holding a String or ByteString with the same lazy conversion as the nested
   * Interpretation's fields.
   */
  private volatile Object inputMode_;
  /**
   * @return The inputMode.
   */
  @Override
  public String getInputMode() {
    // Decodes stored bytes once and caches the String.
    Object ref = inputMode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      inputMode_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for inputMode.
   */
  @Override
  public ByteString
      getInputModeBytes() {
    // Encodes the stored String once and caches the bytes for serialization.
    Object ref = inputMode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      inputMode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * At most one oneof member is written because inputCase_ matches only one branch; then input
   * mode and finally the unknown fields. Example: user text "hi" is written as tag byte 10, length
   * 2, then the two bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (inputCase_ == 1) {
      // writeString takes the Object as stored and handles both the String and the ByteString
      // form.
      GeneratedMessageV3.writeString(output, 1, input_);
    }
    if (inputCase_ == 2) {
      output.writeMessage(2, (Interpretation) input_);
    }
    if (inputCase_ == 3) {
      output.writeMessage(3, (Selectable.SelectableItem.SelectedValue) input_);
    }
    if (inputCase_ == 4) {
      output.writeMessage(4, (InterpretResult) input_);
    }
    // "" is skipped; getInputModeBytes caches the bytes that writeString then reuses.
    if (!getInputModeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 20, inputMode_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the result is cached because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: user text "hi" costs 4 bytes: one tag byte, one length byte and two content bytes.
    if (inputCase_ == 1) {
      size += GeneratedMessageV3.computeStringSize(1, input_);
    }
    if (inputCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (Interpretation) input_);
    }
    if (inputCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (Selectable.SelectableItem.SelectedValue) input_);
    }
    if (inputCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (InterpretResult) input_);
    }
    // Field 20 needs a two-byte tag because 162 exceeds 127, so input mode "abc" costs 2 + 1 + 3 =
    // 6 bytes.
    if (!getInputModeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(20, inputMode_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UserInput)) {
      return super.equals(obj);
    }
    UserInput other = (UserInput) obj;

    // Input mode is compared first, then the oneof case, and only the active member's value.
    if (!getInputMode()
        .equals(other.getInputMode())) return false;
    // Different active members make the messages unequal even if both values are defaults.
    if (!getInputCase().equals(other.getInputCase())) return false;
    switch (inputCase_) {
      case 1:
        if (!getUserText()
            .equals(other.getUserText())) return false;
        break;
      case 2:
        if (!getInterpretation()
            .equals(other.getInterpretation())) return false;
        break;
      case 3:
        if (!getSelectedItem()
            .equals(other.getSelectedItem())) return false;
        break;
      case 4:
        if (!getNluaasInterpretation()
            .equals(other.getNluaasInterpretation())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields also take part in equality.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks not-yet-computed, so a hash that works out to 0 is recomputed each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Input mode always enters the hash; only the active oneof member adds its field number and
    // value hash, mirroring equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INPUT_MODE_FIELD_NUMBER;
    hash = (53 * hash) + getInputMode().hashCode();
    switch (inputCase_) {
      case 1:
        hash = (37 * hash) + USER_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getUserText().hashCode();
        break;
      case 2:
        hash = (37 * hash) + INTERPRETATION_FIELD_NUMBER;
        hash = (53 * hash) + getInterpretation().hashCode();
        break;
      case 3:
        hash = (37 * hash) + SELECTED_ITEM_FIELD_NUMBER;
        hash = (53 * hash) + getSelectedItem().hashCode();
        break;
      case 4:
        hash = (37 * hash) + NLUAAS_INTERPRETATION_FIELD_NUMBER;
        hash = (53 * hash) + getNluaasInterpretation().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-based parseFrom forms delegate to PARSER and throw InvalidProtocolBufferException on
   * malformed data.
   */
  public static UserInput parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserInput parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserInput parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserInput parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserInput parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserInput parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, which rethrows an underlying IOException
   * unchanged.
   */
  public static UserInput parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserInput parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms read a varint length prefix first, so several messages can share one stream.
   */
  public static UserInput parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UserInput parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * CodedInputStream forms parse from the stream's current position.
   */
  public static UserInput parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserInput parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * New builders start from the default instance, whose toBuilder skips merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Pre-fills a builder by merging prototype into an empty one.
   */
  public static Builder newBuilder(UserInput prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only non-default messages are merged in; the default instance yields a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder nested under a parent builder, which hears about its changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of UserInput. It keeps oneof state in its own inputCase_ and input_, plus
   * one lazily created SingleFieldBuilderV3 per message member; while a member's field builder
   * exists it holds that member's value and input_ is null.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      UserInputOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DlgCommonMessages.internal_static_nuance_dlg_v1_common_UserInput_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective accessor table shared with the message class.
      return DlgCommonMessages.internal_static_nuance_dlg_v1_common_UserInput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserInput.class, Builder.class);
    }

    // Construct using UserInput.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (UserInput.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets input mode to "" and empties the oneof.
     */
    @Override
    public Builder clear() {
      super.clear();
      inputMode_ = "";

      inputCase_ = 0;
      input_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DlgCommonMessages.internal_static_nuance_dlg_v1_common_UserInput_descriptor;
    }

    @Override
    public UserInput getDefaultInstanceForType() {
      return UserInput.getDefaultInstance();
    }

    /**
     * isInitialized returns true for this type, so build matches buildPartial.
     */
    @Override
    public UserInput build() {
      UserInput result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the active member into the new message: user text is shared as stored, and a message
     * member comes from its field builder when one exists, otherwise from input_. inputCase_ is
     * copied last.
     */
    @Override
    public UserInput buildPartial() {
      UserInput result = new UserInput(this);
      if (inputCase_ == 1) {
        result.input_ = input_;
      }
      if (inputCase_ == 2) {
        if (interpretationBuilder_ == null) {
          result.input_ = input_;
        } else {
          result.input_ = interpretationBuilder_.build();
        }
      }
      if (inputCase_ == 3) {
        if (selectedItemBuilder_ == null) {
          result.input_ = input_;
        } else {
          result.input_ = selectedItemBuilder_.build();
        }
      }
      if (inputCase_ == 4) {
        if (nluaasInterpretationBuilder_ == null) {
          result.input_ = input_;
        } else {
          result.input_ = nluaasInterpretationBuilder_.build();
        }
      }
      // Strings are immutable, so the stored String or ByteString is shared with the message
      // instead of copied.
      result.inputMode_ = inputMode_;
      result.inputCase_ = inputCase_;
      // Marks the builder as built for the base class's change tracking.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Same-type messages take the typed merge; others go through reflective merging in the base
     * class.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof UserInput) {
        return mergeFrom((UserInput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Input mode is overwritten only when the other's value is non-empty. A user-text member
     * replaces whatever is set; message members go through the merge* methods, which merge into an
     * existing member of the same kind and otherwise replace. Example: this holds user text, other
     * holds an Interpretation, so the result holds that Interpretation.
     */
    public Builder mergeFrom(UserInput other) {
      if (other == UserInput.getDefaultInstance()) return this;
      if (!other.getInputMode().isEmpty()) {
        inputMode_ = other.inputMode_;
        onChanged();
      }
      switch (other.getInputCase()) {
        case USER_TEXT: {
          inputCase_ = 1;
          // Shares the other's stored String or ByteString directly.
          input_ = other.input_;
          onChanged();
          break;
        }
        case INTERPRETATION: {
          mergeInterpretation(other.getInterpretation());
          break;
        }
        case SELECTED_ITEM: {
          mergeSelectedItem(other.getSelectedItem());
          break;
        }
        case NLUAAS_INTERPRETATION: {
          mergeNluaasInterpretation(other.getNluaasInterpretation());
          break;
        }
        // An unset oneof in the other message leaves this builder's member as it is.
        case INPUT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a full message and merges it; on failure the partially decoded part is merged in the
     * finally block before the exception propagates.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UserInput parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UserInput) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failure was caused
        // by one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int inputCase_ = 0;
    private Object input_;
    public InputCase 
        getInputCase() {
      return InputCase.forNumber(
          inputCase_);
    }

    /**
     * Empties the oneof whatever member it held; an existing field builder is left in place, and
     * its getters hide it because they check inputCase_ first.
     */
    public Builder clearInput() {
      inputCase_ = 0;
      input_ = null;
      onChanged();
      return this;
    }

    /**
     * Field builder for the Interpretation member, created only by getInterpretationFieldBuilder.
     */
    private SingleFieldBuilderV3<
        Interpretation, Interpretation.Builder, InterpretationOrBuilder> interpretationBuilder_;
    private SingleFieldBuilderV3<
        Selectable.SelectableItem.SelectedValue, Selectable.SelectableItem.SelectedValue.Builder, Selectable.SelectableItem.SelectedValueOrBuilder> selectedItemBuilder_;
    private SingleFieldBuilderV3<
        InterpretResult, InterpretResult.Builder, InterpretResultOrBuilder> nluaasInterpretationBuilder_;

    /**
     * @return The userText.
     */
    @Override
    public String getUserText() {
      // Returns "" unless user text is active; decoded bytes are cached only for case 1.
      Object ref = "";
      if (inputCase_ == 1) {
        ref = input_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (inputCase_ == 1) {
          input_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for userText.
     */
    @Override
    public ByteString
        getUserTextBytes() {
      // Returns empty bytes from "" unless user text is active; the cache is written only for case
      // 1.
      Object ref = "";
      if (inputCase_ == 1) {
        ref = input_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (inputCase_ == 1) {
          input_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The userText to set.
     * @return This builder for chaining.
     */
    public Builder setUserText(
        String value) {
      // Null is rejected; setting text switches the oneof to case 1 and drops any other member.
      if (value == null) {
    throw new NullPointerException();
  }
  inputCase_ = 1;
      input_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUserText() {
      // Has no effect unless user text is the active member.
      if (inputCase_ == 1) {
        inputCase_ = 0;
        input_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * @param value The bytes for userText to set.
     * @return This builder for chaining.
     */
    public Builder setUserTextBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for UTF-8 before they replace the active member.
  checkByteStringIsUtf8(value);
      inputCase_ = 1;
      input_ = value;
      onChanged();
      return this;
    }

    /**
     * @return Whether the interpretation field is set.
     */
    @Override
    public boolean hasInterpretation() {
      return inputCase_ == 2;
    }
    /**
     * @return The interpretation.
     */
    @Override
    public Interpretation getInterpretation() {
      // With a field builder present, getMessage builds its current state; either way the default
      // instance stands in when another member is active.
      if (interpretationBuilder_ == null) {
        if (inputCase_ == 2) {
          return (Interpretation) input_;
        }
        return Interpretation.getDefaultInstance();
      } else {
        if (inputCase_ == 2) {
          return interpretationBuilder_.getMessage();
        }
        return Interpretation.getDefaultInstance();
      }
    }
    /**
     * Replaces any current member. In list-style mode null throws here; in field-builder mode the
     * value goes to setMessage. inputCase_ is set last.
     */
    public Builder setInterpretation(Interpretation value) {
      if (interpretationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        input_ = value;
        onChanged();
      } else {
        interpretationBuilder_.setMessage(value);
      }
      inputCase_ = 2;
      return this;
    }
    /**
     * Stores a snapshot built from builderForValue, replacing any current member.
     */
    public Builder setInterpretation(
        Interpretation.Builder builderForValue) {
      if (interpretationBuilder_ == null) {
        input_ = builderForValue.build();
        onChanged();
      } else {
        interpretationBuilder_.setMessage(builderForValue.build());
      }
      inputCase_ = 2;
      return this;
    }
    /**
     * If the oneof already holds a non-default Interpretation, value is merged into it field by
     * field; otherwise value simply takes the slot. Example: current confidence 0.4 and utterance
     * "a" merged with confidence 0.9 and utterance "" give 0.9 and "a".
     */
    public Builder mergeInterpretation(Interpretation value) {
      if (interpretationBuilder_ == null) {
        if (inputCase_ == 2 &&
            input_ != Interpretation.getDefaultInstance()) {
          input_ = Interpretation.newBuilder((Interpretation) input_)
              .mergeFrom(value).buildPartial();
        } else {
          input_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an active Interpretation is merged in place; otherwise setMessage
        // replaces the field builder's content.
        if (inputCase_ == 2) {
          interpretationBuilder_.mergeFrom(value);
        } else {
          interpretationBuilder_.setMessage(value);
        }
      }
      inputCase_ = 2;
      return this;
    }
    /**
     * The oneof is cleared only if Interpretation is active; an existing field builder is cleared
     * either way.
     */
    public Builder clearInterpretation() {
      if (interpretationBuilder_ == null) {
        if (inputCase_ == 2) {
          inputCase_ = 0;
          input_ = null;
          onChanged();
        }
      } else {
        if (inputCase_ == 2) {
          inputCase_ = 0;
          input_ = null;
        }
        interpretationBuilder_.clear();
      }
      return this;
    }
    /**
     * Asking for the nested builder makes Interpretation the active member, discarding any other
     * member, because getInterpretationFieldBuilder seeds it with the default instance.
     */
    public Interpretation.Builder getInterpretationBuilder() {
      return getInterpretationFieldBuilder().getBuilder();
    }
    @Override
    public InterpretationOrBuilder getInterpretationOrBuilder() {
      // Returns the live builder view while a field builder exists and the member is active;
      // otherwise the stored message or the default instance.
      if ((inputCase_ == 2) && (interpretationBuilder_ != null)) {
        return interpretationBuilder_.getMessageOrBuilder();
      } else {
        if (inputCase_ == 2) {
          return (Interpretation) input_;
        }
        return Interpretation.getDefaultInstance();
      }
    }
    /**
     * Seeds the field builder from the current Interpretation, or from the default instance when
     * another member was active, then nulls input_ so the field builder alone holds the value; the
     * oneof becomes case 2.
     */
    private SingleFieldBuilderV3<
        Interpretation, Interpretation.Builder, InterpretationOrBuilder> 
        getInterpretationFieldBuilder() {
      if (interpretationBuilder_ == null) {
        if (!(inputCase_ == 2)) {
          input_ = Interpretation.getDefaultInstance();
        }
        interpretationBuilder_ = new SingleFieldBuilderV3<
            Interpretation, Interpretation.Builder, InterpretationOrBuilder>(
                (Interpretation) input_,
                getParentForChildren(),
                isClean());
        input_ = null;
      }
      inputCase_ = 2;
      onChanged();
      return interpretationBuilder_;
    }

    /**
     * @return Whether the selectedItem field is set.
     */
    @Override
    public boolean hasSelectedItem() {
      // True only when the oneof holds the selected item.
      return inputCase_ == 3;
    }
    /**
     * @return The selectedItem.
     */
    @Override
    public Selectable.SelectableItem.SelectedValue getSelectedItem() {
      // Same lookup as getInterpretation, for the selected-item member.
      if (selectedItemBuilder_ == null) {
        if (inputCase_ == 3) {
          return (Selectable.SelectableItem.SelectedValue) input_;
        }
        return Selectable.SelectableItem.SelectedValue.getDefaultInstance();
      } else {
        if (inputCase_ == 3) {
          return selectedItemBuilder_.getMessage();
        }
        return Selectable.SelectableItem.SelectedValue.getDefaultInstance();
      }
    }
    /**
     * Replaces any current member with the selected item; null throws in list-style mode.
     */
    public Builder setSelectedItem(Selectable.SelectableItem.SelectedValue value) {
      if (selectedItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        input_ = value;
        onChanged();
      } else {
        selectedItemBuilder_.setMessage(value);
      }
      inputCase_ = 3;
      return this;
    }
    /**
     * Stores a snapshot built from builderForValue.
     */
    public Builder setSelectedItem(
        Selectable.SelectableItem.SelectedValue.Builder builderForValue) {
      if (selectedItemBuilder_ == null) {
        input_ = builderForValue.build();
        onChanged();
      } else {
        selectedItemBuilder_.setMessage(builderForValue.build());
      }
      inputCase_ = 3;
      return this;
    }
    /**
     * Merges into an existing non-default selected item, otherwise takes the slot, following the
     * same rule as mergeInterpretation.
     */
    public Builder mergeSelectedItem(Selectable.SelectableItem.SelectedValue value) {
      if (selectedItemBuilder_ == null) {
        if (inputCase_ == 3 &&
            input_ != Selectable.SelectableItem.SelectedValue.getDefaultInstance()) {
          input_ = Selectable.SelectableItem.SelectedValue.newBuilder((Selectable.SelectableItem.SelectedValue) input_)
              .mergeFrom(value).buildPartial();
        } else {
          input_ = value;
        }
        onChanged();
      } else {
        if (inputCase_ == 3) {
          selectedItemBuilder_.mergeFrom(value);
        } else {
          selectedItemBuilder_.setMessage(value);
        }
      }
      inputCase_ = 3;
      return this;
    }
    /**
     * Clears the oneof only when the selected item is active; a field builder is cleared either
     * way.
     */
    public Builder clearSelectedItem() {
      if (selectedItemBuilder_ == null) {
        if (inputCase_ == 3) {
          inputCase_ = 0;
          input_ = null;
          onChanged();
        }
      } else {
        if (inputCase_ == 3) {
          inputCase_ = 0;
          input_ = null;
        }
        selectedItemBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes the selected item the active member and returns its nested builder, discarding any
     * other member.
     */
    public Selectable.SelectableItem.SelectedValue.Builder getSelectedItemBuilder() {
      return getSelectedItemFieldBuilder().getBuilder();
    }
    @Override
    public Selectable.SelectableItem.SelectedValueOrBuilder getSelectedItemOrBuilder() {
      // Live builder view while a field builder exists and the member is active; otherwise the
      // stored value or the default instance.
      if ((inputCase_ == 3) && (selectedItemBuilder_ != null)) {
        return selectedItemBuilder_.getMessageOrBuilder();
      } else {
        if (inputCase_ == 3) {
          return (Selectable.SelectableItem.SelectedValue) input_;
        }
        return Selectable.SelectableItem.SelectedValue.getDefaultInstance();
      }
    }
    /**
     * Seeds the field builder from the current value or the default instance, nulls input_, and
     * sets case 3.
     */
    private SingleFieldBuilderV3<
        Selectable.SelectableItem.SelectedValue, Selectable.SelectableItem.SelectedValue.Builder, Selectable.SelectableItem.SelectedValueOrBuilder> 
        getSelectedItemFieldBuilder() {
      if (selectedItemBuilder_ == null) {
        if (!(inputCase_ == 3)) {
          input_ = Selectable.SelectableItem.SelectedValue.getDefaultInstance();
        }
        selectedItemBuilder_ = new SingleFieldBuilderV3<
            Selectable.SelectableItem.SelectedValue, Selectable.SelectableItem.SelectedValue.Builder, Selectable.SelectableItem.SelectedValueOrBuilder>(
                (Selectable.SelectableItem.SelectedValue) input_,
                getParentForChildren(),
                isClean());
        input_ = null;
      }
      inputCase_ = 3;
      onChanged();
      return selectedItemBuilder_;
    }

    /**
     * @return Whether the nluaasInterpretation field is set.
     */
    @Override
    public boolean hasNluaasInterpretation() {
      // True only when the oneof holds the InterpretResult member.
      return inputCase_ == 4;
    }
    /**
     * @return The nluaasInterpretation.
     */
    @Override
    public InterpretResult getNluaasInterpretation() {
      // Same lookup as getInterpretation, for field 4.
      if (nluaasInterpretationBuilder_ == null) {
        if (inputCase_ == 4) {
          return (InterpretResult) input_;
        }
        return InterpretResult.getDefaultInstance();
      } else {
        if (inputCase_ == 4) {
          return nluaasInterpretationBuilder_.getMessage();
        }
        return InterpretResult.getDefaultInstance();
      }
    }
    /**
     * Replaces any current member with value; null throws in list-style mode.
     */
    public Builder setNluaasInterpretation(InterpretResult value) {
      if (nluaasInterpretationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        input_ = value;
        onChanged();
      } else {
        nluaasInterpretationBuilder_.setMessage(value);
      }
      inputCase_ = 4;
      return this;
    }
    /**
     * Stores a snapshot built from builderForValue.
     */
    public Builder setNluaasInterpretation(
        InterpretResult.Builder builderForValue) {
      if (nluaasInterpretationBuilder_ == null) {
        input_ = builderForValue.build();
        onChanged();
      } else {
        nluaasInterpretationBuilder_.setMessage(builderForValue.build());
      }
      inputCase_ = 4;
      return this;
    }
    /**
     * Merges into an existing non-default InterpretResult, otherwise takes the slot.
     */
    public Builder mergeNluaasInterpretation(InterpretResult value) {
      if (nluaasInterpretationBuilder_ == null) {
        if (inputCase_ == 4 &&
            input_ != InterpretResult.getDefaultInstance()) {
          input_ = InterpretResult.newBuilder((InterpretResult) input_)
              .mergeFrom(value).buildPartial();
        } else {
          input_ = value;
        }
        onChanged();
      } else {
        if (inputCase_ == 4) {
          nluaasInterpretationBuilder_.mergeFrom(value);
        } else {
          nluaasInterpretationBuilder_.setMessage(value);
        }
      }
      inputCase_ = 4;
      return this;
    }
    /**
     * Clears the oneof only when this member is active; a field builder is cleared either way.
     */
    public Builder clearNluaasInterpretation() {
      if (nluaasInterpretationBuilder_ == null) {
        if (inputCase_ == 4) {
          inputCase_ = 0;
          input_ = null;
          onChanged();
        }
      } else {
        if (inputCase_ == 4) {
          inputCase_ = 0;
          input_ = null;
        }
        nluaasInterpretationBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes field 4 the active member and returns its nested builder.
     */
    public InterpretResult.Builder getNluaasInterpretationBuilder() {
      return getNluaasInterpretationFieldBuilder().getBuilder();
    }
    @Override
    public InterpretResultOrBuilder getNluaasInterpretationOrBuilder() {
      // Live builder view while a field builder exists and the member is active; otherwise the
      // stored value or the default instance.
      if ((inputCase_ == 4) && (nluaasInterpretationBuilder_ != null)) {
        return nluaasInterpretationBuilder_.getMessageOrBuilder();
      } else {
        if (inputCase_ == 4) {
          return (InterpretResult) input_;
        }
        return InterpretResult.getDefaultInstance();
      }
    }
    /**
     * Seeds the field builder from the current value or the default instance, nulls input_, and
     * sets case 4.
     */
    private SingleFieldBuilderV3<
        InterpretResult, InterpretResult.Builder, InterpretResultOrBuilder> 
        getNluaasInterpretationFieldBuilder() {
      if (nluaasInterpretationBuilder_ == null) {
        if (!(inputCase_ == 4)) {
          input_ = InterpretResult.getDefaultInstance();
        }
        nluaasInterpretationBuilder_ = new SingleFieldBuilderV3<
            InterpretResult, InterpretResult.Builder, InterpretResultOrBuilder>(
                (InterpretResult) input_,
                getParentForChildren(),
                isClean());
        input_ = null;
      }
      inputCase_ = 4;
      onChanged();
      return nluaasInterpretationBuilder_;
    }

    /**
     * Builder copy of field 20, holding a String or ByteString.
     */
    private Object inputMode_ = "";
    /**
     * @return The inputMode.
     */
    public String getInputMode() {
      // Decodes stored bytes once and caches the String.
      Object ref = inputMode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        inputMode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for inputMode.
     */
    public ByteString
        getInputModeBytes() {
      // Encodes the stored String once and caches the bytes.
      Object ref = inputMode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        inputMode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The inputMode to set.
     * @return This builder for chaining.
     */
    public Builder setInputMode(
        String value) {
      // Null is rejected; "" leaves field 20 unwritten.
      if (value == null) {
    throw new NullPointerException();
  }
  
      inputMode_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInputMode() {
      
      // Resets to the default instance's value, "".
      inputMode_ = getDefaultInstance().getInputMode();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for inputMode to set.
     * @return This builder for chaining.
     */
    public Builder setInputModeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before being stored.
  checkByteStringIsUtf8(value);
      
      inputMode_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty UserInput with no oneof member set; getters of nested types fall back to their
   * own default instances instead of returning null.
   */
  private static final UserInput DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserInput();
  }

  public static UserInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor; the AbstractParser parseFrom methods call it and
   * then check initialization, which always passes here.
   */
  private static final Parser<UserInput>
      PARSER = new AbstractParser<UserInput>() {
    @Override
    public UserInput parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UserInput(input, extensionRegistry);
    }
  };

  /**
   * Static access to the parser for code that decodes UserInput values, including other messages
   * that embed them.
   */
  public static Parser<UserInput> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserInput> getParserForType() {
    return PARSER;
  }

  @Override
  public UserInput getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
