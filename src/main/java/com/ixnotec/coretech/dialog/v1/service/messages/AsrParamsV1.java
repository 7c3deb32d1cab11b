/*
 * Holds one immutable set of speech-recognition settings as a protocol buffers message, such as an
 * audio format, timeouts, flags, a list of recognition resources and one optional float kept in a
 * one-member oneof. Bytes come in through the static parseFrom overloads. All of them go through
 * PARSER to the private stream constructor, which decodes tag by tag into the fields. New values
 * are made with the nested Builder, whose buildPartial copies its state into a fresh instance.
 * writeTo and getSerializedSize follow the same rules for skipping defaults, and the size, hash
 * code and initialization check are cached on the instance because it does not change after
 * construction.
 */
package com.ixnotec.coretech.dialog.v1.service.messages;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.ixnotec.rpc.asr.v1.AudioFormat;
import com.ixnotec.rpc.asr.v1.AudioFormatOrBuilder;
import com.ixnotec.rpc.asr.v1.EnumResultType;
import com.ixnotec.rpc.asr.v1.EnumUtteranceDetectionMode;
import com.ixnotec.rpc.asr.v1.Formatting;
import com.ixnotec.rpc.asr.v1.FormattingOrBuilder;
import com.ixnotec.rpc.asr.v1.RecognitionFlags;
import com.ixnotec.rpc.asr.v1.RecognitionFlagsOrBuilder;
import com.ixnotec.rpc.asr.v1.RecognitionResource;
import com.ixnotec.rpc.asr.v1.RecognitionResourceOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code nuance.dlg.v1.AsrParamsV1}
 */
