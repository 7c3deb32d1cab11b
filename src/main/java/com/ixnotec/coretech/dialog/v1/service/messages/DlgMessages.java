package com.ixnotec.coretech.dialog.v1.service.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.ixnotec.coretech.dialog.v1.common.messages.DlgCommonMessages;
import com.ixnotec.rpc.asr.v1.RecognizerProto;
import com.ixnotec.rpc.asr.v1.ResourceProto;
import com.ixnotec.rpc.asr.v1.ResultProto;

import nuance.tts.v1.NuanceTtsV1;

public final class DlgMessages {
    private static Descriptors.FileDescriptor descriptor;

    // Must run before the descriptor fields below are initialized.
    static {
        String[] descriptorData = {"\n nuance/dlg/v1/dlg_messages.proto\u0012\rnuance.dlg.v1\u001a\u001enuance/asr/v1/recognizer.proto\u001a\u001anuance/asr/v1/result.proto\u001a\u001cnuance/asr/v1/resource.proto\u001a!nuance/tts/v1/nuance_tts_v1.proto\u001a.nuance/dlg/v1/common/dlg_common_messages.proto\"\u009a\u0002\n\u000bStreamInput\u0012.\n\u0007request\u0018\u0001 \u0001(\u000b2\u001d.nuance.dlg.v1.ExecuteRequest\u00124\n\u000easr_control_v1\u0018\u0002 \u0001(\u000b2\u001a.nuance.dlg.v1.AsrParamsV1H\u0000\u0012\r\n\u0005audio\u0018\u0003 \u0001(\f\u00124", "\n\u000etts_control_v1\u0018\u0004 \u0001(\u000b2\u001a.nuance.dlg.v1.TtsParamsV1H\u0001\u00126\n\u000fcontrol_message\u0018\u0005 \u0001(\u000b2\u001d.nuance.asr.v1.ControlMessageB\u0013\n\u0011asr_control_oneofB\u0013\n\u0011tts_control_oneof\"\u0082\u0002\n\fStreamOutput\u00120\n\bresponse\u0018\u0001 \u0001(\u000b2\u001e.nuance.dlg.v1.ExecuteResponse\u0012/\n\u0005audio\u0018\u0002 \u0001(\u000b2 .nuance.tts.v1.SynthesisResponse\u0012)\n\nasr_result\u0018\u0003 \u0001(\u000b2\u0015.nuance.asr.v1.Result\u0012)\n\nasr_status\u0018\u0004 \u0001(\u000b2\u0015.nuance.asr.v1.Status\u00129\n\u0013asr_start", "_of_speech\u0018\u0005 \u0001(\u000b2\u001c.nuance.asr.v1.StartOfSpeech\"\u00b3\u0002\n\fStartRequest\u0012\u0012\n\nsession_id\u0018\u0001 \u0001(\t\u00120\n\bselector\u0018\u0002 \u0001(\u000b2\u001e.nuance.dlg.v1.common.Selector\u0012:\n\u0007payload\u0018\u0003 \u0001(\u000b2).nuance.dlg.v1.common.StartRequestPayload\u0012\u001b\n\u0013session_timeout_sec\u0018\u0004 \u0001(\r\u0012\u000f\n\u0007user_id\u0018\u0005 \u0001(\t\u0012@\n\u000bclient_data\u0018\u0006 \u0003(\u000b2+.nuance.dlg.v1.StartRequest.ClientDataEntry\u001a1\n\u000fClientDataEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"L\n\rStartResponse\u0012;\n\u0007payload", "\u0018\u0001 \u0001(\u000b2*.nuance.dlg.v1.common.StartResponsePayload\"\u00e7\u0001\n\rUpdateRequest\u0012\u0012\n\nsession_id\u0018\u0001 \u0001(\t\u0012;\n\u0007payload\u0018\u0002 \u0001(\u000b2*.nuance.dlg.v1.common.UpdateRequestPayload\u0012A\n\u000bclient_data\u0018\u0003 \u0003(\u000b2,.nuance.dlg.v1.UpdateRequest.ClientDataEntry\u0012\u000f\n\u0007user_id\u0018\u0004 \u0001(\t\u001a1\n\u000fClientDataEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"\u0010\n\u000eUpdateResponse\"\u00a5\u0001\n\u000eExecuteRequest\u0012\u0012\n\nsession_id\u0018\u0001 \u0001(\t\u00120\n\bselector\u0018\u0002 \u0001(\u000b2\u001e.nuance.dlg", ".v1.common.Selector\u0012<\n\u0007payload\u0018\u0003 \u0001(\u000b2+.nuance.dlg.v1.common.ExecuteRequestPayload\u0012\u000f\n\u0007user_id\u0018\u0005 \u0001(\t\"\u00e9\u0004\n\u000bAsrParamsV1\u00120\n\faudio_format\u0018\u0001 \u0001(\u000b2\u001a.nuance.asr.v1.AudioFormat\u0012K\n\u0018utterance_detection_mode\u0018\u0002 \u0001(\u000e2).nuance.asr.v1.EnumUtteranceDetectionMode\u0012:\n\u0011recognition_flags\u0018\u0003 \u0001(\u000b2\u001f.nuance.asr.v1.RecognitionFlags\u00122\n\u000bresult_type\u0018\u0004 \u0001(\u000e2\u001d.nuance.asr.v1.EnumResultType\u0012\u001b\n\u0013no_input_timeout_ms\u0018\u0005 \u0001(\r\u0012\u001e\n\u0016recognition_timeout_ms\u0018\u0006 \u0001(\r\u0012 \n\u0018ut", "terance_end_silence_ms\u0018\u0007 \u0001(\r\u0012&\n\u001cspeech_detection_sensitivity\u0018\b \u0001(\u0002H\u0000\u0012\u0016\n\u000emax_hypotheses\u0018\t \u0001(\r\u0012&\n\u001eend_stream_no_valid_hypotheses\u0018\n \u0001(\b\u00125\n\tresources\u0018\u000b \u0003(\u000b2\".nuance.asr.v1.RecognitionResource\u0012\u0015\n\rspeech_domain\u0018\f \u0001(\t\u0012-\n\nformatting\u0018\r \u0001(\u000b2\u0019.nuance.asr.v1.FormattingB'\n%optional_speech_detection_sensitivity\"h\n\u000bTtsParamsV1\u00124\n\faudio_params\u0018\u0001 \u0001(\u000b2\u001e.nuance.tts.v1.AudioParameters", "\u0012#\n\u0005voice\u0018\u0002 \u0001(\u000b2\u0014.nuance.tts.v1.Voice\"P\n\u000fExecuteResponse\u0012=\n\u0007payload\u0018\u0001 \u0001(\u000b2,.nuance.dlg.v1.common.ExecuteResponsePayload\"2\n\u000bStopRequest\u0012\u0012\n\nsession_id\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007user_id\u0018\u0005 \u0001(\t\"\u000e\n\fStopResponse\"#\n\rStatusRequest\u0012\u0012\n\nsession_id\u0018\u0001 \u0001(\t\"/\n\u000eStatusResponse\u0012\u001d\n\u0015session_remaining_sec\u0018\u0001 \u0001(\rB2\n.com.nuance.coretech.dialog.v1.service.messagesP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{RecognizerProto.getDescriptor(), ResultProto.getDescriptor(), ResourceProto.getDescriptor(), NuanceTtsV1.getDescriptor(), DlgCommonMessages.getDescriptor()});
        RecognizerProto.getDescriptor();
        ResultProto.getDescriptor();
        ResourceProto.getDescriptor();
        NuanceTtsV1.getDescriptor();
        DlgCommonMessages.getDescriptor();
    }

    static final Descriptors.Descriptor internal_static_nuance_dlg_v1_StreamInput_descriptor = getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_StreamInput_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_StreamInput_descriptor, new String[]{"Request", "AsrControlV1", "Audio", "TtsControlV1", "ControlMessage", "AsrControlOneof", "TtsControlOneof"});

    static final Descriptors.Descriptor internal_static_nuance_dlg_v1_StreamOutput_descriptor = getDescriptor().getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_StreamOutput_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_StreamOutput_descriptor, new String[]{"Response", "Audio", "AsrResult", "AsrStatus", "AsrStartOfSpeech"});

