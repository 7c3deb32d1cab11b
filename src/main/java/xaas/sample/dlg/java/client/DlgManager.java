/*
 * Runs a console dialog session against a gRPC dialog service. The constructor loads selector,
 * ASR, TTS and session data from a JSON parameters file. Converse then starts a session and loops:
 * it asks the user for recorded speech, typed text or quit, and sends each turn over a
 * bidirectional execute stream. Stream callbacks play synthesized audio and use recognition status
 * and results to control microphone streaming. They also log prompts and record data or escalation
 * actions, which are fetched over HTTP and sent back on the next turn. The session id, the
 * dialogRunning flag, the pending action and the atomic audio flags are shared between the gRPC
 * callback threads, the audio listener and the main loop.
 */
package xaas.sample.dlg.java.client;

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
import com.ixnotec.coretech.dialog.v1.common.messages.RequestData;
import com.ixnotec.coretech.dialog.v1.common.messages.ResourceReference;
import com.ixnotec.coretech.dialog.v1.common.messages.Selector;
import com.ixnotec.coretech.dialog.v1.common.messages.StartRequestPayload;
import com.ixnotec.coretech.dialog.v1.common.messages.StartResponsePayload;
import com.ixnotec.coretech.dialog.v1.common.messages.UserInput;
import com.ixnotec.coretech.dialog.v1.common.messages.View;
import com.ixnotec.coretech.dialog.v1.service.messages.AsrParamsV1;
import com.ixnotec.coretech.dialog.v1.service.messages.ExecuteRequest;
import com.ixnotec.coretech.dialog.v1.service.messages.ExecuteResponse;
import com.ixnotec.coretech.dialog.v1.service.messages.StartRequest;
import com.ixnotec.coretech.dialog.v1.service.messages.StartResponse;
import com.ixnotec.coretech.dialog.v1.service.messages.StopRequest;
import com.ixnotec.coretech.dialog.v1.service.messages.StopResponse;
import com.ixnotec.coretech.dialog.v1.service.messages.StreamInput;
import com.ixnotec.coretech.dialog.v1.service.messages.StreamOutput;
import com.ixnotec.coretech.dialog.v1.service.messages.TtsParamsV1;
import com.ixnotec.opusvad.jni.OpusVAD;
import com.ixnotec.opusvad.jni.OpusVADOptions;
import com.ixnotec.rpc.asr.v1.EnumResultType;
import com.ixnotec.rpc.asr.v1.Result;

import io.grpc.Context;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;

import java.io.File;
import java.io.IOException;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Scanner;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

import nuance.asr.v1.NuanceAsrResult;
import nuance.tts.v1.NuanceTtsV1;

import org.apache.commons.collections4.queue.CircularFifoQueue;
import org.json.JSONObject;

import xaas.sample.common.Audio.AudioFile;
import xaas.sample.common.Audio.AudioSinkFactory;
import xaas.sample.common.Audio.IAudioSink;
import xaas.sample.common.Audio.IAudioSource;
import xaas.sample.common.Audio.Microphone;
import xaas.sample.common.Endpointer.EndpointerFactory;
import xaas.sample.common.Endpointer.IEndpointer;
import xaas.sample.common.Utils;

public class DlgManager {

	/**
	 * Returned by PromptUser: an empty line gives RECORD, "q" in any case gives QUIT, and any
	 * other text gives PROCESS_TEXT.
	 */
	public enum ActionEnum {RECORD, PROCESS_TEXT, QUIT};

	/**
	 * Holds the id and data of a data or escalation action from the server; getExternalData sends
	 * both to the data host.
	 */
	private class ExternalAction {
		private String id;
		private Struct data;

		ExternalAction(String id, Struct data) {
			this.id = id;
			this.data = data;
		}
	}

	Logger logger;
	DlgClient client;
	String modelUrn;
	String sessionId;
	Selector selector;
	AsrParamsV1 recoParams;
	TtsParamsV1 ttsParams;
	/**
	 * The same value bounds the gRPC call deadline, every latch wait, the wait for playback to end
	 * and the HTTP fetch.
	 */
	private long trxnTimeout; 			// ms
	/**
	 * Set to true by Converse just before StartDialog and cleared by HandleExecuteResponse when an
	 * EndAction arrives, which makes Converse ask whether to restart.
	 */
	private boolean dialogRunning;		// runs dlg from first Start to first Stop
	private boolean dialogStarted;		// set to true on Start success
	/**
	 * Volatile because the stream response callback sets it and the main loop in Converse reads
	 * and clears it.
	 */
	private volatile boolean needsDataAction;
	/**
	 * Written before needsDataAction is set, so a reader that sees the flag also sees this action.
	 */
	private volatile ExternalAction dataAction;
	/**
	 * If collection is interrupted this keeps its previous value, which may be null;
	 * ExecuteDataStream accepts null.
	 */
	RequestData requestData;
	private Scanner scanner;
	/**
	 * Request side of the current execute stream; the audio listener pushes audio chunks into it
	 * and completes it when recording stops or fails.
	 */
	private StreamObserver<StreamInput> streamInputRequests;

