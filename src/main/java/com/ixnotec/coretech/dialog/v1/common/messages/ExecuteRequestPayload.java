/*
 * Represents an immutable protocol buffers message holding three optional sub-messages (user
 * input, a dialog event and requested data), plus a mutable Builder for creating and editing it.
 * Parsing runs through PARSER into the private stream constructor, which reads tagged fields until
 * the input ends and keeps any unrecognised fields so they can be written out again. Serialization
 * writes the present fields in field-number order, followed by the unknown fields. The serialized
 * size and the hash are cached, which is sound only because a built message never changes. The
 * Builder stores each field either as a plain message or as a lazily created nested field builder,
 * and buildPartial copies whichever form is active into a new message.
 */
package com.ixnotec.coretech.dialog.v1.common.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>
 * Payload of an interaction request. It can carry the user input, a dialog event
 * and the requested data.
 * </p>
 */
public final class ExecuteRequestPayload extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:nuance.dlg.v1.common.ExecuteRequestPayload)
    ExecuteRequestPayloadOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ExecuteRequestPayload.newBuilder() to construct.
  private ExecuteRequestPayload(GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the base class, which takes over its unknown fields; buildPartial
    // assigns the three sub-message fields right after this call.
    super(builder);
  }
  private ExecuteRequestPayload() {
  }

  /**
   * Lets the runtime create a blank instance reflectively; the parameter only gives this overload
   * a unique signature.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ExecuteRequestPayload();
  }

  /**
   * Returns the unknown fields built at the end of parsing, or those taken over from a builder.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Builds a message straight from a wire stream, and is the only path PARSER uses. On any failure
   * the partially read message is attached to the exception.
   */
  private ExecuteRequestPayload(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry up front, so a caller may pass the empty registry but never null.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags this message does not define, so that reserialization keeps them unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per pass. Each tag is the field number shifted left three bits, ORed with
      // the wire type.
      while (!done) {
        int tag = input.readTag();
        // Java matches cases by value, so putting default before the numbered cases does not
        // change which branch runs.
        switch (tag) {
          // A tag of 0 means the end of the input (or of the enclosing length limit), and parsing
          // stops normally.
          case 0:
            done = true;
            break;
          default: {
            // The skip call returns false on an end-group tag, which also ends this message's
            // loop. Every other unknown tag is stored and skipped.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            UserInput.Builder subBuilder = null;
            // When the field has already been seen, the earlier value is kept so that the new one
            // can be merged into it rather than replacing it.
            if (userInput_ != null) {
              subBuilder = userInput_.toBuilder();
            }
            // Reads the length prefix and parses exactly that many bytes as a user input message.
            userInput_ = input.readMessage(UserInput.parser(), extensionRegistry);
            // A repeated occurrence merges field by field. For example, if the first copy sets one
            // sub-field and the second sets another, both survive.
            if (subBuilder != null) {
              subBuilder.mergeFrom(userInput_);
              userInput_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. It is merged the same way as
          // user input.
          case 18: {
            DialogEvent.Builder subBuilder = null;
            if (dialogEvent_ != null) {
              subBuilder = dialogEvent_.toBuilder();
            }
            dialogEvent_ = input.readMessage(DialogEvent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dialogEvent_);
              dialogEvent_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26. Repeats are merged into the
          // earlier value as above.
          case 26: {
            RequestData.Builder subBuilder = null;
            if (requestedData_ != null) {
              subBuilder = requestedData_.toBuilder();
            }
            requestedData_ = input.readMessage(RequestData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestedData_);
              requestedData_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled instance, so callers such as Builder.mergeFrom can still
      // recover the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries its unknown
      // fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema description shared with the Builder, used by reflection-based access.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DlgCommonMessages.internal_static_nuance_dlg_v1_common_ExecuteRequestPayload_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds reflective accessors to this class and its Builder the first time they are
    // needed.
    return DlgCommonMessages.internal_static_nuance_dlg_v1_common_ExecuteRequestPayload_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExecuteRequestPayload.class, Builder.class);
  }

  /**
   * Field number 1 is both the wire tag source and a mixing constant in hashCode.
   */
  public static final int USER_INPUT_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. The getters then return the shared default instance instead of
   * null.
   */
  private UserInput userInput_;
  /**
   * <pre>
   * User input.
   * </pre>
   *
   * <code>.nuance.dlg.v1.common.UserInput user_input = 1;</code>
   */
  @Override
  public boolean hasUserInput() {
    // Reports presence, which the getter cannot show: an absent field and one explicitly set to
    // the default look the same through getUserInput.
    return userInput_ != null;
  }
  /**
   * <pre>
   * User input.
   * </pre>
   *
   * <code>.nuance.dlg.v1.common.UserInput user_input = 1;</code>
   */
  @Override
  public UserInput getUserInput() {
    // Never returns null, so callers can chain getters without checking presence first.
    return userInput_ == null ? UserInput.getDefaultInstance() : userInput_;
  }
  /**
   * <pre>
   * User input.
   * </pre>
   *
   * <code>.nuance.dlg.v1.common.UserInput user_input = 1;</code>
   */
  @Override
  public UserInputOrBuilder getUserInputOrBuilder() {
    // A built message is immutable, so the value itself serves as the read-only view.
    return getUserInput();
  }

  public static final int DIALOG_EVENT_FIELD_NUMBER = 2;
  private DialogEvent dialogEvent_;
  /**
   * <pre>
   * Optional dialog event.
   * </pre>
   *
   * <code>.nuance.dlg.v1.common.DialogEvent dialog_event = 2;</code>
   */
  @Override
  public boolean hasDialogEvent() {
    return dialogEvent_ != null;
  }
  /**
   * <pre>
   * Optional dialog event.
   * </pre>
   *
   * <code>.nuance.dlg.v1.common.DialogEvent dialog_event = 2;</code>
   */
  @Override
  public DialogEvent getDialogEvent() {
    return dialogEvent_ == null ? DialogEvent.getDefaultInstance() : dialogEvent_;
  }
  /**
   * <pre>
   * Optional dialog event.
   * </pre>
   *
   * <code>.nuance.dlg.v1.common.DialogEvent dialog_event = 2;</code>
   */
  @Override
  public DialogEventOrBuilder getDialogEventOrBuilder() {
    return getDialogEvent();
  }

  public static final int REQUESTED_DATA_FIELD_NUMBER = 3;
  private RequestData requestedData_;
  /**
   * <pre>
   * Requested data, if any.
   * </pre>
   *
   * <code>.nuance.dlg.v1.common.RequestData requested_data = 3;</code>
   */
  @Override
  public boolean hasRequestedData() {
    return requestedData_ != null;
  }
  /**
   * <pre>
   * Requested data, if any.
   * </pre>
   *
   * <code>.nuance.dlg.v1.common.RequestData requested_data = 3;</code>
   */
  @Override
  public RequestData getRequestedData() {
    return requestedData_ == null ? RequestData.getDefaultInstance() : requestedData_;
  }
  /**
   * <pre>
   * Requested data, if any.
   * </pre>
   *
   * <code>.nuance.dlg.v1.common.RequestData requested_data = 3;</code>
   */
  @Override
  public RequestDataOrBuilder getRequestedDataOrBuilder() {
    return getRequestedData();
  }

  /**
   * Cache with three states: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cache into a local once, so the tests below see a single value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the first check stores 1 with nothing to verify.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only present fields are written, in ascending field number. A message with nothing set and
    // no unknown fields writes zero bytes.
    if (userInput_ != null) {
      output.writeMessage(1, getUserInput());
    }
    if (dialogEvent_ != null) {
      output.writeMessage(2, getDialogEvent());
    }
    if (requestedData_ != null) {
      output.writeMessage(3, getRequestedData());
    }
    // Unknown fields go last, so bytes read earlier round-trip into the output.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled on the first call. Immutability keeps the cached
    // value correct afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must cover exactly the same fields as writeTo, or length prefixes computed from this size
    // would not match the bytes written.
    size = 0;
    if (userInput_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getUserInput());
    }
    if (dialogEvent_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getDialogEvent());
    }
    if (requestedData_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getRequestedData());
    }
    // For example, user input of 5 bytes alone costs 1 tag byte + 1 length byte + 5 = 7, plus
    // whatever the unknown fields add.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check first, which avoids walking nested messages when an instance is compared with
    // itself.
    if (obj == this) {
     return true;
    }
    // Other message types are left to the base class's reflective comparison.
    if (!(obj instanceof ExecuteRequestPayload)) {
      return super.equals(obj);
    }
    ExecuteRequestPayload other = (ExecuteRequestPayload) obj;

    boolean result = true;
    // Presence must match as well as value, so an unset field and a field set to the default
    // instance are not equal.
    result = result && (hasUserInput() == other.hasUserInput());
    if (hasUserInput()) {
      result = result && getUserInput()
          .equals(other.getUserInput());
    }
    result = result && (hasDialogEvent() == other.hasDialogEvent());
    if (hasDialogEvent()) {
      result = result && getDialogEvent()
          .equals(other.getDialogEvent());
    }
    result = result && (hasRequestedData() == other.hasRequestedData());
    if (hasRequestedData()) {
      result = result && getRequestedData()
          .equals(other.getRequestedData());
    }
    // Unknown fields take part, so two payloads that differ only in unrecognised data compare
    // unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A hash that happens to be 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in each present field's number and value with distinct primes, so the same value in
    // different fields hashes differently.
    int hash = 41;
    // Including the descriptor separates this type from other messages with identical field
    // contents.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUserInput()) {
      // For example, with only user input set: hash = 53 * (37 * (19 * 41 + d) + 1) + u, where d
      // and u are the descriptor and value hashes.
      hash = (37 * hash) + USER_INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getUserInput().hashCode();
    }
    if (hasDialogEvent()) {
      hash = (37 * hash) + DIALOG_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getDialogEvent().hashCode();
    }
    if (hasRequestedData()) {
      hash = (37 * hash) + REQUESTED_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getRequestedData().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads throw only InvalidProtocolBufferException, and all of them delegate to
   * PARSER.
   */
  public static ExecuteRequestPayload parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecuteRequestPayload parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecuteRequestPayload parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecuteRequestPayload parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecuteRequestPayload parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecuteRequestPayload parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads let plain I/O errors surface as IOException rather than wrapping them.
   */
  public static ExecuteRequestPayload parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExecuteRequestPayload parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static ExecuteRequestPayload parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ExecuteRequestPayload parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExecuteRequestPayload parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExecuteRequestPayload parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Because the default instance is the receiver, toBuilder returns an empty Builder without
   * merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, copying only the fields it has set.
   */
  public static Builder newBuilder(ExecuteRequestPayload prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance saves work, since it has no fields to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder, so changes are reported
   * up to the parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>
   * Builder for {@link ExecuteRequestPayload}.
   * </p>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:nuance.dlg.v1.common.ExecuteRequestPayload)
      ExecuteRequestPayloadOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DlgCommonMessages.internal_static_nuance_dlg_v1_common_ExecuteRequestPayload_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DlgCommonMessages.internal_static_nuance_dlg_v1_common_ExecuteRequestPayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecuteRequestPayload.class, Builder.class);
    }

    // Construct using ExecuteRequestPayload.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ExecuteRequestPayload.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Each field is reset to absent, and any nested builder is dropped so later reads fall back
      // to the plain null field.
      super.clear();
      if (userInputBuilder_ == null) {
        userInput_ = null;
      } else {
        userInput_ = null;
        userInputBuilder_ = null;
      }
      if (dialogEventBuilder_ == null) {
        dialogEvent_ = null;
      } else {
        dialogEvent_ = null;
        dialogEventBuilder_ = null;
      }
      if (requestedDataBuilder_ == null) {
        requestedData_ = null;
      } else {
        requestedData_ = null;
        requestedDataBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DlgCommonMessages.internal_static_nuance_dlg_v1_common_ExecuteRequestPayload_descriptor;
    }

    @Override
    public ExecuteRequestPayload getDefaultInstanceForType() {
      return ExecuteRequestPayload.getDefaultInstance();
    }

    /**
     * The initialization check never fails here, since isInitialized returns true for this
     * message.
     */
    @Override
    public ExecuteRequestPayload build() {
      ExecuteRequestPayload result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExecuteRequestPayload buildPartial() {
      // Passing the builder lets the base class copy the unknown fields. Each sub-field below is
      // copied from whichever form is active.
      ExecuteRequestPayload result = new ExecuteRequestPayload(this);
      // At most one of the plain field and its nested builder is in use. When a nested builder
      // exists it holds the current value and is built here.
      if (userInputBuilder_ == null) {
        result.userInput_ = userInput_;
      } else {
        result.userInput_ = userInputBuilder_.build();
      }
      if (dialogEventBuilder_ == null) {
        result.dialogEvent_ = dialogEvent_;
      } else {
        result.dialogEvent_ = dialogEventBuilder_.build();
      }
      if (requestedDataBuilder_ == null) {
        result.requestedData_ = requestedData_;
      } else {
        result.requestedData_ = requestedDataBuilder_.build();
      }
      // Marks the builder as built, so later edits notify the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A same-type message takes the typed fast path. Any other message is merged reflectively by
      // descriptor.
      if (other instanceof ExecuteRequestPayload) {
        return mergeFrom((ExecuteRequestPayload)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExecuteRequestPayload other) {
      // Merging the default instance is a no-op, because it has no fields set and no unknown
      // fields.
      if (other == ExecuteRequestPayload.getDefaultInstance()) return this;
      // A present sub-message is merged into the existing value, not substituted. Absent fields in
      // other leave this builder untouched.
      if (other.hasUserInput()) {
        mergeUserInput(other.getUserInput());
      }
      if (other.hasDialogEvent()) {
        mergeDialogEvent(other.getDialogEvent());
      }
      if (other.hasRequestedData()) {
        mergeRequestedData(other.getRequestedData());
      }
      // Unknown fields from other are appended to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies any parent builder that this nested value changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is complete at any time.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Stays null if the parser fails before producing even a partial message.
      ExecuteRequestPayload parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Takes whatever was parsed before the error, so the finally block can keep it before the
        // I/O cause is rethrown.
        parsedMessage = (ExecuteRequestPayload) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Merges on both success and failure, so the builder keeps every field read before an
        // error.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain stored value, used only while userInputBuilder_ is null. Once the nested builder is
     * created, this is set to null and the builder holds the value.
     */
    private UserInput userInput_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UserInput, UserInput.Builder, UserInputOrBuilder> userInputBuilder_;
    /**
     * <pre>
     * User input.
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.UserInput user_input = 1;</code>
     */
    @Override
    public boolean hasUserInput() {
      // A nested builder counts as presence even if it holds the default, so calling
      // getUserInputBuilder alone marks the field as set.
      return userInputBuilder_ != null || userInput_ != null;
    }
    /**
     * <pre>
     * User input.
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.UserInput user_input = 1;</code>
     */
    @Override
    public UserInput getUserInput() {
      // Reads from whichever form is active, falling back to the shared default when neither holds
      // a value.
      if (userInputBuilder_ == null) {
        return userInput_ == null ? UserInput.getDefaultInstance() : userInput_;
      } else {
        return userInputBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * User input.
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.UserInput user_input = 1;</code>
     */
    public Builder setUserInput(UserInput value) {
      // On the plain path a null value is rejected before any state changes.
      if (userInputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userInput_ = value;
        onChanged();
      } else {
        userInputBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * User input.
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.UserInput user_input = 1;</code>
     */
    public Builder setUserInput(
        UserInput.Builder builderForValue) {
      // Builds the given builder immediately, so later edits to that builder do not reach this
      // field.
      if (userInputBuilder_ == null) {
        userInput_ = builderForValue.build();
        onChanged();
      } else {
        userInputBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * User input.
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.UserInput user_input = 1;</code>
     */
    public Builder mergeUserInput(UserInput value) {
      // An existing value is copied and merged with the new one; with no existing value, the
      // argument is stored as given.
      if (userInputBuilder_ == null) {
        if (userInput_ != null) {
          userInput_ =
            UserInput.newBuilder(userInput_).mergeFrom(value).buildPartial();
        } else {
          userInput_ = value;
        }
        onChanged();
      } else {
        userInputBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * User input.
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.UserInput user_input = 1;</code>
     */
    public Builder clearUserInput() {
      // On the nested path, both the value and the builder are dropped, which returns the field to
      // absent.
      if (userInputBuilder_ == null) {
        userInput_ = null;
        onChanged();
      } else {
        userInput_ = null;
        userInputBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * User input.
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.UserInput user_input = 1;</code>
     */
    public UserInput.Builder getUserInputBuilder() {
      
      // Handing out a mutable nested builder marks this field as present and changed, even if the
      // caller never edits it.
      onChanged();
      return getUserInputFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * User input.
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.UserInput user_input = 1;</code>
     */
    @Override
    public UserInputOrBuilder getUserInputOrBuilder() {
      // Returns the live nested builder view when one exists, so reads reflect edits not yet
      // built.
      if (userInputBuilder_ != null) {
        return userInputBuilder_.getMessageOrBuilder();
      } else {
        return userInput_ == null ?
            UserInput.getDefaultInstance() : userInput_;
      }
    }
    /**
     * <pre>
     * User input.
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.UserInput user_input = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UserInput, UserInput.Builder, UserInputOrBuilder>
        getUserInputFieldBuilder() {
      // Created on first request and seeded with the current value (or the default). It reports
      // edits through the parent link.
      if (userInputBuilder_ == null) {
        userInputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UserInput, UserInput.Builder, UserInputOrBuilder>(
                getUserInput(),
                getParentForChildren(),
                isClean());
        // Clearing the plain value makes the nested builder the only copy, keeping the rule that
        // one form is active at a time.
        userInput_ = null;
      }
      return userInputBuilder_;
    }

    /**
     * Dialog event storage follows the same two-form rule as user input: the plain value is used
     * only while dialogEventBuilder_ is null.
     */
    private DialogEvent dialogEvent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DialogEvent, DialogEvent.Builder, DialogEventOrBuilder> dialogEventBuilder_;
    /**
     * <pre>
     * Optional dialog event.
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.DialogEvent dialog_event = 2;</code>
     */
    @Override
    public boolean hasDialogEvent() {
      // Present if either form exists, so requesting the nested builder is enough to make the
      // field present.
      return dialogEventBuilder_ != null || dialogEvent_ != null;
    }
    /**
     * <pre>
     * Optional dialog event.
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.DialogEvent dialog_event = 2;</code>
     */
    @Override
    public DialogEvent getDialogEvent() {
      if (dialogEventBuilder_ == null) {
        return dialogEvent_ == null ? DialogEvent.getDefaultInstance() : dialogEvent_;
      } else {
        return dialogEventBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional dialog event.
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.DialogEvent dialog_event = 2;</code>
     */
    public Builder setDialogEvent(DialogEvent value) {
      // A null value on the plain path throws before anything is stored.
      if (dialogEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dialogEvent_ = value;
        onChanged();
      } else {
        dialogEventBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Optional dialog event.
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.DialogEvent dialog_event = 2;</code>
     */
    public Builder setDialogEvent(
        DialogEvent.Builder builderForValue) {
      if (dialogEventBuilder_ == null) {
        dialogEvent_ = builderForValue.build();
        onChanged();
      } else {
        dialogEventBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Optional dialog event.
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.DialogEvent dialog_event = 2;</code>
     */
    public Builder mergeDialogEvent(DialogEvent value) {
      // With an existing event, the two are merged field by field; otherwise the argument becomes
      // the value.
      if (dialogEventBuilder_ == null) {
        if (dialogEvent_ != null) {
          dialogEvent_ =
            DialogEvent.newBuilder(dialogEvent_).mergeFrom(value).buildPartial();
        } else {
          dialogEvent_ = value;
        }
        onChanged();
      } else {
        dialogEventBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Optional dialog event.
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.DialogEvent dialog_event = 2;</code>
     */
    public Builder clearDialogEvent() {
      if (dialogEventBuilder_ == null) {
        dialogEvent_ = null;
        onChanged();
      } else {
        dialogEvent_ = null;
        dialogEventBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Optional dialog event.
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.DialogEvent dialog_event = 2;</code>
     */
    public DialogEvent.Builder getDialogEventBuilder() {
      
      // Marks the field as changed and present before returning a mutable nested builder.
      onChanged();
      return getDialogEventFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional dialog event.
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.DialogEvent dialog_event = 2;</code>
     */
    @Override
    public DialogEventOrBuilder getDialogEventOrBuilder() {
      if (dialogEventBuilder_ != null) {
        return dialogEventBuilder_.getMessageOrBuilder();
      } else {
        return dialogEvent_ == null ?
            DialogEvent.getDefaultInstance() : dialogEvent_;
      }
    }
    /**
     * <pre>
     * Optional dialog event.
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.DialogEvent dialog_event = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DialogEvent, DialogEvent.Builder, DialogEventOrBuilder>
        getDialogEventFieldBuilder() {
      if (dialogEventBuilder_ == null) {
        dialogEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DialogEvent, DialogEvent.Builder, DialogEventOrBuilder>(
                getDialogEvent(),
                getParentForChildren(),
                isClean());
        dialogEvent_ = null;
      }
      return dialogEventBuilder_;
    }

    /**
     * Requested data uses the same plain-or-nested storage as the two fields above.
     */
    private RequestData requestedData_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RequestData, RequestData.Builder, RequestDataOrBuilder> requestedDataBuilder_;
    /**
     * <pre>
     * Requested data, if any.
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.RequestData requested_data = 3;</code>
     */
    @Override
    public boolean hasRequestedData() {
      // True as soon as a nested builder exists, even if that builder holds only the default
      // value.
      return requestedDataBuilder_ != null || requestedData_ != null;
    }
    /**
     * <pre>
     * Requested data, if any.
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.RequestData requested_data = 3;</code>
     */
    @Override
    public RequestData getRequestedData() {
      if (requestedDataBuilder_ == null) {
        return requestedData_ == null ? RequestData.getDefaultInstance() : requestedData_;
      } else {
        return requestedDataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Requested data, if any.
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.RequestData requested_data = 3;</code>
     */
    public Builder setRequestedData(RequestData value) {
      if (requestedDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestedData_ = value;
        onChanged();
      } else {
        requestedDataBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Requested data, if any.
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.RequestData requested_data = 3;</code>
     */
    public Builder setRequestedData(
        RequestData.Builder builderForValue) {
      if (requestedDataBuilder_ == null) {
        requestedData_ = builderForValue.build();
        onChanged();
      } else {
        requestedDataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Requested data, if any.
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.RequestData requested_data = 3;</code>
     */
    public Builder mergeRequestedData(RequestData value) {
      // With existing data, a merged copy is built; otherwise the argument is taken directly.
      if (requestedDataBuilder_ == null) {
        if (requestedData_ != null) {
          requestedData_ =
            RequestData.newBuilder(requestedData_).mergeFrom(value).buildPartial();
        } else {
          requestedData_ = value;
        }
        onChanged();
      } else {
        requestedDataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Requested data, if any.
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.RequestData requested_data = 3;</code>
     */
    public Builder clearRequestedData() {
      if (requestedDataBuilder_ == null) {
        requestedData_ = null;
        onChanged();
      } else {
        requestedData_ = null;
        requestedDataBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Requested data, if any.
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.RequestData requested_data = 3;</code>
     */
    public RequestData.Builder getRequestedDataBuilder() {
      
      // Requesting the nested builder flags the field as present, which affects writeTo and equals
      // on the built message.
      onChanged();
      return getRequestedDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Requested data, if any.
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.RequestData requested_data = 3;</code>
     */
    @Override
    public RequestDataOrBuilder getRequestedDataOrBuilder() {
      if (requestedDataBuilder_ != null) {
        return requestedDataBuilder_.getMessageOrBuilder();
      } else {
        return requestedData_ == null ?
            RequestData.getDefaultInstance() : requestedData_;
      }
    }
    /**
     * <pre>
     * Requested data, if any.
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.RequestData requested_data = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RequestData, RequestData.Builder, RequestDataOrBuilder>
        getRequestedDataFieldBuilder() {
      // The nested builder is seeded with the current value, and the plain copy is cleared so it
      // cannot go stale.
      if (requestedDataBuilder_ == null) {
        requestedDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RequestData, RequestData.Builder, RequestDataOrBuilder>(
                getRequestedData(),
                getParentForChildren(),
                isClean());
        requestedData_ = null;
      }
      return requestedDataBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields, unlike mergeUnknownFields below, which adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:nuance.dlg.v1.common.ExecuteRequestPayload)
  }

  // @@protoc_insertion_point(class_scope:nuance.dlg.v1.common.ExecuteRequestPayload)
  private static final ExecuteRequestPayload DEFAULT_INSTANCE;
  static {
    // Instance with every field absent. It is shared by all getDefaultInstance callers and
    // compared by identity in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new ExecuteRequestPayload();
  }

  public static ExecuteRequestPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser. Its parsePartialFrom skips initialization checks, and the parseFrom
   * helpers rely on it.
   */
  private static final Parser<ExecuteRequestPayload>
      PARSER = new AbstractParser<ExecuteRequestPayload>() {
    @Override
    public ExecuteRequestPayload parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the stream constructor, which handles tag reading, merging of repeats and
      // partial-message recovery.
      return new ExecuteRequestPayload(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser instance that the static parseFrom methods use, for callers that parse
   * generically.
   */
  public static Parser<ExecuteRequestPayload> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExecuteRequestPayload> getParserForType() {
    return PARSER;
  }

  @Override
  public ExecuteRequestPayload getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
