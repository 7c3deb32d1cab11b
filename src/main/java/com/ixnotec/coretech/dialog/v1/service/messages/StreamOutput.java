/*
 * Holds one stream message with five optional sub-message fields: an ExecuteResponse, a
 * SynthesisResponse stored as audio, and the recognizer's Result, Status and StartOfSpeech
 * messages. A field is present exactly when its reference is non-null, and the getters return the
 * sub-type's default instance instead of null. Bytes come in through the static parseFrom methods,
 * which go through PARSER to the private parsing constructor. Bytes go out through writeTo, and
 * getSerializedSize counts the same bytes in the same order. A built instance keeps its field
 * values; changes go through the nested Builder, whose buildPartial copies each field's active
 * holder into a new instance.
 */
package com.ixnotec.coretech.dialog.v1.service.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.ixnotec.rpc.asr.v1.Result;
import com.ixnotec.rpc.asr.v1.ResultOrBuilder;
import com.ixnotec.rpc.asr.v1.StartOfSpeech;
import com.ixnotec.rpc.asr.v1.StartOfSpeechOrBuilder;
import com.ixnotec.rpc.asr.v1.Status;
import com.ixnotec.rpc.asr.v1.StatusOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import nuance.tts.v1.NuanceTtsV1;

/**
 * Message type whose five fields are all singular sub-messages; tags it does not recognise are
 * kept as unknown fields and written back out, so data from a newer schema survives a round trip
 * through this class.
 */
