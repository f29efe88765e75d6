/*
 * Draws the dismiss button of the chat's notice dialog and keeps its click across passes. g()
 * either skips the pass or fetches a remembered Dismiss over the three shared states and hands it
 * to C0.q0_2.f, with ComposeLambdaCache.lambda26 as the button content. Dismiss.a() only writes to
 * the state holders it was given, so the dialog and the pending slots change on their next read.
 */
package app.ui;

/**
 * The dismiss button of the chat's notice dialog (ChatUiHelpers, kind 0): closes the dialog and
 * drops the held-back image and GIF. Held-back text stays in the input field, where the failed send
 * put it.
 */
public final class ShareFormContent implements y5.e_2 {
    public final int kind;
    public final G0.a0_2 dialogOpen;
    public final G0.a0_2 pendingImage;
    public final G0.a0_2 pendingGif;

    public ShareFormContent(G0.a0_2 dialogOpen, G0.a0_2 pendingImage, G0.a0_2 pendingGif, int kind) {
        this.kind = kind;
        this.dialogOpen = dialogOpen;
        this.pendingImage = pendingImage;
        this.pendingGif = pendingGif;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        G0.p_2 composer = (G0.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.B() is true, the pass is
        // skipped through composer.P() and nothing is drawn again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1041775193);
            // The states survive recomposition, so the action is built once.
            Object remembered = composer.K();
            // G0.l_2.a is the marker K() returns when nothing is stored yet; only then is a
            // Dismiss built and stored with e0, and later passes reuse that same object.
            if (remembered == G0.l_2.a) {
                remembered = new Dismiss(this.dialogOpen, this.pendingImage, this.pendingGif);
                composer.e0(remembered);
            }
            y5.a_2 onDismiss = (y5.a_2) remembered;
            // Closes the bracket opened by U above; the two calls must stay paired on this
            // composer.
            composer.p(false);
            // The remembered Dismiss becomes the button's click.
            C0.q0_2.f(onDismiss, null, false, null, null, null, null, null, null, ComposeLambdaCache.lambda26, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The button's click: dialog closed, held-back image and GIF dropped. */
    static final class Dismiss implements y5.a_2 {
        final G0.a0_2 dialogOpen;
        final G0.a0_2 pendingImage;
        final G0.a0_2 pendingGif;

        Dismiss(G0.a0_2 dialogOpen, G0.a0_2 pendingImage, G0.a0_2 pendingGif) {
            this.dialogOpen = dialogOpen;
            this.pendingImage = pendingImage;
            this.pendingGif = pendingGif;
        }

        @Override
        public final Object a() {
            // Only the dialog flag and the image and GIF slots are written; inputText is left
            // alone, so held-back text stays for the user to edit or send again.
            this.dialogOpen.setValue(Boolean.FALSE);
            this.pendingImage.setValue(null);
            this.pendingGif.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
