/*
 * Runs one of three screen actions when invoked, picked by the kind that the chosen constructor
 * fixes: 0 validates sign-up input and launches a submit task, 1 starts chat loading through
 * ChatScreenKt.startLoading, and 2 either starts a video recording or takes a photo. The same
 * twelve fields besides kind hold different objects for each kind, and invoke casts them back for
 * that kind, so a field means only what its constructor stored. Kind 2 checks audio permission,
 * registers a pending recording with the recorder under its lock, publishes the resulting
 * ActiveRecording and launches a progress task.
 */
package app.ui;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Process;

import java.io.File;
import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class MediaActionRunner implements y5.a_2 {
    public final int kind;
    public final Object owner;
    public final MutableState nameState;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final MutableState confirmState;
    public final MutableState codeState;
    public final Object extraState;
    public final Object errorState;
    public final Object resultState;
    public final Object repository;
    public final Object extra;
    public final Object scopeState;

    /**
     * Kind 1: errorState and extra hold the two int states, resultState the ItemList and
     * scopeState the AppServices, all handed on to startLoading in a fixed order.
     */
    public MediaActionRunner(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableIntState counterState, MutableIntState counterState2, core.AppServices appServices, CoroutineScope coroutineScope, snapshots.ItemList itemList, app.api.ApiClient api) {
        this.kind = 1;
        this.owner = coroutineScope;
        this.nameState = mutableState;
        this.emailState = mutableState2;
        this.errorState = counterState;
        this.repository = api;
        this.resultState = itemList;
        this.scopeState = appServices;
        this.passwordState = mutableState3;
        this.confirmState = mutableState4;
        this.codeState = mutableState5;
        this.extraState = mutableState6;
        this.extra = counterState2;
    }

    /**
     * Kind 0: nameState, emailState, passwordState, confirmState and codeState hold the texts that
     * invoke checks as name, username, email, password and code. errorState receives the message,
     * resultState is set true before submission and extra is the completion callback.
     */
    public MediaActionRunner(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, app.api.ApiClient api, Function0 onDone, MutableState mutableState9) {
        this.kind = 0;
        this.owner = coroutineScope;
        this.nameState = mutableState;
        this.emailState = mutableState2;
        this.passwordState = mutableState3;
        this.confirmState = mutableState4;
        this.codeState = mutableState5;
        this.extraState = mutableState6;
        this.errorState = mutableState7;
        this.resultState = mutableState8;
        this.repository = api;
        this.extra = onDone;
        this.scopeState = mutableState9;
    }

    /**
     * Kind 2: owner holds the video capture, extraState the Context, errorState the scope,
     * nameState the video-mode flag, emailState the active recording and passwordState the pending
     * message.
     */
    public MediaActionRunner(recording.VideoCaptureUseCase videoCapture, Context context, CoroutineScope scopeHolder, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, camera.CameraControl cameraControl, MutableState mutableState4, Function1 callback, app.filter.ColorMatrixHolder colorMatrix, MutableState mutableState5, timing.RecordingTimer timer) {
        this.kind = 2;
        this.owner = videoCapture;
        this.extraState = context;
        this.errorState = scopeHolder;
        this.nameState = mutableState;
        this.emailState = mutableState2;
        this.passwordState = mutableState3;
        this.resultState = cameraControl;
        this.confirmState = mutableState4;
        this.scopeState = callback;
        this.repository = colorMatrix;
        this.codeState = mutableState5;
        this.extra = timer;
    }

    @Override
    public final Object invoke() {
        String str;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                kotlin.text.Regex usernameRegex = AuthSections.usernameValidator;
                MutableState mutableState = this.nameState;
                // Checks run in order and the first failure picks the message; for example, a
                // valid name, username and email with the 7-character password "abc1234" yield the
                // password-length message.
                if (strings.StringUtils.isBlank((String) mutableState.getValue())) {
                    str = "أدخل اسمك";
                } else {
                    String username = (String) this.emailState.getValue();
                    usernameRegex.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(username, "input");
                    // Kotlin's Regex.matches needs the whole username to match, not just a part of
                    // it.
                    if (!usernameRegex.matches(username)) {
                        str = "اسم المستخدم غير صالح: 3–30 حرفاً: a-z و 0-9 و (-)، يبدأ بحرف";
                    } else if (!strings.StringUtils.contains((String) this.passwordState.getValue(), "@", false)) {
                        str = "البريد الإلكتروني غير صالح";
                    } else if (((String) this.confirmState.getValue()).length() < 8) {
                        str = "كلمة المرور يجب أن تكون 8 أحرف على الأقل";
                    } else if (strings.StringUtils.isBlank((String) this.codeState.getValue()) || ((MutableState) this.extraState).getValue() == null) {
                        str = "اكتب رمز التحقق";
                    } else {
                        str = null;
                    }
                }
                MutableState error = (MutableState) this.errorState;
                // The message is written even when it is null, which clears any earlier error.
                error.setValue(str);
                if (((String) error.getValue()) == null) {
                    Boolean bool = Boolean.TRUE;
                    ((MutableState) this.resultState).setValue(bool);
                    // The owner scope both launches the task and is passed to it, along with every
                    // input state, the error and result states and the completion callback.
                    async.CoroutineLauncher.launch((CoroutineScope) this.owner, null, null, new SignUpSubmitTask((app.api.ApiClient) this.repository, (Function0) this.extra, mutableState, this.emailState, this.passwordState, this.confirmState, (MutableState) this.extraState, this.codeState, error, (CoroutineScope) this.owner, (MutableState) this.scopeState, (MutableState) this.resultState, null), 3);
                }
                return unit;
            case 1:
                // The final true is passed on to startLoading as it stands.
                ChatScreenKt.startLoading((CoroutineScope) this.owner, this.nameState, this.emailState, (MutableIntState) this.errorState, (app.api.ApiClient) this.repository, ((Q0.t_2) this.resultState).real(), (core.AppServices) this.scopeState, this.passwordState, this.confirmState, this.codeState, (MutableState) this.extraState, (MutableIntState) this.extra, true);
                return unit;
            default:
                recording.VideoCaptureUseCase videoCapture = (recording.VideoCaptureUseCase) this.owner;
                Context context = (Context) this.extraState;
                I5.w scopeHolder = (I5.w) this.errorState;
                State videoMode = (State) this.nameState;
                MutableState recordingState = this.emailState;
                MutableState messageState = this.passwordState;
                camera.CameraControl cameraControl = (camera.CameraControl) this.resultState;
                MutableState captureState = this.confirmState;
                Function1 onResult = (Function1) this.scopeState;
                app.filter.ColorMatrixHolder colorMatrix = (app.filter.ColorMatrixHolder) this.repository;
                State audioEnabled = (State) this.codeState;
                timing.RecordingTimer timer = (timing.RecordingTimer) this.extra;
                // Recording starts only when video mode is on, no recording is active and no
                // message is pending; anything else takes a photo.
                if (((Boolean) videoMode.getValue()).booleanValue() && ((recording.ActiveRecording) recordingState.getValue()) == null && ((String) messageState.getValue()) == null) {
                    File outputFile = media.CaptureFiles.newVideoFile(context);
                    recording.VideoRecorder recorder = (recording.VideoRecorder) videoCapture.getOutput();
                    recording.OutputSpec outputSpec = new recording.OutputSpec(0L, 0L, outputFile);
                    recording.OutputOptions outputOptions = new recording.OutputOptions(outputSpec);
                    // The resolved context is used for the permission checks and to initialise the
                    // recording record.
                    Context context2 = contexts.ContextUtils.resolve(context);
                    boolean audio = false;
                    if (((Boolean) audioEnabled.getValue()).booleanValue()) {
                        // RECORD_AUDIO permission and app-op check: 0 granted, -1 denied, -2 op refused.
                        int myPid = Process.myPid();
                        int myUid = Process.myUid();
                        String packageName = context2.getPackageName();
                        int i = -1;
                        int i2 = -1;
                        // When the permission check returns -1, i2 stays -1 and the
                        // SecurityException below is thrown.
                        if (context2.checkPermission("android.permission.RECORD_AUDIO", myPid, myUid) != -1) {
                            String permissionToOp = AppOpsManager.permissionToOp("android.permission.RECORD_AUDIO");
                            // With no app-op tied to the permission, the permission result alone
                            // counts as granted.
                            if (permissionToOp == null) {
                                i2 = 0;
                            } else {
                                boolean packageKnown = true;
                                // With no package name, the first package for the uid is used;
                                // with none at all, i2 stays -1.
                                if (packageName == null) {
                                    String[] packagesForUid = context2.getPackageManager().getPackagesForUid(myUid);
                                    if (packagesForUid != null && packagesForUid.length > 0) {
                                        packageName = packagesForUid[0];
                                    } else {
                                        packageKnown = false;
                                    }
                                }
                                if (packageKnown) {
                                    String attributionTag = packageName;
                                    int currentUid = Process.myUid();
                                    String attributionSource = context2.getPackageName();
                                    // When the resolved package differs from the context's own,
                                    // the op is noted as a proxy op instead of being checked.
                                    if (currentUid != myUid || !Objects.equals(attributionSource, attributionTag)) {
                                        i = context2.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(permissionToOp, attributionTag);
                                    } else if (Build.VERSION.SDK_INT >= 29) {
                                        AppOpsManager appOpsManager = context2.getSystemService(AppOpsManager.class);
                                        int callingUid = Binder.getCallingUid();
                                        i = appOpsManager == null ? 1 : appOpsManager.checkOpNoThrow(permissionToOp, callingUid, attributionTag);
                                        if (i == 0) {
                                            String attributionTag2 = compat.AttributionCompat.opPackageName(context2);
                                            i = appOpsManager == null ? 1 : appOpsManager.checkOpNoThrow(permissionToOp, myUid, attributionTag2);
                                        }
                                    } else {
                                        AppOpsManager appOpsManager2 = context2.getSystemService(AppOpsManager.class);
                                        String op = permissionToOp;
                                        i = appOpsManager2.noteProxyOpNoThrow(op, attributionTag);
                                    }
                                    i2 = i == 0 ? 0 : -2;
                                }
                            }
                        }
                        // Only -1 throws. Any other result requires the recorder's current audio
                        // source to be nonzero before audio is turned on.
                        if (i2 != -1) {
                            common.Helpers.require("The Recorder this recording is associated to doesn't support audio.", ((recording.MediaSpecData) recording.VideoRecorder.currentValue(recorder.mediaSpec)).audioSpec.source != 0);
                            audio = true;
                        } else {
                            throw new SecurityException("Attempted to enable audio for recording but application does not have RECORD_AUDIO permission granted.");
                        }
                    }
                    // Listener callbacks are delivered on the main executor.
                    Executor executor = executors.ExecutorCompat.mainExecutor(context);
                    recording.OutputOptions pendingOptions = outputOptions;
                    // The listener gets the scope, the output file, the recording and message
                    // states, the timer, the colour matrix, the context and the result callback.
                    DownloadResultHandler listener = new DownloadResultHandler(scopeHolder, outputFile, (G0.a0_2) recordingState, timer, colorMatrix, context, onResult, (G0.a0_2) messageState);
                    boolean withAudio = audio;
                    Context recordContext = context2;
                    CoroutineScope launchScope = scopeHolder;
                    recording.RecordingRecord activeRecord = null;
                    IOException iOException = null;
                    long recordingId = 0;
                    int errorCode = 0;
                    common.Helpers.requireNonNull(executor, "Listener Executor can't be null.");
                    // The id increment and the state switch happen under recorder.lock so that no
                    // other holder of the lock sees them half done.
                    synchronized (recorder.lock) {
                        // Every start attempt takes a fresh id: a last id of 4 gives this attempt
                        // 5.
                        recordingId = recorder.lastRecordingId + 1;
                        recorder.lastRecordingId = recordingId;
                        // States 0, 3, 6, 7 and 8 accept a new pending recording, 1 and 2 already
                        // have a pending one, and 4 and 5 an active one.
                        switch (recorder.state.ordinal()) {
                            case 0:
                            case 3:
                            case 6:
                            case 7:
                            case 8:
                                recording.RecorderState currentState = recorder.state;
                                recording.RecorderState idling = recording.RecorderState.IDLING;
                                if (currentState == idling) {
                                    // In IDLING both the active and the pending slot must be
                                    // empty.
                                    common.Helpers.require("Expected recorder to be idle but a recording is either pending or in progress.", recorder.activeRecording == null && recorder.pendingRecording == null);
                                }
                                try {
                                    // Declares IOException for the catch below.
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    // The new record is initialised before it is stored as
                                    // pending, so a failure leaves pendingRecording unchanged.
                                    recording.RecordingRecord newRecord = new recording.RecordingRecord(pendingOptions, executor, listener, withAudio, recordingId);
                                    newRecord.initialize(recordContext);
                                    recorder.pendingRecording = newRecord;
                                    recording.RecorderState stateNow = recorder.state;
                                    // Every path ends in PENDING_RECORDING; only IDLING and ERROR
                                    // also queue a RecorderTask, with 0 and 1 respectively, on the
                                    // sequential executor.
                                    if (stateNow == idling) {
                                        recorder.setState(recording.RecorderState.PENDING_RECORDING);
                                        recorder.sequentialExecutor.execute(new recording.RecorderTask(recorder, 0));
                                    } else if (stateNow == recording.RecorderState.ERROR) {
                                        recorder.setState(recording.RecorderState.PENDING_RECORDING);
                                        recorder.sequentialExecutor.execute(new recording.RecorderTask(recorder, 1));
                                    } else {
                                        recorder.setState(recording.RecorderState.PENDING_RECORDING);
                                    }
                                    break;
                                } catch (IOException e) {
                                    // An IOException is kept and errorCode becomes 5, which is
                                    // reported once the lock is released.
                                    iOException = e;
                                    errorCode = 5;
                                    break;
                                }
                            case 1:
                            case 2:
                                activeRecord = recorder.pendingRecording;
                                // Any pending record here must be non-null.
                                activeRecord.getClass();
                                break;
                            case 4:
                            case 5:
                                activeRecord = recorder.activeRecording;
                                break;
                            default:
                                break;
                        }
                    }
                    // The throw happens after the lock is released; a pending or active record
                    // blocks a second start.
                    if (activeRecord != null) {
                        throw new IllegalStateException("A recording is already in progress. Previous recordings must be stopped before a new recording can be started.");
                    }
                    // With no error, the handle wraps the new id and options with a false last
                    // flag.
                    recording.ActiveRecording started = errorCode != 0 ? null : new recording.ActiveRecording(recorder, recordingId, pendingOptions, false);
                    if (errorCode != 0) {
                        logging.Logger.warn("Recorder", "Recording was started when the Recorder had encountered error " + iOException);
                        // On error a separate record is built only to be failed with the code, and
                        // the returned handle gets true as its last argument.
                        recorder.failRecording(new recording.RecordingRecord(pendingOptions, executor, listener, withAudio, recordingId), errorCode);
                        started = new recording.ActiveRecording(recorder, recordingId, pendingOptions, true);
                    }
                    // Publishing the handle makes the video-mode check fail on the next invoke, so
                    // a second press takes the photo path instead of starting a second recording.
                    recordingState.setValue(started);
                    // The progress task runs on the same scope with the timer and the recording
                    // state.
                    async.CoroutineLauncher.launch(launchScope, null, null, new RecordingProgressTask(timer, recordingState, null), 3);
                    return unit;
                }
                // The photo path gets the camera control, the context, all three states, the
                // scope, the result callback and the colour matrix.
                camera.PhotoCapture.takePhoto(cameraControl, context, (G0.a0_2) messageState, (G0.a0_2) recordingState, (G0.a0_2) captureState, scopeHolder, (y5.c_2) onResult, colorMatrix);
                return unit;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