    static final Descriptors.Descriptor internal_static_nuance_dlg_v1_StartRequest_descriptor = getDescriptor().getMessageTypes().get(2);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_StartRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_StartRequest_descriptor, new String[]{"SessionId", "Selector", "Payload", "SessionTimeoutSec", "UserId", "ClientData"});

    static final Descriptors.Descriptor internal_static_nuance_dlg_v1_StartRequest_ClientDataEntry_descriptor = internal_static_nuance_dlg_v1_StartRequest_descriptor.getNestedTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_StartRequest_ClientDataEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_StartRequest_ClientDataEntry_descriptor, new String[]{"Key", "Value"});

    static final Descriptors.Descriptor internal_static_nuance_dlg_v1_StartResponse_descriptor = getDescriptor().getMessageTypes().get(3);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_StartResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_StartResponse_descriptor, new String[]{"Payload"});

    static final Descriptors.Descriptor internal_static_nuance_dlg_v1_UpdateRequest_descriptor = getDescriptor().getMessageTypes().get(4);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_UpdateRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_UpdateRequest_descriptor, new String[]{"SessionId", "Payload", "ClientData", "UserId"});

    static final Descriptors.Descriptor internal_static_nuance_dlg_v1_UpdateRequest_ClientDataEntry_descriptor = internal_static_nuance_dlg_v1_UpdateRequest_descriptor.getNestedTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_UpdateRequest_ClientDataEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_UpdateRequest_ClientDataEntry_descriptor, new String[]{"Key", "Value"});

    static final Descriptors.Descriptor internal_static_nuance_dlg_v1_UpdateResponse_descriptor = getDescriptor().getMessageTypes().get(5);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_UpdateResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_UpdateResponse_descriptor, new String[]{});

    static final Descriptors.Descriptor internal_static_nuance_dlg_v1_ExecuteRequest_descriptor = getDescriptor().getMessageTypes().get(6);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_ExecuteRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_ExecuteRequest_descriptor, new String[]{"SessionId", "Selector", "Payload", "UserId"});

    static final Descriptors.Descriptor internal_static_nuance_dlg_v1_AsrParamsV1_descriptor = getDescriptor().getMessageTypes().get(7);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_AsrParamsV1_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_AsrParamsV1_descriptor, new String[]{"AudioFormat", "UtteranceDetectionMode", "RecognitionFlags", "ResultType", "NoInputTimeoutMs", "RecognitionTimeoutMs", "UtteranceEndSilenceMs", "SpeechDetectionSensitivity", "MaxHypotheses", "EndStreamNoValidHypotheses", "Resources", "SpeechDomain", "Formatting", "OptionalSpeechDetectionSensitivity"});

    static final Descriptors.Descriptor internal_static_nuance_dlg_v1_TtsParamsV1_descriptor = getDescriptor().getMessageTypes().get(8);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_TtsParamsV1_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_TtsParamsV1_descriptor, new String[]{"AudioParams", "Voice"});

    static final Descriptors.Descriptor internal_static_nuance_dlg_v1_ExecuteResponse_descriptor = getDescriptor().getMessageTypes().get(9);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_ExecuteResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_ExecuteResponse_descriptor, new String[]{"Payload"});

    static final Descriptors.Descriptor internal_static_nuance_dlg_v1_StopRequest_descriptor = getDescriptor().getMessageTypes().get(10);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_StopRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_StopRequest_descriptor, new String[]{"SessionId", "UserId"});

    static final Descriptors.Descriptor internal_static_nuance_dlg_v1_StopResponse_descriptor = getDescriptor().getMessageTypes().get(11);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_StopResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_StopResponse_descriptor, new String[]{});

    static final Descriptors.Descriptor internal_static_nuance_dlg_v1_StatusRequest_descriptor = getDescriptor().getMessageTypes().get(12);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_StatusRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_StatusRequest_descriptor, new String[]{"SessionId"});

    static final Descriptors.Descriptor internal_static_nuance_dlg_v1_StatusResponse_descriptor = getDescriptor().getMessageTypes().get(13);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_StatusResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_StatusResponse_descriptor, new String[]{"SessionRemainingSec"});

    private DlgMessages() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
