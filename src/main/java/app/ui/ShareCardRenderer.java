/*
 * Suspend block that draws a share card. CardPainter first creates the base bitmap from the style
 * and the background bitmap read from bitmapState. A rounded link box with a dashed outline, the
 * link text beside an icon, and a footer with the name are then drawn onto it, laid out for a
 * width of 1080. The finished bitmap is the block's result; create and invoke copy the captured
 * values into a fresh instance and run it at once.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Paint.Style;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextUtils.TruncateAt;

import kotlinx.coroutines.CoroutineScope;
import cards.CardPainter;
import kotlin.Unit;
import coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import strings.StringUtils;
import app.share.ReactionPrefs;
import suspending.SuspendLambda;
import ui.share.ShareUtils;

public final class ShareCardRenderer extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String linkDisplay;
   public final String name;
   public final ReactionPrefs style;
   public final MutableState bitmapState;

   public ShareCardRenderer(ReactionPrefs style, String name, String linkDisplay, MutableState bitmapState, Continuation completion) {
      super(2, completion);
      this.style = style;
      this.name = name;
      this.linkDisplay = linkDisplay;
      this.bitmapState = bitmapState;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ShareCardRenderer renderer = new ShareCardRenderer(this.style, this.name, this.linkDisplay, this.bitmapState, completion);
      return (Continuation)renderer;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ShareCardRenderer)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ShareUtils.rethrowIfFailure(result);
      String footer = this.name;
      // The background is read from the state at the moment the block runs, so later writes to
      // bitmapState do not change this card.
      Bitmap background = (Bitmap)this.bitmapState.getValue();
      ReactionPrefs cardStyle = this.style;
      Intrinsics.checkNotNullParameter(cardStyle, "style");
      String link = this.linkDisplay;
      Intrinsics.checkNotNullParameter(link, "linkDisplay");
      Bitmap bitmap = CardPainter.createBitmap(cardStyle, background);
      Canvas canvas = new Canvas(bitmap);
      float width = 1080.0F;
      // The box is 680 wide and centred in 1080: left (1080-680)/2 = 200, right (1080+680)/2 =
      // 880, top 1414 and bottom 1546, so it is 132 tall.
      RectF linkBox = new RectF((width - 680.0F) / 2.0F, 1414.0F, (width + 680.0F) / 2.0F, 1546.0F);
      // A corner radius of 66 is half the 132 height, which gives the box fully rounded ends.
      canvas.drawRoundRect(linkBox, 66.0F, 66.0F, CardPainter.solidPaint(872415231));
      // dashed white outline around the link box
      Paint border = new Paint(1);
      Style strokeStyle = Style.STROKE;
      border.setStyle(strokeStyle);
      border.setStrokeWidth(5.0F);
      border.setColor(-1);
      // Dashes are drawn 22 pixels on and 14 off, repeating from phase 0.
      float[] dashes = new float[]{22.0F, 14.0F};
      DashPathEffect dash = new DashPathEffect(dashes, 0.0F);
      border.setPathEffect((PathEffect)dash);
      canvas.drawRoundRect(linkBox, 66.0F, 66.0F, (Paint)border);
      // A blank or whitespace-only link is replaced by a placeholder text, so the box is never
      // left empty.
      if(StringUtils.isBlank(link)) {
         link = "share.example";
      }

      TextPaint linkPaint = CardPainter.textPaint(-1, 40.0F);
      Align center = Align.CENTER;
      linkPaint.setTextAlign(center);
      CharSequence linkText = link;
      TruncateAt end = TruncateAt.END;
      // Text wider than 530 pixels at size 40 is cut at the end with an ellipsis.
      CharSequence ellipsized = TextUtils.ellipsize(linkText, linkPaint, 530.0F, end);
      String linkIconPath = "M3.9 12c0-1.71 1.39-3.1 3.1-3.1h4V7H7c-2.76 0-5 2.24-5 5s2.24 5 5 5h4v-1.9H7c-1.71 0-3.1-1.39-3.1-3.1zM8 13h8v-2H8v2zm9-6h-4v1.9h4c1.71 0 3.1 1.39 3.1 3.1s-1.39 3.1-3.1 3.1h-4V17h4c2.76 0 5-2.24 5-5s-2.24-5-5-5z";
      // The icon and the text are drawn as one row at y 1494, inside the box's 1414 to 1546 span.
      CardPainter.drawTextRow(canvas, linkIconPath, ellipsized.toString(), 1494.0F, linkPaint, false);
      // The footer is drawn last, over whatever the base bitmap already holds.
      CardPainter.drawFooter(canvas, footer);
      return bitmap;
   }
}