	private IAudioSource mAudioSource = null;
	private final IAudioSource.Listener mAudioListener = new DlgManager.AudioListener();
	/**
	 * Ring buffer of recorded chunks held until both start of speech and the server's go-ahead
	 * arrive; when full, the oldest chunk is dropped.
	 */
	private CircularFifoQueue<byte[]> audioBuffer;
	private IEndpointer mEndpointer;
	private OpusVADOptions mVadOptions;
	/**
	 * Reset at the start of each recording turn and set when the server sends ASR status 100.
	 */
	private AtomicBoolean canStreamAudio = new AtomicBoolean();
	/**
	 * Set when a FINAL recognition result arrives; the next recorded chunk then stops the audio
	 * source instead of being sent.
	 */
	private AtomicBoolean finalRecognitionResultReceived = new AtomicBoolean();
	private IAudioSink mAudioSink = null;
	/**
	 * Created anew each time playback starts and counted down when playback stops or fails;
	 * ExecuteStream waits on it before stopping the sink.
	 */
	private CountDownLatch audioFinished;
	/**
	 * The type registry lets Any fields holding NuanceAsrResult.Result be printed as JSON in the
	 * request and response logs.
	 */
	private static final JsonFormat.Printer printer = JsonFormat.printer()
			.usingTypeRegistry(JsonFormat.TypeRegistry.newBuilder().add(NuanceAsrResult.Result.getDescriptor())
					.build());
	/**
	 * Set by PromptUser when the user types text, then passed to ExecuteTextInput.
	 */
	private String textInput = null;
	private String dataHostname;
	/**
	 * Parsed from the "session_data" section and sent as the data of each StartRequest.
	 */
	private Struct sessionParams;

	/**
	 * Handles audio input and VAD
	 */
	class AudioListener implements IAudioSource.Listener, OpusVAD.Listener, IEndpointer.Listener, IAudioSink.Listener {

		/**
		 * Added to the endpointer's start-of-speech window so buffered audio also covers a little
		 * silence before speech begins.
		 */
		private static final int LEADING_SILENCE_WINDOW_MS = 100;
		public AtomicBoolean sosDetected = new AtomicBoolean();
		public AtomicBoolean eosDetected = new AtomicBoolean();


		@Override
		public void onRecordingStarted() {
			logger.info("RECORDING...");
			// Capacity is counted in chunks, with each chunk treated as 20 ms; for example, a 500
			// ms SOS window gives (100 + 500) / 20 = 30 chunks, and integer division truncates, so
			// 110 ms gives 5.
			audioBuffer = new CircularFifoQueue<>((LEADING_SILENCE_WINDOW_MS + mEndpointer.getSosWindowMs()) / 20);
			eosDetected.set(false);
			sosDetected.set(false);
		}

		@Override
		public void onRecordingStopped() {
			logger.info("RECORDING STOPPED");
			// Completing the request stream tells the server no more audio follows; on text turns
			// the stream is already complete.
			if(streamInputRequests != null){
				streamInputRequests.onCompleted();
			}
		}

		@Override
		public void onRecordingError(String s) {
			logger.info("RECORDING ERROR: " + s);
			if(streamInputRequests != null){
				streamInputRequests.onCompleted();
			}
		}

		@Override
		public void onRecord(byte[] data, int size) {

			try {
				// Once speech has ended or the final result is in, further chunks are not sent and
				// the source is stopped.
				if(eosDetected.get() || finalRecognitionResultReceived.get()){
					stopRecognition();
					return;
				}

				// Every chunk goes to the endpointer, even before streaming is allowed; it was
				// created with this listener, whose callbacks set sosDetected and eosDetected.
				mEndpointer.processAudioByteArray(data, 0, size);

				// If ready to send audio, send everything from buffer first then new audio
				if (canStreamAudio.get() && sosDetected.get()) {
					// The buffer is drained oldest first, so the server gets the leading audio
					// before speech onset in order, followed by the live chunk.
					if (audioBuffer.size() > 0) {
						for (byte[] audio : audioBuffer) {
							StreamInput req = StreamInput.newBuilder().setAudio(ByteString.copyFrom(audio)).build();
							logger.finest(" >>>>>>>>> " + printer.omittingInsignificantWhitespace().print(req));
							logger.finest(String.format("Processing %d bytes", audio.length));
							streamInputRequests.onNext(req);
						}
						audioBuffer.clear();
					}
					StreamInput req = StreamInput.newBuilder().setAudio(ByteString.copyFrom(data)).build();
					logger.finest(" >>>>>>>>> " + printer.omittingInsignificantWhitespace().print(req));
					logger.finest(String.format("Processing %d bytes", size));
					streamInputRequests.onNext(req);
				} else {
					// Until both flags are set, chunks only go into the ring buffer, which keeps
					// the most recent ones.
					audioBuffer.add(data);
				}
			} catch(Exception e) {
				// Any failure is logged here, so the audio source's callback never receives an
				// exception.
				logger.severe(Utils.StackTraceToString(e));
			}
		}

		@Override
		public void onStartOfSpeech(String ctx, int pos) {
			logger.info(String.format("[%s] Start of Speech Detected: %d", ctx, pos));
			sosDetected.set(true);
		}

		@Override
		public void onEndOfSpeech(String ctx, int pos) {
			logger.info(String.format("[%s] End of Speech Detected: %d", ctx, pos));
			eosDetected.set(true);
		}

