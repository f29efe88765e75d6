/*
 * Applies a color matrix to a target as a layer paint each time this suspend lambda runs.
 * invokeSuspend turns the float values in a ColorMatrixHolder into a ColorMatrixColorFilter, sets
 * the target's layer type with a Paint carrying that filter, or clears the layer when there are no
 * values, and then bumps a counter. create copies the three captured references into a fresh
 * instance, and invoke runs that instance at once and returns Unit.
 */
package app.ui;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import app.filter.ColorMatrixHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ui.share.ShareUtils;

public final class ColorFilterLayerEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ColorMatrixHolder $colorMatrixHolder;
    public final Z.j_2 $targetView;
    public final G0.e0_2 $refreshCounter;

    public ColorFilterLayerEffect(ColorMatrixHolder colorMatrixHolder, Z.j_2 targetView, G0.e0_2 composerLocalState, Continuation continuation) {
        super(2, continuation);
        this.$colorMatrixHolder = colorMatrixHolder;
        this.$targetView = targetView;
        this.$refreshCounter = composerLocalState;
    }

    @Override
    public final Object invokeSuspend(Object $failure) {
        ShareUtils.rethrowIfFailure($failure);
        // A null values array is the only way to turn the filter off: it yields a null matrix, a
        // null filter, layer type 0 and a null paint.
        float[] matrixValues = this.$colorMatrixHolder.values;
        ColorMatrix colorMatrix = matrixValues != null ? new ColorMatrix(matrixValues) : null;
        ColorMatrixColorFilter colorMatrixColorFilter = colorMatrix != null ? new ColorMatrixColorFilter(colorMatrix) : null;
        Paint paint = null;
        // Hardware layer (2) while a filter applies, no layer (0) otherwise
        int layerType = colorMatrixColorFilter != null ? 2 : 0;
        if (colorMatrixColorFilter != null) {
            Paint paint2 = new Paint();
            paint = paint2;
            paint2.setColorFilter(colorMatrixColorFilter);
        }
        this.$targetView.setLayerType(layerType, paint);
        // The counter rises by one on every run, with or without a filter; if h() returns 4, i
        // receives 5.
        G0.e0_2 composerLocalState = this.$refreshCounter;
        composerLocalState.i(composerLocalState.h() + 1);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new ColorFilterLayerEffect(this.$colorMatrixHolder, this.$targetView, this.$refreshCounter, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ColorFilterLayerEffect effect = (ColorFilterLayerEffect) this.create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }
}
