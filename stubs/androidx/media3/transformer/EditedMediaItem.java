// Stand-in for media3's EditedMediaItem (a media item with its effects), handed whole to Transformer.start.
package androidx.media3.transformer;

public final class EditedMediaItem {
}