public final class AsrParamsV1 extends GeneratedMessageV3
        implements
        AsrParamsV1OrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AsrParamsV1.newBuilder() to construct.
    private AsrParamsV1(GeneratedMessageV3.Builder<?> builder) {
        // The superclass call takes only the builder's unknown fields; the real field values are
        // assigned by Builder.buildPartial right after this constructor returns.
        super(builder);
    }

    /**
     * Sets the defaults used by DEFAULT_INSTANCE and by the start of every parse: both enum
     * numbers at 0, the immutable empty resource list and an empty domain. The three message
     * fields stay null, which means absent, and the oneof case stays 0, which means not set.
     */
    private AsrParamsV1() {
        utteranceDetectionMode_ = 0;
        resultType_ = 0;
        resources_ = java.util.Collections.emptyList();
        speechDomain_ = "";
    }

    /**
     * Called by the protobuf runtime when it needs a blank instance; it returns a new
     * default-valued message rather than the shared DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AsrParamsV1();
    }

    /**
     * Returns the fields whose tags the parser did not match to any case, so that writeTo can
     * write them out again and equals can compare them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from input until readTag returns 0 or parseUnknownField reports an
     * end-group tag. Each tag is the field number shifted left three bits plus the wire type. For
     * example, field 1 length-delimited is (1<<3)|2 = 10, field 2 varint is (2<<3)|0 = 16, and
     * field 8 as a fixed 32-bit value is (8<<3)|5 = 69. It is reached only through
     * PARSER.parsePartialFrom.
     */
    private AsrParamsV1(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the no-argument defaults so that any field missing from the input keeps its
        // default value.
        this();
        // The registry is required even though this message declares no extensions; null fails
        // before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether resources_ has been swapped for a private ArrayList during this
        // parse. The finally block reads it to decide whether the list must be wrapped as
        // unmodifiable.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1, length-delimited. If the same field already appeared earlier in
                    // this input, the new occurrence is merged into the earlier one instead of
                    // replacing it, which is the protobuf rule for repeated occurrences of a
                    // singular message field.
                    case 10: {
                        AudioFormat.Builder subBuilder = null;
                        if (audioFormat_ != null) {
                            subBuilder = audioFormat_.toBuilder();
                        }
                        audioFormat_ = input.readMessage(AudioFormat.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(audioFormat_);
                            audioFormat_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2. The raw number is kept even when no EnumUtteranceDetectionMode
                    // constant has it, so getUtteranceDetectionMode then returns UNRECOGNIZED
                    // while getUtteranceDetectionModeValue still returns the number.
                    case 16: {
                        int rawValue = input.readEnum();

                        utteranceDetectionMode_ = rawValue;
                        break;
                    }
                    // Field 3 follows the same merge-on-repeat rule as field 1.
                    case 26: {
                        RecognitionFlags.Builder subBuilder = null;
                        if (recognitionFlags_ != null) {
                            subBuilder = recognitionFlags_.toBuilder();
                        }
                        recognitionFlags_ = input.readMessage(RecognitionFlags.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(recognitionFlags_);
                            recognitionFlags_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4 keeps its raw number in the same way as field 2.
                    case 32: {
                        int rawValue = input.readEnum();

                        resultType_ = rawValue;
                        break;
                    }
                    // Fields 5, 6, 7 and 9 are unsigned 32-bit on the wire but are stored in a
                    // signed int. Values above Integer.MAX_VALUE therefore read back as negative
                    // numbers; for example, 3000000000 arrives as -1294967296.
                    case 40: {

                        noInputTimeoutMs_ = input.readUInt32();
                        break;
                    }
                    case 48: {

                        recognitionTimeoutMs_ = input.readUInt32();
                        break;
                    }
                    case 56: {

                        utteranceEndSilenceMs_ = input.readUInt32();
                        break;
                    }
                    // Field 8 is the only member of its oneof. Setting the case to 8 records
                    // presence, so an explicit 0.0 stays distinct from absent. The float is boxed
                    // into the shared Object slot.
                    case 69: {
                        optionalSpeechDetectionSensitivityCase_ = 8;
                        optionalSpeechDetectionSensitivity_ = input.readFloat();
                        break;
                    }
                    case 72: {

                        maxHypotheses_ = input.readUInt32();
                        break;
                    }
                    case 80: {

                        // Field 10 is a varint bool; any nonzero varint reads as true.
                        endStreamNoValidHypotheses_ = input.readBool();
                        break;
                    }
                    // Field 11 is repeated. The first occurrence replaces the shared empty list
                    // with a new ArrayList and sets bit 0, and each later occurrence appends, so
                    // the list keeps the order of the input.
                    case 90: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            resources_ = new java.util.ArrayList<RecognitionResource>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        resources_.add(
                                input.readMessage(RecognitionResource.parser(), extensionRegistry));
                        break;
                    }
                    // Field 12 must be valid UTF-8. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException otherwise, which aborts the parse through the
                    // catch below.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        speechDomain_ = s;
                        break;
                    }
                    // Field 13 follows the same merge-on-repeat rule as fields 1 and 3.
                    case 106: {
                        Formatting.Builder subBuilder = null;
                        if (formatting_ != null) {
                            subBuilder = formatting_.toBuilder();
                        }
                        formatting_ = input.readMessage(Formatting.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(formatting_);
                            formatting_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag is kept in unknownFields. parseUnknownField returns false only
                    // for an end-group tag, and that ends the loop.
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
            // Attaches the partly filled message to the exception, so that
            // Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite) can still merge whatever
            // was decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped the same way, so callers of the parser see a single
            // exception type that carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even the partial message attached to an
            // exception has an unmodifiable resource list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                resources_ = java.util.Collections.unmodifiableList(resources_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor for this message type, held by DlgMessages. Reflection-based access, the
     * superclass equals and this class's hashCode all use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DlgMessages.internal_static_nuance_dlg_v1_AsrParamsV1_descriptor;
    }

    /**
     * Binds the reflection accessor table to this class and its Builder on first use.
     * Descriptor-driven calls such as Builder.setField and clearField go through this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DlgMessages.internal_static_nuance_dlg_v1_AsrParamsV1_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AsrParamsV1.class, AsrParamsV1.Builder.class);
    }

    /**
     * Oneof state. The case is 8 while field 8 holds a value and 0 when it is unset, and the
     * Object slot holds a boxed Float only while the case is 8.
     */
    private int optionalSpeechDetectionSensitivityCase_ = 0;
    private Object optionalSpeechDetectionSensitivity_;

    /**
     * Maps the oneof case numbers to constants. forNumber returns null for any number other than 8
     * or 0.
     */
    public enum OptionalSpeechDetectionSensitivityCase
            implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        SPEECH_DETECTION_SENSITIVITY(8),
        OPTIONALSPEECHDETECTIONSENSITIVITY_NOT_SET(0);
        private final int value;

        private OptionalSpeechDetectionSensitivityCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OptionalSpeechDetectionSensitivityCase valueOf(int value) {
            return forNumber(value);
        }

        public static OptionalSpeechDetectionSensitivityCase forNumber(int value) {
            switch (value) {
                case 8:
                    return SPEECH_DETECTION_SENSITIVITY;
                case 0:
                    return OPTIONALSPEECHDETECTIONSENSITIVITY_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Converts the stored case number. This instance's case is only ever assigned 0 or 8, so the
     * result here is not null.
     */
    public OptionalSpeechDetectionSensitivityCase
    getOptionalSpeechDetectionSensitivityCase() {
        return OptionalSpeechDetectionSensitivityCase.forNumber(
                optionalSpeechDetectionSensitivityCase_);
    }

    /**
     * The message fields use null to mean absent. hasAudioFormat tests for that, and
     * getAudioFormat substitutes the type's default instance so that callers do not receive null.
     */
    public static final int AUDIO_FORMAT_FIELD_NUMBER = 1;
    private AudioFormat audioFormat_;

    public boolean hasAudioFormat() {
        return audioFormat_ != null;
    }

    public AudioFormat getAudioFormat() {
        return audioFormat_ == null ? AudioFormat.getDefaultInstance() : audioFormat_;
    }

    /**
     * An immutable message is its own OrBuilder view, so this returns the same object as
     * getAudioFormat.
     */
    public AudioFormatOrBuilder getAudioFormatOrBuilder() {
        return getAudioFormat();
    }

    public static final int UTTERANCE_DETECTION_MODE_FIELD_NUMBER = 2;
    private int utteranceDetectionMode_;

    public int getUtteranceDetectionModeValue() {
        return utteranceDetectionMode_;
    }

    /**
     * Converts the stored number. A number with no matching constant maps to UNRECOGNIZED instead
     * of null; getUtteranceDetectionModeValue gives the raw number.
     */
    public EnumUtteranceDetectionMode getUtteranceDetectionMode() {
        EnumUtteranceDetectionMode result = EnumUtteranceDetectionMode.valueOf(utteranceDetectionMode_);
        return result == null ? EnumUtteranceDetectionMode.UNRECOGNIZED : result;
    }

    public static final int RECOGNITION_FLAGS_FIELD_NUMBER = 3;
    private RecognitionFlags recognitionFlags_;

    public boolean hasRecognitionFlags() {
        return recognitionFlags_ != null;
    }

    public RecognitionFlags getRecognitionFlags() {
        return recognitionFlags_ == null ? RecognitionFlags.getDefaultInstance() : recognitionFlags_;
    }

    public RecognitionFlagsOrBuilder getRecognitionFlagsOrBuilder() {
        return getRecognitionFlags();
    }

    public static final int RESULT_TYPE_FIELD_NUMBER = 4;
    private int resultType_;

    public int getResultTypeValue() {
        return resultType_;
    }

    public EnumResultType getResultType() {
        // Same conversion as the utterance mode: an unknown number yields UNRECOGNIZED.
        EnumResultType result = EnumResultType.valueOf(resultType_);
        return result == null ? EnumResultType.UNRECOGNIZED : result;
    }

    public static final int NO_INPUT_TIMEOUT_MS_FIELD_NUMBER = 5;
    /**
     * Holds a uint32 bit pattern in a signed int. Callers that need the unsigned value can widen
     * it with Integer.toUnsignedLong.
     */
    private int noInputTimeoutMs_;

    public int getNoInputTimeoutMs() {
        return noInputTimeoutMs_;
    }

    public static final int RECOGNITION_TIMEOUT_MS_FIELD_NUMBER = 6;
    private int recognitionTimeoutMs_;

    public int getRecognitionTimeoutMs() {
        return recognitionTimeoutMs_;
    }

    public static final int UTTERANCE_END_SILENCE_MS_FIELD_NUMBER = 7;
    private int utteranceEndSilenceMs_;

    public int getUtteranceEndSilenceMs() {
        return utteranceEndSilenceMs_;
    }

    public static final int SPEECH_DETECTION_SENSITIVITY_FIELD_NUMBER = 8;

    /**
     * Returns 0 both when the field is unset and when it was explicitly set to 0. Use
     * getOptionalSpeechDetectionSensitivityCase to tell the two apart.
     */
    public float getSpeechDetectionSensitivity() {
        if (optionalSpeechDetectionSensitivityCase_ == 8) {
            return (Float) optionalSpeechDetectionSensitivity_;
        }
        return 0F;
    }

    public static final int MAX_HYPOTHESES_FIELD_NUMBER = 9;
    /**
     * Same unsigned-in-signed storage as the timeout fields.
     */
    private int maxHypotheses_;

    public int getMaxHypotheses() {
        return maxHypotheses_;
    }

    public static final int END_STREAM_NO_VALID_HYPOTHESES_FIELD_NUMBER = 10;
    private boolean endStreamNoValidHypotheses_;

    public boolean getEndStreamNoValidHypotheses() {
        return endStreamNoValidHypotheses_;
    }

    public static final int RESOURCES_FIELD_NUMBER = 11;
    private java.util.List<RecognitionResource> resources_;

    /**
     * Returns the stored list directly, without copying; it is the list fixed at parse or build
     * time.
     */
    public java.util.List<RecognitionResource> getResourcesList() {
        return resources_;
    }

    public java.util.List<? extends RecognitionResourceOrBuilder>
    getResourcesOrBuilderList() {
        return resources_;
    }

    public int getResourcesCount() {
        return resources_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getResourcesCount()-1.
     */
    public RecognitionResource getResources(int index) {
        return resources_.get(index);
    }

    public RecognitionResourceOrBuilder getResourcesOrBuilder(
            int index) {
        return resources_.get(index);
    }

    public static final int SPEECH_DOMAIN_FIELD_NUMBER = 12;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. Each getter converts on demand and
     * writes the converted form back. The field is volatile so that a reference cached by one
     * thread is seen fully formed by others.
     */
    private volatile Object speechDomain_;

    /**
     * Decodes a stored ByteString once and caches the String; after that the fast instanceof path
     * returns it.
     */
    public String getSpeechDomain() {
        Object ref = speechDomain_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            speechDomain_ = s;
            return s;
        }
    }

    /**
     * Encodes a stored String to UTF-8 once and caches the bytes. writeTo and getSerializedSize
     * call this to test for emptiness, so after serialization the ByteString form is the cached
     * one.
     */
    public com.google.protobuf.ByteString
    getSpeechDomainBytes() {
        Object ref = speechDomain_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            speechDomain_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FORMATTING_FIELD_NUMBER = 13;
    private Formatting formatting_;

    public boolean hasFormatting() {
        return formatting_ != null;
    }

    public Formatting getFormatting() {
        return formatting_ == null ? Formatting.getDefaultInstance() : formatting_;
    }

    public FormattingOrBuilder getFormattingOrBuilder() {
        return getFormatting();
    }

    /**
     * A value of -1 means not yet checked, 1 means initialized and 0 means not. This message
     * declares no required fields, so the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and skips each absent message field and each scalar
     * equal to its default; unknown fields go last. The two enum fields are skipped when they
     * equal the numbers of SINGLE and FINAL respectively. getSerializedSize must apply the same
     * rules, because the runtime sizes output buffers from it before it calls writeTo.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (audioFormat_ != null) {
            output.writeMessage(1, getAudioFormat());
        }
        if (utteranceDetectionMode_ != EnumUtteranceDetectionMode.SINGLE.getNumber()) {
            output.writeEnum(2, utteranceDetectionMode_);
        }
        if (recognitionFlags_ != null) {
            output.writeMessage(3, getRecognitionFlags());
        }
        if (resultType_ != EnumResultType.FINAL.getNumber()) {
            output.writeEnum(4, resultType_);
        }
        if (noInputTimeoutMs_ != 0) {
            output.writeUInt32(5, noInputTimeoutMs_);
        }
        if (recognitionTimeoutMs_ != 0) {
            output.writeUInt32(6, recognitionTimeoutMs_);
        }
        if (utteranceEndSilenceMs_ != 0) {
            output.writeUInt32(7, utteranceEndSilenceMs_);
        }
        // Written whenever the oneof case is 8, even for the value 0. This is how the presence of
        // field 8 survives a round trip.
        if (optionalSpeechDetectionSensitivityCase_ == 8) {
            output.writeFloat(
                    8, (float) ((Float) optionalSpeechDetectionSensitivity_));
        }
        if (maxHypotheses_ != 0) {
            output.writeUInt32(9, maxHypotheses_);
        }
        if (endStreamNoValidHypotheses_ != false) {
            output.writeBool(10, endStreamNoValidHypotheses_);
        }
        // Each resource becomes its own field 11 record in list order. An empty list writes
        // nothing, and a parse of that output yields the empty default list.
        for (int i = 0; i < resources_.size(); i++) {
            output.writeMessage(11, resources_.get(i));
        }
        if (!getSpeechDomainBytes().isEmpty()) {
            // The raw Object is passed so that writeString can write whichever of String or
            // ByteString is currently stored.
            GeneratedMessageV3.writeString(output, 12, speechDomain_);
        }
        if (formatting_ != null) {
            output.writeMessage(13, getFormatting());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Caches the byte count in memoizedSize, where -1 means not computed. The cache stays valid
     * because the instance does not change. Example: a message with only noInputTimeoutMs_ = 1000
     * takes one tag byte (40) plus a two-byte varint for 1000, 3 bytes in all.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch mirrors the matching condition in writeTo; changing one without the other
        // would make the computed size disagree with the bytes written.
        if (audioFormat_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getAudioFormat());
        }
        if (utteranceDetectionMode_ != EnumUtteranceDetectionMode.SINGLE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, utteranceDetectionMode_);
        }
        if (recognitionFlags_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getRecognitionFlags());
        }
        if (resultType_ != EnumResultType.FINAL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, resultType_);
        }
        if (noInputTimeoutMs_ != 0) {
            size += CodedOutputStream.computeUInt32Size(5, noInputTimeoutMs_);
        }
        if (recognitionTimeoutMs_ != 0) {
            size += CodedOutputStream.computeUInt32Size(6, recognitionTimeoutMs_);
        }
        if (utteranceEndSilenceMs_ != 0) {
            size += CodedOutputStream.computeUInt32Size(7, utteranceEndSilenceMs_);
        }
        if (optionalSpeechDetectionSensitivityCase_ == 8) {
            size += CodedOutputStream
                    .computeFloatSize(8, (float) ((Float) optionalSpeechDetectionSensitivity_));
        }
        if (maxHypotheses_ != 0) {
            size += CodedOutputStream.computeUInt32Size(9, maxHypotheses_);
        }
        if (endStreamNoValidHypotheses_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(10, endStreamNoValidHypotheses_);
        }
        for (int i = 0; i < resources_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, resources_.get(i));
        }
        if (!getSpeechDomainBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, speechDomain_);
        }
        if (formatting_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getFormatting());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. For message fields presence is compared first, so an absent field
     * is not equal to one explicitly set to its default instance. An argument of another class
     * falls back to the superclass's descriptor-based comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AsrParamsV1)) {
            return super.equals(obj);
        }
        AsrParamsV1 other = (AsrParamsV1) obj;

        if (hasAudioFormat() != other.hasAudioFormat()) return false;
        if (hasAudioFormat()) {
            if (!getAudioFormat()
                    .equals(other.getAudioFormat())) return false;
        }
        if (utteranceDetectionMode_ != other.utteranceDetectionMode_) return false;
        if (hasRecognitionFlags() != other.hasRecognitionFlags()) return false;
        if (hasRecognitionFlags()) {
            if (!getRecognitionFlags()
                    .equals(other.getRecognitionFlags())) return false;
        }
        if (resultType_ != other.resultType_) return false;
        // Scalars are compared by value, so two messages where one explicitly set a scalar to its
        // default and the other left it unset are equal here.
        if (getNoInputTimeoutMs()
                != other.getNoInputTimeoutMs()) return false;
        if (getRecognitionTimeoutMs()
                != other.getRecognitionTimeoutMs()) return false;
        if (getUtteranceEndSilenceMs()
                != other.getUtteranceEndSilenceMs()) return false;
        if (getMaxHypotheses()
                != other.getMaxHypotheses()) return false;
        if (getEndStreamNoValidHypotheses()
                != other.getEndStreamNoValidHypotheses()) return false;
        if (!getResourcesList()
                .equals(other.getResourcesList())) return false;
        if (!getSpeechDomain()
                .equals(other.getSpeechDomain())) return false;
        if (hasFormatting() != other.hasFormatting()) return false;
        if (hasFormatting()) {
            if (!getFormatting()
                    .equals(other.getFormatting())) return false;
        }
        // The oneof cases must match first. For case 8 the floats are compared by bit pattern, so
        // NaN equals NaN while 0.0 and -0.0 differ.
        if (!getOptionalSpeechDetectionSensitivityCase().equals(other.getOptionalSpeechDetectionSensitivityCase()))
            return false;
        switch (optionalSpeechDetectionSensitivityCase_) {
            case 8:
                if (Float.floatToIntBits(getSpeechDetectionSensitivity())
                        != Float.floatToIntBits(
                        other.getSpeechDetectionSensitivity()))
                    return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // input bytes are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that comes out as exactly
     * 0 is recomputed on every call. Mixes the descriptor, then each field's number and value with
     * the multipliers 37 and 53, so the same value in different fields adds differently. Presence
     * rules and float bits match equals, which keeps equal messages at equal hashes.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAudioFormat()) {
            hash = (37 * hash) + AUDIO_FORMAT_FIELD_NUMBER;
            hash = (53 * hash) + getAudioFormat().hashCode();
        }
        hash = (37 * hash) + UTTERANCE_DETECTION_MODE_FIELD_NUMBER;
        hash = (53 * hash) + utteranceDetectionMode_;
        if (hasRecognitionFlags()) {
            hash = (37 * hash) + RECOGNITION_FLAGS_FIELD_NUMBER;
            hash = (53 * hash) + getRecognitionFlags().hashCode();
        }
        hash = (37 * hash) + RESULT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + resultType_;
        hash = (37 * hash) + NO_INPUT_TIMEOUT_MS_FIELD_NUMBER;
        hash = (53 * hash) + getNoInputTimeoutMs();
        hash = (37 * hash) + RECOGNITION_TIMEOUT_MS_FIELD_NUMBER;
        hash = (53 * hash) + getRecognitionTimeoutMs();
        hash = (37 * hash) + UTTERANCE_END_SILENCE_MS_FIELD_NUMBER;
        hash = (53 * hash) + getUtteranceEndSilenceMs();
        hash = (37 * hash) + MAX_HYPOTHESES_FIELD_NUMBER;
        hash = (53 * hash) + getMaxHypotheses();
        hash = (37 * hash) + END_STREAM_NO_VALID_HYPOTHESES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getEndStreamNoValidHypotheses());
        // An empty list adds nothing; equals agrees, since two empty lists compare equal.
        if (getResourcesCount() > 0) {
            hash = (37 * hash) + RESOURCES_FIELD_NUMBER;
            hash = (53 * hash) + getResourcesList().hashCode();
        }
        hash = (37 * hash) + SPEECH_DOMAIN_FIELD_NUMBER;
        hash = (53 * hash) + getSpeechDomain().hashCode();
        if (hasFormatting()) {
            hash = (37 * hash) + FORMATTING_FIELD_NUMBER;
            hash = (53 * hash) + getFormatting().hashCode();
        }
        switch (optionalSpeechDetectionSensitivityCase_) {
            case 8:
                hash = (37 * hash) + SPEECH_DETECTION_SENSITIVITY_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getSpeechDetectionSensitivity());
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a whole buffer and throws InvalidProtocolBufferException on malformed input. Every
     * parseFrom overload delegates to PARSER, and the overloads that take a registry pass it
     * through to the stream constructor, which rejects null.
     */
    public static AsrParamsV1 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AsrParamsV1 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AsrParamsV1 parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AsrParamsV1 parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AsrParamsV1 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AsrParamsV1 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads report read failures as plain IOException instead of wrapping them in
     * InvalidProtocolBufferException.
     */
    public static AsrParamsV1 parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AsrParamsV1 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null when the stream is already at its
     * end.
     */
    public static AsrParamsV1 parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AsrParamsV1 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AsrParamsV1 parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AsrParamsV1 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity branch below and returns an empty Builder
     * without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every non-default field of prototype into a new Builder, following the rules of
     * Builder.mergeFrom(AsrParamsV1).
     */
    public static Builder newBuilder(AsrParamsV1 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent notifies that parent through onChanged, so nested edits mark the
        // enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code nuance.dlg.v1.AsrParamsV1}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AsrParamsV1OrBuilder {
        /**
         * The Builder mirrors the message fields in mutable form. Each message field lives either
         * in its plain field or, once a nested builder has been asked for, only inside its field
         * builder, and every accessor checks the field builder first. The resource list has the
         * same two modes.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DlgMessages.internal_static_nuance_dlg_v1_AsrParamsV1_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DlgMessages.internal_static_nuance_dlg_v1_AsrParamsV1_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AsrParamsV1.class, AsrParamsV1.Builder.class);
        }

        // Construct using com.ixnotec.coretech.dialog.v1.service.messages.AsrParamsV1.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a protobuf runtime switch; when it is on, the resource list is
         * managed through its RepeatedFieldBuilderV3 from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (AsrParamsV1.alwaysUseFieldBuilders) {
                getResourcesFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. The field builders of the three message fields are
         * dropped, not cleared, so nested builders handed out earlier stop affecting what this
         * Builder builds.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (audioFormatBuilder_ == null) {
                audioFormat_ = null;
            } else {
                audioFormat_ = null;
                audioFormatBuilder_ = null;
            }
            utteranceDetectionMode_ = 0;

            if (recognitionFlagsBuilder_ == null) {
                recognitionFlags_ = null;
            } else {
                recognitionFlags_ = null;
                recognitionFlagsBuilder_ = null;
            }
            resultType_ = 0;

            noInputTimeoutMs_ = 0;

            recognitionTimeoutMs_ = 0;

            utteranceEndSilenceMs_ = 0;

            maxHypotheses_ = 0;

            endStreamNoValidHypotheses_ = false;

            // The resource list builder, unlike the single-field ones, is cleared in place and
            // stays attached.
            if (resourcesBuilder_ == null) {
                resources_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                resourcesBuilder_.clear();
            }
            speechDomain_ = "";

            if (formattingBuilder_ == null) {
                formatting_ = null;
            } else {
                formatting_ = null;
                formattingBuilder_ = null;
            }
            optionalSpeechDetectionSensitivityCase_ = 0;
            optionalSpeechDetectionSensitivity_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DlgMessages.internal_static_nuance_dlg_v1_AsrParamsV1_descriptor;
        }

        @Override
        public AsrParamsV1 getDefaultInstanceForType() {
            return AsrParamsV1.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then checks isInitialized. That check always passes here because
         * the message declares no required fields.
         */
        @Override
        public AsrParamsV1 build() {
            AsrParamsV1 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message and builds any nested field builders. When this
         * Builder owns a private resource list, the list is frozen and bit 0 is cleared, so the
         * message and the Builder share one unmodifiable list and the next edit here copies it
         * first.
         */
        @Override
        public AsrParamsV1 buildPartial() {
            AsrParamsV1 result = new AsrParamsV1(this);
            int from_bitField0_ = bitField0_;
            if (audioFormatBuilder_ == null) {
                result.audioFormat_ = audioFormat_;
            } else {
                result.audioFormat_ = audioFormatBuilder_.build();
            }
            result.utteranceDetectionMode_ = utteranceDetectionMode_;
            if (recognitionFlagsBuilder_ == null) {
                result.recognitionFlags_ = recognitionFlags_;
            } else {
                result.recognitionFlags_ = recognitionFlagsBuilder_.build();
            }
            result.resultType_ = resultType_;
            result.noInputTimeoutMs_ = noInputTimeoutMs_;
            result.recognitionTimeoutMs_ = recognitionTimeoutMs_;
            result.utteranceEndSilenceMs_ = utteranceEndSilenceMs_;
            // The oneof value is copied only when the case is 8, while the case number itself is
            // always copied below, so the two stay consistent in the result.
            if (optionalSpeechDetectionSensitivityCase_ == 8) {
                result.optionalSpeechDetectionSensitivity_ = optionalSpeechDetectionSensitivity_;
            }
            result.maxHypotheses_ = maxHypotheses_;
            result.endStreamNoValidHypotheses_ = endStreamNoValidHypotheses_;
            if (resourcesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    resources_ = java.util.Collections.unmodifiableList(resources_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.resources_ = resources_;
            } else {
                result.resources_ = resourcesBuilder_.build();
            }
            result.speechDomain_ = speechDomain_;
            if (formattingBuilder_ == null) {
                result.formatting_ = formatting_;
            } else {
                result.formatting_ = formattingBuilder_.build();
            }
            result.optionalSpeechDetectionSensitivityCase_ =
                    optionalSpeechDetectionSensitivityCase_;
            // Marks this Builder as built for the parent-notification scheme, so that the next
            // change notifies a parent builder again.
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
         * Uses the typed merge for AsrParamsV1 and otherwise falls back to the descriptor-based
         * merge in the superclass, which expects a message of the same type.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AsrParamsV1) {
                return mergeFrom((AsrParamsV1) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays other onto this Builder. Present message fields are merged recursively, scalars
         * and the domain replace current values only when non-default in other, resources are
         * appended and the oneof is copied when set. Example: with maxHypotheses 5 here, other's 0
         * leaves 5 in place, while other's 3 replaces it.
         */
        public Builder mergeFrom(AsrParamsV1 other) {
            // Comparing by identity with the default instance gives a cheap early exit that also
            // skips onChanged.
            if (other == AsrParamsV1.getDefaultInstance()) return this;
            if (other.hasAudioFormat()) {
                mergeAudioFormat(other.getAudioFormat());
            }
            if (other.utteranceDetectionMode_ != 0) {
                // The raw number is copied, so an unrecognized enum value passes through
                // unchanged.
                setUtteranceDetectionModeValue(other.getUtteranceDetectionModeValue());
            }
            if (other.hasRecognitionFlags()) {
                mergeRecognitionFlags(other.getRecognitionFlags());
            }
            if (other.resultType_ != 0) {
                setResultTypeValue(other.getResultTypeValue());
            }
            if (other.getNoInputTimeoutMs() != 0) {
                setNoInputTimeoutMs(other.getNoInputTimeoutMs());
            }
            if (other.getRecognitionTimeoutMs() != 0) {
                setRecognitionTimeoutMs(other.getRecognitionTimeoutMs());
            }
            if (other.getUtteranceEndSilenceMs() != 0) {
                setUtteranceEndSilenceMs(other.getUtteranceEndSilenceMs());
            }
            if (other.getMaxHypotheses() != 0) {
                setMaxHypotheses(other.getMaxHypotheses());
            }
            if (other.getEndStreamNoValidHypotheses() != false) {
                setEndStreamNoValidHypotheses(other.getEndStreamNoValidHypotheses());
            }
            // Without a list builder, an empty current list simply shares other's list and clears
            // bit 0, so the first later edit copies it. Otherwise the current list is made private
            // and other's items are appended after the existing ones.
            if (resourcesBuilder_ == null) {
                if (!other.resources_.isEmpty()) {
                    if (resources_.isEmpty()) {
                        resources_ = other.resources_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureResourcesIsMutable();
                        resources_.addAll(other.resources_);
                    }
                    onChanged();
                }
            } else {
                if (!other.resources_.isEmpty()) {
                    // A list builder that is still empty is discarded in favour of sharing other's
                    // list, and it is recreated only when alwaysUseFieldBuilders is set; a
                    // non-empty list builder receives other's items appended.
                    if (resourcesBuilder_.isEmpty()) {
                        resourcesBuilder_.dispose();
                        resourcesBuilder_ = null;
                        resources_ = other.resources_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        resourcesBuilder_ =
                                AsrParamsV1.alwaysUseFieldBuilders
                                        ? getResourcesFieldBuilder() : null;
                    } else {
                        resourcesBuilder_.addAllMessages(other.resources_);
                    }
                }
            }
            if (!other.getSpeechDomain().isEmpty()) {
                // Copies the stored object as it is, String or ByteString; an empty domain in
                // other leaves this one unchanged.
                speechDomain_ = other.speechDomain_;
                onChanged();
            }
            if (other.hasFormatting()) {
                mergeFormatting(other.getFormatting());
            }
            // Only a set case is copied; an unset oneof in other keeps this Builder's current
            // sensitivity.
            switch (other.getOptionalSpeechDetectionSensitivityCase()) {
                case SPEECH_DETECTION_SENSITIVITY: {
                    setSpeechDetectionSensitivity(other.getSpeechDetectionSensitivity());
                    break;
                }
                case OPTIONALSPEECHDETECTIONSENSITIVITY_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are merged in as well, and onChanged runs even when
            // nothing above changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Always true, because the message declares no required fields to check.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one complete message from input and merges it into this Builder. On a parse
         * error, the fields read before the failure are still merged from the unfinished message
         * carried by the exception, and the error is then rethrown, unwrapped to its underlying
         * IOException where there is one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            AsrParamsV1 parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AsrParamsV1) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The Builder's own copy of the oneof state, with the same meaning as in the message: case
         * 8 with a boxed Float, or case 0 with null.
         */
        private int optionalSpeechDetectionSensitivityCase_ = 0;
        private Object optionalSpeechDetectionSensitivity_;

        public OptionalSpeechDetectionSensitivityCase
        getOptionalSpeechDetectionSensitivityCase() {
            return OptionalSpeechDetectionSensitivityCase.forNumber(
                    optionalSpeechDetectionSensitivityCase_);
        }

        /**
         * Clears the oneof whatever its current case, unlike clearSpeechDetectionSensitivity,
         * which acts only when the case is 8.
         */
        public Builder clearOptionalSpeechDetectionSensitivity() {
            optionalSpeechDetectionSensitivityCase_ = 0;
            optionalSpeechDetectionSensitivity_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0 is set while resources_ is a private ArrayList that this Builder may change. When
         * it is clear, resources_ may be shared with a built message or with another message and
         * must be copied before any write.
         */
        private int bitField0_;

        /**
         * Only one of this pair holds the audio format at any time: audioFormat_ until
         * getAudioFormatFieldBuilder creates audioFormatBuilder_, and the field builder after
         * that, while audioFormat_ stays null.
         */
        private AudioFormat audioFormat_;
        private SingleFieldBuilderV3<
                AudioFormat, AudioFormat.Builder, AudioFormatOrBuilder> audioFormatBuilder_;

        /**
         * Once a field builder exists, the field counts as present even if nothing was ever set in
         * it.
         */
        public boolean hasAudioFormat() {
            return audioFormatBuilder_ != null || audioFormat_ != null;
        }

        public AudioFormat getAudioFormat() {
            if (audioFormatBuilder_ == null) {
                return audioFormat_ == null ? AudioFormat.getDefaultInstance() : audioFormat_;
            } else {
                return audioFormatBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole value instead of merging it. On the plain path a null value throws
         * NullPointerException.
         */
        public Builder setAudioFormat(AudioFormat value) {
            if (audioFormatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                audioFormat_ = value;
                onChanged();
            } else {
                audioFormatBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to that builder are not reflected in
         * this field.
         */
        public Builder setAudioFormat(
                AudioFormat.Builder builderForValue) {
            if (audioFormatBuilder_ == null) {
                audioFormat_ = builderForValue.build();
                onChanged();
            } else {
                audioFormatBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value field by field into the current value when one exists; with none, value is
         * stored as it is. buildPartial is used so that a partly filled nested message is still
         * accepted.
         */
        public Builder mergeAudioFormat(AudioFormat value) {
            if (audioFormatBuilder_ == null) {
                if (audioFormat_ != null) {
                    audioFormat_ =
                            AudioFormat.newBuilder(audioFormat_).mergeFrom(value).buildPartial();
                } else {
                    audioFormat_ = value;
                }
                onChanged();
            } else {
                audioFormatBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * With a field builder present, that builder is discarded, so hasAudioFormat becomes false
         * and nested builders handed out earlier are detached.
         */
        public Builder clearAudioFormat() {
            if (audioFormatBuilder_ == null) {
                audioFormat_ = null;
                onChanged();
            } else {
                audioFormat_ = null;
                audioFormatBuilder_ = null;
            }

            return this;
        }

        /**
         * Creates the field builder on the first call and moves the current value into it. From
         * then on, edits to the returned builder change this field, and hasAudioFormat reports
         * true.
         */
        public AudioFormat.Builder getAudioFormatBuilder() {

            onChanged();
            return getAudioFormatFieldBuilder().getBuilder();
        }

        public AudioFormatOrBuilder getAudioFormatOrBuilder() {
            if (audioFormatBuilder_ != null) {
                return audioFormatBuilder_.getMessageOrBuilder();
            } else {
                return audioFormat_ == null ?
                        AudioFormat.getDefaultInstance() : audioFormat_;
            }
        }

        /**
         * Moves the current value, or the default instance when absent, into a new
         * SingleFieldBuilderV3 with this Builder as parent, then nulls audioFormat_ so every later
         * accessor reads through the field builder.
         */
        private SingleFieldBuilderV3<
                AudioFormat, AudioFormat.Builder, AudioFormatOrBuilder>
        getAudioFormatFieldBuilder() {
            if (audioFormatBuilder_ == null) {
                audioFormatBuilder_ = new SingleFieldBuilderV3<>(
                        getAudioFormat(),
                        getParentForChildren(),
                        isClean());
                audioFormat_ = null;
            }
            return audioFormatBuilder_;
        }

        private int utteranceDetectionMode_ = 0;

        public int getUtteranceDetectionModeValue() {
            return utteranceDetectionMode_;
        }

        /**
         * Accepts any int, including numbers with no constant; such a value reads back as
         * UNRECOGNIZED from getUtteranceDetectionMode but is still written out as its number.
         */
        public Builder setUtteranceDetectionModeValue(int value) {
            utteranceDetectionMode_ = value;
            onChanged();
            return this;
        }

        public EnumUtteranceDetectionMode getUtteranceDetectionMode() {
            EnumUtteranceDetectionMode result = EnumUtteranceDetectionMode.valueOf(utteranceDetectionMode_);
            return result == null ? EnumUtteranceDetectionMode.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; a null value throws NullPointerException before anything
         * changes.
         */
        public Builder setUtteranceDetectionMode(EnumUtteranceDetectionMode value) {
            if (value == null) {
                throw new NullPointerException();
            }

            utteranceDetectionMode_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearUtteranceDetectionMode() {

            utteranceDetectionMode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same two-slot rule as the audio format: recognitionFlags_ holds the value only until
         * recognitionFlagsBuilder_ is created.
         */
        private RecognitionFlags recognitionFlags_;
        private SingleFieldBuilderV3<
                RecognitionFlags, RecognitionFlags.Builder, RecognitionFlagsOrBuilder> recognitionFlagsBuilder_;

        public boolean hasRecognitionFlags() {
            return recognitionFlagsBuilder_ != null || recognitionFlags_ != null;
        }

        public RecognitionFlags getRecognitionFlags() {
            if (recognitionFlagsBuilder_ == null) {
                return recognitionFlags_ == null ? RecognitionFlags.getDefaultInstance() : recognitionFlags_;
            } else {
                return recognitionFlagsBuilder_.getMessage();
            }
        }

        public Builder setRecognitionFlags(RecognitionFlags value) {
            if (recognitionFlagsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                recognitionFlags_ = value;
                onChanged();
            } else {
                recognitionFlagsBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setRecognitionFlags(
                RecognitionFlags.Builder builderForValue) {
            if (recognitionFlagsBuilder_ == null) {
                recognitionFlags_ = builderForValue.build();
                onChanged();
            } else {
                recognitionFlagsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Same merge rule as mergeAudioFormat: field by field into an existing value, or a plain
         * store when none is present.
         */
        public Builder mergeRecognitionFlags(RecognitionFlags value) {
            if (recognitionFlagsBuilder_ == null) {
                if (recognitionFlags_ != null) {
                    recognitionFlags_ =
                            RecognitionFlags.newBuilder(recognitionFlags_).mergeFrom(value).buildPartial();
                } else {
                    recognitionFlags_ = value;
                }
                onChanged();
            } else {
                recognitionFlagsBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearRecognitionFlags() {
            if (recognitionFlagsBuilder_ == null) {
                recognitionFlags_ = null;
                onChanged();
            } else {
                recognitionFlags_ = null;
                recognitionFlagsBuilder_ = null;
            }

            return this;
        }

        public RecognitionFlags.Builder getRecognitionFlagsBuilder() {

            onChanged();
            return getRecognitionFlagsFieldBuilder().getBuilder();
        }

        public RecognitionFlagsOrBuilder getRecognitionFlagsOrBuilder() {
            if (recognitionFlagsBuilder_ != null) {
                return recognitionFlagsBuilder_.getMessageOrBuilder();
            } else {
                return recognitionFlags_ == null ?
                        RecognitionFlags.getDefaultInstance() : recognitionFlags_;
            }
        }

        private SingleFieldBuilderV3<
                RecognitionFlags, RecognitionFlags.Builder, RecognitionFlagsOrBuilder>
        getRecognitionFlagsFieldBuilder() {
            if (recognitionFlagsBuilder_ == null) {
                recognitionFlagsBuilder_ = new SingleFieldBuilderV3<>(
                        getRecognitionFlags(),
                        getParentForChildren(),
                        isClean());
                recognitionFlags_ = null;
            }
            return recognitionFlagsBuilder_;
        }

        private int resultType_ = 0;

        public int getResultTypeValue() {
            return resultType_;
        }

        /**
         * Like the utterance-mode setter, this accepts any int without checking it against
         * EnumResultType.
         */
        public Builder setResultTypeValue(int value) {
            resultType_ = value;
            onChanged();
            return this;
        }

        public EnumResultType getResultType() {
            EnumResultType result = EnumResultType.valueOf(resultType_);
            return result == null ? EnumResultType.UNRECOGNIZED : result;
        }

        public Builder setResultType(EnumResultType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            resultType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearResultType() {

            resultType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a uint32 bit pattern in a signed int; a negative value here is written as a large
         * unsigned number on the wire.
         */
        private int noInputTimeoutMs_;

        public int getNoInputTimeoutMs() {
            return noInputTimeoutMs_;
        }

        public Builder setNoInputTimeoutMs(int value) {

            noInputTimeoutMs_ = value;
            onChanged();
            return this;
        }

        public Builder clearNoInputTimeoutMs() {

            noInputTimeoutMs_ = 0;
            onChanged();
            return this;
        }

        private int recognitionTimeoutMs_;

        public int getRecognitionTimeoutMs() {
            return recognitionTimeoutMs_;
        }

        public Builder setRecognitionTimeoutMs(int value) {

            recognitionTimeoutMs_ = value;
            onChanged();
            return this;
        }

        public Builder clearRecognitionTimeoutMs() {

            recognitionTimeoutMs_ = 0;
            onChanged();
            return this;
        }

        private int utteranceEndSilenceMs_;

        public int getUtteranceEndSilenceMs() {
            return utteranceEndSilenceMs_;
        }

        public Builder setUtteranceEndSilenceMs(int value) {

            utteranceEndSilenceMs_ = value;
            onChanged();
            return this;
        }

        public Builder clearUtteranceEndSilenceMs() {

            utteranceEndSilenceMs_ = 0;
            onChanged();
            return this;
        }

        public float getSpeechDetectionSensitivity() {
            if (optionalSpeechDetectionSensitivityCase_ == 8) {
                return (Float) optionalSpeechDetectionSensitivity_;
            }
            return 0F;
        }

        /**
         * Sets the oneof case to 8, so the value is written even when it is 0. The float is boxed
         * into the shared Object slot.
         */
        public Builder setSpeechDetectionSensitivity(float value) {
            optionalSpeechDetectionSensitivityCase_ = 8;
            optionalSpeechDetectionSensitivity_ = value;
            onChanged();
            return this;
        }

        /**
         * Does nothing, not even onChanged, when the case is already unset.
         */
        public Builder clearSpeechDetectionSensitivity() {
            if (optionalSpeechDetectionSensitivityCase_ == 8) {
                optionalSpeechDetectionSensitivityCase_ = 0;
                optionalSpeechDetectionSensitivity_ = null;
                onChanged();
            }
            return this;
        }

        private int maxHypotheses_;

        public int getMaxHypotheses() {
            return maxHypotheses_;
        }

        public Builder setMaxHypotheses(int value) {

            maxHypotheses_ = value;
            onChanged();
            return this;
        }

        public Builder clearMaxHypotheses() {

            maxHypotheses_ = 0;
            onChanged();
            return this;
        }

        private boolean endStreamNoValidHypotheses_;

        public boolean getEndStreamNoValidHypotheses() {
            return endStreamNoValidHypotheses_;
        }

        public Builder setEndStreamNoValidHypotheses(boolean value) {

            endStreamNoValidHypotheses_ = value;
            onChanged();
            return this;
        }

        public Builder clearEndStreamNoValidHypotheses() {

            endStreamNoValidHypotheses_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0 clear; ensureResourcesIsMutable
         * copies it on the first write.
         */
        private java.util.List<RecognitionResource> resources_ =
                java.util.Collections.emptyList();

        /**
         * Copies into a private ArrayList once and sets bit 0, so a list shared with a built
         * message or taken from another message is never changed in place.
         */
        private void ensureResourcesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                resources_ = new ArrayList<RecognitionResource>(resources_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a builder-based accessor creates it. After that it holds the items and
         * resources_ is null, so every resource method takes the builder branch.
         */
        private RepeatedFieldBuilderV3<
                RecognitionResource, RecognitionResource.Builder, RecognitionResourceOrBuilder> resourcesBuilder_;

        /**
         * Returns a read-only view in the plain mode. Items are added through addResources rather
         * than through the returned list.
         */
        public java.util.List<RecognitionResource> getResourcesList() {
            if (resourcesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(resources_);
            } else {
                return resourcesBuilder_.getMessageList();
            }
        }

        public int getResourcesCount() {
            if (resourcesBuilder_ == null) {
                return resources_.size();
            } else {
                return resourcesBuilder_.getCount();
            }
        }

        public RecognitionResource getResources(int index) {
            if (resourcesBuilder_ == null) {
                return resources_.get(index);
            } else {
                return resourcesBuilder_.getMessage(index);
            }
        }

        /**
         * The index must be within 0 to getResourcesCount()-1, or List.set throws
         * IndexOutOfBoundsException. A null value throws NullPointerException before the list is
         * copied.
         */
        public Builder setResources(
                int index, RecognitionResource value) {
            if (resourcesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResourcesIsMutable();
                resources_.set(index, value);
                onChanged();
            } else {
                resourcesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue is built at call time, so later edits to it are not seen here.
         */
        public Builder setResources(
                int index, RecognitionResource.Builder builderForValue) {
            if (resourcesBuilder_ == null) {
                ensureResourcesIsMutable();
                resources_.set(index, builderForValue.build());
                onChanged();
            } else {
                resourcesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addResources(RecognitionResource value) {
            if (resourcesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResourcesIsMutable();
                resources_.add(value);
                onChanged();
            } else {
                resourcesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later items right; an index equal to the current count
         * appends.
         */
        public Builder addResources(
                int index, RecognitionResource value) {
            if (resourcesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResourcesIsMutable();
                resources_.add(index, value);
                onChanged();
            } else {
                resourcesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addResources(
                RecognitionResource.Builder builderForValue) {
            if (resourcesBuilder_ == null) {
                ensureResourcesIsMutable();
                resources_.add(builderForValue.build());
                onChanged();
            } else {
                resourcesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addResources(
                int index, RecognitionResource.Builder builderForValue) {
            if (resourcesBuilder_ == null) {
                ensureResourcesIsMutable();
                resources_.add(index, builderForValue.build());
                onChanged();
            } else {
                resourcesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends the items of values in their iteration order after the existing ones.
         */
        public Builder addAllResources(
                Iterable<? extends RecognitionResource> values) {
            if (resourcesBuilder_ == null) {
                ensureResourcesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, resources_);
                onChanged();
            } else {
                resourcesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In the plain mode this returns to the shared empty list and clears bit 0, instead of
         * emptying the current list in place.
         */
        public Builder clearResources() {
            if (resourcesBuilder_ == null) {
                resources_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                resourcesBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the item at index and shifts later ones left; an index out of range throws
         * IndexOutOfBoundsException.
         */
        public Builder removeResources(int index) {
            if (resourcesBuilder_ == null) {
                ensureResourcesIsMutable();
                resources_.remove(index);
                onChanged();
            } else {
                resourcesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the list into builder mode and returns a live builder for the item at index, so
         * edits to it appear in the next build.
         */
        public RecognitionResource.Builder getResourcesBuilder(
                int index) {
            return getResourcesFieldBuilder().getBuilder(index);
        }

        public RecognitionResourceOrBuilder getResourcesOrBuilder(
                int index) {
            if (resourcesBuilder_ == null) {
                return resources_.get(index);
            } else {
                return resourcesBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends RecognitionResourceOrBuilder>
        getResourcesOrBuilderList() {
            if (resourcesBuilder_ != null) {
                return resourcesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(resources_);
            }
        }

        /**
         * Appends a default RecognitionResource and returns its builder so the caller can fill it
         * in place.
         */
        public RecognitionResource.Builder addResourcesBuilder() {
            return getResourcesFieldBuilder().addBuilder(
                    RecognitionResource.getDefaultInstance());
        }

        public RecognitionResource.Builder addResourcesBuilder(
                int index) {
            return getResourcesFieldBuilder().addBuilder(
                    index, RecognitionResource.getDefaultInstance());
        }

        public java.util.List<RecognitionResource.Builder>
        getResourcesBuilderList() {
            return getResourcesFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and the state of bit 0 to a new RepeatedFieldBuilderV3, which can
         * then tell whether it owns the list, and nulls resources_ for good.
         */
        private RepeatedFieldBuilderV3<
                RecognitionResource, RecognitionResource.Builder, RecognitionResourceOrBuilder>
        getResourcesFieldBuilder() {
            if (resourcesBuilder_ == null) {
                resourcesBuilder_ = new RepeatedFieldBuilderV3<>(
                        resources_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                resources_ = null;
            }
            return resourcesBuilder_;
        }

        /**
         * Same String-or-ByteString caching as the message field, but not volatile, since a
         * Builder is not meant to be shared between threads.
         */
        private Object speechDomain_ = "";

        public String getSpeechDomain() {
            Object ref = speechDomain_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                speechDomain_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getSpeechDomainBytes() {
            Object ref = speechDomain_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                speechDomain_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * The String is stored as it is and encoded to bytes only when getSpeechDomainBytes is
         * called; a null value throws NullPointerException.
         */
        public Builder setSpeechDomain(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            speechDomain_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, which is the empty string set by the no-argument
         * constructor.
         */
        public Builder clearSpeechDomain() {

            speechDomain_ = getDefaultInstance().getSpeechDomain();
            onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 is rejected by checkByteStringIsUtf8 before storing, so a later
         * getSpeechDomain can decode the bytes.
         */
        public Builder setSpeechDomainBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            speechDomain_ = value;
            onChanged();
            return this;
        }

        /**
         * Same two-slot rule as the audio format: formatting_ holds the value only until
         * formattingBuilder_ is created.
         */
        private Formatting formatting_;
        private SingleFieldBuilderV3<
                Formatting, Formatting.Builder, FormattingOrBuilder> formattingBuilder_;

        public boolean hasFormatting() {
            return formattingBuilder_ != null || formatting_ != null;
        }

        public Formatting getFormatting() {
            if (formattingBuilder_ == null) {
                return formatting_ == null ? Formatting.getDefaultInstance() : formatting_;
            } else {
                return formattingBuilder_.getMessage();
            }
        }

        public Builder setFormatting(Formatting value) {
            if (formattingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                formatting_ = value;
                onChanged();
            } else {
                formattingBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setFormatting(
                Formatting.Builder builderForValue) {
            if (formattingBuilder_ == null) {
                formatting_ = builderForValue.build();
                onChanged();
            } else {
                formattingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Same merge rule as mergeAudioFormat: field by field into an existing value, or a plain
         * store when none is present.
         */
        public Builder mergeFormatting(Formatting value) {
            if (formattingBuilder_ == null) {
                if (formatting_ != null) {
                    formatting_ =
                            Formatting.newBuilder(formatting_).mergeFrom(value).buildPartial();
                } else {
                    formatting_ = value;
                }
                onChanged();
            } else {
                formattingBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearFormatting() {
            if (formattingBuilder_ == null) {
                formatting_ = null;
                onChanged();
            } else {
                formatting_ = null;
                formattingBuilder_ = null;
            }

            return this;
        }

        public Formatting.Builder getFormattingBuilder() {

            onChanged();
            return getFormattingFieldBuilder().getBuilder();
        }

        public FormattingOrBuilder getFormattingOrBuilder() {
            if (formattingBuilder_ != null) {
                return formattingBuilder_.getMessageOrBuilder();
            } else {
                return formatting_ == null ?
                        Formatting.getDefaultInstance() : formatting_;
            }
        }

        private SingleFieldBuilderV3<
                Formatting, Formatting.Builder, FormattingOrBuilder>
        getFormattingFieldBuilder() {
            if (formattingBuilder_ == null) {
                formattingBuilder_ = new SingleFieldBuilderV3<>(
                        getFormatting(),
                        getParentForChildren(),
                        isClean());
                formatting_ = null;
            }
            return formattingBuilder_;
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
     * Shared all-defaults instance. newBuilder starts from it, getDefaultInstanceForType returns
     * it, and mergeFrom skips it by identity.
     */
    private static final AsrParamsV1 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AsrParamsV1();
    }

    public static AsrParamsV1 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload ends here. parsePartialFrom builds the message through the stream
     * constructor, and the AbstractParser entry points then check isInitialized, which always
     * passes for this message.
     */
    private static final com.google.protobuf.Parser<AsrParamsV1>
            PARSER = new com.google.protobuf.AbstractParser<AsrParamsV1>() {
        @Override
        public AsrParamsV1 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AsrParamsV1(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<AsrParamsV1> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AsrParamsV1> getParserForType() {
        return PARSER;
    }

    @Override
    public AsrParamsV1 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
