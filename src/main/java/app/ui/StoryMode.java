/*
 * Three modes in a fixed order: DESIGN has ordinal 0, STICKER_ONLY 1 and PHOTO 2. Inserting or
 * reordering constants changes what any choice made by ordinal picks.
 */
package app.ui;

/**
 * What the story card shows: the designed card, the card alone as a sticker, or the card over a
 * picked photo or video. The background image and the hint are chosen by ordinal, so the order
 * matters.
 */
public enum StoryMode {
    DESIGN,
    STICKER_ONLY,
    PHOTO
}
