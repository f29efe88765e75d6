/*
 * Enumerates three post kinds as plain constants with no data attached.
 */
package app.ui;

public enum PostType {
    DESIGN,
    PHOTO,
    STICKER_ONLY;

    PostType() {
    }
}