		@Override
		public void onPlayingStarted() {
			logger.fine("PLAYING STARTED");
			// A fresh latch per playback means each turn waits only for its own audio to finish.
			audioFinished = new CountDownLatch(1);
		}

		@Override
		public void onPlayingStopped() {
			logger.fine("PLAYING STOPPED");
			// Releases the wait in ExecuteStream's finally block.
			audioFinished.countDown();
		}

		@Override
		public void onPlayingError(String s) {
			logger.warning("PLAYING ERROR: " + s);
			audioFinished.countDown();
		}

		/**
		 * Played audio needs no handling here.
		 */
		@Override
		public void onPlay(byte[] data, int size) {
		}
	}

	/**
	 * Audio capture
	 *
	 */
	class AudioCapture implements Runnable {
		String audioFile;

		public AudioCapture(String audioFile) {
			this.audioFile = audioFile;
		}

		@Override
		public void run() {
			try {
				// A null or blank path, or "microphone" in any case, selects the microphone; any
				// other value is opened as an audio file.
				if (audioFile != null && !audioFile.isBlank() && !audioFile.equalsIgnoreCase("microphone")) {
					mAudioSource = new AudioFile(new File(audioFile), mAudioListener);
				} else {
					mAudioSource = new Microphone(mAudioListener);
				}
				mAudioSource.start();
			} catch (Exception e) {
				logger.severe(Utils.StackTraceToString(e));
			}
		}
	}

	/**
	 * Stops the recognition engine from listening.
	 */
	public void stopRecognition() {
		// Stops only a source that exists and is still recording, so the repeated calls from
		// onRecord after end of speech do nothing further.
		if (mAudioSource != null && mAudioSource.isRecording())
			mAudioSource.stop();
	}

	/**
	 *
	 * @param client
	 * @param logger
	 * @param modelUrn
	 * @param trxnTimeout
	 * @param paramsFile
	 * @throws IOException
	 */
	public DlgManager(DlgClient client, Logger logger, String modelUrn, long trxnTimeout, String dataHostname, String paramsFile, OpusVADOptions options) throws IOException {
		this.client = client;
		this.logger = logger;
		this.modelUrn = modelUrn;
		this.trxnTimeout = trxnTimeout;
		this.dataHostname = dataHostname;

		// Files.readString throws IOException if the file cannot be read, and getJSONObject throws
		// if any of the four sections is missing.
		String paramsString = Files.readString(Paths.get(paramsFile));
		JSONObject paramsJSON = new JSONObject(paramsString);
		JSONObject asrParams = paramsJSON.getJSONObject("asr_control");
		JSONObject ttsParams = paramsJSON.getJSONObject("tts_control");
		JSONObject selectorParams = paramsJSON.getJSONObject("selector");
		JSONObject sessionDataParams = paramsJSON.getJSONObject("session_data");

		// Each section is written back to JSON text and merged into the matching protobuf builder;
		// a field unknown to that message makes merge throw InvalidProtocolBufferException, which
		// is an IOException.
		JsonFormat.Parser parser = JsonFormat.parser();
		Selector.Builder selectorBuilder = Selector.newBuilder();
		parser.merge(selectorParams.toString(), selectorBuilder);
		this.selector = selectorBuilder.build();

		AsrParamsV1.Builder asrBuilder = AsrParamsV1.newBuilder();
		parser.merge(asrParams.toString(), asrBuilder);
		this.recoParams = asrBuilder.build();

		TtsParamsV1.Builder ttsBuilder = TtsParamsV1.newBuilder();
		parser.merge(ttsParams.toString(), ttsBuilder);
		this.ttsParams = ttsBuilder.build();

		Struct.Builder sessionDataBuilder = Struct.newBuilder();
		parser.merge(sessionDataParams.toString(), sessionDataBuilder);
		this.sessionParams = sessionDataBuilder.build();

		// Kept so that a new endpointer can be built for each recording turn.
		mVadOptions = options;
	}