public final class StreamOutput extends
        GeneratedMessageV3 implements
        StreamOutputOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use StreamOutput.newBuilder() to construct.
    private StreamOutput(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields. The five field references
        // stay null here and are filled in afterwards by Builder.buildPartial, so this constructor
        // alone yields an instance with no fields present.
        super(builder);
    }
    /**
     * Leaves every field reference null, so nothing is present; the default instance, newInstance
     * and the parsing constructor all start from this state.
     */
    private StreamOutput() {
    }

    /**
     * Hook the base class calls when it needs a fresh, empty instance of this type; the marker
     * parameter is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new StreamOutput();
    }

    /**
     * Returns the unknown-field set built at the end of parsing or taken from the builder;
     * writeTo, getSerializedSize, equals and hashCode all include it, so it is part of the
     * message's identity.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private StreamOutput(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state, so any field absent from the input stays null and reads as
        // not present.
        this();
        // The registry is required even though this type declares no extensions of its own,
        // because it is passed down to every nested readMessage call and to unknown-field
        // handling.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field whose tag matches no case below; it is turned into
        // this.unknownFields in the finally block whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type; readTag returns 0 at the end of the
                // input or at the end of the enclosing length limit, and case 0 treats that as the
                // normal end of this message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type, is stored as an unknown field; parseUnknownField returns false when it
                    // meets an end-group tag, which also ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, that is 1 << 3 | 2 = 10: a
                    // length-delimited ExecuteResponse.
                    case 10: {
                        ExecuteResponse.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier value rather than replacing it, so
                        // fields set in either copy survive and later singular values win.
                        if (response_ != null) {
                            subBuilder = response_.toBuilder();
                        }
                        // readMessage reads the varint length prefix and then parses exactly that
                        // many bytes with the sub-type's parser, leaving the stream positioned at
                        // the next tag.
                        response_ = input.readMessage(ExecuteResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(response_);
                            // buildPartial is used so that combining the two occurrences performs
                            // no initialization check and cannot throw here.
                            response_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 = 2 << 3 | 2: the audio field, parsed and merged with any earlier
                    // occurrence in the same way as field 1.
                    case 18: {
                        NuanceTtsV1.SynthesisResponse.Builder subBuilder = null;
                        if (audio_ != null) {
                            subBuilder = audio_.toBuilder();
                        }
                        audio_ = input.readMessage(NuanceTtsV1.SynthesisResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(audio_);
                            audio_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 = 3 << 3 | 2: the asrResult field, handled the same way.
                    case 26: {
                        Result.Builder subBuilder = null;
                        if (asrResult_ != null) {
                            subBuilder = asrResult_.toBuilder();
                        }
                        asrResult_ = input.readMessage(Result.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(asrResult_);
                            asrResult_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 = 4 << 3 | 2: the asrStatus field, again merged with any earlier
                    // occurrence.
                    case 34: {
                        Status.Builder subBuilder = null;
                        if (asrStatus_ != null) {
                            subBuilder = asrStatus_.toBuilder();
                        }
                        asrStatus_ = input.readMessage(Status.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(asrStatus_);
                            asrStatus_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 = 5 << 3 | 2: asrStartOfSpeech, the highest known field; any field
                    // numbered above 5 lands in the default branch.
                    case 42: {
                        StartOfSpeech.Builder subBuilder = null;
                        if (asrStartOfSpeech_ != null) {
                            subBuilder = asrStartOfSpeech_.toBuilder();
                        }
                        asrStartOfSpeech_ = input.readMessage(StartOfSpeech.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(asrStartOfSpeech_);
                            asrStartOfSpeech_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets Builder.mergeFrom keep the fields that
            // were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures from the stream are wrapped so that the parser's callers only
            // ever see InvalidProtocolBufferException, with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor shared by the message and its Builder; hashCode mixes in its hash before
     * any field.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DlgMessages.internal_static_nuance_dlg_v1_StreamOutput_descriptor;
    }

    /**
     * Binds reflective access such as getField and setField to this class and its Builder; the
     * binding is made on first use and reused afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DlgMessages.internal_static_nuance_dlg_v1_StreamOutput_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StreamOutput.class, Builder.class);
    }

    /**
     * Field numbers match the wire tags read by the parsing constructor and written by writeTo;
     * changing one would stop data already encoded with the old number from being read into this
     * field.
     */
    public static final int RESPONSE_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; only the parsing constructor and Builder.buildPartial assign
     * it.
     */
    private ExecuteResponse response_;
    /**
     * Presence is tracked by nullness alone, so a response set to ExecuteResponse's default
     * instance still counts as present and is still written out.
     */
    public boolean hasResponse() {
        return response_ != null;
    }
    /**
     * Never returns null: an absent field reads as the shared default instance, which is why
     * hasResponse is needed to tell an absent field from an empty one.
     */
    public ExecuteResponse getResponse() {
        return response_ == null ? ExecuteResponse.getDefaultInstance() : response_;
    }
    /**
     * The stored message is itself the read-only view, so no copy is made.
     */
    public ExecuteResponseOrBuilder getResponseOrBuilder() {
        return getResponse();
    }

    /**
     * Field 2; null when absent, with the same presence and default rules as field 1.
     */
    public static final int AUDIO_FIELD_NUMBER = 2;
    private NuanceTtsV1.SynthesisResponse audio_;
    public boolean hasAudio() {
        return audio_ != null;
    }
    /**
     * Returns SynthesisResponse's default instance when absent, never null.
     */
    public NuanceTtsV1.SynthesisResponse getAudio() {
        return audio_ == null ? NuanceTtsV1.SynthesisResponse.getDefaultInstance() : audio_;
    }
    public NuanceTtsV1.SynthesisResponseOrBuilder getAudioOrBuilder() {
        return getAudio();
    }

    /**
     * Field 3, the recognition result; null when absent.
     */
    public static final int ASR_RESULT_FIELD_NUMBER = 3;
    private Result asrResult_;
    public boolean hasAsrResult() {
        return asrResult_ != null;
    }
    /**
     * Never null; absent reads as Result's default instance.
     */
    public Result getAsrResult() {
        return asrResult_ == null ? Result.getDefaultInstance() : asrResult_;
    }
    public ResultOrBuilder getAsrResultOrBuilder() {
        return getAsrResult();
    }

    /**
     * Field 4; null when absent.
     */
    public static final int ASR_STATUS_FIELD_NUMBER = 4;
    private Status asrStatus_;
    public boolean hasAsrStatus() {
        return asrStatus_ != null;
    }
    /**
     * Never null; absent reads as Status's default instance.
     */
    public Status getAsrStatus() {
        return asrStatus_ == null ? Status.getDefaultInstance() : asrStatus_;
    }
    public StatusOrBuilder getAsrStatusOrBuilder() {
        return getAsrStatus();
    }

    /**
     * Field 5, the last known field number; null when absent.
     */
    public static final int ASR_START_OF_SPEECH_FIELD_NUMBER = 5;
    private StartOfSpeech asrStartOfSpeech_;
    public boolean hasAsrStartOfSpeech() {
        return asrStartOfSpeech_ != null;
    }
    public StartOfSpeech getAsrStartOfSpeech() {
        // Never null; absent reads as StartOfSpeech's default instance.
        return asrStartOfSpeech_ == null ? StartOfSpeech.getDefaultInstance() : asrStartOfSpeech_;
    }
    public StartOfSpeechOrBuilder getAsrStartOfSpeechOrBuilder() {
        return getAsrStartOfSpeech();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is inspected here, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order and only when present, so an absent
        // field costs no bytes; getSerializedSize must count exactly the same bytes, since
        // enclosing messages use it for their length prefixes.
        if (response_ != null) {
            output.writeMessage(1, getResponse());
        }
        if (audio_ != null) {
            output.writeMessage(2, getAudio());
        }
        if (asrResult_ != null) {
            output.writeMessage(3, getAsrResult());
        }
        if (asrStatus_ != null) {
            output.writeMessage(4, getAsrStatus());
        }
        if (asrStartOfSpeech_ != null) {
            output.writeMessage(5, getAsrStartOfSpeech());
        }
        // Unknown fields go last, so a round trip keeps them but places them after all known
        // fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the fields do not change after construction, so
        // the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field costs its tag, a varint length and the sub-message bytes; field 1
        // holding a 3-byte response costs 1 + 1 + 3 = 5 bytes, and the tags of fields 1 to 5 each
        // fit in one byte.
        if (response_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getResponse());
        }
        if (audio_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getAudio());
        }
        if (asrResult_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getAsrResult());
        }
        if (asrStatus_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getAsrStatus());
        }
        if (asrStartOfSpeech_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getAsrStartOfSpeech());
        }
        // Unknown fields add their own encoded size, matching what writeTo emits for them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class fall back to the inherited comparison.
        if (!(obj instanceof StreamOutput)) {
            return super.equals(obj);
        }
        StreamOutput other = (StreamOutput) obj;

        // Presence is compared before content, so an absent field and one set to its default
        // instance are unequal even though both getters return equal values.
        if (hasResponse() != other.hasResponse()) return false;
        if (hasResponse()) {
            if (!getResponse()
                    .equals(other.getResponse())) return false;
        }
        if (hasAudio() != other.hasAudio()) return false;
        if (hasAudio()) {
            if (!getAudio()
                    .equals(other.getAudio())) return false;
        }
        if (hasAsrResult() != other.hasAsrResult()) return false;
        if (hasAsrResult()) {
            if (!getAsrResult()
                    .equals(other.getAsrResult())) return false;
        }
        if (hasAsrStatus() != other.hasAsrStatus()) return false;
        if (hasAsrStatus()) {
            if (!getAsrStatus()
                    .equals(other.getAsrStatus())) return false;
        }
        if (hasAsrStartOfSpeech() != other.hasAsrStartOfSpeech()) return false;
        if (hasAsrStartOfSpeech()) {
            if (!getAsrStartOfSpeech()
                    .equals(other.getAsrStartOfSpeech())) return false;
        }
        // Unknown fields count too: two messages that differ only in fields this type cannot name
        // are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; the result is cached because the fields do not
        // change after construction.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its number and then its value's hash, so the same value
        // under a different field changes the hash; absent fields add nothing, which keeps
        // hashCode consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResponse()) {
            hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getResponse().hashCode();
        }
        if (hasAudio()) {
            hash = (37 * hash) + AUDIO_FIELD_NUMBER;
            hash = (53 * hash) + getAudio().hashCode();
        }
        if (hasAsrResult()) {
            hash = (37 * hash) + ASR_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getAsrResult().hashCode();
        }
        if (hasAsrStatus()) {
            hash = (37 * hash) + ASR_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getAsrStatus().hashCode();
        }
        if (hasAsrStartOfSpeech()) {
            hash = (37 * hash) + ASR_START_OF_SPEECH_FIELD_NUMBER;
            hash = (53 * hash) + getAsrStartOfSpeech().hashCode();
        }
        // Unknown fields are mixed in last, as equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-buffer, ByteString and byte-array overloads all parse through PARSER, which runs the
     * parsing constructor and then the initialization check; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static StreamOutput parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StreamOutput parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StreamOutput parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StreamOutput parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StreamOutput parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StreamOutput parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream variants let I/O errors from the stream surface as plain IOException instead of
     * wrapped ones.
     */
    public static StreamOutput parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StreamOutput parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from a single stream; a prefix byte of 5 means the next 5 bytes form
     * the message.
     */
    public static StreamOutput parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static StreamOutput parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * CodedInputStream variants read from the stream's current position up to its current limit.
     */
    public static StreamOutput parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StreamOutput parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * toBuilder on the default instance skips merging, so this returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype in, copying its present fields and its unknown fields.
     */
    public static Builder newBuilder(StreamOutput prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case creates the Builder without
        // calling mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder attached to a parent builder, for editing this message as a nested field of
        // another; its changes are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * For each field the Builder holds either a plain message reference or, once that field's
     * nested builder has been requested, a SingleFieldBuilderV3; while the nested builder exists
     * the plain reference is null and the nested builder alone carries the value.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            StreamOutputOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DlgMessages.internal_static_nuance_dlg_v1_StreamOutput_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DlgMessages.internal_static_nuance_dlg_v1_StreamOutput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StreamOutput.class, Builder.class);
        }

        // Construct using com.ixnotec.coretech.dialog.v1.service.messages.StreamOutput.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives the change notifications that onChanged sends.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (StreamOutput
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the base state, including unknown fields, then drops every field value and
            // nested builder, returning the Builder to the empty state; nested builders handed out
            // earlier are detached and no longer affect this one.
            super.clear();
            if (responseBuilder_ == null) {
                response_ = null;
            } else {
                response_ = null;
                responseBuilder_ = null;
            }
            if (audioBuilder_ == null) {
                audio_ = null;
            } else {
                audio_ = null;
                audioBuilder_ = null;
            }
            if (asrResultBuilder_ == null) {
                asrResult_ = null;
            } else {
                asrResult_ = null;
                asrResultBuilder_ = null;
            }
            if (asrStatusBuilder_ == null) {
                asrStatus_ = null;
            } else {
                asrStatus_ = null;
                asrStatusBuilder_ = null;
            }
            if (asrStartOfSpeechBuilder_ == null) {
                asrStartOfSpeech_ = null;
            } else {
                asrStartOfSpeech_ = null;
                asrStartOfSpeechBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DlgMessages.internal_static_nuance_dlg_v1_StreamOutput_descriptor;
        }

        @Override
        public StreamOutput getDefaultInstanceForType() {
            return StreamOutput.getDefaultInstance();
        }

        @Override
        public StreamOutput build() {
            StreamOutput result = buildPartial();
            // Never true here, since StreamOutput.isInitialized always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StreamOutput buildPartial() {
            // The message constructor copies the unknown fields; each field is then taken from
            // whichever of its two holders is active.
            StreamOutput result = new StreamOutput(this);
            if (responseBuilder_ == null) {
                result.response_ = response_;
            } else {
                // The nested builder is built now, so later edits made through it do not change
                // this result.
                result.response_ = responseBuilder_.build();
            }
            if (audioBuilder_ == null) {
                result.audio_ = audio_;
            } else {
                result.audio_ = audioBuilder_.build();
            }
            if (asrResultBuilder_ == null) {
                result.asrResult_ = asrResult_;
            } else {
                result.asrResult_ = asrResultBuilder_.build();
            }
            if (asrStatusBuilder_ == null) {
                result.asrStatus_ = asrStatus_;
            } else {
                result.asrStatus_ = asrStatusBuilder_.build();
            }
            if (asrStartOfSpeechBuilder_ == null) {
                result.asrStartOfSpeech_ = asrStartOfSpeech_;
            } else {
                result.asrStartOfSpeech_ = asrStartOfSpeechBuilder_.build();
            }
            // Marks the builder clean, so its next change is again reported to a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * This and the neighbouring overrides delegate unchanged to the base builder, which
         * resolves fields through the accessor table; they only narrow the return type to Builder.
         */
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
        @Override
        public Builder mergeFrom(Message other) {
            // StreamOutput instances take the typed path; any other message goes through the base
            // class's reflective merge, which matches fields through their descriptors.
            if (other instanceof StreamOutput) {
                return mergeFrom((StreamOutput)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StreamOutput other) {
            // The default instance has no fields and no unknown fields, so merging it is skipped,
            // including the onChanged notification.
            if (other == StreamOutput.getDefaultInstance()) return this;
            // Only present fields are merged, and each one merges into any existing value instead
            // of replacing it.
            if (other.hasResponse()) {
                mergeResponse(other.getResponse());
            }
            if (other.hasAudio()) {
                mergeAudio(other.getAudio());
            }
            if (other.hasAsrResult()) {
                mergeAsrResult(other.getAsrResult());
            }
            if (other.hasAsrStatus()) {
                mergeAsrStatus(other.getAsrStatus());
            }
            if (other.hasAsrStartOfSpeech()) {
                mergeAsrStartOfSpeech(other.getAsrStartOfSpeech());
            }
            // Unknown fields from other are added to those already held.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the Builder always reports itself ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parsing goes into a separate message that is merged afterwards, so on failure the
            // finally block still merges the fields read before the error and only then lets the
            // exception propagate.
            StreamOutput parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message attached by the parsing constructor's catch blocks.
                parsedMessage = (StreamOutput) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse failure was a
                // wrapped I/O error.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain holder for field 1; only used while responseBuilder_ is null.
         */
        private ExecuteResponse response_;
        /**
         * Created on the first getResponseBuilder call; from then on it owns the value until clear
         * or clearResponse drops it.
         */
        private SingleFieldBuilderV3<
                ExecuteResponse, ExecuteResponse.Builder, ExecuteResponseOrBuilder> responseBuilder_;
        public boolean hasResponse() {
            // Once the nested builder exists the field counts as present, even if nothing was ever
            // set through it.
            return responseBuilder_ != null || response_ != null;
        }
        public ExecuteResponse getResponse() {
            // With a nested builder active the message is built from it, so the result reflects
            // edits made through that builder so far.
            if (responseBuilder_ == null) {
                return response_ == null ? ExecuteResponse.getDefaultInstance() : response_;
            } else {
                return responseBuilder_.getMessage();
            }
        }
        /**
         * Replaces any previous value. Null is rejected with NullPointerException when no nested
         * builder exists; otherwise the value is handed to the nested builder.
         */
        public Builder setResponse(ExecuteResponse value) {
            if (responseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                responseBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setResponse(
                ExecuteResponse.Builder builderForValue) {
            if (responseBuilder_ == null) {
                // builderForValue is built immediately, so later changes to that builder are not
                // seen here.
                response_ = builderForValue.build();
                onChanged();
            } else {
                responseBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * With an existing value, value is merged on top of a copy of it: fields set in value
         * overwrite and the rest are kept, so an existing response with A set merged with one
         * setting only B ends with both. With no existing value, value is stored as is.
         */
        public Builder mergeResponse(ExecuteResponse value) {
            if (responseBuilder_ == null) {
                if (response_ != null) {
                    response_ =
                            ExecuteResponse.newBuilder(response_).mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                responseBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Makes field 1 absent again and discards the nested builder, so a builder obtained
         * earlier from getResponseBuilder no longer affects this one.
         */
        public Builder clearResponse() {
            if (responseBuilder_ == null) {
                response_ = null;
                onChanged();
            } else {
                response_ = null;
                responseBuilder_ = null;
            }

            return this;
        }
        /**
         * Creates the nested builder if needed and returns it for in-place editing; after this
         * call hasResponse is true.
         */
        public ExecuteResponse.Builder getResponseBuilder() {
            onChanged();
            return getResponseFieldBuilder().getBuilder();
        }
        /**
         * Read-only view that avoids building: the live nested builder if one exists, otherwise
         * the stored message or the default instance.
         */
        public ExecuteResponseOrBuilder getResponseOrBuilder() {
            if (responseBuilder_ != null) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                return response_ == null ?
                        ExecuteResponse.getDefaultInstance() : response_;
            }
        }
        private SingleFieldBuilderV3<
                ExecuteResponse, ExecuteResponse.Builder, ExecuteResponseOrBuilder>
        getResponseFieldBuilder() {
            // The nested builder is seeded with the current value or the default, gets this
            // Builder as parent for change notifications, and response_ is then nulled so only one
            // holder carries the value.
            if (responseBuilder_ == null) {
                responseBuilder_ = new SingleFieldBuilderV3<
                        ExecuteResponse, ExecuteResponse.Builder, ExecuteResponseOrBuilder>(
                        getResponse(),
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            return responseBuilder_;
        }

        /**
         * Same two-holder scheme as field 1: audio_ carries the value only while audioBuilder_ is
         * null.
         */
        private NuanceTtsV1.SynthesisResponse audio_;
        private SingleFieldBuilderV3<
                NuanceTtsV1.SynthesisResponse, NuanceTtsV1.SynthesisResponse.Builder, NuanceTtsV1.SynthesisResponseOrBuilder> audioBuilder_;
        public boolean hasAudio() {
            // True as soon as getAudioBuilder has run, even if no field of the audio message was
            // set through it.
            return audioBuilder_ != null || audio_ != null;
        }
        public NuanceTtsV1.SynthesisResponse getAudio() {
            if (audioBuilder_ == null) {
                return audio_ == null ? NuanceTtsV1.SynthesisResponse.getDefaultInstance() : audio_;
            } else {
                return audioBuilder_.getMessage();
            }
        }
        public Builder setAudio(NuanceTtsV1.SynthesisResponse value) {
            // Null is rejected only on the plain-holder path; otherwise the value is handed to the
            // nested builder.
            if (audioBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                audio_ = value;
                onChanged();
            } else {
                audioBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setAudio(
                NuanceTtsV1.SynthesisResponse.Builder builderForValue) {
            if (audioBuilder_ == null) {
                // The passed builder is built now; later edits to it are not picked up.
                audio_ = builderForValue.build();
                onChanged();
            } else {
                audioBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeAudio(NuanceTtsV1.SynthesisResponse value) {
            // Merges value into the existing audio message field by field, or stores it directly
            // when there is none.
            if (audioBuilder_ == null) {
                if (audio_ != null) {
                    audio_ =
                            NuanceTtsV1.SynthesisResponse.newBuilder(audio_).mergeFrom(value).buildPartial();
                } else {
                    audio_ = value;
                }
                onChanged();
            } else {
                audioBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearAudio() {
            // Clears field 2 and discards any nested builder, so getAudio falls back to the
            // default instance.
            if (audioBuilder_ == null) {
                audio_ = null;
                onChanged();
            } else {
                audio_ = null;
                audioBuilder_ = null;
            }

            return this;
        }
        public NuanceTtsV1.SynthesisResponse.Builder getAudioBuilder() {
            // Hands out the nested audio builder, creating it on first use; edits through it flow
            // into this Builder.
            onChanged();
            return getAudioFieldBuilder().getBuilder();
        }
        public NuanceTtsV1.SynthesisResponseOrBuilder getAudioOrBuilder() {
            // Returns the live nested builder when present, so no message is built just to read.
            if (audioBuilder_ != null) {
                return audioBuilder_.getMessageOrBuilder();
            } else {
                return audio_ == null ?
                        NuanceTtsV1.SynthesisResponse.getDefaultInstance() : audio_;
            }
        }
        private SingleFieldBuilderV3<
                NuanceTtsV1.SynthesisResponse, NuanceTtsV1.SynthesisResponse.Builder, NuanceTtsV1.SynthesisResponseOrBuilder>
        getAudioFieldBuilder() {
            if (audioBuilder_ == null) {
                // After the nested builder takes over the current value, audio_ is nulled so
                // getAudio and buildPartial read only from the builder.
                audioBuilder_ = new SingleFieldBuilderV3<
                        NuanceTtsV1.SynthesisResponse, NuanceTtsV1.SynthesisResponse.Builder, NuanceTtsV1.SynthesisResponseOrBuilder>(
                        getAudio(),
                        getParentForChildren(),
                        isClean());
                audio_ = null;
            }
            return audioBuilder_;
        }

        /**
         * Plain holder for field 3; only used while asrResultBuilder_ is null.
         */
        private Result asrResult_;
        private SingleFieldBuilderV3<
                Result, Result.Builder, ResultOrBuilder> asrResultBuilder_;
        public boolean hasAsrResult() {
            // Present if either holder is set, including a nested builder that was never written
            // to.
            return asrResultBuilder_ != null || asrResult_ != null;
        }
        public Result getAsrResult() {
            if (asrResultBuilder_ == null) {
                return asrResult_ == null ? Result.getDefaultInstance() : asrResult_;
            } else {
                return asrResultBuilder_.getMessage();
            }
        }
        public Builder setAsrResult(Result value) {
            // Null is rejected when no nested builder exists; with one, the value goes to it.
            if (asrResultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                asrResult_ = value;
                onChanged();
            } else {
                asrResultBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setAsrResult(
                Result.Builder builderForValue) {
            if (asrResultBuilder_ == null) {
                // Built immediately; later edits to builderForValue are not reflected.
                asrResult_ = builderForValue.build();
                onChanged();
            } else {
                asrResultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeAsrResult(Result value) {
            // Combines value with any existing result field by field; with none, value is stored
            // directly.
            if (asrResultBuilder_ == null) {
                if (asrResult_ != null) {
                    asrResult_ =
                            Result.newBuilder(asrResult_).mergeFrom(value).buildPartial();
                } else {
                    asrResult_ = value;
                }
                onChanged();
            } else {
                asrResultBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearAsrResult() {
            // Makes field 3 absent and drops the nested builder.
            if (asrResultBuilder_ == null) {
                asrResult_ = null;
                onChanged();
            } else {
                asrResult_ = null;
                asrResultBuilder_ = null;
            }

            return this;
        }
        public Result.Builder getAsrResultBuilder() {
            // Returns the nested builder, creating it on first use; this also makes hasAsrResult
            // true.
            onChanged();
            return getAsrResultFieldBuilder().getBuilder();
        }
        public ResultOrBuilder getAsrResultOrBuilder() {
            // Read-only view without building a message.
            if (asrResultBuilder_ != null) {
                return asrResultBuilder_.getMessageOrBuilder();
            } else {
                return asrResult_ == null ?
                        Result.getDefaultInstance() : asrResult_;
            }
        }
        private SingleFieldBuilderV3<
                Result, Result.Builder, ResultOrBuilder>
        getAsrResultFieldBuilder() {
            if (asrResultBuilder_ == null) {
                // The nested builder takes over the current result and asrResult_ is nulled to
                // keep a single holder.
                asrResultBuilder_ = new SingleFieldBuilderV3<
                        Result, Result.Builder, ResultOrBuilder>(
                        getAsrResult(),
                        getParentForChildren(),
                        isClean());
                asrResult_ = null;
            }
            return asrResultBuilder_;
        }

        /**
         * Plain holder for field 4; only used while asrStatusBuilder_ is null.
         */
        private Status asrStatus_;
        private SingleFieldBuilderV3<
                Status, Status.Builder, StatusOrBuilder> asrStatusBuilder_;
        public boolean hasAsrStatus() {
            // Present if either holder is set.
            return asrStatusBuilder_ != null || asrStatus_ != null;
        }
        public Status getAsrStatus() {
            if (asrStatusBuilder_ == null) {
                return asrStatus_ == null ? Status.getDefaultInstance() : asrStatus_;
            } else {
                return asrStatusBuilder_.getMessage();
            }
        }
        public Builder setAsrStatus(Status value) {
            // Null is rejected on the plain-holder path; otherwise the nested builder receives the
            // value.
            if (asrStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                asrStatus_ = value;
                onChanged();
            } else {
                asrStatusBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setAsrStatus(
                Status.Builder builderForValue) {
            if (asrStatusBuilder_ == null) {
                // Built immediately from the given builder.
                asrStatus_ = builderForValue.build();
                onChanged();
            } else {
                asrStatusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeAsrStatus(Status value) {
            // Merges into any existing status field by field; with none, value is stored directly.
            if (asrStatusBuilder_ == null) {
                if (asrStatus_ != null) {
                    asrStatus_ =
                            Status.newBuilder(asrStatus_).mergeFrom(value).buildPartial();
                } else {
                    asrStatus_ = value;
                }
                onChanged();
            } else {
                asrStatusBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearAsrStatus() {
            // Makes field 4 absent and drops the nested builder.
            if (asrStatusBuilder_ == null) {
                asrStatus_ = null;
                onChanged();
            } else {
                asrStatus_ = null;
                asrStatusBuilder_ = null;
            }

            return this;
        }
        public Status.Builder getAsrStatusBuilder() {
            // Returns the nested builder, creating it on first use; afterwards hasAsrStatus is
            // true.
            onChanged();
            return getAsrStatusFieldBuilder().getBuilder();
        }
        public StatusOrBuilder getAsrStatusOrBuilder() {
            if (asrStatusBuilder_ != null) {
                return asrStatusBuilder_.getMessageOrBuilder();
            } else {
                return asrStatus_ == null ?
                        Status.getDefaultInstance() : asrStatus_;
            }
        }
        private SingleFieldBuilderV3<
                Status, Status.Builder, StatusOrBuilder>
        getAsrStatusFieldBuilder() {
            if (asrStatusBuilder_ == null) {
                // The nested builder takes over the current status and asrStatus_ is nulled to
                // keep a single holder.
                asrStatusBuilder_ = new SingleFieldBuilderV3<
                        Status, Status.Builder, StatusOrBuilder>(
                        getAsrStatus(),
                        getParentForChildren(),
                        isClean());
                asrStatus_ = null;
            }
            return asrStatusBuilder_;
        }

        /**
         * Plain holder for field 5; only used while asrStartOfSpeechBuilder_ is null.
         */
        private StartOfSpeech asrStartOfSpeech_;
        private SingleFieldBuilderV3<
                StartOfSpeech, StartOfSpeech.Builder, StartOfSpeechOrBuilder> asrStartOfSpeechBuilder_;
        public boolean hasAsrStartOfSpeech() {
            // Present if either holder is set, including an untouched nested builder.
            return asrStartOfSpeechBuilder_ != null || asrStartOfSpeech_ != null;
        }
        public StartOfSpeech getAsrStartOfSpeech() {
            if (asrStartOfSpeechBuilder_ == null) {
                return asrStartOfSpeech_ == null ? StartOfSpeech.getDefaultInstance() : asrStartOfSpeech_;
            } else {
                return asrStartOfSpeechBuilder_.getMessage();
            }
        }
        public Builder setAsrStartOfSpeech(StartOfSpeech value) {
            // Null is rejected on the plain-holder path; otherwise the nested builder receives the
            // value.
            if (asrStartOfSpeechBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                asrStartOfSpeech_ = value;
                onChanged();
            } else {
                asrStartOfSpeechBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setAsrStartOfSpeech(
                StartOfSpeech.Builder builderForValue) {
            if (asrStartOfSpeechBuilder_ == null) {
                asrStartOfSpeech_ = builderForValue.build();
                onChanged();
            } else {
                asrStartOfSpeechBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeAsrStartOfSpeech(StartOfSpeech value) {
            // Merges into any existing value field by field; with none, value is stored directly.
            if (asrStartOfSpeechBuilder_ == null) {
                if (asrStartOfSpeech_ != null) {
                    asrStartOfSpeech_ =
                            StartOfSpeech.newBuilder(asrStartOfSpeech_).mergeFrom(value).buildPartial();
                } else {
                    asrStartOfSpeech_ = value;
                }
                onChanged();
            } else {
                asrStartOfSpeechBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearAsrStartOfSpeech() {
            // Makes field 5 absent and drops the nested builder.
            if (asrStartOfSpeechBuilder_ == null) {
                asrStartOfSpeech_ = null;
                onChanged();
            } else {
                asrStartOfSpeech_ = null;
                asrStartOfSpeechBuilder_ = null;
            }

            return this;
        }
        public StartOfSpeech.Builder getAsrStartOfSpeechBuilder() {
            // Returns the nested builder, creating it on first use; afterwards hasAsrStartOfSpeech
            // is true.
            onChanged();
            return getAsrStartOfSpeechFieldBuilder().getBuilder();
        }
        public StartOfSpeechOrBuilder getAsrStartOfSpeechOrBuilder() {
            if (asrStartOfSpeechBuilder_ != null) {
                return asrStartOfSpeechBuilder_.getMessageOrBuilder();
            } else {
                return asrStartOfSpeech_ == null ?
                        StartOfSpeech.getDefaultInstance() : asrStartOfSpeech_;
            }
        }
        private SingleFieldBuilderV3<
                StartOfSpeech, StartOfSpeech.Builder, StartOfSpeechOrBuilder>
        getAsrStartOfSpeechFieldBuilder() {
            if (asrStartOfSpeechBuilder_ == null) {
                // The nested builder takes over the current value and asrStartOfSpeech_ is nulled
                // to keep a single holder.
                asrStartOfSpeechBuilder_ = new SingleFieldBuilderV3<
                        StartOfSpeech, StartOfSpeech.Builder, StartOfSpeechOrBuilder>(
                        getAsrStartOfSpeech(),
                        getParentForChildren(),
                        isClean());
                asrStartOfSpeech_ = null;
            }
            return asrStartOfSpeechBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale; they are written after the known fields when
            // serialized.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance with every field absent; toBuilder and Builder.mergeFrom compare
     * against it by identity to skip pointless merging.
     */
    private static final StreamOutput DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new StreamOutput();
    }

    public static StreamOutput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom overload; parsePartialFrom returns the message
     * without the initialization check, which the inherited parseFrom methods add.
     */
    private static final Parser<StreamOutput>
            PARSER = new AbstractParser<StreamOutput>() {
        @Override
        public StreamOutput parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All decoding happens in the private parsing constructor, which attaches partial
            // results to any exception it throws.
            return new StreamOutput(input, extensionRegistry);
        }
    };

    public static Parser<StreamOutput> parser() {
        return PARSER;
    }

    @Override
    public Parser<StreamOutput> getParserForType() {
        return PARSER;
    }

    @Override
    public StreamOutput getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
