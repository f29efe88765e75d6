/*
 * A single static int constant, 1, shared by every reply field.
 */
package app.ui;

/**
 * Keyboard settings of the reply field. textType is the plain-text keyboard type (KeyboardType.Text).
 */
public final class ReplyFieldKeys {
    public static final int textType = 1;

    private ReplyFieldKeys() {
    }
}
