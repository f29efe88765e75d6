package app.ui;

/**
 * The media picked for a photo story: a Photo (a bitmap) or a VideoItem (a file and its
 * thumbnail).
 */
public abstract class PhotoBase {
}
