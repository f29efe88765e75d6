package cards;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * Plain android.graphics drawing of the 1080 by 1920 story card: its background, paints, an
 * icon-and-text row and the footer line.
 */
public final class CardPainter {
    private static final int WIDTH = 1080;
    private static final int HEIGHT = 1920;
    /** The gradient used when the style gives none: the dark card of the photo modes. */
    private static final int DEFAULT_TOP = 0xFF3A3F4B;
    private static final int DEFAULT_BOTTOM = 0xFF1C1F26;
    /** Icons are drawn from 24 by 24 viewport path data, scaled to the text size. */
    private static final float VIEWPORT = 24f;

    private CardPainter() {
    }

    /**
     * A new card bitmap with its background drawn: the background photo scaled to cover the card
     * (centre-cropped) under a light shade that keeps white text readable, or, without a photo,
     * the style's gradient from startColor at the top to endColor at the bottom.
     */
    public static Bitmap createBitmap(Object style, Bitmap background) {
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        if (background != null && background.getWidth() > 0 && background.getHeight() > 0) {
            float scale = Math.max(WIDTH / (float) background.getWidth(), HEIGHT / (float) background.getHeight());
            float w = background.getWidth() * scale;
            float h = background.getHeight() * scale;
            RectF dst = new RectF((WIDTH - w) / 2f, (HEIGHT - h) / 2f, (WIDTH + w) / 2f, (HEIGHT + h) / 2f);
            Paint photo = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
            canvas.drawBitmap(background, new Rect(0, 0, background.getWidth(), background.getHeight()), dst, photo);
            canvas.drawRect(0f, 0f, WIDTH, HEIGHT, solidPaint(0x33000000));
        } else {
            int top = styleColor(style, "startColor", DEFAULT_TOP);
            int bottom = styleColor(style, "endColor", DEFAULT_BOTTOM);
            Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
            fill.setShader(new LinearGradient(0f, 0f, 0f, HEIGHT, top, bottom, Shader.TileMode.CLAMP));
            canvas.drawRect(0f, 0f, WIDTH, HEIGHT, fill);
        }
        return bitmap;
    }

