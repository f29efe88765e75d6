/*
 * Drives an activity the way a test reads it. views() walks the window's decor view depth-first,
 * keeping visible views only, and every query filters that list afresh. Each action first waits
 * for its target, acts, then idles the main looper so the outcome is in place before the next
 * query.
 */
package me.tallenor.app

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.fail
import org.robolectric.Shadows

/** Reads and drives an activity's view tree the way a person would: by the texts on screen. */
class Screen(private val activity: Activity) {

    /** Runs the main looper until [done] holds, giving background requests time to answer. */
    fun waitUntil(what: String, done: () -> Boolean) {
        // At most 300 rounds with a 30 ms sleep each, about 9 s in all; a condition that is
        // already true returns before any sleep.
        repeat(300) {
            // Robolectric's main looper runs queued work only when idled, so without this, posted
            // UI updates and results sent to the main thread would never arrive.
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(30)
        }
        fail("not shown: $what\non screen: ${texts()}")
    }

    /**
     * EditText and Button extend TextView, so their texts count too; empty texts are dropped.
     */
    fun texts(): List<String> = views().filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotEmpty() }

    fun shows(text: String) = texts().any { it.contains(text) }

    fun waitFor(text: String) = waitUntil(text) { shows(text) }

    /** Clicks the nearest clickable view holding [text]. */
    fun tap(text: String) {
        waitFor(text)
        var view: View? = views().filterIsInstance<TextView>().first { it.text.toString().contains(text) }
        // Climbs to the first clickable ancestor; the decor view's parent is not a View, so the
        // climb ends in null at the top.
        while (view != null && !view.isClickable) view = view.parent as? View
        (view ?: throw AssertionError("nothing clickable holds $text")).performClick()
        Shadows.shadowOf(Looper.getMainLooper()).idle()
    }

    /** Clicks the nearest clickable view holding the icon described as [description]. */
    fun tapIcon(description: String) {
        waitUntil("icon $description") { views().any { it.contentDescription?.toString() == description } }
        // Descriptions match exactly, unlike the substring match on texts.
        var view: View? = views().first { it.contentDescription?.toString() == description }
        while (view != null && !view.isClickable) view = view.parent as? View
        (view ?: throw AssertionError("nothing clickable holds icon $description")).performClick()
        Shadows.shadowOf(Looper.getMainLooper()).idle()
    }

    /** Types into the field whose hint or label is [label]. */
    fun type(label: String, value: String) {
        // Matches on the hint alone, by substring.
        waitUntil("field $label") { fields().any { it.hint?.toString()?.contains(label) == true } }
        fields().first { it.hint?.toString()?.contains(label) == true }.setText(value)
        Shadows.shadowOf(Looper.getMainLooper()).idle()
    }

    fun described(description: String) = views().any { it.contentDescription?.toString() == description }

    fun textView(text: String): TextView = views().filterIsInstance<TextView>().first { it.text.toString().contains(text) }

    /**
     * Clicks the nearest clickable view around the last text reading exactly [text], spaces aside
     * (a dialog's button comes after a screen holding the same word).
     */
    fun tapLast(text: String) {
        waitUntil(text) { texts().any { it.trim() == text } }
        // last() takes the latest match in tree order, and trim lets a text with surrounding
        // spaces match exactly.
        var view: View? = views().filterIsInstance<TextView>().last { it.text.toString().trim() == text }
        while (view != null && !view.isClickable) view = view.parent as? View
        (view ?: throw AssertionError("nothing clickable holds $text")).performClick()
        Shadows.shadowOf(Looper.getMainLooper()).idle()
    }

    private fun fields() = views().filterIsInstance<EditText>()

    /** The visible views, in tree order. */
    fun views(): List<View> {
        val out = ArrayList<View>()
        fun walk(v: View) {
            // A hidden view is skipped with its whole subtree, even children marked visible.
            if (v.visibility != View.VISIBLE) return
            out.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return out
    }
}
