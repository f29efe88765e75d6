/*
 * A single-argument callback whose behaviour depends on kind, which is fixed by the constructor
 * used. Kinds 0 and 1 take a Uri and ignore null, while kind 2 takes a PhotoBase and rejects null.
 * payload, stateHolder, context and callback hold different types for each kind, and c() casts
 * them back to match. Kind 0 sets a flag through ScrollHelper and hands an ImageUpdater to
 * I5.z_2.s. Kind 1 looks up the Uri's MIME type and hands a PrepareMediaCoroutine to I5.z_2.s.
 * Kind 2 stores the photo and updates three states.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import app.api.ApiClient;
import app.components.ScrollHelper;
import app.filter.ColorMatrixHolder;
import androidx.compose.runtime.MutableState;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoPickerCallback implements y5.c_2 {
    public final int kind;
    public final Object payload;
    public final MutableState state;
    public final Function callback;
    public final Object stateHolder;
    public final Object context;

    public PhotoPickerCallback(MutableState onLocalVideoChange, N5.c_2 scope, ApiClient settingsViewModel, Context context, Function1 callback) {
        this.kind = 0;
        this.payload = scope;
        this.state = onLocalVideoChange;
        this.callback = callback;
        this.stateHolder = settingsViewModel;
        this.context = context;
    }

    public PhotoPickerCallback(Context context, I5.w localVideoLauncher, ColorMatrixHolder settingsViewModel, Function1 callback, MutableState photoUrl) {
        this.kind = 1;
        this.context = context;
        this.payload = localVideoLauncher;
        this.stateHolder = settingsViewModel;
        this.callback = callback;
        this.state = photoUrl;
    }

    /**
     * Kind 2 keeps title in stateHolder and onBack in context; c() writes PostType.PHOTO into the
     * first and false into the second.
     */
    public PhotoPickerCallback(Bitmap localVideoUri, Function2 selectedTab, MutableState bottomTab, MutableState title, MutableState onBack) {
        this.kind = 2;
        this.payload = localVideoUri;
        this.callback = selectedTab;
        this.state = bottomTab;
        this.stateHolder = title;
        this.context = onBack;
    }

    @Override
    public final Object c(Object selected) {
        switch (this.kind) {
            case 0:
                Uri localUri = (Uri) selected;
                // A null Uri leaves all state untouched, and the call still returns Unit.
                if (localUri != null) {
                    ScrollHelper.setFlagState(this.state, true);
                    I5.z_2.s((N5.c_2) this.payload, null, null, new ImageUpdater((kotlin.jvm.functions.Function1) this.callback, (ApiClient) this.stateHolder, (Context) this.context, localUri, this.state, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                Uri input = (Uri) selected;
                if (input != null) {
                    Context ctx = (Context) this.context;
                    // ContentResolver.getType returns null for an unknown type; an empty string
                    // replaces it, so PrepareMediaCoroutine always receives a non-null
                    // contentType.
                    String type = ctx.getContentResolver().getType(input);
                    if (type == null) {
                        type = "";
                    }
                    String contentType = type;
                    I5.z_2.s((I5.w) this.payload, null, null, new PrepareMediaCoroutine(contentType, ctx, input, (ColorMatrixHolder) this.stateHolder, (kotlin.jvm.functions.Function1) this.callback, this.state, null), 3);
                }
                return Unit.INSTANCE;
            default:
                PhotoBase photo = (PhotoBase) selected;
                // A null photo throws here, before any state changes.
                Intrinsics.checkNotNullParameter(photo, "captured");
                this.state.setValue(photo);
                ((MutableState) this.stateHolder).setValue(PostType.PHOTO);
                ScrollHelper.setFlagState((MutableState) this.context, false);
                Bitmap thumb = (Bitmap) this.payload;
                // callback receives PostType.PHOTO and the photo only when the Bitmap given to the
                // constructor is non-null; the three states above are updated either way.
                if (thumb != null) {
                    ((Function2) this.callback).invoke(PostType.PHOTO, photo);
                }
                return Unit.INSTANCE;
        }
    }
}
