/*
 * Runs one of the menu's two actions on a link. a() closes the menu through menuState first, then
 * either copies the link to the clipboard and shows a short toast, or passes it to
 * ShareUi.shareText. The constructors differ only in how kind is set: the four-argument one takes
 * it from the caller, and the three-argument one always sets 1.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

/**
 * The public profile header's menu items. Kind 0 (first item) copies the link to the clipboard and
 * says so; kind 1 (second item) shares it. Either closes the menu by setting its state to false.
 */
public final class EditActionTask implements y5.a_2 {
    public final int kind;
    public final Context context;
    public final String link;
    public final MutableState menuState;

    public EditActionTask(Context context, String link, MutableState menuState, int kind) {
        this.kind = kind;
        this.context = context;
        this.link = link;
        this.menuState = menuState;
    }

    public EditActionTask(MutableState menuState, Context context, String link) {
        this.kind = 1;
        this.context = context;
        this.link = link;
        this.menuState = menuState;
    }

    @Override
    public final Object a() {
        this.menuState.setValue(Boolean.FALSE);
        // Only kind 0 copies; every other value shares. For example, a kind of 2 takes the share
        // branch just as 1 does.
        if (this.kind == 0) {
            ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
            // getSystemService can return null. In that case nothing is put on the clipboard, but
            // the toast below is still shown.
            if (clipboard != null) {
                clipboard.setPrimaryClip(ClipData.newPlainText("TalleNor", this.link));
            }
            Toast.makeText(this.context, "تم نسخ الرابط", Toast.LENGTH_SHORT).show();
        } else {
            ShareUi.shareText(this.context, this.link);
        }
        return kotlin.Unit.INSTANCE;
    }
}
