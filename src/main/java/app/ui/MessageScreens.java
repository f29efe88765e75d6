/*
 * A single static constant, screenId, fixed at 0; nothing here changes it.
 */
package app.ui;

/**
 * Constants of the message screens. screenId is the id of the reply editor among them.
 */
public final class MessageScreens {
    public static final int screenId = 0;

    private MessageScreens() {
    }
}
