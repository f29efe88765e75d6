package app.camera

import android.os.Looper
import app.filter.ColorMatrixHolder
import app.ui.MediaActionRunner
import app.ui.Photo
import app.ui.PhotoBase
import app.ui.VideoItem
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * The in-app camera's shutter (MediaActionRunner kind 2) with the camera stand-ins: a photo comes out
 * through the chosen filter, and in video mode the shutter starts a recording and, pressed again, ends
 * it; the recording comes out filtered as a VideoItem. The camera screen that holds the shutter is not
 * in the first commit, so the shutter is built here as that screen would build it.
 */
@RunWith(RobolectricTestRunner::class)
class CameraCaptureTest {
    private val context = RuntimeEnvironment.getApplication()
    private fun <T> state(value: T?) = G0.d_2.N(value, null) as G0.a0_2<Any?>
    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()
    private fun waitUntil(done: () -> Boolean) = repeat(100) { if (!done()) { idle(); Thread.sleep(30) } }

    private fun shutter(video: Boolean, filter: ColorMatrixHolder, rec: G0.a0_2<Any?>, out: MutableList<PhotoBase>) =
        MediaActionRunner(recording.VideoCaptureUseCase(recording.VideoRecorder()), context, I5.w.of(MainScope()) as coroutines.CoroutineScopeHolder,
            state(video), rec, state<String>(null), camera.CameraControl(), state<Any>(null),
            y5.c_2 { out.add(it as PhotoBase); m5.p_2.a }, filter, state(false), timing.RecordingTimer())

    @Test
    fun d10_theCameraGivesAFilteredPhotoAndVideo() {
        val sepia = V5.Catalog.items[2] as ColorMatrixHolder
        val out = ArrayList<PhotoBase>()
        shutter(false, sepia, state<Any>(null), out).invoke()
        waitUntil { out.isNotEmpty() }
        val photo = (out.single() as Photo).bitmap
        assertTrue("drawn through the filter", Shadows.shadowOf(photo).description.contains("ColorMatrixColorFilter"))

        val recordingState = state<Any>(null)
        val videoShutter = shutter(true, sepia, recordingState, out)
        videoShutter.invoke()
        idle()
        val started = recordingState.value as recording.ActiveRecording
        videoShutter.invoke()
        waitUntil { out.size == 2 }
        assertNull("the recording has ended", recordingState.value)
        val video = out[1] as VideoItem
        assertNotEquals("the filtered copy, not the recorded file", started.options.file, video.file)
    }
}
