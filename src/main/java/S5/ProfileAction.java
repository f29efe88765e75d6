/*
 * One click object with two bodies chosen by kind: 9 runs second as a no-argument callback, and
 * any other kind takes the message path. Arguments of the wrong types fail with ClassCastException
 * only when clicked, not when built.
 */
package S5;

/**
 * Click of the profile header's stats and buttons. Kind 9 (the friends stat): first is the
 * profile and second the open callback, which is run. Kind 10 (the message button): first is the
 * two-argument send callback and second the profile, whose id is handed to it as the
 * recipient (with no message id).
 */
public final class ProfileAction implements y5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ProfileAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // Every kind other than 9 takes the message path, not only 10.
        if (this.kind == 9) {
            ((y5.a_2) this.second).a();
        } else {
            app.api.PublicProfile profile = (app.api.PublicProfile) this.second;
            // The send callback takes (message id, recipient id); no message here, so 0.
            ((y5.e_2) this.first).g(0, profile.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
