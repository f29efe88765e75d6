// Stand-in for CameraX's MediaSpec as the inlined recorder reads it: audioSpec.source (0: no audio source).
package recording;

public final class MediaSpecData {
    public final AudioSpec audioSpec;

    public MediaSpecData(int audioSource) {
        this.audioSpec = new AudioSpec(audioSource);
    }

    public static final class AudioSpec {
        public final int source;

        public AudioSpec(int source) {
            this.source = source;
        }
    }
}
