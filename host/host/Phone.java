// Part of the start command's host: MainActivity under Robolectric, driven from stdin.
package host;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;


@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Phone {

    /** The views a person can read or use, in screen order. */
    static List<View> items(View root) {
        List<View> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        boolean usable = view.isClickable() || view instanceof EditText || view instanceof CompoundButton;
        boolean shows = view instanceof TextView && ((TextView) view).getText().length() > 0
                || view instanceof ImageView && view.getContentDescription() != null;
        if (usable || shows) out.add(view);
        if (view instanceof ViewGroup && !(view instanceof EditText)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    static String describe(View view) {
        String text = view instanceof TextView ? ((TextView) view).getText().toString()
                : view.getContentDescription() != null ? view.getContentDescription().toString() : "";
        if (text.isEmpty() && view instanceof ViewGroup) text = inner((ViewGroup) view);
        if (view instanceof EditText) {
            CharSequence hint = ((EditText) view).getHint();
            return "[field] " + text + (hint != null ? "  (" + hint + ")" : "");
        }
        if (view instanceof CompoundButton) return "[" + (((CompoundButton) view).isChecked() ? "on" : "off") + "] " + text;
        return view.isClickable() ? "[button] " + text : text;
    }

    private static String inner(ViewGroup group) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            String part = child instanceof TextView ? ((TextView) child).getText().toString()
                    : child.getContentDescription() != null ? child.getContentDescription().toString()
                    : child instanceof ViewGroup ? inner((ViewGroup) child) : "";
            if (!part.isEmpty()) sb.append(sb.length() > 0 ? " " : "").append(part);
        }
        return sb.toString();
    }

    static void idle() {
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void run() throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("me.tallenor.app.MainActivity");
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main).setup();
        Activity activity = controller.get();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        while (true) {
            idle();
            List<View> items = items(activity.getWindow().getDecorView());
            System.out.println("----");
            for (int i = 0; i < items.size(); i++) System.out.println((i + 1) + ". " + describe(items.get(i)));
            System.out.print("> ");
            System.out.flush();
            String line = in.readLine();
            if (line == null || line.trim().equals("quit")) return;
            String[] parts = line.trim().split(" ", 3);
            try {
                if (parts[0].equals("back")) {
                    activity.onBackPressed();
                } else if (parts[0].equals("tap")) {
                    items.get(Integer.parseInt(parts[1]) - 1).performClick();
                } else if (parts[0].equals("type")) {
                    ((EditText) items.get(Integer.parseInt(parts[1]) - 1)).setText(parts.length > 2 ? parts[2] : "");
                } else {
                    System.out.println("commands: tap N, type N TEXT, back, quit");
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            if (activity.isFinishing()) return;
        }
    }
}