	/**
	 * Starts the dialog session
	 *
	 * @return	Dialog started
	 * @throws TimeoutException
	 */
	private boolean StartDialog() throws TimeoutException, InvalidProtocolBufferException
	{
		logger.fine("DIALOG STARTING...");
		long istart = System.currentTimeMillis();

		// Cleared first so a failed or timed-out start returns false and leaves no stale session
		// id.
		sessionId = null;
		dialogStarted = false;

		// A scheduler per call fires the context deadline; it is shut down in the finally block
		// below.
		ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
		// The start call is made inside this context, so it inherits a deadline of trxnTimeout ms
		// and is cancelled together with the context.
		Context.CancellableContext context = Context.current().withDeadlineAfter(trxnTimeout, TimeUnit.MILLISECONDS, scheduler).withCancellation();
		Runnable r = new Runnable() {
			@Override
			public void run() {
				try {
					StartRequestPayload payload = StartRequestPayload
							.newBuilder()
							.setModelRef(ResourceReference.newBuilder().setUri(modelUrn))
							.setData(sessionParams)
							.setSuppressLogUserData(true)
							.build();

					StartRequest req = StartRequest
							.newBuilder()
							.setPayload(payload)
							.setSelector(selector)
							.build();

					logger.fine(" >>>>>>>>> " + printer.omittingInsignificantWhitespace().print(req));
					CountDownLatch done = new CountDownLatch(1);
					// The asynchronous call returns at once; the callbacks below report the
					// outcome, and the latch makes this thread wait for them.
					client.mStub.get().start(req, new StreamObserver<StartResponse>() {

						@Override
						public void onCompleted() {
							// Only completion marks success; the latch countDown makes this write
							// visible to the thread returning from await.
							dialogStarted = true;
							done.countDown();
						}

						@Override
						public void onError(Throwable t) {
							if (t instanceof StatusRuntimeException && ((StatusRuntimeException) t).getStatus().getCode().equals(Status.DEADLINE_EXCEEDED.getCode())) {
								logger.severe("DLG START REQUEST TIMED OUT");
							} else {
								logger.severe(Utils.StackTraceToString(t));
							}
							done.countDown();
						}

						@Override
						public void onNext(StartResponse response) {
							try {
								logger.fine(" <<<<<<<<< " + printer.omittingInsignificantWhitespace().print(response));
							} catch (Exception e) {
								logger.severe(Utils.StackTraceToString(new Exception(e)));
							}
							StartResponsePayload payload = response.getPayload();
							// The session id from the response is used by every later execute and
							// stop request.
							sessionId = payload.getSessionId();
							logger.info(String.format("DIALOG STARTED [session id: %s]", sessionId));
						}
					});
					// If the wait runs out, dialogStarted normally stays false and StartDialog
					// reports failure.
					done.await(trxnTimeout, TimeUnit.MILLISECONDS);
				} catch (Exception e) {
					// A timeout raised by the context is recognised by its cause message and only
					// logged as a warning.
					if (e instanceof StatusRuntimeException && e.getCause() != null && e.getCause().getMessage().equalsIgnoreCase("context timed out")) {
						logger.warning("DLG START REQUEST TIMED OUT");
						return;
					}
					logger.severe(Utils.StackTraceToString(new Exception(e)));
				} finally {
					// Cancelling in finally cancels any call still attached to the context and
					// ends its deadline.
					context.cancel(null);
				}
			}
		};

		try {
			context.run(r);
		} catch (Exception e) {
			logger.severe(Utils.StackTraceToString(e));
		} finally {
			scheduler.shutdownNow();
			long istop = System.currentTimeMillis();
			logger.fine("DLG Start Latency: " + (istop - istart) + "ms");
			logger.fine("DIALOG START COMPLETE");
		}
		// True only if the server completed the start call within the wait.
		return dialogStarted;
	}

	/**
	 * Stops the dialog session
	 *
	 * @throws TimeoutException
	 */
	private void StopDialog() throws TimeoutException
	{
		logger.fine("DIALOG STOPPING...");
		long istart = System.currentTimeMillis();
		ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
		Context.CancellableContext context = Context.current().withDeadlineAfter(trxnTimeout, TimeUnit.MILLISECONDS, scheduler).withCancellation();
		Runnable r = new Runnable() {
			@Override
			public void run() {
				try {
					// Uses the session id stored by StartDialog.
					StopRequest req = StopRequest.newBuilder().setSessionId(sessionId).build();
					logger.fine(" >>>>>>>>> " + printer.omittingInsignificantWhitespace().print(req));
					CountDownLatch done = new CountDownLatch(1);
					client.mStub.get().stop(req, new StreamObserver<StopResponse>() {

						@Override
						public void onCompleted() {
							done.countDown();
						}

						@Override
						public void onError(Throwable t) {
							logger.warning("Error stopping dialog: " + t.getMessage());
							done.countDown();
						}

						@Override
						public void onNext(StopResponse response) {
							try {
								logger.fine(" <<<<<<<<< " + printer.omittingInsignificantWhitespace().print(response));
							} catch (Exception e) {
								logger.severe(Utils.StackTraceToString(new Exception(e)));
							}

							logger.info(String.format("DIALOG STOPPED [session id: %s]", sessionId));
						}
					});
					done.await(trxnTimeout, TimeUnit.MILLISECONDS);
				} catch (Exception e) {
					if (e instanceof StatusRuntimeException && e.getCause() != null && e.getCause().getMessage().equalsIgnoreCase("context timed out")) {
						logger.warning("DLG STOP REQUEST TIMED OUT");
						return;
					}
					logger.severe(Utils.StackTraceToString(new Exception(e)));
				} finally {
					context.cancel(null);
				}
			}
		};

		try {
			context.run(r);
		} catch (Exception e) {
			logger.severe(Utils.StackTraceToString(e));
		} finally {
			scheduler.shutdownNow();
			long istop = System.currentTimeMillis();
			logger.fine("DLG Stop Latency: " + (istop - istart) + "ms");
			logger.fine("DIALOG STOP COMPLETE");
			// The session id is cleared even when the stop request fails or times out.
			sessionId = null;
		}
	}
	/**
	 * Initialize dialog. This is the same as executing an ExecuteRequest with an empty payload.
	 */
	private void InitializeDialog()
	{
		logger.finest("INITIALIZING DIALOG...");

		// An empty payload with TTS control set makes this turn play the server's opening prompt
		// without recording.
		ExecuteRequestPayload payload = ExecuteRequestPayload.newBuilder().build();

		ExecuteRequest request = ExecuteRequest.newBuilder()
				.setPayload(payload)
				.setSelector(selector)
				.setSessionId(sessionId)
				.build();

		StreamInput streamInput = StreamInput.newBuilder()
				.setTtsControlV1(this.ttsParams)
				.setRequest(request)
				.build();

		ExecuteStream(streamInput, true, false);
		logger.finest("INITIALIZE DIALOG COMPLETE");
	}

