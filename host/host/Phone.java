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
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;


/**
 * Robolectric runs the single test method run() at SDK 35, and Start calls it through JUnitCore,
 * so the whole interactive session is one test that passes when run() returns and fails if it
 * throws.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Phone {

    /** The views a person can read or use, in screen order. */
    static List<View> items(View root) {
        // Pre-order depth-first walk: a parent comes before its children and siblings keep child
        // order. This is the numbering shared by the screen print and the tap and type commands.
        List<View> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<View> out) {
        // Returning before the recursion drops the whole subtree, so children of a hidden or gone
        // group never appear, even if they are visible themselves.
        if (view.getVisibility() != View.VISIBLE) return;
        // A field or switch counts as usable even when it is not clickable.
        boolean usable = view.isClickable() || view instanceof EditText || view instanceof CompoundButton;
        // A TextView needs at least one character, but an ImageView counts with any non-null
        // content description, even an empty one.
        boolean shows = view instanceof TextView && ((TextView) view).getText().length() > 0
                || view instanceof ImageView && view.getContentDescription() != null;
        if (usable || shows) out.add(view);
        if (view instanceof ViewGroup && !(view instanceof EditText)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    static String describe(View view) {
        // Text comes from a TextView, else the content description, else is empty, and an empty
        // ViewGroup then borrows its children's text through inner. For example, a clickable row
        // holding "Ali" prints as "[button] Ali".
        String text = view instanceof TextView ? ((TextView) view).getText().toString()
                : view.getContentDescription() != null ? view.getContentDescription().toString() : "";
        if (text.isEmpty() && view instanceof ViewGroup) text = inner((ViewGroup) view);
        // Tags are tried in the order field, switch, picture, button, so an EditText never gets
        // "[button]". With text "Sam" and hint "Name" it prints "[field] Sam  (Name)".
        if (view instanceof EditText) {
            CharSequence hint = ((EditText) view).getHint();
            return "[field] " + text + (hint != null ? "  (" + hint + ")" : "");
        }
        if (view instanceof CompoundButton) return "[" + (((CompoundButton) view).isChecked() ? "on" : "off") + "] " + text;
        // Only a BitmapDrawable earns the picture tag; any other drawable falls through to the
        // button or plain case.
        if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof android.graphics.drawable.BitmapDrawable) return "[picture] " + text;
        return view.isClickable() ? "[button] " + text : text;
    }

    /**
     * Joins children's text with single spaces and recurses only into a child group with no
     * content description. Unlike collect, it does not check visibility, so hidden children's text
     * is included, and a TextView child with empty text adds nothing.
     */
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

    /** The real time up to which the phone's clock has been moved, in ms. */
    private static long clock = System.nanoTime() / 1_000_000;

    /** Moves the main looper's clock on by the real time passed since the last call, in small steps, running what falls due. */
    static void tick() {
        long now = System.nanoTime() / 1_000_000;
        // Moving in 20 ms steps lets timers fire near their own times instead of all at the end.
        // With 55 ms due, the steps are 20, 20 and 15, and clock ends at 60, 5 ms ahead of now,
        // which the next call counts as already done.
        for (; clock < now; clock += 20) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(20, now - clock)));
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** A second of phone time for a command's requests to answer. */
    static void idle() {
        // Twenty sleeps of 50 ms make one real second, with a tick after each sleep; an interrupt
        // ends the wait early.
        for (int i = 0; i < 20; i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
            tick();
        }
    }

    /** Enabled, with every ancestor: a disabled control ignores a tap. */
    static boolean enabled(View view) {
        // Climbs parents while they are Views, so the topmost View is the last one checked.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (!v.isEnabled()) return false;
        }
        return true;
    }

    @Test
    public void run() throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("me.tallenor.app.MainActivity");
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main).setup();
        Activity activity = controller.get();
        BlockingQueue<String> lines = new LinkedBlockingQueue<>();
        // Reading stdin off the main thread keeps the loop ticking while no line arrives. At end
        // of input or on a read error, "quit" is queued, so the session always ends instead of
        // waiting forever.
        Thread reader = new Thread(() -> {
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            try {
                for (String line; (line = in.readLine()) != null; ) lines.add(line);
            } catch (IOException e) {
                System.out.println("! " + e);
            }
            lines.add("quit");
        });
        // As a daemon, the reader, still blocked in readLine, does not keep the JVM alive after
        // run() returns.
        reader.setDaemon(true);
        reader.start();
        idle();
        // The numbers in tap and type refer to items, which changes only when a screen is printed,
        // so a number always means what was last shown; shown holds that text, and null forces a
        // reprint.
        List<View> items = new ArrayList<>();
        String shown = null;
        int toasts = 0;
        while (true) {
            // A toast is printed once, when it shows.
            if (org.robolectric.shadows.ShadowToast.shownToastCount() > toasts) {
                toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
                System.out.println("(toast) " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            }
            // The screen, printed after each command and again whenever it changes.
            List<View> now = items(activity.getWindow().getDecorView());
            StringBuilder screen = new StringBuilder("----\n");
            for (int i = 0; i < now.size(); i++) screen.append(i + 1).append(". ").append(enabled(now.get(i)) ? "" : "[disabled] ").append(describe(now.get(i))).append('\n');
            if (!screen.toString().equals(shown)) {
                items = now;
                shown = screen.toString();
                System.out.print(shown + "> ");
                System.out.flush();
            }
            // While the host waits for a line, the phone's time passes.
            String line = lines.poll(50, TimeUnit.MILLISECONDS);
            if (line == null) {
                tick();
                continue;
            }
            if (line.trim().equals("quit")) return;
            // At most three parts keeps spaces in typed text: "type 2 hello there" gives ["type",
            // "2", "hello there"]. An empty line gives [""] and reaches the help text.
            String[] parts = line.trim().split(" ", 3);
            try {
                if (parts[0].equals("back")) {
                    activity.onBackPressed();
                } else if (parts[0].equals("tap")) {
                    // Numbers are 1-based as printed; one out of range or not a number throws and
                    // is reported by the catch below.
                    View view = items.get(Integer.parseInt(parts[1]) - 1);
                    if (enabled(view)) view.performClick();
                    else System.out.println("! " + parts[1] + " is disabled: not tapped");
                } else if (parts[0].equals("pick")) {
                    // The system photo picker's answer to the next launch: this file.
                    java.io.File file = new java.io.File(line.trim().substring(4).trim());
                    if (!file.isFile()) System.out.println("! no file " + file);
                    else d.i_2.setNextResult(android.net.Uri.fromFile(file.getAbsoluteFile()));
                } else if (parts[0].equals("allow")) {
                    // The system grants the notifications permission and answers the next request yes.
                    Shadows.shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
                    d.i_2.setNextPermissionAnswer(Boolean.TRUE);
                } else if (parts[0].equals("type")) {
                    ((EditText) items.get(Integer.parseInt(parts[1]) - 1)).setText(parts.length > 2 ? parts[2] : "");
                } else {
                    System.out.println("commands: tap N, type N TEXT, pick PATH, allow, back, quit");
                }
            } catch (RuntimeException e) {
                // A command's runtime failure is printed and the session goes on.
                System.out.println("! " + e);
            }
            if (activity.isFinishing()) return;
            // Each command is followed by a second of phone time, and clearing shown makes the
            // screen print after every command even when it looks the same.
            idle();
            shown = null;
        }
    }
}
