/*
 * Runs once for each answers row, and the lazy list passes it the item scope, the row index and
 * the composer state. The row reads its reply by index, builds the share link from bootstrap and
 * the profile's username, and passes both to ShareUi.AnswerCard. The ask-too action is built only
 * for visitors, and it is kept across redraws until the scope or the list state changes.
 */
package app.ui;

import app.api.ApiClient;
import app.api.Bootstrap;
import app.api.PublicProfile;
import app.api.PublicReplyItem;

/**
 * One row of the public profile's "answers" tab: the answer card for the reply at the row's index,
 * with the profile's link for sharing. A visitor also gets "اسأل أنت كمان", which scrolls the page
 * back to its top, where the ask card is; the owner's own page has no such button.
 */
public final class PhotoGridItem implements y5.g_2 {
    public final Q0.t_2 answers;
    public final ApiClient api;
    public final PublicProfile profile;
    public final Bootstrap bootstrap;
    public final N5.c_2 scope;
    public final n0.x_2 listState;

    public PhotoGridItem(Q0.t_2 answers, ApiClient api, PublicProfile profile, Bootstrap bootstrap, N5.c_2 scope, n0.x_2 listState) {
        this.answers = answers;
        this.api = api;
        this.profile = profile;
        this.bootstrap = bootstrap;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        n0.b_2 itemScope = (n0.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        G0.p_2 composer = (G0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // index must lie within answers, since it is passed to get with no bounds check here.
            PublicReplyItem reply = (PublicReplyItem) this.answers.get(index);
            String link = this.bootstrap.profileUrlFor(this.profile.username);
            composer.U(-632812322);
            y5.a_2 onAskToo = null;
            // When isSelf is true, onAskToo stays null and AnswerCard receives no ask-too action.
            if (!this.profile.isSelf) {
                boolean invalid = composer.h(this.scope) | composer.h(this.listState);
                Object remembered = composer.K();
                if (invalid || remembered == G0.l_2.a) {
                    N5.c_2 launchScope = this.scope;
                    n0.x_2 state = this.listState;
                    // The lambda captures local copies of scope and listState, so it launches
                    // SyncJob with the values current when it was built, and it is rebuilt when
                    // either one changes.
                    remembered = (y5.a_2) () -> {
                        I5.z_2.s(launchScope, null, null, new SyncJob(state), 3);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.e0(remembered);
                }
                onAskToo = (y5.a_2) remembered;
            }
            composer.p(false);
            ShareUi.AnswerCard(this.api, reply, this.profile, link, onAskToo, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