	/**
	 * Executes an ExecuteStream request
	 */
	private void ExecuteStream(StreamInput streamInput, boolean play, boolean record)
	{
		logger.finest("EXECUTING STREAMING REQUEST...");
		long istart = System.currentTimeMillis();
		ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
		// Each turn gets its own deadline of trxnTimeout ms, covering both the stream and the
		// playback that follows.
		Context.CancellableContext context = Context.current().withDeadlineAfter(trxnTimeout, TimeUnit.MILLISECONDS, scheduler).withCancellation();
		Runnable r = new Runnable() {
			@Override
			public void run() {
				try {

					// Recording setup happens before the stream is opened: flags are reset, a
					// fresh endpointer is built and the microphone is started.
					if(record) {
						canStreamAudio.set(false);
						finalRecognitionResultReceived.set(false);
						mEndpointer = EndpointerFactory.create(false, mVadOptions, (OpusVAD.Listener) mAudioListener);

						AudioCapture audioCapture = new AudioCapture(null);
						// run is called directly, not on a new thread; null selects the
						// microphone.
						audioCapture.run();
					}

					if(play) {
						// The sink plays at the PCM sample rate named in this turn's TTS control,
						// so playback matches the synthesized audio.
						int sampleRate = streamInput.getTtsControlV1().getAudioParams().getAudioFormat().getPcm().getSampleRateHz();
						mAudioSink = AudioSinkFactory.create("microphone", sampleRate, (IAudioSink.Listener) mAudioListener);
						mAudioSink.start();
					}

					logger.fine(" >>>>>>>>> " + printer.omittingInsignificantWhitespace().print(streamInput));
					CountDownLatch done = new CountDownLatch(1);
					// The returned observer is stored so the audio listener can push audio and
					// complete the stream.
					streamInputRequests = client.mStub.get().executeStream(new StreamObserver<StreamOutput>() {
						@Override
						public void onCompleted() {
							logger.fine("STREAM COMPLETE");
							done.countDown();
						}

						@Override
						public void onError(Throwable t) {
							if (t instanceof StatusRuntimeException && t.getCause() != null && t.getCause().getMessage().equalsIgnoreCase("context timed out")) {
								logger.warning("REQUEST TIMED OUT");
							} else {
								logger.severe(Utils.StackTraceToString(t));
							}
							done.countDown();
						}

						@Override
						public void onNext(StreamOutput response) {
							try {
								logger.fine(" <<<<<<<<< " + printer.omittingInsignificantWhitespace().print(response));
							} catch (InvalidProtocolBufferException e) {
								logger.warning(Utils.StackTraceToString(e));
							}

							if(response.hasAudio()) {
								NuanceTtsV1.SynthesisResponse resp = response.getAudio();
                                // A STATUS message puts an empty chunk into the sink, the same
                                // empty chunk the finally block puts before waiting for playback
                                // to end.
                                switch (resp.getResponseCase()) {
                                    case STATUS:
                                        mAudioSink.put(new byte[0], 0);
										break;
                                    case AUDIO:
                                        try {
                                            mAudioSink.put(resp.getAudio().toByteArray(), resp.getAudio().toByteArray().length);
										} catch (Exception e) {
                                            logger.severe(Utils.StackTraceToString(e));
										}
										break;
								}
							}

							if(response.hasResponse()){
								HandleExecuteResponse(response.getResponse());
							}

							if(response.hasAsrStartOfSpeech()){
								logger.fine(String.format("SOS Event: %dms", response.getAsrStartOfSpeech().getFirstAudioToStartOfSpeechMs()));
							}

							if(response.hasAsrStatus()){
								com.ixnotec.rpc.asr.v1.Status status = response.getAsrStatus();
								// Status 100 allows buffered audio to flow; for example, after it
								// arrives, the next onRecord with speech detected drains the
								// buffer. Status 200 stops the source, and 300 or above logs the
								// error, stops the source and releases the wait.
								if(status.getCode() == 100) {
									canStreamAudio.set(true);
								}
								if(status.getCode() == 200){
									mAudioSource.stop();
								}
								if(status.getCode() >= 300){
									// The status details are logged when present; otherwise the
									// message is logged.
									logger.severe(String.format("Error [%d]: %s", status.getCode(), status.getDetails().isEmpty() ? status.getMessage() : status.getDetails()));
									mAudioSource.stop();
									done.countDown();
								}
							}

							if(response.hasAsrResult()){
								Result result = response.getAsrResult();
								if(result.getHypothesesCount() > 0)
									logger.fine(String.format("Transcription [%s]: [conf: %f] %s", result.getResultType(), result.getHypotheses(0).getAverageConfidence(), result.getHypotheses(0).getFormattedText()));
								// Only a FINAL result sets the flag; partial results are just
								// logged.
								if (result.getResultType() == EnumResultType.FINAL) {
									finalRecognitionResultReceived.set(true);
								}
							}
						}
					});
					// The first message carries the request and the control parameters; on
					// recording turns, audio chunks follow from the listener.
					streamInputRequests.onNext(streamInput);
					// Turns without recording half-close at once; recording turns are completed by
					// the listener when recording stops or fails.
					if(!record) {
						streamInputRequests.onCompleted();
					}
					// Waits for completion, an error or an ASR error status, for at most
					// trxnTimeout ms.
					done.await(trxnTimeout, TimeUnit.MILLISECONDS);
				} catch (Exception e) {
					if (e instanceof StatusRuntimeException && e.getCause() != null && e.getCause().getMessage().equalsIgnoreCase("context timed out")) {
						logger.warning("DLG STOP REQUEST TIMED OUT");
						return;
					}
					logger.severe(Utils.StackTraceToString(new Exception(e)));
				} finally {
					// Playback still running is closed with an empty chunk and given up to
					// trxnTimeout ms to finish before the sink is stopped; failures here are
					// ignored.
					if(play && mAudioSink != null && mAudioSink.isPlaying()) {
						try {
							mAudioSink.put(new byte[0], 0);
							audioFinished.await(trxnTimeout, TimeUnit.MILLISECONDS);
							mAudioSink.stopPlayback();
						} catch (Exception ignored) {
						}
					}
					// Makes sure the microphone is not left recording after a recording turn ends,
					// whatever the reason.
					if(record && mAudioSource != null && mAudioSource.isRecording()) {
						mAudioSource.stop();
					}
				}
			}
		};

		try {
			context.run(r);
		} catch (Exception e) {
			logger.severe(Utils.StackTraceToString(e));
		} finally {
			scheduler.shutdownNow();
			long istop = System.currentTimeMillis();
			logger.fine("DLG Execute Stream Latency: " + (istop - istart) + "ms");
			logger.fine("STREAMING REQUEST COMPLETE");
		}
	}

