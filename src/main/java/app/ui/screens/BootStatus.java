package app.ui.screens;

/** The outcome of the start-up bootstrap: Ready with its Bootstrap, or Failed with a message. */
public interface BootStatus {
}
