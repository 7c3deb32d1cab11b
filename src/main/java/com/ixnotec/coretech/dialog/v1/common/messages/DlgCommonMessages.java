package com.ixnotec.coretech.dialog.v1.common.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StructProto;
import com.ixnotec.grpc.nlu.v1.ResultProto;

public final class DlgCommonMessages {
	private DlgCommonMessages() {
	}

	public static void registerAllExtensions(final ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(final ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	static final Descriptors.Descriptor internal_static_nuance_dlg_v1_common_StartRequestPayload_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_common_StartRequestPayload_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_nuance_dlg_v1_common_ResourceReference_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_common_ResourceReference_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_nuance_dlg_v1_common_StartResponsePayload_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_common_StartResponsePayload_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_nuance_dlg_v1_common_UpdateRequestPayload_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_common_UpdateRequestPayload_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_nuance_dlg_v1_common_ExecuteRequestPayload_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_common_ExecuteRequestPayload_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_nuance_dlg_v1_common_UserInput_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_common_UserInput_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_nuance_dlg_v1_common_UserInput_Interpretation_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_common_UserInput_Interpretation_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_nuance_dlg_v1_common_UserInput_Interpretation_DataEntry_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_common_UserInput_Interpretation_DataEntry_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_nuance_dlg_v1_common_UserInput_Interpretation_SlotLiteralsEntry_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_common_UserInput_Interpretation_SlotLiteralsEntry_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_nuance_dlg_v1_common_UserInput_Interpretation_SlotFormattedLiteralsEntry_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_common_UserInput_Interpretation_SlotFormattedLiteralsEntry_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_nuance_dlg_v1_common_UserInput_Interpretation_SlotConfidencesEntry_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_common_UserInput_Interpretation_SlotConfidencesEntry_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_nuance_dlg_v1_common_RequestData_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_common_RequestData_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_nuance_dlg_v1_common_ExecuteResponsePayload_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_common_ExecuteResponsePayload_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_nuance_dlg_v1_common_Message_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_common_Message_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_nuance_dlg_v1_common_Message_Nlg_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_common_Message_Nlg_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_nuance_dlg_v1_common_Message_Visual_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_common_Message_Visual_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_nuance_dlg_v1_common_Message_Audio_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_common_Message_Audio_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_nuance_dlg_v1_common_View_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_common_View_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_nuance_dlg_v1_common_Selectable_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_common_Selectable_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_nuance_dlg_v1_common_Selectable_SelectableItem_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_common_Selectable_SelectableItem_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_nuance_dlg_v1_common_Selectable_SelectableItem_SelectedValue_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_common_Selectable_SelectableItem_SelectedValue_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_nuance_dlg_v1_common_RecognitionSettings_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_common_RecognitionSettings_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_nuance_dlg_v1_common_RecognitionSettings_DtmfMapping_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_common_RecognitionSettings_DtmfMapping_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_nuance_dlg_v1_common_RecognitionSettings_CollectionSettings_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_common_RecognitionSettings_CollectionSettings_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_nuance_dlg_v1_common_RecognitionSettings_SpeechSettings_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_common_RecognitionSettings_SpeechSettings_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_nuance_dlg_v1_common_RecognitionSettings_DtmfSettings_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_common_RecognitionSettings_DtmfSettings_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_nuance_dlg_v1_common_MessageSettings_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_common_MessageSettings_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_nuance_dlg_v1_common_BackendConnectionSettings_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_common_BackendConnectionSettings_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_nuance_dlg_v1_common_QAAction_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_common_QAAction_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_nuance_dlg_v1_common_DAAction_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_common_DAAction_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_nuance_dlg_v1_common_EscalationAction_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_common_EscalationAction_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_nuance_dlg_v1_common_EndAction_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_common_EndAction_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_nuance_dlg_v1_common_ContinueAction_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_common_ContinueAction_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_nuance_dlg_v1_common_DialogEvent_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_common_DialogEvent_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_nuance_dlg_v1_common_Selector_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_nuance_dlg_v1_common_Selector_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		String[] descriptorData = {"\n.nuance/dlg/v1/common/dlg_common_messages.proto\u0012\u0014nuance.dlg.v1.common\u001a\u001cgoogle/protobuf/struct.proto\u001a\u001anuance/nlu/v1/result.proto\"\u0098\u0001\n\u0013StartRequestPayload\u0012:\n\tmodel_ref\u0018\u0001 \u0001(\u000b2'.nuance.dlg.v1.common.ResourceReference\u0012%\n\u0004data\u0018\u0002 \u0001(\u000b2\u0017.google.protobuf.Struct\u0012\u001e\n\u0016suppress_log_user_data\u0018\u0003 \u0001(\b\"\u0093\u0001\n\u0011ResourceReference\u0012\u000b\n\u0003uri\u0018\u0001 \u0001(\t\u0012F\n\u0004type\u0018\u0002 \u0001(\u000e28.nuance.dlg.v1.common.ResourceReference.EnumResourceType\")\n\u0010EnumResourceType\u0012\u0015\n\u0011APPLICATION_MODEL\u0010\u0000\"*\n\u0014StartResponsePayload\u0012\u0012\n\nsession_id\u0018\u0001 \u0001(\t\"=\n\u0014UpdateRequestPayload\u0012%\n\u0004data\u0018\u0001 \u0001(\u000b2\u0017.google.protobuf.Struct\"À\u0001\n\u0015ExecuteRequestPayload\u00123\n\nuser_input\u0018\u0001 \u0001(\u000b2\u001f.nuance.dlg.v1.common.UserInput\u00127\n\fdialog_event\u0018\u0002 \u0001(\u000b2!.nuance.dlg.v1.common.DialogEvent\u00129\n\u000erequested_data\u0018\u0003 \u0001(\u000b2!.nuance.dlg.v1.common.RequestData\"\u0087\b\n\tUserInput\u0012\u0013\n\tuser_text\u0018\u0001 \u0001(\tH\u0000\u0012H\n\u000einterpretation\u0018\u0002 \u0001(\u000b2..nuance.dlg.v1.common.UserInput.InterpretationH\u0000\u0012V\n\rselected_item\u0018\u0003 \u0001(\u000b2=.nuance.dlg.v1.common.Selectable.SelectableItem.SelectedValueH\u0000\u0012?\n\u0015nluaas_interpretation\u0018\u0004 \u0001(\u000b2\u001e.nuance.nlu.v1.InterpretResultH\u0000\u0012\u0012\n\ninput_mode\u0018\u0014 \u0001(\t\u001aä\u0005\n\u000eInterpretation\u0012\u0012\n\nconfidence\u0018\u0001 \u0001(\u0002\u0012\u0012\n\ninput_mode\u0018\u0002 \u0001(\t\u0012\u0011\n\tutterance\u0018\u0003 \u0001(\t\u0012F\n\u0004data\u0018\u0004 \u0003(\u000b28.nuance.dlg.v1.common.UserInput.Interpretation.DataEntry\u0012W\n\rslot_literals\u0018\u0005 \u0003(\u000b2@.nuance.dlg.v1.common.UserInput.Interpretation.SlotLiteralsEntry\u0012j\n\u0017slot_formatted_literals\u0018\b \u0003(\u000b2I.nuance.dlg.v1.common.UserInput.Interpretation.SlotFormattedLiteralsEntry\u0012S\n\u001balternative_interpretations\u0018\u0006 \u0003(\u000b2..nuance.dlg.v1.common.UserInput.Interpretation\u0012]\n\u0010slot_confidences\u0018\u0007 \u0003(\u000b2C.nuance.dlg.v1.common.UserInput.Interpretation.SlotConfidencesEntry\u001a+\n\tDataEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001a3\n\u0011SlotLiteralsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001a<\n\u001aSlotFormattedLiteralsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001a6\n\u0014SlotConfidencesEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0002:\u00028\u0001B\u0007\n\u0005input\"@\n\u000bRequestData\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012%\n\u0004data\u0018\u0002 \u0001(\u000b2\u0017.google.protobuf.Struct\"ú\u0002\n\u0016ExecuteResponsePayload\u0012/\n\bmessages\u0018\u0001 \u0003(\u000b2\u001d.nuance.dlg.v1.common.Message\u00123\n\tqa_action\u0018\u0002 \u0001(\u000b2\u001e.nuance.dlg.v1.common.QAActionH\u0000\u00123\n\tda_action\u0018\u0003 \u0001(\u000b2\u001e.nuance.dlg.v1.common.DAActionH\u0000\u0012C\n\u0011escalation_action\u0018\u0004 \u0001(\u000b2&.nuance.dlg.v1.common.EscalationActionH\u0000\u00125\n\nend_action\u0018\u0005 \u0001(\u000b2\u001f.nuance.dlg.v1.common.EndActionH\u0000\u0012?\n\u000fcontinue_action\u0018\u0006 \u0001(\u000b2$.nuance.dlg.v1.common.ContinueActionH\u0000B\b\n\u0006action\"§\u0003\n\u0007Message\u0012.\n\u0003nlg\u0018\u0001 \u0003(\u000b2!.nuance.dlg.v1.common.Message.Nlg\u00124\n\u0006visual\u0018\u0002 \u0003(\u000b2$.nuance.dlg.v1.common.Message.Visual\u00122\n\u0005audio\u0018\u0003 \u0003(\u000b2#.nuance.dlg.v1.common.Message.Audio\u0012(\n\u0004view\u0018\u0004 \u0001(\u000b2\u001a.nuance.dlg.v1.common.View\u001a<\n\u0003Nlg\u0012\f\n\u0004text\u0018\u0001 \u0001(\t\u0012\f\n\u0004mask\u0018\u0002 \u0001(\b\u0012\u0019\n\u0011barge_in_disabled\u0018\u0003 \u0001(\b\u001a?\n\u0006Visual\u0012\f\n\u0004text\u0018\u0001 \u0001(\t\u0012\f\n\u0004mask\u0018\u0002 \u0001(\b\u0012\u0019\n\u0011barge_in_disabled\u0018\u0003 \u0001(\b\u001aY\n\u0005Audio\u0012\f\n\u0004text\u0018\u0001 \u0001(\t\u0012\r\n\u0003uri\u0018\u0002 \u0001(\tH\u0000\u0012\f\n\u0004mask\u0018\u0003 \u0001(\b\u0012\u0019\n\u0011barge_in_disabled\u0018\u0004 \u0001(\bB\n\n\bAudioSrc\" \n\u0004View\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\"ª\u0002\n\nSelectable\u0012I\n\u0010selectable_items\u0018\u0001 \u0003(\u000b2/.nuance.dlg.v1.common.Selectable.SelectableItem\u001aÐ\u0001\n\u000eSelectableItem\u0012L\n\u0005value\u0018\u0001 \u0001(\u000b2=.nuance.dlg.v1.common.Selectable.SelectableItem.SelectedValue\u0012\u0013\n\u000bdescription\u0018\u0002 \u0001(\t\u0012\u0014\n\fdisplay_text\u0018\u0003 \u0001(\t\u0012\u0019\n\u0011display_image_uri\u0018\u0004 \u0001(\t\u001a*\n\rSelectedValue\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t\"Ä\u0005\n\u0013RecognitionSettings\u0012L\n\rdtmf_mappings\u0018\u0001 \u0003(\u000b25.nuance.dlg.v1.common.RecognitionSettings.DtmfMapping\u0012Y\n\u0013collection_settings\u0018\u0002 \u0001(\u000b2<.nuance.dlg.v1.common.RecognitionSettings.CollectionSettings\u0012Q\n\u000fspeech_settings\u0018\u0003 \u0001(\u000b28.nuance.dlg.v1.common.RecognitionSettings.SpeechSettings\u0012M\n\rdtmf_settings\u0018\u0004 \u0001(\u000b26.nuance.dlg.v1.common.RecognitionSettings.DtmfSettings\u001a:\n\u000bDtmfMapping\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t\u0012\u0010\n\bdtmf_key\u0018\u0003 \u0001(\t\u001aw\n\u0012CollectionSettings\u0012\u000f\n\u0007timeout\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010complete_timeout\u0018\u0002 \u0001(\t\u0012\u001a\n\u0012incomplete_timeout\u0018\u0003 \u0001(\t\u0012\u001a\n\u0012max_speech_timeout\u0018\u0004 \u0001(\t\u001aW\n\u000eSpeechSettings\u0012\u0013\n\u000bsensitivity\u0018\u0001 \u0001(\t\u0012\u0015\n\rbarge_in_type\u0018\u0002 \u0001(\t\u0012\u0019\n\u0011speed_vs_accuracy\u0018\u0003 \u0001(\t\u001aT\n\fDtmfSettings\u0012\u001b\n\u0013inter_digit_timeout\u0018\u0001 \u0001(\t\u0012\u0014\n\fterm_timeout\u0018\u0002 \u0001(\t\u0012\u0011\n\tterm_char\u0018\u0003 \u0001(\t\"1\n\u000fMessageSettings\u0012\r\n\u0005delay\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007minimum\u0018\u0002 \u0001(\t\"K\n\u0019BackendConnectionSettings\u0012\u0015\n\rfetch_timeout\u0018\u0001 \u0001(\t\u0012\u0017\n\u000fconnect_timeout\u0018\u0002 \u0001(\t\"\u0098\u0002\n\bQAAction\u0012.\n\u0007message\u0018\u0001 \u0001(\u000b2\u001d.nuance.dlg.v1.common.Message\u0012%\n\u0004data\u0018\u0002 \u0001(\u000b2\u0017.google.protobuf.Struct\u0012(\n\u0004view\u0018\u0003 \u0001(\u000b2\u001a.nuance.dlg.v1.common.View\u00124\n\nselectable\u0018\u0004 \u0001(\u000b2 .nuance.dlg.v1.common.Selectable\u0012G\n\u0014recognition_settings\u0018\u0005 \u0001(\u000b2).nuance.dlg.v1.common.RecognitionSettings\u0012\f\n\u0004mask\u0018\u0006 \u0001(\b\"Ø\u0001\n\bDAAction\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012.\n\u0007message\u0018\u0002 \u0001(\u000b2\u001d.nuance.dlg.v1.common.Message\u0012(\n\u0004view\u0018\u0003 \u0001(\u000b2\u001a.nuance.dlg.v1.common.View\u0012%\n\u0004data\u0018\u0004 \u0001(\u000b2\u0017.google.protobuf.Struct\u0012?\n\u0010message_settings\u0018\u0005 \u0001(\u000b2%.nuance.dlg.v1.common.MessageSettings\"\u009f\u0001\n\u0010EscalationAction\u0012.\n\u0007message\u0018\u0001 \u0001(\u000b2\u001d.nuance.dlg.v1.common.Message\u0012(\n\u0004view\u0018\u0002 \u0001(\u000b2\u001a.nuance.dlg.v1.common.View\u0012%\n\u0004data\u0018\u0003 \u0001(\u000b2\u0017.google.protobuf.Struct\u0012\n\n\u0002id\u0018\u0004 \u0001(\t\">\n\tEndAction\u0012%\n\u0004data\u0018\u0001 \u0001(\u000b2\u0017.google.protobuf.Struct\u0012\n\n\u0002id\u0018\u0002 \u0001(\t\"´\u0002\n\u000eContinueAction\u0012.\n\u0007message\u0018\u0001 \u0001(\u000b2\u001d.nuance.dlg.v1.common.Message\u0012(\n\u0004view\u0018\u0002 \u0001(\u000b2\u001a.nuance.dlg.v1.common.View\u0012%\n\u0004data\u0018\u0003 \u0001(\u000b2\u0017.google.protobuf.Struct\u0012\n\n\u0002id\u0018\u0004 \u0001(\t\u0012?\n\u0010message_settings\u0018\u0005 \u0001(\u000b2%.nuance.dlg.v1.common.MessageSettings\u0012T\n\u001bbackend_connection_settings\u0018\u0006 \u0001(\u000b2/.nuance.dlg.v1.common.BackendConnectionSettings\"Æ\u0001\n\u000bDialogEvent\u00129\n\u0004type\u0018\u0001 \u0001(\u000e2+.nuance.dlg.v1.common.DialogEvent.EventType\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\t\u0012\u0012\n\nevent_name\u0018\u0003 \u0001(\t\"W\n\tEventType\u0012\u000b\n\u0007SUCCESS\u0010\u0000\u0012\t\n\u0005ERROR\u0010\u0001\u0012\f\n\bNO_INPUT\u0010\u0002\u0012\f\n\bNO_MATCH\u0010\u0003\u0012\n\n\u0006HANGUP\u0010\u0004\u0012\n\n\u0006CUSTOM\u0010\u0005\">\n\bSelector\u0012\u000f\n\u0007channel\u0018\u0001 \u0001(\t\u0012\u0010\n\blanguage\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007library\u0018\u0003 \u0001(\tB1\n-com.nuance.coretech.dialog.v1.common.messagesP\u0001b\u0006proto3"};
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{StructProto.getDescriptor(), ResultProto.getDescriptor()});
		internal_static_nuance_dlg_v1_common_StartRequestPayload_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_nuance_dlg_v1_common_StartRequestPayload_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_common_StartRequestPayload_descriptor, new String[]{"ModelRef", "Data", "SuppressLogUserData"});
		internal_static_nuance_dlg_v1_common_ResourceReference_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_nuance_dlg_v1_common_ResourceReference_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_common_ResourceReference_descriptor, new String[]{"Uri", "Type"});
		internal_static_nuance_dlg_v1_common_StartResponsePayload_descriptor = getDescriptor().getMessageTypes().get(2);
		internal_static_nuance_dlg_v1_common_StartResponsePayload_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_common_StartResponsePayload_descriptor, new String[]{"SessionId"});
		internal_static_nuance_dlg_v1_common_UpdateRequestPayload_descriptor = getDescriptor().getMessageTypes().get(3);
		internal_static_nuance_dlg_v1_common_UpdateRequestPayload_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_common_UpdateRequestPayload_descriptor, new String[]{"Data"});
		internal_static_nuance_dlg_v1_common_ExecuteRequestPayload_descriptor = getDescriptor().getMessageTypes().get(4);
		internal_static_nuance_dlg_v1_common_ExecuteRequestPayload_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_common_ExecuteRequestPayload_descriptor, new String[]{"UserInput", "DialogEvent", "RequestedData"});
		internal_static_nuance_dlg_v1_common_UserInput_descriptor = getDescriptor().getMessageTypes().get(5);
		internal_static_nuance_dlg_v1_common_UserInput_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_common_UserInput_descriptor, new String[]{"UserText", "Interpretation", "SelectedItem", "NluaasInterpretation", "InputMode", "Input"});
		internal_static_nuance_dlg_v1_common_UserInput_Interpretation_descriptor = internal_static_nuance_dlg_v1_common_UserInput_descriptor.getNestedTypes().get(0);
		internal_static_nuance_dlg_v1_common_UserInput_Interpretation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_common_UserInput_Interpretation_descriptor, new String[]{"Confidence", "InputMode", "Utterance", "Data", "SlotLiterals", "SlotFormattedLiterals", "AlternativeInterpretations", "SlotConfidences"});
		internal_static_nuance_dlg_v1_common_UserInput_Interpretation_DataEntry_descriptor = internal_static_nuance_dlg_v1_common_UserInput_Interpretation_descriptor.getNestedTypes().get(0);
		internal_static_nuance_dlg_v1_common_UserInput_Interpretation_DataEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_common_UserInput_Interpretation_DataEntry_descriptor, new String[]{"Key", "Value"});
		internal_static_nuance_dlg_v1_common_UserInput_Interpretation_SlotLiteralsEntry_descriptor = internal_static_nuance_dlg_v1_common_UserInput_Interpretation_descriptor.getNestedTypes().get(1);
		internal_static_nuance_dlg_v1_common_UserInput_Interpretation_SlotLiteralsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_common_UserInput_Interpretation_SlotLiteralsEntry_descriptor, new String[]{"Key", "Value"});
		internal_static_nuance_dlg_v1_common_UserInput_Interpretation_SlotFormattedLiteralsEntry_descriptor = internal_static_nuance_dlg_v1_common_UserInput_Interpretation_descriptor.getNestedTypes().get(2);
		internal_static_nuance_dlg_v1_common_UserInput_Interpretation_SlotFormattedLiteralsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_common_UserInput_Interpretation_SlotFormattedLiteralsEntry_descriptor, new String[]{"Key", "Value"});
		internal_static_nuance_dlg_v1_common_UserInput_Interpretation_SlotConfidencesEntry_descriptor = internal_static_nuance_dlg_v1_common_UserInput_Interpretation_descriptor.getNestedTypes().get(3);
		internal_static_nuance_dlg_v1_common_UserInput_Interpretation_SlotConfidencesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_common_UserInput_Interpretation_SlotConfidencesEntry_descriptor, new String[]{"Key", "Value"});
		internal_static_nuance_dlg_v1_common_RequestData_descriptor = getDescriptor().getMessageTypes().get(6);
		internal_static_nuance_dlg_v1_common_RequestData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_common_RequestData_descriptor, new String[]{"Id", "Data"});
		internal_static_nuance_dlg_v1_common_ExecuteResponsePayload_descriptor = getDescriptor().getMessageTypes().get(7);
		internal_static_nuance_dlg_v1_common_ExecuteResponsePayload_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_common_ExecuteResponsePayload_descriptor, new String[]{"Messages", "QaAction", "DaAction", "EscalationAction", "EndAction", "ContinueAction", "Action"});
		internal_static_nuance_dlg_v1_common_Message_descriptor = getDescriptor().getMessageTypes().get(8);
		internal_static_nuance_dlg_v1_common_Message_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_common_Message_descriptor, new String[]{"Nlg", "Visual", "Audio", "View"});
		internal_static_nuance_dlg_v1_common_Message_Nlg_descriptor = internal_static_nuance_dlg_v1_common_Message_descriptor.getNestedTypes().get(0);
		internal_static_nuance_dlg_v1_common_Message_Nlg_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_common_Message_Nlg_descriptor, new String[]{"Text", "Mask", "BargeInDisabled"});
		internal_static_nuance_dlg_v1_common_Message_Visual_descriptor = internal_static_nuance_dlg_v1_common_Message_descriptor.getNestedTypes().get(1);
		internal_static_nuance_dlg_v1_common_Message_Visual_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_common_Message_Visual_descriptor, new String[]{"Text", "Mask", "BargeInDisabled"});
		internal_static_nuance_dlg_v1_common_Message_Audio_descriptor = internal_static_nuance_dlg_v1_common_Message_descriptor.getNestedTypes().get(2);
		internal_static_nuance_dlg_v1_common_Message_Audio_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_common_Message_Audio_descriptor, new String[]{"Text", "Uri", "Mask", "BargeInDisabled", "AudioSrc"});
		internal_static_nuance_dlg_v1_common_View_descriptor = getDescriptor().getMessageTypes().get(9);
		internal_static_nuance_dlg_v1_common_View_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_common_View_descriptor, new String[]{"Id", "Name"});
		internal_static_nuance_dlg_v1_common_Selectable_descriptor = getDescriptor().getMessageTypes().get(10);
		internal_static_nuance_dlg_v1_common_Selectable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_common_Selectable_descriptor, new String[]{"SelectableItems"});
		internal_static_nuance_dlg_v1_common_Selectable_SelectableItem_descriptor = internal_static_nuance_dlg_v1_common_Selectable_descriptor.getNestedTypes().get(0);
		internal_static_nuance_dlg_v1_common_Selectable_SelectableItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_common_Selectable_SelectableItem_descriptor, new String[]{"Value", "Description", "DisplayText", "DisplayImageUri"});
		internal_static_nuance_dlg_v1_common_Selectable_SelectableItem_SelectedValue_descriptor = internal_static_nuance_dlg_v1_common_Selectable_SelectableItem_descriptor.getNestedTypes().get(0);
		internal_static_nuance_dlg_v1_common_Selectable_SelectableItem_SelectedValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_common_Selectable_SelectableItem_SelectedValue_descriptor, new String[]{"Id", "Value"});
		internal_static_nuance_dlg_v1_common_RecognitionSettings_descriptor = getDescriptor().getMessageTypes().get(11);
		internal_static_nuance_dlg_v1_common_RecognitionSettings_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_common_RecognitionSettings_descriptor, new String[]{"DtmfMappings", "CollectionSettings", "SpeechSettings", "DtmfSettings"});
		internal_static_nuance_dlg_v1_common_RecognitionSettings_DtmfMapping_descriptor = internal_static_nuance_dlg_v1_common_RecognitionSettings_descriptor.getNestedTypes().get(0);
		internal_static_nuance_dlg_v1_common_RecognitionSettings_DtmfMapping_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_common_RecognitionSettings_DtmfMapping_descriptor, new String[]{"Id", "Value", "DtmfKey"});
		internal_static_nuance_dlg_v1_common_RecognitionSettings_CollectionSettings_descriptor = internal_static_nuance_dlg_v1_common_RecognitionSettings_descriptor.getNestedTypes().get(1);
		internal_static_nuance_dlg_v1_common_RecognitionSettings_CollectionSettings_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_common_RecognitionSettings_CollectionSettings_descriptor, new String[]{"Timeout", "CompleteTimeout", "IncompleteTimeout", "MaxSpeechTimeout"});
		internal_static_nuance_dlg_v1_common_RecognitionSettings_SpeechSettings_descriptor = internal_static_nuance_dlg_v1_common_RecognitionSettings_descriptor.getNestedTypes().get(2);
		internal_static_nuance_dlg_v1_common_RecognitionSettings_SpeechSettings_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_common_RecognitionSettings_SpeechSettings_descriptor, new String[]{"Sensitivity", "BargeInType", "SpeedVsAccuracy"});
		internal_static_nuance_dlg_v1_common_RecognitionSettings_DtmfSettings_descriptor = internal_static_nuance_dlg_v1_common_RecognitionSettings_descriptor.getNestedTypes().get(3);
		internal_static_nuance_dlg_v1_common_RecognitionSettings_DtmfSettings_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_common_RecognitionSettings_DtmfSettings_descriptor, new String[]{"InterDigitTimeout", "TermTimeout", "TermChar"});
		internal_static_nuance_dlg_v1_common_MessageSettings_descriptor = getDescriptor().getMessageTypes().get(12);
		internal_static_nuance_dlg_v1_common_MessageSettings_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_common_MessageSettings_descriptor, new String[]{"Delay", "Minimum"});
		internal_static_nuance_dlg_v1_common_BackendConnectionSettings_descriptor = getDescriptor().getMessageTypes().get(13);
		internal_static_nuance_dlg_v1_common_BackendConnectionSettings_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_common_BackendConnectionSettings_descriptor, new String[]{"FetchTimeout", "ConnectTimeout"});
		internal_static_nuance_dlg_v1_common_QAAction_descriptor = getDescriptor().getMessageTypes().get(14);
		internal_static_nuance_dlg_v1_common_QAAction_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_common_QAAction_descriptor, new String[]{"Message", "Data", "View", "Selectable", "RecognitionSettings", "Mask"});
		internal_static_nuance_dlg_v1_common_DAAction_descriptor = getDescriptor().getMessageTypes().get(15);
		internal_static_nuance_dlg_v1_common_DAAction_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_common_DAAction_descriptor, new String[]{"Id", "Message", "View", "Data", "MessageSettings"});
		internal_static_nuance_dlg_v1_common_EscalationAction_descriptor = getDescriptor().getMessageTypes().get(16);
		internal_static_nuance_dlg_v1_common_EscalationAction_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_common_EscalationAction_descriptor, new String[]{"Message", "View", "Data", "Id"});
		internal_static_nuance_dlg_v1_common_EndAction_descriptor = getDescriptor().getMessageTypes().get(17);
		internal_static_nuance_dlg_v1_common_EndAction_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_common_EndAction_descriptor, new String[]{"Data", "Id"});
		internal_static_nuance_dlg_v1_common_ContinueAction_descriptor = getDescriptor().getMessageTypes().get(18);
		internal_static_nuance_dlg_v1_common_ContinueAction_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_common_ContinueAction_descriptor, new String[]{"Message", "View", "Data", "Id", "MessageSettings", "BackendConnectionSettings"});
		internal_static_nuance_dlg_v1_common_DialogEvent_descriptor = getDescriptor().getMessageTypes().get(19);
		internal_static_nuance_dlg_v1_common_DialogEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_common_DialogEvent_descriptor, new String[]{"Type", "Message", "EventName"});
		internal_static_nuance_dlg_v1_common_Selector_descriptor = getDescriptor().getMessageTypes().get(20);
		internal_static_nuance_dlg_v1_common_Selector_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_nuance_dlg_v1_common_Selector_descriptor, new String[]{"Channel", "Language", "Library"});
		StructProto.getDescriptor();
		ResultProto.getDescriptor();
	}
}