	/**
	 * Executes an ExecuteRequest with text input
	 * @param textInput The input string to be used.
	 */
	private void ExecuteTextInput(String textInput)
	{
		logger.finest("EXECUTING TEXT INPUT REQUEST...");
		// Typed text goes in as user input with TTS control only, so this turn plays the reply
		// without recording.
		UserInput input = UserInput.newBuilder().setUserText(textInput).build();

		ExecuteRequestPayload payload = ExecuteRequestPayload.newBuilder().setUserInput(input).build();

		ExecuteRequest request = ExecuteRequest.newBuilder()
				.setPayload(payload)
				.setSelector(selector)
				.setSessionId(sessionId)
				.build();

		StreamInput streamInput = StreamInput.newBuilder()
				.setTtsControlV1(this.ttsParams)
				.setRequest(request)
				.build();

		ExecuteStream(streamInput, true, false);
		logger.finest("TEXT INPUT REQUEST COMPLETE");
	}

	/**
	 * Executes an ExecuteRequest with data
	 * @param rd The data to send in the request. Can be null
	 */
	private void ExecuteDataStream(RequestData rd)
	{
		logger.finest("EXECUTING DATA REQUEST...");
		ExecuteRequestPayload.Builder pBuilder = ExecuteRequestPayload.newBuilder();
		ExecuteRequestPayload payload;

		// A null argument sends an empty payload, just like InitializeDialog.
		if (rd == null)
		{
			payload = pBuilder.build();
		}
		else
		{
			payload = pBuilder.setRequestedData(rd).build();
		}

		ExecuteRequest request = ExecuteRequest.newBuilder()
				.setPayload(payload)
				.setSelector(selector)
				.setSessionId(sessionId)
				.build();

		StreamInput streamInput = StreamInput.newBuilder().setTtsControlV1(this.ttsParams).setRequest(request).build();

		ExecuteStream(streamInput, true, false);
		logger.finest("DATA REQUEST COMPLETE");
	}

	/**
	 * Executes an ExecuteRequest with audio
	 */
	private void ExecuteAudioStream()
	{
		logger.finest("EXECUTING AUDIO STREAM REQUEST...");
		ExecuteRequestPayload payload = ExecuteRequestPayload.newBuilder().build();

		ExecuteRequest request = ExecuteRequest.newBuilder()
				.setPayload(payload)
				.setSelector(selector)
				.setSessionId(sessionId)
				.build();

		// Only audio turns add ASR control, which is what makes the server send recognition status
		// and results.
		StreamInput streamInput = StreamInput.newBuilder()
				.setTtsControlV1(ttsParams)
				.setAsrControlV1(recoParams)
				.setRequest(request)
				.build();

		ExecuteStream(streamInput, true, true);
		logger.finest("AUDIO STREAM REQUEST COMPLETE");
	}

