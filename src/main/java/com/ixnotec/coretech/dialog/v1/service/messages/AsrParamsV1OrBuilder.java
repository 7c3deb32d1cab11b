package com.ixnotec.coretech.dialog.v1.service.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by AsrParamsV1 and its builder. For message fields, the has-method tells
 * an unset field from one set to defaults, while the getter returns the default instance when
 * unset. Each enum field also has a Value form giving the raw wire number; it still works when the
 * number is not in the Java enum, where the enum getter yields UNRECOGNIZED. Unset int fields,
 * such as the timeouts and maxHypotheses, read as 0. For resources, indexes must lie from 0 to
 * count minus one.
 */
public interface AsrParamsV1OrBuilder extends
    // @@protoc_insertion_point(interface_extends:nuance.dlg.v1.AsrParamsV1)
    MessageOrBuilder {

  /**
   * <pre>
   * Expected audio format
   * </pre>
   *
   * @return Whether the audioFormat field is set.
   */
  boolean hasAudioFormat();
  /**
   * <pre>
   * Expected audio format
   * </pre>
   *
   * @return The audioFormat.
   */
  com.ixnotec.rpc.asr.v1.AudioFormat getAudioFormat();
  /**
   * <pre>
   * Expected audio format
   * </pre>
   */
  com.ixnotec.rpc.asr.v1.AudioFormatOrBuilder getAudioFormatOrBuilder();

  /**
   * <pre>
   * Utterance detection mode
   * </pre>
   *
   * @return The enum numeric value on the wire for utteranceDetectionMode.
   */
  int getUtteranceDetectionModeValue();
  /**
   * <pre>
   * Utterance detection mode
   * </pre>
   *
   * @return The utteranceDetectionMode.
   */
  com.ixnotec.rpc.asr.v1.EnumUtteranceDetectionMode getUtteranceDetectionMode();

  /**
   * <pre>
   * Recognition flags
   * </pre>
   *
   * @return Whether the recognitionFlags field is set.
   */
  boolean hasRecognitionFlags();
  /**
   * <pre>
   * Recognition flags
   * </pre>
   *
   * @return The recognitionFlags.
   */
  com.ixnotec.rpc.asr.v1.RecognitionFlags getRecognitionFlags();
  /**
   * <pre>
   * Recognition flags
   * </pre>
   */
  com.ixnotec.rpc.asr.v1.RecognitionFlagsOrBuilder getRecognitionFlagsOrBuilder();

  /**
   * <pre>
   * Result type
   * </pre>
   *
   * @return The enum numeric value on the wire for resultType.
   */
  int getResultTypeValue();
  /**
   * <pre>
   * Result type
   * </pre>
   *
   * @return The resultType.
   */
  com.ixnotec.rpc.asr.v1.EnumResultType getResultType();

  /**
   * <pre>
   * No-input timeout in milliseconds.
   * </pre>
   *
   * @return The noInputTimeoutMs.
   */
  int getNoInputTimeoutMs();

  /**
   * <pre>
   * Recognition timeout in milliseconds.
   * </pre>
   *
   * @return The recognitionTimeoutMs.
   */
  int getRecognitionTimeoutMs();

  /**
   * <pre>
   * Silence in milliseconds that marks the end of utterance.
   * </pre>
   *
   * @return The utteranceEndSilenceMs.
   */
  int getUtteranceEndSilenceMs();

  /**
   * <pre>
   * Speech detection sensitivity
   * </pre>
   *
   * @return The speechDetectionSensitivity.
   */
  float getSpeechDetectionSensitivity();

  /**
   * <pre>
   * Max number of hypotheses to return
   * </pre>
   *
   * @return The maxHypotheses.
   */
  int getMaxHypotheses();

  /**
   * <pre>
   * End stream if no valid hypotheses
   * </pre>
   *
   * @return The endStreamNoValidHypotheses.
   */
  boolean getEndStreamNoValidHypotheses();

  /**
   * <pre>
   * Recognition resources
   * </pre>
   */
  List<com.ixnotec.rpc.asr.v1.RecognitionResource> 
      getResourcesList();
  /**
   * <pre>
   * Recognition resources
   * </pre>
   */
  com.ixnotec.rpc.asr.v1.RecognitionResource getResources(int index);
  /**
   * <pre>
   * Recognition resources
   * </pre>
   */
  int getResourcesCount();
  /**
   * <pre>
   * Recognition resources
   * </pre>
   */
  List<? extends com.ixnotec.rpc.asr.v1.RecognitionResourceOrBuilder> 
      getResourcesOrBuilderList();
  /**
   * <pre>
   * Recognition resources
   * </pre>
   */
  com.ixnotec.rpc.asr.v1.RecognitionResourceOrBuilder getResourcesOrBuilder(
      int index);

  /**
   * <pre>
   * Named speech domain.
   * </pre>
   *
   * @return The speechDomain.
   */
  String getSpeechDomain();
  /**
   * <pre>
   * Named speech domain.
   * </pre>
   *
   * @return The bytes for speechDomain.
   */
  ByteString
      getSpeechDomainBytes();

  /**
   * <pre>
   * How to format the recognition result.
   * </pre>
   *
   * @return Whether the formatting field is set.
   */
  boolean hasFormatting();
  /**
   * <pre>
   * How to format the recognition result.
   * </pre>
   *
   * @return The formatting.
   */
  com.ixnotec.rpc.asr.v1.Formatting getFormatting();
  /**
   * <pre>
   * How to format the recognition result.
   * </pre>
   */
  com.ixnotec.rpc.asr.v1.FormattingOrBuilder getFormattingOrBuilder();

  /**
   * The float getter reads 0.0 both when the sensitivity is unset and when it is set to zero. This
   * case is the only way to tell the two apart, so check it before treating 0.0 as a chosen value.
   */
  public AsrParamsV1.OptionalSpeechDetectionSensitivityCase getOptionalSpeechDetectionSensitivityCase();
}
