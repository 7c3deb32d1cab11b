/*
 * Holds a protobuf message with a repeated list of Message entries and at most one action, which
 * is one of five kinds: QAAction, DAAction, EscalationAction, EndAction or ContinueAction. All
 * five kinds share the single action_/actionCase_ pair, so setting one action drops whichever was
 * set before. Bytes come in through the static parseFrom family, which goes through PARSER to the
 * stream-reading constructor. The nested Builder collects values, either in plain fields or in
 * lazily created field builders, and buildPartial copies them into a new instance. writeTo and
 * getSerializedSize emit fields in field-number order, and the size and hash are cached because a
 * built instance's fields are not reassigned afterwards.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Implements the read-only accessor interface that Builder also implements, so code that only
 * reads can take either a built payload or a builder still being filled.
 */
public final class ExecuteResponsePayload extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:nuance.dlg.v1.common.ExecuteResponsePayload)
    ExecuteResponsePayloadOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ExecuteResponsePayload.newBuilder() to construct.
  private ExecuteResponsePayload(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor, and it assigns messages_, action_ and actionCase_
    // on the new object right after this returns.
    super(builder);
  }
  private ExecuteResponsePayload() {
    // Used for DEFAULT_INSTANCE, newInstance and as the first step of parsing. It starts messages_
    // as the shared empty list so the list getters never see null even when no field 1 is read.
    messages_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime make a blank instance of this type without going through a
    // builder.
    return new ExecuteResponsePayload();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are tags that no case of the parsing switch recognises. They are kept here so
    // writeTo can emit them again and a round trip does not lose data.
    return this.unknownFields;
  }
  private ExecuteResponsePayload(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed, so a failed call leaves the input
    // stream where it was.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether messages_ has been replaced by a private ArrayList. Until the first
    // field-1 entry arrives it still points at the shared empty list from this(), which must not
    // be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. Otherwise the tag is the field
        // number times 8 plus the wire type, so length-delimited field 1 arrives as 1*8+2 = 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed below goes to parseUnknownField. When that call returns false,
            // parsing stops; otherwise the field is kept in the unknownFields builder.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Each field-1 record appends one Message, so entries keep their wire order, and entries
          // that are not contiguous on the wire still all end up in the list.
          case 10: {
            // The ArrayList is created only on the first entry. A payload with no messages
            // therefore keeps the shared empty list and never allocates.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              messages_ = new java.util.ArrayList<Message>();
              mutable_bitField0_ |= 0x00000001;
            }
            messages_.add(
                input.readMessage(Message.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is field 2 (2*8+2). If a qa_action was already read, the new bytes are merged
          // into it through a builder rather than replacing it. If a different action was active,
          // it is simply overwritten and the case becomes 2, so only the last kind seen survives.
          case 18: {
            QAAction.Builder subBuilder = null;
            if (actionCase_ == 2) {
              subBuilder = ((QAAction) action_).toBuilder();
            }
            action_ =
                input.readMessage(QAAction.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((QAAction) action_);
              action_ = subBuilder.buildPartial();
            }
            actionCase_ = 2;
            break;
          }
          // Tag 26 is field 3 (3*8+2). It follows the same merge-or-replace rule: a second
          // da_action merges into the first, while any other earlier action is discarded.
          case 26: {
            DAAction.Builder subBuilder = null;
            if (actionCase_ == 3) {
              subBuilder = ((DAAction) action_).toBuilder();
            }
            action_ =
                input.readMessage(DAAction.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DAAction) action_);
              action_ = subBuilder.buildPartial();
            }
            actionCase_ = 3;
            break;
          }
          // Tag 34 is field 4 (4*8+2). For example, bytes holding an end_action followed by an
          // escalation_action leave only the escalation action set, with actionCase_ 4.
          case 34: {
            EscalationAction.Builder subBuilder = null;
            if (actionCase_ == 4) {
              subBuilder = ((EscalationAction) action_).toBuilder();
            }
            action_ =
                input.readMessage(EscalationAction.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((EscalationAction) action_);
              action_ = subBuilder.buildPartial();
            }
            actionCase_ = 4;
            break;
          }
          // Tag 42 is field 5 (5*8+2), handled with the same merge-or-replace rule as the other
          // action kinds.
          case 42: {
            EndAction.Builder subBuilder = null;
            if (actionCase_ == 5) {
              subBuilder = ((EndAction) action_).toBuilder();
            }
            action_ =
                input.readMessage(EndAction.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((EndAction) action_);
              action_ = subBuilder.buildPartial();
            }
            actionCase_ = 5;
            break;
          }
          // Tag 50 is field 6 (6*8+2). As with the other actions, the case number written below
          // always matches the type just stored in action_, which the casts in the getters depend
          // on.
          case 50: {
            ContinueAction.Builder subBuilder = null;
            if (actionCase_ == 6) {
              subBuilder = ((ContinueAction) action_).toBuilder();
            }
            action_ =
                input.readMessage(ContinueAction.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ContinueAction) action_);
              action_ = subBuilder.buildPartial();
            }
            actionCase_ = 6;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read object to the exception, so a caller such as Builder.mergeFrom
      // can still use the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped into InvalidProtocolBufferException so the constructor
      // throws only that one checked type.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even an unfinished message carries an
      // unmodifiable messages list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        messages_ = java.util.Collections.unmodifiableList(messages_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Static descriptor held by DlgCommonMessages. Reflection-based code and hashCode use it to
    // identify this message type.
    return DlgCommonMessages.internal_static_nuance_dlg_v1_common_ExecuteResponsePayload_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first reflective use. Later
    // calls reuse the already initialised table.
    return DlgCommonMessages.internal_static_nuance_dlg_v1_common_ExecuteResponsePayload_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExecuteResponsePayload.class, ExecuteResponsePayload.Builder.class);
  }

  /**
   * actionCase_ holds the field number of the active action (2 to 6), or 0 when none is set.
   * action_ holds the matching object or null. Every getter checks the number before casting
   * action_.
   */
  private int actionCase_ = 0;
  private Object action_;
  /**
   * Maps the oneof numbers to named constants. ACTION_NOT_SET stands for 0, the value actionCase_
   * has when no action was parsed or set.
   */
  public enum ActionCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    QA_ACTION(2),
    DA_ACTION(3),
    ESCALATION_ACTION(4),
    END_ACTION(5),
    CONTINUE_ACTION(6),
    ACTION_NOT_SET(0);
    private final int value;
    private ActionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ActionCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unlisted numbers return null rather than ACTION_NOT_SET. For example, forNumber(7) gives
     * null and forNumber(0) gives ACTION_NOT_SET.
     */
    public static ActionCase forNumber(int value) {
      switch (value) {
        case 2: return QA_ACTION;
        case 3: return DA_ACTION;
        case 4: return ESCALATION_ACTION;
        case 5: return END_ACTION;
        case 6: return CONTINUE_ACTION;
        case 0: return ACTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ActionCase
  getActionCase() {
    // actionCase_ is only ever given 0 or 2 to 6 in this class, so this lookup does not return
    // null for a built payload.
    return ActionCase.forNumber(
        actionCase_);
  }

  /**
   * Besides naming field 1, this constant is mixed into hashCode whenever the list is non-empty.
   */
  public static final int MESSAGES_FIELD_NUMBER = 1;
  private List<Message> messages_;
  /**
   * <pre>
   * 0..n
   * </pre>
   *
   * <code>repeated .nuance.dlg.v1.common.Message messages = 1;</code>
   */
  @Override
  public List<Message> getMessagesList() {
    // Returns the stored list without wrapping it again. Both the parsing constructor and
    // buildPartial make any list they own unmodifiable before storing it here.
    return messages_;
  }
  /**
   * <pre>
   * 0..n
   * </pre>
   *
   * <code>repeated .nuance.dlg.v1.common.Message messages = 1;</code>
   */
  @Override
  public List<? extends MessageOrBuilder>
      getMessagesOrBuilderList() {
    // Returns the same list as getMessagesList; the wider element type lets this class and Builder
    // share the accessor interface.
    return messages_;
  }
  /**
   * <pre>
   * 0..n
   * </pre>
   *
   * <code>repeated .nuance.dlg.v1.common.Message messages = 1;</code>
   */
  @Override
  public int getMessagesCount() {
    // Reports 0 for a payload built or parsed without messages, because messages_ is then the
    // empty list rather than null.
    return messages_.size();
  }
  /**
   * <pre>
   * 0..n
   * </pre>
   *
   * <code>repeated .nuance.dlg.v1.common.Message messages = 1;</code>
   */
  @Override
  public Message getMessages(int index) {
    // The index must be in 0..getMessagesCount()-1; the list's get throws
    // IndexOutOfBoundsException otherwise.
    return messages_.get(index);
  }
  /**
   * <pre>
   * 0..n
   * </pre>
   *
   * <code>repeated .nuance.dlg.v1.common.Message messages = 1;</code>
   */
  @Override
  public MessageOrBuilder getMessagesOrBuilder(
      int index) {
    // Returns the same element as getMessages(index). On a built message, the read-only view and
    // the message are one object.
    return messages_.get(index);
  }

  public static final int QA_ACTION_FIELD_NUMBER = 2;
  /**
   * <pre>
   * 0..1
   * </pre>
   *
   * <code>.nuance.dlg.v1.common.QAAction qa_action = 2;</code>
   */
  @Override
  public boolean hasQaAction() {
    // True only while the oneof's case is 2. Once another action has been set or parsed, this
    // returns false even if a QAAction was present earlier.
    return actionCase_ == 2;
  }
  /**
   * <pre>
   * 0..1
   * </pre>
   *
   * <code>.nuance.dlg.v1.common.QAAction qa_action = 2;</code>
   */
  @Override
  public QAAction getQaAction() {
    // Never returns null. When qa_action is absent it returns the shared default QAAction, so
    // callers use hasQaAction to tell "absent" from "present but empty".
    if (actionCase_ == 2) {
       return (QAAction) action_;
    }
    return QAAction.getDefaultInstance();
  }
  /**
   * <pre>
   * 0..1
   * </pre>
   *
   * <code>.nuance.dlg.v1.common.QAAction qa_action = 2;</code>
   */
  @Override
  public QAActionOrBuilder getQaActionOrBuilder() {
    // Same result as getQaAction, typed as the read-only view that the builder's version can also
    // satisfy.
    if (actionCase_ == 2) {
       return (QAAction) action_;
    }
    return QAAction.getDefaultInstance();
  }

  public static final int DA_ACTION_FIELD_NUMBER = 3;
  /**
   * <pre>
   * 0..1
   * </pre>
   *
   * <code>.nuance.dlg.v1.common.DAAction da_action = 3;</code>
   */
  @Override
  public boolean hasDaAction() {
    // Holds only while actionCase_ is 3. Setting any other action kind clears it, because all five
    // kinds share one slot.
    return actionCase_ == 3;
  }
  /**
   * <pre>
   * 0..1
   * </pre>
   *
   * <code>.nuance.dlg.v1.common.DAAction da_action = 3;</code>
   */
  @Override
  public DAAction getDaAction() {
    // Falls back to DAAction's default instance when another action or none is active, so the cast
    // runs only when the case says the slot holds a DAAction.
    if (actionCase_ == 3) {
       return (DAAction) action_;
    }
    return DAAction.getDefaultInstance();
  }
  /**
   * <pre>
   * 0..1
   * </pre>
   *
   * <code>.nuance.dlg.v1.common.DAAction da_action = 3;</code>
   */
  @Override
  public DAActionOrBuilder getDaActionOrBuilder() {
    // Read-only view of the same DAAction, or the default instance when da_action is not active.
    if (actionCase_ == 3) {
       return (DAAction) action_;
    }
    return DAAction.getDefaultInstance();
  }

  public static final int ESCALATION_ACTION_FIELD_NUMBER = 4;
  /**
   * <pre>
   * 0..1
   * </pre>
   *
   * <code>.nuance.dlg.v1.common.EscalationAction escalation_action = 4;</code>
   */
  @Override
  public boolean hasEscalationAction() {
    // Checks only the shared case number; no separate presence bit exists for escalation_action.
    return actionCase_ == 4;
  }
  /**
   * <pre>
   * 0..1
   * </pre>
   *
   * <code>.nuance.dlg.v1.common.EscalationAction escalation_action = 4;</code>
   */
  @Override
  public EscalationAction getEscalationAction() {
    // Returns the stored EscalationAction when case 4 is active, else EscalationAction's default
    // instance, never null.
    if (actionCase_ == 4) {
       return (EscalationAction) action_;
    }
    return EscalationAction.getDefaultInstance();
  }
  /**
   * <pre>
   * 0..1
   * </pre>
   *
   * <code>.nuance.dlg.v1.common.EscalationAction escalation_action = 4;</code>
   */
  @Override
  public EscalationActionOrBuilder getEscalationActionOrBuilder() {
    // Same value as getEscalationAction, exposed as the read-only view type.
    if (actionCase_ == 4) {
       return (EscalationAction) action_;
    }
    return EscalationAction.getDefaultInstance();
  }

  public static final int END_ACTION_FIELD_NUMBER = 5;
  /**
   * <pre>
   * 0..1
   * </pre>
   *
   * <code>.nuance.dlg.v1.common.EndAction end_action = 5;</code>
   */
  @Override
  public boolean hasEndAction() {
    // True exactly when the last action parsed or set was end_action.
    return actionCase_ == 5;
  }
  /**
   * <pre>
   * 0..1
   * </pre>
   *
   * <code>.nuance.dlg.v1.common.EndAction end_action = 5;</code>
   */
  @Override
  public EndAction getEndAction() {
    // The case check guards the cast. With case 6 active, for example, action_ holds a
    // ContinueAction and this returns EndAction's default instead.
    if (actionCase_ == 5) {
       return (EndAction) action_;
    }
    return EndAction.getDefaultInstance();
  }
  /**
   * <pre>
   * 0..1
   * </pre>
   *
   * <code>.nuance.dlg.v1.common.EndAction end_action = 5;</code>
   */
  @Override
  public EndActionOrBuilder getEndActionOrBuilder() {
    // Returns the active EndAction or EndAction's default instance.
    if (actionCase_ == 5) {
       return (EndAction) action_;
    }
    return EndAction.getDefaultInstance();
  }

  public static final int CONTINUE_ACTION_FIELD_NUMBER = 6;
  /**
   * <pre>
   * 0..1
   * </pre>
   *
   * <code>.nuance.dlg.v1.common.ContinueAction continue_action = 6;</code>
   */
  @Override
  public boolean hasContinueAction() {
    // The last of the five oneof presence checks: true only for case 6.
    return actionCase_ == 6;
  }
  /**
   * <pre>
   * 0..1
   * </pre>
   *
   * <code>.nuance.dlg.v1.common.ContinueAction continue_action = 6;</code>
   */
  @Override
  public ContinueAction getContinueAction() {
    // Returns the ContinueAction held in action_ when case 6 is active, otherwise ContinueAction's
    // default instance.
    if (actionCase_ == 6) {
       return (ContinueAction) action_;
    }
    return ContinueAction.getDefaultInstance();
  }
  /**
   * <pre>
   * 0..1
   * </pre>
   *
   * <code>.nuance.dlg.v1.common.ContinueAction continue_action = 6;</code>
   */
  @Override
  public ContinueActionOrBuilder getContinueActionOrBuilder() {
    // Read-only view of the same value returned by getContinueAction.
    if (actionCase_ == 6) {
       return (ContinueAction) action_;
    }
    return ContinueAction.getDefaultInstance();
  }

  /**
   * Caches the check result: -1 means not yet computed, 1 means initialised and 0 means not
   * initialised.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields to check, so the first call stores 1 and every later
    // call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each Message as field 1 in list order. At most one of the following action blocks can
    // run, because actionCase_ holds a single number.
    for (int i = 0; i < messages_.size(); i++) {
      output.writeMessage(1, messages_.get(i));
    }
    if (actionCase_ == 2) {
      output.writeMessage(2, (QAAction) action_);
    }
    if (actionCase_ == 3) {
      output.writeMessage(3, (DAAction) action_);
    }
    if (actionCase_ == 4) {
      output.writeMessage(4, (EscalationAction) action_);
    }
    if (actionCase_ == 5) {
      output.writeMessage(5, (EndAction) action_);
    }
    if (actionCase_ == 6) {
      output.writeMessage(6, (ContinueAction) action_);
    }
    // Unknown fields go last, after all known fields, so bytes this class did not recognise are
    // passed on unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Once computed, the cached value is returned,
    // which relies on the fields not changing after the build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < messages_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message body. For
      // example, an empty Message as field 1 costs 2 bytes: one tag byte and one zero-length byte.
      size += CodedOutputStream
        .computeMessageSize(1, messages_.get(i));
    }
    if (actionCase_ == 2) {
      size += CodedOutputStream
          .computeMessageSize(2, (QAAction) action_);
    }
    if (actionCase_ == 3) {
      size += CodedOutputStream
          .computeMessageSize(3, (DAAction) action_);
    }
    if (actionCase_ == 4) {
      size += CodedOutputStream
          .computeMessageSize(4, (EscalationAction) action_);
    }
    if (actionCase_ == 5) {
      size += CodedOutputStream
          .computeMessageSize(5, (EndAction) action_);
    }
    if (actionCase_ == 6) {
      size += CodedOutputStream
          .computeMessageSize(6, (ContinueAction) action_);
    }
    size += unknownFields.getSerializedSize();
    // Caching the size lets writeTo callers that first ask for the size avoid walking the nested
    // messages twice.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A quick identity check runs before any field-by-field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ExecuteResponsePayload)) {
      // Objects of other classes are handed to the parent class's equals rather than rejected
      // here.
      return super.equals(obj);
    }
    ExecuteResponsePayload other = (ExecuteResponsePayload) obj;

    if (!getMessagesList()
        .equals(other.getMessagesList())) return false;
    // The cases are compared first, so two payloads holding different action kinds are unequal
    // even when both action objects are empty defaults.
    if (!getActionCase().equals(other.getActionCase())) return false;
    // Only the active action is compared. Case 0 needs no further check, since both sides already
    // have no action.
    switch (actionCase_) {
      case 2:
        if (!getQaAction()
            .equals(other.getQaAction())) return false;
        break;
      case 3:
        if (!getDaAction()
            .equals(other.getDaAction())) return false;
        break;
      case 4:
        if (!getEscalationAction()
            .equals(other.getEscalationAction())) return false;
        break;
      case 5:
        if (!getEndAction()
            .equals(other.getEndAction())) return false;
        break;
      case 6:
        if (!getContinueAction()
            .equals(other.getContinueAction())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two payloads that differ only in unrecognised bytes
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not computed". A hash that happens to equal 0 would simply be recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash makes messages of other types with the same field values
    // tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, which keeps this consistent with equals, where any two empty
    // lists compare equal.
    if (getMessagesCount() > 0) {
      hash = (37 * hash) + MESSAGES_FIELD_NUMBER;
      hash = (53 * hash) + getMessagesList().hashCode();
    }
    // Only the active action contributes, with its field number mixed in first, so the same nested
    // content under a different action kind gives a different hash.
    switch (actionCase_) {
      case 2:
        hash = (37 * hash) + QA_ACTION_FIELD_NUMBER;
        hash = (53 * hash) + getQaAction().hashCode();
        break;
      case 3:
        hash = (37 * hash) + DA_ACTION_FIELD_NUMBER;
        hash = (53 * hash) + getDaAction().hashCode();
        break;
      case 4:
        hash = (37 * hash) + ESCALATION_ACTION_FIELD_NUMBER;
        hash = (53 * hash) + getEscalationAction().hashCode();
        break;
      case 5:
        hash = (37 * hash) + END_ACTION_FIELD_NUMBER;
        hash = (53 * hash) + getEndAction().hashCode();
        break;
      case 6:
        hash = (37 * hash) + CONTINUE_ACTION_FIELD_NUMBER;
        hash = (53 * hash) + getContinueAction().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are included, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    // Storing the hash relies on the payload's fields staying fixed after the build.
    memoizedHashCode = hash;
    return hash;
  }

  public static ExecuteResponsePayload parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every in-memory parseFrom variant goes through PARSER and reports malformed bytes as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ExecuteResponsePayload parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecuteResponsePayload parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecuteResponsePayload parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecuteResponsePayload parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecuteResponsePayload parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecuteResponsePayload parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants use parseWithIOException, so a read failure on the stream surfaces as a
    // plain IOException rather than a protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExecuteResponsePayload parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExecuteResponsePayload parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length and then exactly that many bytes, which allows
    // several payloads to be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ExecuteResponsePayload parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExecuteResponsePayload parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already open CodedInputStream, leaving the stream positioned after this
    // payload.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExecuteResponsePayload parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExecuteResponsePayload prototype) {
    // Copies the prototype's list, action and unknown fields into a new builder. Later changes to
    // the builder do not alter the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Comparing against DEFAULT_INSTANCE skips a pointless merge of an empty message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes to this builder, which is how a builder nested inside
    // another builder marks its parent dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code nuance.dlg.v1.common.ExecuteResponsePayload}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:nuance.dlg.v1.common.ExecuteResponsePayload)
      ExecuteResponsePayloadOrBuilder {
    /**
     * Resolves to the same descriptor as the message class, so reflection on the builder and on
     * built payloads refers to one type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DlgCommonMessages.internal_static_nuance_dlg_v1_common_ExecuteResponsePayload_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DlgCommonMessages.internal_static_nuance_dlg_v1_common_ExecuteResponsePayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecuteResponsePayload.class, ExecuteResponsePayload.Builder.class);
    }

    // Construct using com.ixnotec.coretech.dialog.v1.common.messages.ExecuteResponsePayload.newBuilder()
    private Builder() {
      // A standalone builder has no parent to notify about changes.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is set, the messages list starts in
      // field-builder mode immediately instead of as a plain list.
      if (ExecuteResponsePayload.alwaysUseFieldBuilders) {
        getMessagesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The parent clear runs first, and then each field of this type is reset.
      super.clear();
      // The messages list lives either in messages_ or in messagesBuilder_, never both. Each mode
      // has its own way of emptying it.
      if (messagesBuilder_ == null) {
        messages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        messagesBuilder_.clear();
      }
      // Resets the oneof without discarding any action field builder. The getters check
      // actionCase_ first, so they return defaults afterwards.
      actionCase_ = 0;
      action_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DlgCommonMessages.internal_static_nuance_dlg_v1_common_ExecuteResponsePayload_descriptor;
    }

    @Override
    public ExecuteResponsePayload getDefaultInstanceForType() {
      return ExecuteResponsePayload.getDefaultInstance();
    }

    @Override
    public ExecuteResponsePayload build() {
      // buildPartial does the copying. Because the message's isInitialized has no required fields
      // to check, the exception branch is not reached for this type.
      ExecuteResponsePayload result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExecuteResponsePayload buildPartial() {
      // The builder constructor leaves the fields unset, and the lines below fill them from this
      // builder's state.
      ExecuteResponsePayload result = new ExecuteResponsePayload(this);
      int from_bitField0_ = bitField0_;
      if (messagesBuilder_ == null) {
        // If this builder owns a mutable list, it is wrapped unmodifiable and the bit is cleared.
        // The next edit then copies through ensureMessagesIsMutable instead of changing the list
        // the built payload now holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          messages_ = java.util.Collections.unmodifiableList(messages_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.messages_ = messages_;
      } else {
        // In field-builder mode the list comes from the repeated field builder, which builds each
        // element builder it holds.
        result.messages_ = messagesBuilder_.build();
      }
      // Only the block matching actionCase_ runs. When an action field builder exists, its build()
      // supplies the value, because action_ is null in that mode.
      if (actionCase_ == 2) {
        if (qaActionBuilder_ == null) {
          result.action_ = action_;
        } else {
          result.action_ = qaActionBuilder_.build();
        }
      }
      if (actionCase_ == 3) {
        if (daActionBuilder_ == null) {
          result.action_ = action_;
        } else {
          result.action_ = daActionBuilder_.build();
        }
      }
      if (actionCase_ == 4) {
        if (escalationActionBuilder_ == null) {
          result.action_ = action_;
        } else {
          result.action_ = escalationActionBuilder_.build();
        }
      }
      if (actionCase_ == 5) {
        if (endActionBuilder_ == null) {
          result.action_ = action_;
        } else {
          result.action_ = endActionBuilder_.build();
        }
      }
      if (actionCase_ == 6) {
        if (continueActionBuilder_ == null) {
          result.action_ = action_;
        } else {
          result.action_ = continueActionBuilder_.build();
        }
      }
      // The case is copied after the value. With case 0, none of the blocks above ran and
      // result.action_ stays null.
      result.actionCase_ = actionCase_;
      // Tells the parent class that a build has happened, so later edits can be tracked as changes
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the following reflective overrides only call the parent implementation; they
      // exist so the return type is this Builder and calls can be chained.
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A payload of this exact type takes the typed field-by-field merge below; any other message
      // goes through the parent's reflection-based merge.
      if (other instanceof ExecuteResponsePayload) {
        return mergeFrom((ExecuteResponsePayload)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExecuteResponsePayload other) {
      // Merging the default instance adds nothing, so it returns at once without marking the
      // builder changed.
      if (other == ExecuteResponsePayload.getDefaultInstance()) return this;
      if (messagesBuilder_ == null) {
        // Plain-list mode. If this builder's list is empty, it adopts the other payload's list
        // directly and clears the bit so any later edit copies first. Otherwise it appends, so [a]
        // merged with [b, c] gives [a, b, c].
        if (!other.messages_.isEmpty()) {
          if (messages_.isEmpty()) {
            messages_ = other.messages_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMessagesIsMutable();
            messages_.addAll(other.messages_);
          }
          onChanged();
        }
      } else {
        if (!other.messages_.isEmpty()) {
          // Field-builder mode with nothing yet added. The empty field builder is dropped and the
          // other list adopted, and the field builder is recreated only if alwaysUseFieldBuilders
          // requires it.
          if (messagesBuilder_.isEmpty()) {
            messagesBuilder_.dispose();
            messagesBuilder_ = null;
            messages_ = other.messages_;
            bitField0_ = (bitField0_ & ~0x00000001);
            messagesBuilder_ =
              ExecuteResponsePayload.alwaysUseFieldBuilders ?
                 getMessagesFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other payload's entries after its own.
            messagesBuilder_.addAllMessages(other.messages_);
          }
        }
      }
      // The other payload's action is merged through the matching merge method, which merges into
      // an existing action of the same kind or replaces a different kind. When the other payload
      // has no action, this builder's action is kept.
      switch (other.getActionCase()) {
        case QA_ACTION: {
          mergeQaAction(other.getQaAction());
          break;
        }
        case DA_ACTION: {
          mergeDaAction(other.getDaAction());
          break;
        }
        case ESCALATION_ACTION: {
          mergeEscalationAction(other.getEscalationAction());
          break;
        }
        case END_ACTION: {
          mergeEndAction(other.getEndAction());
          break;
        }
        case CONTINUE_ACTION: {
          mergeContinueAction(other.getContinueAction());
          break;
        }
        case ACTION_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ExecuteResponsePayload parsedMessage = null;
      try {
        // Parsing happens into a separate payload first, and its fields are merged into this
        // builder afterwards.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partly read payload is taken from the exception. The finally block still
        // merges it, so this builder keeps the fields read before the error.
        parsedMessage = (ExecuteResponsePayload) e.getUnfinishedMessage();
        // Throws the underlying IOException when the failure came from the stream, and the
        // protocol exception otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own oneof state, with the same numbers as the message. When a field builder
     * for the active case exists, action_ is null and the value lives in that field builder.
     */
    private int actionCase_ = 0;
    private Object action_;
    public ActionCase
        getActionCase() {
      return ActionCase.forNumber(
          actionCase_);
    }

    public Builder clearAction() {
      // Drops the active action of any kind. Any action field builders are left in place, but the
      // getters ignore them while actionCase_ is 0.
      actionCase_ = 0;
      action_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0 set means messages_ is an ArrayList owned by this builder that may be changed in
     * place. Clear means it may be shared with a built payload or be the empty list.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list. ensureMessagesIsMutable replaces it before the
     * first in-place change.
     */
    private List<Message> messages_ =
      java.util.Collections.emptyList();
    private void ensureMessagesIsMutable() {
      // Copy on first write. For example, after mergeFrom adopted another payload's two-entry
      // list, addMessages copies those two into a new ArrayList and then appends, leaving the
      // other payload's list untouched.
      if (!((bitField0_ & 0x00000001) != 0)) {
        messages_ = new java.util.ArrayList<Message>(messages_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a builder-returning method needs it or alwaysUseFieldBuilders is set. Once it is
     * created, messages_ is null and every list operation is routed here.
     */
    private RepeatedFieldBuilderV3<
        Message, Message.Builder, MessageOrBuilder> messagesBuilder_;

    /**
     * <pre>
     * 0..n
     * </pre>
     *
     * <code>repeated .nuance.dlg.v1.common.Message messages = 1;</code>
     */
    public List<Message> getMessagesList() {
      if (messagesBuilder_ == null) {
        // Wrapped as unmodifiable so callers cannot change the builder's list without going
        // through its methods.
        return java.util.Collections.unmodifiableList(messages_);
      } else {
        return messagesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 0..n
     * </pre>
     *
     * <code>repeated .nuance.dlg.v1.common.Message messages = 1;</code>
     */
    public int getMessagesCount() {
      if (messagesBuilder_ == null) {
        return messages_.size();
      } else {
        return messagesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 0..n
     * </pre>
     *
     * <code>repeated .nuance.dlg.v1.common.Message messages = 1;</code>
     */
    public Message getMessages(int index) {
      if (messagesBuilder_ == null) {
        return messages_.get(index);
      } else {
        return messagesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 0..n
     * </pre>
     *
     * <code>repeated .nuance.dlg.v1.common.Message messages = 1;</code>
     */
    public Builder setMessages(
        int index, Message value) {
      if (messagesBuilder_ == null) {
        // In plain-list mode nulls are rejected here, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMessagesIsMutable();
        // set replaces the element at index; the index must already exist, so set cannot append.
        messages_.set(index, value);
        onChanged();
      } else {
        messagesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 0..n
     * </pre>
     *
     * <code>repeated .nuance.dlg.v1.common.Message messages = 1;</code>
     */
    public Builder setMessages(
        int index, Message.Builder builderForValue) {
      if (messagesBuilder_ == null) {
        ensureMessagesIsMutable();
        // builderForValue is built immediately. Changes made to it afterwards do not reach this
        // list.
        messages_.set(index, builderForValue.build());
        onChanged();
      } else {
        messagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 0..n
     * </pre>
     *
     * <code>repeated .nuance.dlg.v1.common.Message messages = 1;</code>
     */
    public Builder addMessages(Message value) {
      if (messagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMessagesIsMutable();
        // Appends at the end. In plain-list mode the list is first made private to this builder.
        messages_.add(value);
        onChanged();
      } else {
        messagesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 0..n
     * </pre>
     *
     * <code>repeated .nuance.dlg.v1.common.Message messages = 1;</code>
     */
    public Builder addMessages(
        int index, Message value) {
      if (messagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMessagesIsMutable();
        // Inserts at index and shifts later entries up by one. An index equal to the current size
        // appends.
        messages_.add(index, value);
        onChanged();
      } else {
        messagesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 0..n
     * </pre>
     *
     * <code>repeated .nuance.dlg.v1.common.Message messages = 1;</code>
     */
    public Builder addMessages(
        Message.Builder builderForValue) {
      if (messagesBuilder_ == null) {
        ensureMessagesIsMutable();
        // Stores a snapshot of the given builder, taken at the time of the call.
        messages_.add(builderForValue.build());
        onChanged();
      } else {
        messagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 0..n
     * </pre>
     *
     * <code>repeated .nuance.dlg.v1.common.Message messages = 1;</code>
     */
    public Builder addMessages(
        int index, Message.Builder builderForValue) {
      if (messagesBuilder_ == null) {
        ensureMessagesIsMutable();
        messages_.add(index, builderForValue.build());
        onChanged();
      } else {
        messagesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 0..n
     * </pre>
     *
     * <code>repeated .nuance.dlg.v1.common.Message messages = 1;</code>
     */
    public Builder addAllMessages(
        Iterable<? extends Message> values) {
      if (messagesBuilder_ == null) {
        ensureMessagesIsMutable();
        // Appends every element of values in iteration order onto the builder-owned list.
        AbstractMessageLite.Builder.addAll(
            values, messages_);
        onChanged();
      } else {
        messagesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 0..n
     * </pre>
     *
     * <code>repeated .nuance.dlg.v1.common.Message messages = 1;</code>
     */
    public Builder clearMessages() {
      if (messagesBuilder_ == null) {
        // Goes back to the shared empty list and clears the ownership bit rather than clearing an
        // ArrayList that a built payload might still hold.
        messages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        // In field-builder mode the field builder empties itself; the builder stays in that mode.
        messagesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 0..n
     * </pre>
     *
     * <code>repeated .nuance.dlg.v1.common.Message messages = 1;</code>
     */
    public Builder removeMessages(int index) {
      if (messagesBuilder_ == null) {
        ensureMessagesIsMutable();
        // Removing shifts later entries down. For example, removing index 0 from [a, b, c] leaves
        // [b, c].
        messages_.remove(index);
        onChanged();
      } else {
        messagesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 0..n
     * </pre>
     *
     * <code>repeated .nuance.dlg.v1.common.Message messages = 1;</code>
     */
    public Message.Builder getMessagesBuilder(
        int index) {
      // Asking for an element builder switches the list to field-builder mode for the rest of this
      // builder's life.
      return getMessagesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 0..n
     * </pre>
     *
     * <code>repeated .nuance.dlg.v1.common.Message messages = 1;</code>
     */
    public MessageOrBuilder getMessagesOrBuilder(
        int index) {
      if (messagesBuilder_ == null) {
        // Without a field builder, the stored Message itself serves as the read-only view.
        return messages_.get(index);  } else {
        return messagesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 0..n
     * </pre>
     *
     * <code>repeated .nuance.dlg.v1.common.Message messages = 1;</code>
     */
    @Override
    public List<? extends MessageOrBuilder>
         getMessagesOrBuilderList() {
      if (messagesBuilder_ != null) {
        // The field builder's view reflects pending edits made through element builders.
        return messagesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(messages_);
      }
    }
    /**
     * <pre>
     * 0..n
     * </pre>
     *
     * <code>repeated .nuance.dlg.v1.common.Message messages = 1;</code>
     */
    public Message.Builder addMessagesBuilder() {
      // Appends a default Message and returns its builder. Edits to that builder appear in the
      // next build.
      return getMessagesFieldBuilder().addBuilder(
          Message.getDefaultInstance());
    }
    /**
     * <pre>
     * 0..n
     * </pre>
     *
     * <code>repeated .nuance.dlg.v1.common.Message messages = 1;</code>
     */
    public Message.Builder addMessagesBuilder(
        int index) {
      // Inserts a default Message at index, shifting later entries, and returns the builder for
      // the new entry.
      return getMessagesFieldBuilder().addBuilder(
          index, Message.getDefaultInstance());
    }
    /**
     * <pre>
     * 0..n
     * </pre>
     *
     * <code>repeated .nuance.dlg.v1.common.Message messages = 1;</code>
     */
    public List<Message.Builder>
         getMessagesBuilderList() {
      // Forces field-builder mode and returns the element builders in list order.
      return getMessagesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Message, Message.Builder, MessageOrBuilder>
        getMessagesFieldBuilder() {
      if (messagesBuilder_ == null) {
        // Hands the current list to the field builder, along with whether that list is owned and
        // mutable (bit 0), the parent to notify and whether this builder is clean.
        messagesBuilder_ = new RepeatedFieldBuilderV3<
            Message, Message.Builder, MessageOrBuilder>(
                messages_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // messages_ is nulled so the field builder is the only place the list lives; the getters
        // check messagesBuilder_ first.
        messages_ = null;
      }
      return messagesBuilder_;
    }

    /**
     * Created only by getQaActionFieldBuilder. While it exists and case 2 is active, it holds the
     * qa_action value instead of action_.
     */
    private SingleFieldBuilderV3<
        QAAction, QAAction.Builder, QAActionOrBuilder> qaActionBuilder_;
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.QAAction qa_action = 2;</code>
     */
    @Override
    public boolean hasQaAction() {
      // Depends only on the case number, so it stays correct whichever storage mode is in use.
      return actionCase_ == 2;
    }
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.QAAction qa_action = 2;</code>
     */
    @Override
    public QAAction getQaAction() {
      // Reads from the plain slot or from the field builder, depending on which one holds the
      // value. Both paths return QAAction's default instance when case 2 is not active.
      if (qaActionBuilder_ == null) {
        if (actionCase_ == 2) {
          return (QAAction) action_;
        }
        return QAAction.getDefaultInstance();
      } else {
        if (actionCase_ == 2) {
          return qaActionBuilder_.getMessage();
        }
        return QAAction.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.QAAction qa_action = 2;</code>
     */
    public Builder setQaAction(QAAction value) {
      if (qaActionBuilder_ == null) {
        // A null value is rejected here in plain mode before the case changes, so a failed call
        // leaves the current action in place.
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        qaActionBuilder_.setMessage(value);
      }
      // Setting case 2 discards any other action. For example, calling setEndAction and then
      // setQaAction leaves hasEndAction false.
      actionCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.QAAction qa_action = 2;</code>
     */
    public Builder setQaAction(
        QAAction.Builder builderForValue) {
      if (qaActionBuilder_ == null) {
        // The builder argument is built at call time; later edits to it are not seen.
        action_ = builderForValue.build();
        onChanged();
      } else {
        qaActionBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.QAAction qa_action = 2;</code>
     */
    public Builder mergeQaAction(QAAction value) {
      if (qaActionBuilder_ == null) {
        // A non-default qa_action already present gets the new fields merged into a copy of it.
        // Otherwise the value simply replaces what was there. The identity check avoids copying
        // the empty default.
        if (actionCase_ == 2 &&
            action_ != QAAction.getDefaultInstance()) {
          action_ = QAAction.newBuilder((QAAction) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode, a merge happens only when qa_action is already active; otherwise
        // the field builder's value is replaced outright.
        if (actionCase_ == 2) {
          qaActionBuilder_.mergeFrom(value);
        } else {
          qaActionBuilder_.setMessage(value);
        }
      }
      actionCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.QAAction qa_action = 2;</code>
     */
    public Builder clearQaAction() {
      // The reset happens only when qa_action is the active case, so clearing an absent qa_action
      // never removes a different action.
      if (qaActionBuilder_ == null) {
        if (actionCase_ == 2) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 2) {
          actionCase_ = 0;
          action_ = null;
        }
        // The field builder is emptied whatever the active case, so a later getQaActionBuilder
        // starts from an empty QAAction.
        qaActionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.QAAction qa_action = 2;</code>
     */
    public QAAction.Builder getQaActionBuilder() {
      // Makes qa_action the active action, replacing any other kind, and returns a builder whose
      // edits appear in the next build.
      return getQaActionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.QAAction qa_action = 2;</code>
     */
    @Override
    public QAActionOrBuilder getQaActionOrBuilder() {
      if ((actionCase_ == 2) && (qaActionBuilder_ != null)) {
        // Returns the live view from the field builder so pending edits are visible.
        return qaActionBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 2) {
          return (QAAction) action_;
        }
        return QAAction.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.QAAction qa_action = 2;</code>
     */
    private SingleFieldBuilderV3<
        QAAction, QAAction.Builder, QAActionOrBuilder>
        getQaActionFieldBuilder() {
      // If another action kind is active, the slot is first set to QAAction's default so that the
      // field builder wraps a QAAction.
      if (qaActionBuilder_ == null) {
        if (!(actionCase_ == 2)) {
          action_ = QAAction.getDefaultInstance();
        }
        qaActionBuilder_ = new SingleFieldBuilderV3<
            QAAction, QAAction.Builder, QAActionOrBuilder>(
                (QAAction) action_,
                getParentForChildren(),
                isClean());
        // After handover the value lives only in the field builder. buildPartial and the getters
        // read it from there.
        action_ = null;
      }
      // Case 2 is set and a change recorded even when the field builder already existed, because
      // asking for it selects qa_action.
      actionCase_ = 2;
      onChanged();
      ;
      return qaActionBuilder_;
    }

    /**
     * Holds the da_action value once getDaActionBuilder has been called while case 3 is active;
     * null before that.
     */
    private SingleFieldBuilderV3<
        DAAction, DAAction.Builder, DAActionOrBuilder> daActionBuilder_;
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.DAAction da_action = 3;</code>
     */
    @Override
    public boolean hasDaAction() {
      return actionCase_ == 3;
    }
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.DAAction da_action = 3;</code>
     */
    @Override
    public DAAction getDaAction() {
      // Chooses between the plain slot and the field builder, returning DAAction's default
      // instance when case 3 is not active.
      if (daActionBuilder_ == null) {
        if (actionCase_ == 3) {
          return (DAAction) action_;
        }
        return DAAction.getDefaultInstance();
      } else {
        if (actionCase_ == 3) {
          return daActionBuilder_.getMessage();
        }
        return DAAction.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.DAAction da_action = 3;</code>
     */
    public Builder setDaAction(DAAction value) {
      if (daActionBuilder_ == null) {
        // A null DAAction is rejected before action_ or the case is changed.
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        daActionBuilder_.setMessage(value);
      }
      // Any earlier action of another kind is dropped once case 3 is recorded.
      actionCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.DAAction da_action = 3;</code>
     */
    public Builder setDaAction(
        DAAction.Builder builderForValue) {
      if (daActionBuilder_ == null) {
        // Takes a snapshot of the given builder at call time.
        action_ = builderForValue.build();
        onChanged();
      } else {
        daActionBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.DAAction da_action = 3;</code>
     */
    public Builder mergeDaAction(DAAction value) {
      if (daActionBuilder_ == null) {
        // Merges into an existing non-default DAAction. When none is present, or another kind is
        // active, the given value is stored as is.
        if (actionCase_ == 3 &&
            action_ != DAAction.getDefaultInstance()) {
          action_ = DAAction.newBuilder((DAAction) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        // The field builder merges only when da_action is already active; otherwise it takes the
        // value as a replacement.
        if (actionCase_ == 3) {
          daActionBuilder_.mergeFrom(value);
        } else {
          daActionBuilder_.setMessage(value);
        }
      }
      actionCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.DAAction da_action = 3;</code>
     */
    public Builder clearDaAction() {
      if (daActionBuilder_ == null) {
        // Only resets the oneof when da_action is the active kind, leaving other actions alone.
        if (actionCase_ == 3) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 3) {
          actionCase_ = 0;
          action_ = null;
        }
        // Empties the field builder so a later getDaActionBuilder starts fresh.
        daActionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.DAAction da_action = 3;</code>
     */
    public DAAction.Builder getDaActionBuilder() {
      // Selects da_action, replacing any other kind, and returns a live builder for it.
      return getDaActionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.DAAction da_action = 3;</code>
     */
    @Override
    public DAActionOrBuilder getDaActionOrBuilder() {
      // Prefers the field builder's live view when one exists and case 3 is active.
      if ((actionCase_ == 3) && (daActionBuilder_ != null)) {
        return daActionBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 3) {
          return (DAAction) action_;
        }
        return DAAction.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.DAAction da_action = 3;</code>
     */
    private SingleFieldBuilderV3<
        DAAction, DAAction.Builder, DAActionOrBuilder>
        getDaActionFieldBuilder() {
      // Seeds the slot with DAAction's default when another kind is active before wrapping it,
      // then hands the value over and nulls action_.
      if (daActionBuilder_ == null) {
        if (!(actionCase_ == 3)) {
          action_ = DAAction.getDefaultInstance();
        }
        daActionBuilder_ = new SingleFieldBuilderV3<
            DAAction, DAAction.Builder, DAActionOrBuilder>(
                (DAAction) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      // Requesting the field builder always makes da_action the active case.
      actionCase_ = 3;
      onChanged();
      ;
      return daActionBuilder_;
    }

    /**
     * Null until getEscalationActionBuilder is first called; after that it holds the value
     * whenever case 4 is active.
     */
    private SingleFieldBuilderV3<
        EscalationAction, EscalationAction.Builder, EscalationActionOrBuilder> escalationActionBuilder_;
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.EscalationAction escalation_action = 4;</code>
     */
    @Override
    public boolean hasEscalationAction() {
      return actionCase_ == 4;
    }
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.EscalationAction escalation_action = 4;</code>
     */
    @Override
    public EscalationAction getEscalationAction() {
      // Returns EscalationAction's default instance whenever the active case is not 4, whichever
      // storage mode is in use.
      if (escalationActionBuilder_ == null) {
        if (actionCase_ == 4) {
          return (EscalationAction) action_;
        }
        return EscalationAction.getDefaultInstance();
      } else {
        if (actionCase_ == 4) {
          return escalationActionBuilder_.getMessage();
        }
        return EscalationAction.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.EscalationAction escalation_action = 4;</code>
     */
    public Builder setEscalationAction(EscalationAction value) {
      if (escalationActionBuilder_ == null) {
        // A null argument throws before the current action is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        escalationActionBuilder_.setMessage(value);
      }
      // The shared slot now means escalation_action; whatever kind was there before no longer
      // counts.
      actionCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.EscalationAction escalation_action = 4;</code>
     */
    public Builder setEscalationAction(
        EscalationAction.Builder builderForValue) {
      if (escalationActionBuilder_ == null) {
        // Stores a built copy of the given builder's current state.
        action_ = builderForValue.build();
        onChanged();
      } else {
        escalationActionBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.EscalationAction escalation_action = 4;</code>
     */
    public Builder mergeEscalationAction(EscalationAction value) {
      if (escalationActionBuilder_ == null) {
        // Merges into the existing escalation action only if one is set and is not the default
        // instance; otherwise it replaces.
        if (actionCase_ == 4 &&
            action_ != EscalationAction.getDefaultInstance()) {
          action_ = EscalationAction.newBuilder((EscalationAction) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an inactive escalation_action is replaced and an active one is
        // merged into.
        if (actionCase_ == 4) {
          escalationActionBuilder_.mergeFrom(value);
        } else {
          escalationActionBuilder_.setMessage(value);
        }
      }
      actionCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.EscalationAction escalation_action = 4;</code>
     */
    public Builder clearEscalationAction() {
      if (escalationActionBuilder_ == null) {
        // A no-op unless escalation_action is the active case.
        if (actionCase_ == 4) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 4) {
          actionCase_ = 0;
          action_ = null;
        }
        // The field builder is emptied even when another action is active.
        escalationActionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.EscalationAction escalation_action = 4;</code>
     */
    public EscalationAction.Builder getEscalationActionBuilder() {
      // Switches the oneof to escalation_action and returns a builder whose edits are picked up by
      // buildPartial.
      return getEscalationActionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.EscalationAction escalation_action = 4;</code>
     */
    @Override
    public EscalationActionOrBuilder getEscalationActionOrBuilder() {
      // Live view from the field builder when it holds the active value; otherwise the stored
      // value or the default instance.
      if ((actionCase_ == 4) && (escalationActionBuilder_ != null)) {
        return escalationActionBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 4) {
          return (EscalationAction) action_;
        }
        return EscalationAction.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.EscalationAction escalation_action = 4;</code>
     */
    private SingleFieldBuilderV3<
        EscalationAction, EscalationAction.Builder, EscalationActionOrBuilder>
        getEscalationActionFieldBuilder() {
      // Replaces an unrelated action with EscalationAction's default before wrapping, so the cast
      // sees the right type.
      if (escalationActionBuilder_ == null) {
        if (!(actionCase_ == 4)) {
          action_ = EscalationAction.getDefaultInstance();
        }
        escalationActionBuilder_ = new SingleFieldBuilderV3<
            EscalationAction, EscalationAction.Builder, EscalationActionOrBuilder>(
                (EscalationAction) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      // Marks escalation_action active and records a change even when an existing field builder is
      // returned.
      actionCase_ = 4;
      onChanged();
      ;
      return escalationActionBuilder_;
    }

    /**
     * Created lazily by getEndActionFieldBuilder and then holds end_action whenever case 5 is
     * active.
     */
    private SingleFieldBuilderV3<
        EndAction, EndAction.Builder, EndActionOrBuilder> endActionBuilder_;
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.EndAction end_action = 5;</code>
     */
    @Override
    public boolean hasEndAction() {
      return actionCase_ == 5;
    }
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.EndAction end_action = 5;</code>
     */
    @Override
    public EndAction getEndAction() {
      // Case 5 decides whether the stored EndAction or EndAction's default instance is returned.
      if (endActionBuilder_ == null) {
        if (actionCase_ == 5) {
          return (EndAction) action_;
        }
        return EndAction.getDefaultInstance();
      } else {
        if (actionCase_ == 5) {
          return endActionBuilder_.getMessage();
        }
        return EndAction.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.EndAction end_action = 5;</code>
     */
    public Builder setEndAction(EndAction value) {
      if (endActionBuilder_ == null) {
        // Null is rejected before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        endActionBuilder_.setMessage(value);
      }
      // After this, every other has-method on this builder returns false.
      actionCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.EndAction end_action = 5;</code>
     */
    public Builder setEndAction(
        EndAction.Builder builderForValue) {
      if (endActionBuilder_ == null) {
        // The builder argument is built now; the copy does not track later edits.
        action_ = builderForValue.build();
        onChanged();
      } else {
        endActionBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.EndAction end_action = 5;</code>
     */
    public Builder mergeEndAction(EndAction value) {
      if (endActionBuilder_ == null) {
        // The existing non-default EndAction absorbs the new fields; any other state is simply
        // replaced.
        if (actionCase_ == 5 &&
            action_ != EndAction.getDefaultInstance()) {
          action_ = EndAction.newBuilder((EndAction) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        // Merge when end_action is active, replace otherwise.
        if (actionCase_ == 5) {
          endActionBuilder_.mergeFrom(value);
        } else {
          endActionBuilder_.setMessage(value);
        }
      }
      actionCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.EndAction end_action = 5;</code>
     */
    public Builder clearEndAction() {
      if (endActionBuilder_ == null) {
        // Leaves the oneof untouched when a different action is active.
        if (actionCase_ == 5) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 5) {
          actionCase_ = 0;
          action_ = null;
        }
        // The field builder is reset in every case.
        endActionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.EndAction end_action = 5;</code>
     */
    public EndAction.Builder getEndActionBuilder() {
      // Makes end_action active and returns its live builder.
      return getEndActionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.EndAction end_action = 5;</code>
     */
    @Override
    public EndActionOrBuilder getEndActionOrBuilder() {
      // Pending edits in the field builder are visible through this view.
      if ((actionCase_ == 5) && (endActionBuilder_ != null)) {
        return endActionBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 5) {
          return (EndAction) action_;
        }
        return EndAction.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.EndAction end_action = 5;</code>
     */
    private SingleFieldBuilderV3<
        EndAction, EndAction.Builder, EndActionOrBuilder>
        getEndActionFieldBuilder() {
      // An unrelated action is swapped for EndAction's default before the field builder takes
      // ownership of the value.
      if (endActionBuilder_ == null) {
        if (!(actionCase_ == 5)) {
          action_ = EndAction.getDefaultInstance();
        }
        endActionBuilder_ = new SingleFieldBuilderV3<
            EndAction, EndAction.Builder, EndActionOrBuilder>(
                (EndAction) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      // Requesting the field builder selects end_action.
      actionCase_ = 5;
      onChanged();
      ;
      return endActionBuilder_;
    }

    /**
     * Lazily created holder for continue_action, used while case 6 is active.
     */
    private SingleFieldBuilderV3<
        ContinueAction, ContinueAction.Builder, ContinueActionOrBuilder> continueActionBuilder_;
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.ContinueAction continue_action = 6;</code>
     */
    @Override
    public boolean hasContinueAction() {
      return actionCase_ == 6;
    }
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.ContinueAction continue_action = 6;</code>
     */
    @Override
    public ContinueAction getContinueAction() {
      // Returns the ContinueAction from whichever store holds it, or ContinueAction's default
      // instance when case 6 is not active.
      if (continueActionBuilder_ == null) {
        if (actionCase_ == 6) {
          return (ContinueAction) action_;
        }
        return ContinueAction.getDefaultInstance();
      } else {
        if (actionCase_ == 6) {
          return continueActionBuilder_.getMessage();
        }
        return ContinueAction.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.ContinueAction continue_action = 6;</code>
     */
    public Builder setContinueAction(ContinueAction value) {
      if (continueActionBuilder_ == null) {
        // Null values throw before the oneof changes.
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        continueActionBuilder_.setMessage(value);
      }
      // Recording case 6 replaces whatever action kind was active before.
      actionCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.ContinueAction continue_action = 6;</code>
     */
    public Builder setContinueAction(
        ContinueAction.Builder builderForValue) {
      if (continueActionBuilder_ == null) {
        // Stores a snapshot of builderForValue taken now.
        action_ = builderForValue.build();
        onChanged();
      } else {
        continueActionBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.ContinueAction continue_action = 6;</code>
     */
    public Builder mergeContinueAction(ContinueAction value) {
      if (continueActionBuilder_ == null) {
        // Merges into an existing non-default ContinueAction, otherwise stores the given value
        // directly.
        if (actionCase_ == 6 &&
            action_ != ContinueAction.getDefaultInstance()) {
          action_ = ContinueAction.newBuilder((ContinueAction) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode, merging applies only to an active continue_action; any other case
        // is replaced.
        if (actionCase_ == 6) {
          continueActionBuilder_.mergeFrom(value);
        } else {
          continueActionBuilder_.setMessage(value);
        }
      }
      actionCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.ContinueAction continue_action = 6;</code>
     */
    public Builder clearContinueAction() {
      if (continueActionBuilder_ == null) {
        // Does nothing to the oneof unless continue_action is the active kind.
        if (actionCase_ == 6) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 6) {
          actionCase_ = 0;
          action_ = null;
        }
        // Empties the field builder whatever the active case.
        continueActionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.ContinueAction continue_action = 6;</code>
     */
    public ContinueAction.Builder getContinueActionBuilder() {
      // Selects continue_action and returns a live builder for it.
      return getContinueActionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.ContinueAction continue_action = 6;</code>
     */
    @Override
    public ContinueActionOrBuilder getContinueActionOrBuilder() {
      // The live field-builder view is used only while case 6 is active.
      if ((actionCase_ == 6) && (continueActionBuilder_ != null)) {
        return continueActionBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 6) {
          return (ContinueAction) action_;
        }
        return ContinueAction.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 0..1
     * </pre>
     *
     * <code>.nuance.dlg.v1.common.ContinueAction continue_action = 6;</code>
     */
    private SingleFieldBuilderV3<
        ContinueAction, ContinueAction.Builder, ContinueActionOrBuilder>
        getContinueActionFieldBuilder() {
      if (continueActionBuilder_ == null) {
        // Seeds the slot with ContinueAction's default when another kind is active, then hands the
        // value to the field builder.
        if (!(actionCase_ == 6)) {
          action_ = ContinueAction.getDefaultInstance();
        }
        continueActionBuilder_ = new SingleFieldBuilderV3<
            ContinueAction, ContinueAction.Builder, ContinueActionOrBuilder>(
                (ContinueAction) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      // Requesting the field builder makes continue_action the active case and marks the builder
      // changed.
      actionCase_ = 6;
      onChanged();
      ;
      return continueActionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely; mergeUnknownFields below combines them
      // instead.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held. Builder.mergeFrom uses this so
      // unknown data from both payloads survives.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:nuance.dlg.v1.common.ExecuteResponsePayload)
  }

  // @@protoc_insertion_point(class_scope:nuance.dlg.v1.common.ExecuteResponsePayload)
  private static final ExecuteResponsePayload DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has an empty list, no action and no unknown
    // fields. toBuilder and mergeFrom recognise it by identity.
    DEFAULT_INSTANCE = new ExecuteResponsePayload();
  }

  public static ExecuteResponsePayload getDefaultInstance() {
    // Shared by all callers; several methods compare against it by identity to skip work.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExecuteResponsePayload>
      PARSER = new AbstractParser<ExecuteResponsePayload>() {
    @Override
    public ExecuteResponsePayload parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here. parsePartialFrom builds through the stream-reading
      // constructor, and the public parse methods add the initialisation check on top.
      return new ExecuteResponsePayload(input, extensionRegistry);
    }
  };

  public static Parser<ExecuteResponsePayload> parser() {
    // Exposes the same parser used by the static parseFrom methods, for code that parses
    // generically.
    return PARSER;
  }

  @Override
  public Parser<ExecuteResponsePayload> getParserForType() {
    // Instance-level access to the shared parser, so code holding only a payload instance can
    // parse more of the same type.
    return PARSER;
  }

  @Override
  public ExecuteResponsePayload getDefaultInstanceForType() {
    // Returns the same object as getDefaultInstance, reachable through a payload instance.
    return DEFAULT_INSTANCE;
  }

}