	/**
	 * Handles an ExecuteResponse
	 * @param executeResponse The response received from the server.
	 */
	private void HandleExecuteResponse(ExecuteResponse executeResponse)
	{
		// Called from the stream's onNext callback for each execute response.
		if (executeResponse == null) {
			throw new NullPointerException("executeResponse");
		}

		if (!executeResponse.hasPayload()) {
			logger.warning("Response received but no payload");
			return;
		}

		ExecuteResponsePayload payload = executeResponse.getPayload();

		String promptText = "";
		String promptSeparator = " ";

		for (Message msg : payload.getMessagesList()) {
			if (msg.hasView()) {
				logView(msg.getView());
			}
			// Handle visual
			if (msg.getVisualCount() > 0) {
				promptText += getVisualString(msg) + promptSeparator;
			}

			// Handle audio
			if (msg.getAudioCount() > 0) {
				logger.fine("Message has audio response. Not implemented");
			}

			//Handle NLG
			if (msg.getNlgCount() > 0) {
				logger.fine("Text to be played with TTS: " + getNlgString(msg));
			}
		}

		// Handle an action from the qaAction
		if (payload.hasQaAction()) {
			QAAction qaAction = payload.getQaAction();

			// A QA action without a message is rejected by throwing from the response callback.
			if (!qaAction.hasMessage()) {
				throw new IllegalStateException("QAAction has no Message");
			}

			if (qaAction.hasView()) {
				logView(qaAction.getView());
			}

			Message msg = qaAction.getMessage();
			if (msg.hasView()) {
				logView(msg.getView());
			}

			// Handle visual
			if (msg.getVisualCount() > 0) {
				promptText += getVisualString(qaAction.getMessage()) + promptSeparator;
			}

			// Handle audio
			if (msg.getAudioCount() > 0) {
				logger.fine("Message has audio response. Not implemented");
			}

			//Handle NLG
			if (msg.getNlgCount() > 0) {
				logger.fine("Text to be played with TTS: " + getNlgString(msg));
			}
		}

		// Handle an action from the daAction
		if (payload.hasDaAction()) {
			DAAction daAction = payload.getDaAction();
			logger.fine("Data action " + daAction.getId() + " received");

			Message msg = daAction.getMessage();
			if (msg.hasView()) {
				logView(msg.getView());
			}

			// Handle visual
			if (msg.getVisualCount() > 0) {
				promptText += getVisualString(msg) + promptSeparator;
			}

			//Handle NLG
			if (msg.getNlgCount() > 0) {
				logger.fine("Text to be played with TTS: " + getNlgString(msg));
			}

			// The action is recorded for Converse, which fetches its data before it next prompts
			// the user.
			dataAction = new ExternalAction(daAction.getId(), daAction.getData());
			needsDataAction = true;
		}

		// Handle an action from the escalationAction
		if (payload.hasEscalationAction()) {
			EscalationAction eAction = payload.getEscalationAction();
			logger.fine("Escalation action " + eAction.getId() + " received");

			Message msg = eAction.getMessage();
			if (msg.hasView()) {
				logView(msg.getView());
			}

			// Handle visual
			if (msg.getVisualCount() > 0) {
				promptText += getVisualString(msg) + promptSeparator;
			}

			//Handle NLG
			if (msg.getNlgCount() > 0) {
				logger.fine("Text to be played with TTS: " + getNlgString(msg));
			}

			// Escalation uses the same path as a data action; if both are present, this one
			// replaces the data action.
			dataAction = new ExternalAction(eAction.getId(), eAction.getData());
			needsDataAction = true;
		}

		// Concat the prompt and log it
		if (promptText.length() > 0) {
			// Runs only when some text was added, so there is always a separator to remove.
			promptText = promptText.substring(0, promptText.length() - 1); // remove last separator
			logger.fine("Received Prompt with text " + promptText);
			logger.info("SYSTEM PROMPT: " + promptText);
		}

		// Handle the continue action
		if (payload.hasContinueAction()) {
			// Any continue action raises an exception out of the response callback.
			throw new UnsupportedOperationException("Continue action not implemented");
		}

		// Handle the end action
		if (payload.hasEndAction()) {
			EndAction endAction = payload.getEndAction();
			if (endAction.hasData()) {
				logger.fine("End action has data. Not implemented");
			}
			logger.info("DIALOG FINISHED");
			// Converse sees this flag and asks the user whether to restart.
			dialogRunning = false;
		}
	}

	/**
	 * Collects data from an externalAction. This function is only needed to convert
	 * one type of response (HttpResponse) to another (RequestData).
	 * @param action The externalAction with another id and data argument
	 * @return The request data
	 * @throws IOException
	 * @throws InterruptedException
	 */
	private RequestData CollectRequestData(ExternalAction action) throws IOException, InterruptedException
	{
		RequestData.Builder requestData = RequestData.newBuilder();
		Value.Builder dataAsProtobuf = Value.newBuilder();
		Struct.Builder returnData = Struct.newBuilder();
		Value.Builder returnCode = Value.newBuilder();

		// The fetch passes on the IOException or InterruptedException it throws; Converse handles
		// only InterruptedException.
		HttpResponse<String> response = getExternalData(action);

		// On a non-200 status, the request data carries returnCode "1".
		if (response.statusCode() != 200)
		{
			logger.severe("Data response received error " + response.statusCode() + " " + response.body());
			returnCode.setStringValue("1");
			dataAsProtobuf.setStringValue(response.body());
		}
		else
		{
			// A 200 body must be a JSON object; for example, {"balance":10} becomes {balance: 10,
			// returnCode: "0"}, and anything else makes merge throw an IOException.
			JsonFormat.parser().merge(response.body(), returnData);
			returnCode.setStringValue("0");
		}
		// The returnCode field is added after the parsed body, so it replaces any returnCode the
		// body contains.
		returnData.putFields("returnCode", returnCode.build());
		requestData.mergeData(returnData.build());
		return requestData.build();
	}

