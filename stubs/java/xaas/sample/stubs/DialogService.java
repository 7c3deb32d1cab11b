package xaas.sample.stubs;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import com.google.protobuf.util.JsonFormat;
import com.ixnotec.coretech.dialog.v1.common.messages.DAAction;
import com.ixnotec.coretech.dialog.v1.common.messages.EndAction;
import com.ixnotec.coretech.dialog.v1.common.messages.EscalationAction;
import com.ixnotec.coretech.dialog.v1.common.messages.ExecuteRequestPayload;
import com.ixnotec.coretech.dialog.v1.common.messages.ExecuteResponsePayload;
import com.ixnotec.coretech.dialog.v1.common.messages.Message;
import com.ixnotec.coretech.dialog.v1.common.messages.QAAction;
import com.ixnotec.coretech.dialog.v1.common.messages.StartResponsePayload;
import com.ixnotec.coretech.dialog.v1.common.messages.UserInput;
import com.ixnotec.coretech.dialog.v1.service.DialogServiceGrpc;
import com.ixnotec.coretech.dialog.v1.service.messages.ExecuteResponse;
import com.ixnotec.coretech.dialog.v1.service.messages.StartRequest;
import com.ixnotec.coretech.dialog.v1.service.messages.StartResponse;
import com.ixnotec.coretech.dialog.v1.service.messages.StopRequest;
import com.ixnotec.coretech.dialog.v1.service.messages.StopResponse;
import com.ixnotec.coretech.dialog.v1.service.messages.StreamInput;
import com.ixnotec.coretech.dialog.v1.service.messages.StreamOutput;
import com.ixnotec.rpc.asr.v1.EnumResultType;
import com.ixnotec.rpc.asr.v1.Hypothesis;
import com.ixnotec.rpc.asr.v1.Result;
import com.ixnotec.rpc.asr.v1.StartOfSpeech;

import io.grpc.InsecureServerCredentials;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerCredentials;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.Status;
import io.grpc.TlsServerCredentials;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;

import nuance.tts.v1.NuanceTtsV1;

/**
 * Stand-in for the dialog service. A call needs a bearer token from the stand-in token endpoint or
 * the configured client id in the client-id header. Sessions live from Start to Stop. In a turn
 * "bye" ends the dialog, "agent" escalates, "get &lt;id&gt; ..." asks for data &lt;id&gt;, and anything else is
 * echoed. Speech is "recognized" as its length in ms; prompts are "synthesized" as a tone per word.
 */
