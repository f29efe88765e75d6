/*
 * Declaration order fixes each ordinal, from INSTAGRAM at 0 to OTHER at 5.
 */
package app.share;

/**
 * Where a story image goes: one of the story apps, the gallery (SAVE) or the system share sheet
 * (OTHER). Told apart by name where a label or logo is looked up.
 */
public enum SharePlatform {
    INSTAGRAM,
    SNAPCHAT,
    FACEBOOK,
    SAVE,
    WHATSAPP,
    OTHER
}