	/**
	 * Prompts the user (via the console) to restart (or quit) the dialog
	 * @return	true to restart, false to quit
	 */
	private boolean PromptToRestartDialog()
	{
		logger.info("USER PROMPT: Dialog Finished (Type 'q' to quit or any key to restart): ");
		// Blocks on standard input; anything other than "q" in any case, including an empty line,
		// restarts.
		String input = scanner.nextLine();
		if(input.equalsIgnoreCase("q"))
			return false;

		return true;
	}

	/**
	 * Prompts the user (via the console) for input, i.e. start audio, pass text
	 * @return	Action to take (RECORD, PROCESS_TEXT, QUIT)
	 */
	private ActionEnum PromptUser()
	{
		logger.info("USER PROMPT: Press enter to start recording audio (Type 'q' to quit): ");
		// An empty line records audio, "q" quits, and anything else, such as "what is my balance",
		// is sent as text.
		String input = scanner.nextLine();
		if(input.equalsIgnoreCase("q"))
			return ActionEnum.QUIT;
		else if(input.length() > 0) {
			textInput = input;
			return ActionEnum.PROCESS_TEXT;
		}
		return ActionEnum.RECORD;
	}

	/**
	 * Gets external data from the data hostname
	 * @param action The external action to use
	 * @return The data to return
	 * @throws IOException
	 * @throws InterruptedException
	 */
	private HttpResponse<String> getExternalData(ExternalAction action) throws IOException, InterruptedException {
		long istart = System.currentTimeMillis();
		// A new client is created for each fetch, and the data host, action id, action data and
		// transaction timeout are passed to it.
		ExternalDataClient client = new ExternalDataClient(logger);
		HttpResponse<String> response = client.fetch(dataHostname, action.id, action.data, trxnTimeout);
		logger.fine("External Data Fetch Latency: " + (System.currentTimeMillis() - istart) + "ms");
		return response;
	}

	/**
	 * Converts a message visual to a String
	 * @param msg The visual message object to use
	 * @return	The String representation of the visual
	 */
	private static String getVisualString(Message msg)
	{
		String text = "";

		// Visual texts are joined with newlines; for example, "A" and "B" give "A\nB". Callers
		// call this only when the visual count is above zero, so the trim below has a character to
		// remove.
		for (Message.Visual visual : msg.getVisualList())
		{
			text += visual.getText() + "\n";
		}

		text = text.substring(0, text.length() - 1);
		return text;
	}

	/**
	 * Converts a message NLG to a String
	 * @param msg The message object to use
	 * @return	The String representation of the NLG
	 */
	private static String getNlgString(Message msg)
	{
		String text = "";

		// NLG texts are joined with spaces and the trailing space is trimmed; callers check that
		// the NLG count is above zero first.
		for (Message.Nlg nlg : msg.getNlgList())
		{
			text += nlg.getText() + " ";
		}

		text = text.substring(0, text.length() - 1);
		return text;
	}

	/**
	 * Logs a view message in the correct format
	 * @param view The view to be logged
	 */
	private void logView(View view)
	{
		try {
			// A view that cannot be printed is skipped without a log entry.
			logger.fine(" <<<<<<<<< " + printer.omittingInsignificantWhitespace().print(view));
		}
		catch (Exception ignored){}
	}

	/**
	 * Main driver of the dialog (calls all other helper functions)
	 * @throws TimeoutException
	 */
	public void Converse() throws TimeoutException, IOException {

		// One scanner over standard input serves both PromptUser and PromptToRestartDialog.
		this.scanner = new Scanner(System.in, "UTF-8");
		dialogRunning = false;
		needsDataAction = false;

		// Wait for connection
		if(!client.waitForConnection())
			return;

		while (true) {
			// The flag is set before starting so an EndAction in the opening response can clear it
			// again; a failed start ends Converse.
			if (!dialogRunning) {
				dialogRunning = true;
				if (!StartDialog())
					return;
				// The opening turn may leave a pending data action, which the code below handles
				// before the user is prompted.
				InitializeDialog();
			}

			// If there is an outstanding data action execute it first.
			if (needsDataAction) {
				// Cleared before the request is sent, so the response to this data turn can queue
				// another action.
				needsDataAction = false;
				try {
					requestData = CollectRequestData(dataAction);
				} catch (InterruptedException e) {
					logger.warning(Utils.StackTraceToString(e));
				}
				ExecuteDataStream(requestData);
				// If the data turn ended the dialog, the user is asked whether to restart, and the
				// next pass then starts a new session.
				if (!dialogRunning && !PromptToRestartDialog())
					return;
			} else {
				// After an EndAction, the user is not prompted for a turn.
				if (dialogRunning) {
					ActionEnum action = PromptUser();
					switch (action) {
						case RECORD:
							ExecuteAudioStream();
							break;
						case PROCESS_TEXT:
							ExecuteTextInput(textInput);
							break;
						case QUIT:
							// The quit choice is the only path in Converse that sends a stop
							// request for the session.
							StopDialog();
							return;
					}
				}
				// Also reached right after a turn that ended the dialog, so the user is offered a
				// restart at once.
				if (!dialogRunning && !PromptToRestartDialog())
					return;
			}
		}
	}
}