class DialogService extends DialogServiceGrpc.DialogServiceImplBase {
    private static final Metadata.Key<String> AUTHORIZATION = Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER);
    private static final Metadata.Key<String> CLIENT_ID = Metadata.Key.of("x-nuance-client-id", Metadata.ASCII_STRING_MARSHALLER);

    private final Set<String> sessions = ConcurrentHashMap.newKeySet();
    private final ScheduledExecutorService timers = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "no-input timer");
        t.setDaemon(true);
        return t;
    });

    /** Serves TLS with the given keys, or plaintext without them. */
    static Server serve(int port, KeyManagerFactory keys, TokenEndpoint tokens) throws IOException {
        ServerInterceptor auth = new ServerInterceptor() {
            @Override
            public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers, ServerCallHandler<Q, R> next) {
                String authorization = headers.get(AUTHORIZATION);
                if ((authorization != null && authorization.startsWith("Bearer ") && tokens.isValid(authorization.substring(7)))
                        || tokens.clientId().equals(headers.get(CLIENT_ID))) {
                    return next.startCall(call, headers);
                }
                call.close(Status.UNAUTHENTICATED.withDescription("a valid bearer token or the client id is needed"), new Metadata());
                return new ServerCall.Listener<Q>() {};
            }
        };
        ServerCredentials credentials = keys == null ? InsecureServerCredentials.create()
                : TlsServerCredentials.newBuilder().keyManager(keys.getKeyManagers()).build();
        return NettyServerBuilder.forAddress(new InetSocketAddress("localhost", port), credentials)
                .addService(ServerInterceptors.intercept(new DialogService(), auth)).build().start();
    }

    @Override
    public void start(StartRequest request, StreamObserver<StartResponse> out) {
        if (request.getPayload().getModelRef().getUri().isEmpty()) {
            out.onError(Status.INVALID_ARGUMENT.withDescription("payload.model_ref.uri is required").asRuntimeException());
            return;
        }
        String id = UUID.randomUUID().toString();
        sessions.add(id);
        out.onNext(StartResponse.newBuilder().setPayload(StartResponsePayload.newBuilder().setSessionId(id)).build());
        out.onCompleted();
    }

    @Override
    public void stop(StopRequest request, StreamObserver<StopResponse> out) {
        if (!sessions.remove(request.getSessionId())) {
            out.onError(Status.NOT_FOUND.withDescription("no session " + request.getSessionId()).asRuntimeException());
            return;
        }
        out.onNext(StopResponse.getDefaultInstance());
        out.onCompleted();
    }

    @Override
    public StreamObserver<StreamInput> executeStream(StreamObserver<StreamOutput> out) {
        return new Turn(out);
    }

    /** One ExecuteStream call: the first input carries the request, later ones the audio. */
    private class Turn implements StreamObserver<StreamInput> {
        private final StreamObserver<StreamOutput> out;
        private StreamInput first;
        private ByteArrayOutputStream audio;
        private ScheduledFuture<?> noInput;
        private boolean finished = false;

        Turn(StreamObserver<StreamOutput> out) {
            this.out = out;
        }

        @Override
        public synchronized void onNext(StreamInput in) {
            if (finished) {
                return;
            }
            if (first != null) {
                if (audio != null && !in.getAudio().isEmpty()) {
                    audio.writeBytes(in.getAudio().toByteArray());
                    noInput.cancel(false);
                }
                return;
            }
            first = in;
            if (!sessions.contains(in.getRequest().getSessionId())) {
                finished = true;
                out.onError(Status.NOT_FOUND.withDescription("no session " + in.getRequest().getSessionId()).asRuntimeException());
                return;
            }
            if (in.hasAsrControlV1()) {
                audio = new ByteArrayOutputStream();
                asrStatus(100, "Continue", "");
                long timeout = in.getAsrControlV1().getNoInputTimeoutMs();
                // A timeout of 0 or less schedules the timer so far ahead that the no-input status
                // never fires in practice.
                noInput = timers.schedule(() -> noSpeech("no audio within " + timeout + " ms"),
                        timeout > 0 ? timeout : Long.MAX_VALUE / 2, TimeUnit.MILLISECONDS);
            }
        }

        @Override
        public synchronized void onCompleted() {
            if (finished) {
                return;
            }
            if (first == null) {
                finished = true;
                out.onError(Status.INVALID_ARGUMENT.withDescription("no request").asRuntimeException());
                return;
            }
            ExecuteRequestPayload payload = first.getRequest().getPayload();
            if (audio != null) {
                noInput.cancel(false);
                if (audio.size() == 0) {
                    noSpeech("the audio ended with none received");
                    return;
                }
                payload = ExecuteRequestPayload.newBuilder()
                        .setUserInput(UserInput.newBuilder().setUserText(recognize()))
                        .build();
            }
            ExecuteResponsePayload response = answer(payload);
            if (first.hasTtsControlV1()) {
                synthesize(response, first.getTtsControlV1().getAudioParams().getAudioFormat().getPcm().getSampleRateHz());
            }
            out.onNext(StreamOutput.newBuilder().setResponse(ExecuteResponse.newBuilder().setPayload(response)).build());
            out.onCompleted();
            finished = true;
        }

        @Override
        public synchronized void onError(Throwable t) {
            finished = true;
            if (noInput != null) {
                noInput.cancel(false);
            }
        }

        private void asrStatus(int code, String message, String details) {
            out.onNext(StreamOutput.newBuilder().setAsrStatus(com.ixnotec.rpc.asr.v1.Status.newBuilder()
                    .setCode(code).setMessage(message).setDetails(details)).build());
        }

        private synchronized void noSpeech(String details) {
            if (!finished) {
                finished = true;
                asrStatus(404, "No speech", details);
                out.onCompleted();
            }
        }

        /** The transcription is the length of the audio; start of speech is its first loud frame. */
        private String recognize() {
            int rate = first.getAsrControlV1().getAudioFormat().getPcm().getSampleRateHz();
            int bytesPerMs = (rate > 0 ? rate : 16000) / 1000 * 2;
            byte[] pcm = audio.toByteArray();
            int sos = 0;
            // Start of speech here is the offset of the first sample with magnitude 1000 or more,
            // not a detector's decision. For a recording that is quiet throughout, it falls at the
            // end of the audio.
            while (sos + 1 < pcm.length && Math.abs((short) ((pcm[sos] & 0xff) | (pcm[sos + 1] << 8))) < 1000) {
                sos += 2;
            }
            out.onNext(StreamOutput.newBuilder().setAsrStartOfSpeech(
                    StartOfSpeech.newBuilder().setFirstAudioToStartOfSpeechMs(sos / bytesPerMs)).build());
            String text = "speech of " + pcm.length / bytesPerMs + " ms";
            // The confidence is a fixed 0.9, whatever the audio contains.
            out.onNext(StreamOutput.newBuilder().setAsrResult(Result.newBuilder().setResultType(EnumResultType.FINAL)
                    .addHypotheses(Hypothesis.newBuilder().setFormattedText(text).setAverageConfidence(0.9f))).build());
            asrStatus(200, "Success", "");
            return text;
        }

        /** A 150 ms tone and 50 ms of silence a word, then the synthesis status. */
        private void synthesize(ExecuteResponsePayload response, int rate) {
            int sampleRate = rate > 0 ? rate : 16000;
            StringJoiner text = new StringJoiner(" ");
            response.getMessagesList().forEach(m -> m.getNlgList().forEach(n -> text.add(n.getText())));
            for (Message m : new Message[] {response.getQaAction().getMessage(), response.getDaAction().getMessage(),
                    response.getEscalationAction().getMessage()}) {
                m.getNlgList().forEach(n -> text.add(n.getText()));
            }
            String[] words = text.toString().trim().split("\\s+");
            for (int w = 0; w < words.length; w++) {
                int tone = sampleRate * 150 / 1000;
                byte[] pcm = new byte[(tone + sampleRate * 50 / 1000) * 2];
                for (int i = 0; i < tone; i++) {
                    short s = (short) (8000 * Math.sin(2 * Math.PI * (300 + 40 * (w % 10)) * i / sampleRate));
                    pcm[2 * i] = (byte) s;
                    pcm[2 * i + 1] = (byte) (s >> 8);
                }
                out.onNext(StreamOutput.newBuilder().setAudio(NuanceTtsV1.SynthesisResponse.newBuilder()
                        .setAudio(ByteString.copyFrom(pcm))).build());
            }
            out.onNext(StreamOutput.newBuilder().setAudio(NuanceTtsV1.SynthesisResponse.newBuilder()
                    .setStatus(NuanceTtsV1.Status.newBuilder().setCode(200).setMessage("Success"))).build());
        }
    }

    private static Message message(String text) {
        return Message.newBuilder().addVisual(Message.Visual.newBuilder().setText(text))
                .addNlg(Message.Nlg.newBuilder().setText(text)).build();
    }

    private static String show(Value v) {
        try {
            return v.hasStringValue() ? v.getStringValue() : JsonFormat.printer().print(v);
        } catch (InvalidProtocolBufferException e) {
            return v.toString();
        }
    }

    /** The dialog's rules. */
    static ExecuteResponsePayload answer(ExecuteRequestPayload payload) {
        ExecuteResponsePayload.Builder response = ExecuteResponsePayload.newBuilder();
        if (payload.hasRequestedData()) {
            Map<String, Value> fields = payload.getRequestedData().getData().getFieldsMap();
            String prompt = "Sorry, the data could not be fetched.";
            if (!"1".equals(fields.getOrDefault("returnCode", Value.getDefaultInstance()).getStringValue())) {
                StringJoiner received = new StringJoiner(", ", "Data received: ", ".");
                fields.forEach((k, v) -> received.add(k + "=" + show(v)));
                prompt = received.toString();
            }
            return response.setQaAction(QAAction.newBuilder().setMessage(message(prompt))).build();
        }
        if (!payload.hasUserInput()) {
            return response.setQaAction(QAAction.newBuilder().setMessage(message("Hello! How can I help you?"))).build();
        }
        String text = payload.getUserInput().getUserText().trim();
        String[] words = text.split("\\s+");
        if (text.equalsIgnoreCase("bye")) {
            return response.addMessages(message("Goodbye!")).setEndAction(EndAction.newBuilder().setId("end")).build();
        }
        if (text.equalsIgnoreCase("agent")) {
            return response.setEscalationAction(EscalationAction.newBuilder().setId("agent")
                    .setMessage(message("Transferring you to an agent."))).build();
        }
        if (words.length > 1 && words[0].equalsIgnoreCase("get")) {
            Struct data = Struct.newBuilder().putFields("text", Value.newBuilder().setStringValue(text).build()).build();
            return response.setDaAction(DAAction.newBuilder().setId(words[1]).setData(data)
                    .setMessage(message("Fetching " + words[1] + "."))).build();
        }
        return response.setQaAction(QAAction.newBuilder().setMessage(message("You said: " + text))).build();
    }
}