    /** An anti-aliased fill paint of color (ARGB). */
    public static Paint solidPaint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        return paint;
    }

    /** A bold anti-aliased text paint of color (ARGB) and size in pixels. */
    public static TextPaint textPaint(int color, float size) {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextSize(size);
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        return paint;
    }

    /**
     * Draws an icon (path data in a 24 by 24 viewport, as vector drawables have it) and text as
     * one row on baseline, in paint's colour. The row sits where paint's alignment puts the text
     * (centred on the card for CENTER); the icon is as tall as the text and goes before the text,
     * or after it when iconAfter is set.
     */
    public static void drawTextRow(Canvas canvas, String iconPath, String text, float baseline, TextPaint paint,
            boolean iconAfter) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float iconSize = paint.getTextSize() * 1.1f;
        float gap = paint.getTextSize() * 0.35f;
        float textWidth = paint.measureText(text);
        boolean hasIcon = iconPath != null && !iconPath.isEmpty();
        float rowWidth = textWidth + (hasIcon ? iconSize + gap : 0f);
        float left;
        switch (paint.getTextAlign()) {
            case CENTER:
                left = (canvas.getWidth() - rowWidth) / 2f;
                break;
            case RIGHT:
                left = canvas.getWidth() - rowWidth;
                break;
            default:
                left = 0f;
                break;
        }
        float iconLeft = iconAfter ? left + textWidth + gap : left;
        float textLeft = hasIcon && !iconAfter ? left + iconSize + gap : left;
        if (hasIcon) {
            // The icon is centred on the text's visual middle.
            float middle = baseline + (metrics.ascent + metrics.descent) / 2f;
            Path icon = parsePath(iconPath);
            Matrix matrix = new Matrix();
            float scale = iconSize / VIEWPORT;
            matrix.setScale(scale, scale);
            matrix.postTranslate(iconLeft, middle - iconSize / 2f);
            icon.transform(matrix);
            Paint iconPaint = solidPaint(paint.getColor());
            canvas.drawPath(icon, iconPaint);
        }
        Paint.Align align = paint.getTextAlign();
        paint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(text, textLeft, baseline, paint);
        paint.setTextAlign(align);
    }

    /**
     * The footer line near the card's bottom edge: footer in white at 80% opacity, centred and
     * cut with an ellipsis to the card's width less its margins. Nothing is drawn for a blank
     * footer.
     */
    public static void drawFooter(Canvas canvas, String footer) {
        if (footer == null || footer.trim().isEmpty()) {
            return;
        }
        TextPaint paint = textPaint(0xCCFFFFFF, 34f);
        paint.setTextAlign(Paint.Align.CENTER);
        float maxWidth = canvas.getWidth() - 2 * 96f;
        CharSequence line = TextUtils.ellipsize(footer.trim(), paint, maxWidth, TextUtils.TruncateAt.END);
        canvas.drawText(line.toString(), canvas.getWidth() / 2f, canvas.getHeight() - 150f, paint);
    }

    /**
     * An ARGB colour field of the card style (a public int field, or its Kotlin getter), or
     * fallback when the style has none.
     */
    static int styleColor(Object style, String name, int fallback) {
        if (style == null) {
            return fallback;
        }
        Class<?> type = style.getClass();
        try {
            Object value = type.getField(name).get(style);
            if (value instanceof Number) {
                return ((Number) value).intValue();
            }
        } catch (ReflectiveOperationException e) {
            // no such public field: try the getter
        }
        try {
            String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
            Object value = type.getMethod(getter).invoke(style);
            if (value instanceof Number) {
                return ((Number) value).intValue();
            }
        } catch (ReflectiveOperationException e) {
            // neither: the fallback colour
        }
        return fallback;
    }

    /** An android.graphics.Path from SVG path data (M L H V C S Q T Z, absolute and relative). */
    static Path parsePath(String data) {
        Path path = new Path();
        PathTokens tokens = new PathTokens(data);
        float x = 0f;
        float y = 0f;
        float startX = 0f;
        float startY = 0f;
        float ctrlX = 0f;
        float ctrlY = 0f;
        char previous = ' ';
        char command = ' ';
        while (tokens.hasMore()) {
            if (tokens.nextIsCommand()) {
                command = tokens.command();
            } else if (command == ' ') {
                break;
            }
            boolean relative = Character.isLowerCase(command);
            float ox = relative ? x : 0f;
            float oy = relative ? y : 0f;
            switch (Character.toUpperCase(command)) {
                case 'M': {
                    x = ox + tokens.number();
                    y = oy + tokens.number();
                    path.moveTo(x, y);
                    startX = x;
                    startY = y;
                    // Further pairs after a move are lines.
                    command = relative ? 'l' : 'L';
                    previous = 'M';
                    continue;
                }
                case 'L':
                    x = ox + tokens.number();
                    y = oy + tokens.number();
                    path.lineTo(x, y);
                    break;
                case 'H':
                    x = ox + tokens.number();
                    path.lineTo(x, y);
                    break;
                case 'V':
                    y = oy + tokens.number();
                    path.lineTo(x, y);
                    break;
                case 'C': {
                    float x1 = ox + tokens.number();
                    float y1 = oy + tokens.number();
                    ctrlX = ox + tokens.number();
                    ctrlY = oy + tokens.number();
                    x = ox + tokens.number();
                    y = oy + tokens.number();
                    path.cubicTo(x1, y1, ctrlX, ctrlY, x, y);
                    previous = 'C';
                    continue;
                }
                case 'S': {
                    boolean smooth = previous == 'C' || previous == 'S';
                    float x1 = smooth ? 2 * x - ctrlX : x;
                    float y1 = smooth ? 2 * y - ctrlY : y;
                    ctrlX = ox + tokens.number();
                    ctrlY = oy + tokens.number();
                    x = ox + tokens.number();
                    y = oy + tokens.number();
                    path.cubicTo(x1, y1, ctrlX, ctrlY, x, y);
                    previous = 'S';
                    continue;
                }
                case 'Q': {
                    ctrlX = ox + tokens.number();
                    ctrlY = oy + tokens.number();
                    x = ox + tokens.number();
                    y = oy + tokens.number();
                    path.quadTo(ctrlX, ctrlY, x, y);
                    previous = 'Q';
                    continue;
                }
                case 'T': {
                    boolean smooth = previous == 'Q' || previous == 'T';
                    ctrlX = smooth ? 2 * x - ctrlX : x;
                    ctrlY = smooth ? 2 * y - ctrlY : y;
                    x = ox + tokens.number();
                    y = oy + tokens.number();
                    path.quadTo(ctrlX, ctrlY, x, y);
                    previous = 'T';
                    continue;
                }
                case 'Z':
                    path.close();
                    x = startX;
                    y = startY;
                    // Z takes no numbers: only a new command may follow.
                    previous = 'Z';
                    command = ' ';
                    continue;
                default:
                    // An unsupported command ends the path where it is.
                    return path;
            }
            previous = Character.toUpperCase(command);
        }
        return path;
    }

    /** Reads SVG path data: single-letter commands and numbers ("-1.39-3.1" is two numbers). */
    private static final class PathTokens {
        private final String data;
        private int index;

        PathTokens(String data) {
            this.data = data;
        }

        private void skipSeparators() {
            while (index < data.length()) {
                char c = data.charAt(index);
                if (c == ',' || Character.isWhitespace(c)) {
                    index++;
                } else {
                    break;
                }
            }
        }

        boolean hasMore() {
            skipSeparators();
            return index < data.length();
        }

        boolean nextIsCommand() {
            skipSeparators();
            return index < data.length() && Character.isLetter(data.charAt(index))
                    && data.charAt(index) != 'e' && data.charAt(index) != 'E';
        }

        char command() {
            skipSeparators();
            return data.charAt(index++);
        }

        float number() {
            skipSeparators();
            int start = index;
            if (index < data.length() && (data.charAt(index) == '-' || data.charAt(index) == '+')) {
                index++;
            }
            boolean dot = false;
            while (index < data.length()) {
                char c = data.charAt(index);
                if (Character.isDigit(c)) {
                    index++;
                } else if (c == '.' && !dot) {
                    dot = true;
                    index++;
                } else if ((c == 'e' || c == 'E') && index > start) {
                    index++;
                    if (index < data.length() && (data.charAt(index) == '-' || data.charAt(index) == '+')) {
                        index++;
                    }
                } else {
                    break;
                }
            }
            if (start == index) {
                throw new IllegalArgumentException("number expected at " + index + " in " + data);
            }
            return Float.parseFloat(data.substring(start, index));
        }
    }
}
