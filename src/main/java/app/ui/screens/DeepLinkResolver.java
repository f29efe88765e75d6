/*
 * Turns an http or https Uri into an in-app route string, or returns null when the link is not
 * recognized. A static block works out the lowercased main domain once, and resolveRoute compares
 * each link's host with it. An exact match routes by path. A host ending in "." plus the domain
 * routes to a member page when the leading name fits routePattern. Any other host is dropped.
 */
package app.ui.screens;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkResolver {
    public static final String mainDomain;
    public static final kotlin.text.Regex routePattern;

    static {
        // getHost can return null, and the guard passes an empty string instead so the static
        // block cannot fail on it.
        String host = Uri.parse("https://social.example").getHost();
        String lower = H5.e_2.k0(host == null ? "" : host, "www.").toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        mainDomain = lower;
        // A member name must be 2 to 30 characters long: one lowercase letter or digit, then 1 to
        // 29 lowercase letters, digits or hyphens. For example "ab" passes, while "a" and "-ab"
        // fail. Uppercase never matches.
        routePattern = new kotlin.text.Regex("^[a-z0-9][a-z0-9-]{1,29}$");
    }

    // Maps a web link on the main domain, or on a member's subdomain, to an in-app route; null if not handled.
    public static String resolveRoute(Uri uri) {
        String mainDomain = DeepLinkResolver.mainDomain;
        Intrinsics.checkNotNullParameter(mainDomain, "mainDomain");
        // A null link yields null before any other check.
        if (uri == null) return null;
        Iterable schemes = (Iterable) n5.A_2.d0(new String[]{"https", "http"});
        String scheme = uri.getScheme();
        if (scheme != null) {
            // Locale.ROOT keeps lowercasing independent of the device locale, so "HTTPS" becomes
            // "https" everywhere. A null scheme skips this step and reaches the list check as
            // null.
            scheme = scheme.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(scheme, "toLowerCase(...)");
        }
        // The link goes on only when n5.l_2.Z returns true for the scheme against the two-entry
        // list.
        if (!n5.l_2.Z(schemes, scheme)) return null;
        String host = uri.getHost();
        if (host == null) return null;
        String host2 = host.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(host2, "toLowerCase(...)");
        String host3 = H5.e_2.k0(host2, "www.");
        if (!host3.equals(mainDomain)) {
            String suffix = ".".concat(mainDomain);
            Intrinsics.checkNotNullParameter(suffix, "suffix");
            // The leading dot in the suffix means a host counts here only when the domain starts
            // after a dot boundary, not when it merely ends with the same text.
            if (host3.endsWith(suffix)) {
                String name = H5.e_2.l0(host3, ".".concat(mainDomain));
                // This rejects names before the pattern test. The pattern alone would also refuse
                // any name that holds a dot.
                if (H5.e_2.h0(name) || H5.e_2.b0(name, '.')) return null;
                kotlin.text.Regex pattern = routePattern;
                pattern.getClass();
                if (!pattern.matches(name)) return null;
                // For example, a name "alice" matches the pattern and gives "member/alice".
                return "member/".concat(name);
            }
            return null;
        }
        Iterable segments = uri.getPathSegments();
        // A null segment list is replaced by an empty list, so the filtering loop always has
        // something to iterate.
        if (segments == null) segments = kotlin.collections.CollectionsKt.emptyList();
        List arrayList = new ArrayList();
        // Segments for which H5.e_2.h0 is true are dropped before indexing, so positions in the
        // kept list, not raw path positions, decide which segment counts as second.
        for (Object segment : segments) {
            String it = (String) segment;
            Intrinsics.checkNotNull(it);
            if (!H5.e_2.h0(it)) arrayList.add(segment);
        }
        // Index 1 is the second kept segment. With fewer than two kept segments there is no
        // number, and the plain list routes are used.
        String str = 1 < arrayList.size() ? (String) arrayList.get(1) : null;
        Integer numberOrNull = str != null ? H5.l_2.Z(str) : null;
        String str2 = (String) n5.l_2.b0(arrayList);
        if (str2 != null) {
            // The switch tests hashCode first and then confirms with equals. A string that shares
            // a hash with a case but has different text returns null, like any unknown segment.
            switch (str2.hashCode()) {
                case -1634735597:
                    if (str2.equals("friend-requests")) {
                        return "friends/incoming";
                    }
                    return null;
                case -462094004:
                    if (str2.equals("messages")) {
                        // With a number such as 42 from the second segment this gives
                        // "message/42"; without one it gives "inbox".
                        return numberOrNull != null ? "message/" + numberOrNull : "inbox";
                    }
                    return null;
                case 94623771:
                    if (str2.equals("chats")) {
                        // This uses the same split as messages: "chat/" plus the number, or the
                        // plain "chats" route.
                        return numberOrNull != null ? "chat/" + numberOrNull : "chats";
                    }
                    return null;
                case 273184745:
                    if (str2.equals("discover")) {
                        return "discover";
                    }
                    return null;
                case 545142747:
                    if (str2.equals("insights")) {
                        return "insights";
                    }
                    return null;
                case 913165940:
                    if (str2.equals("my-friends")) {
                        return "friends";
                    }
                    return null;
                case 1272354024:
                    if (str2.equals("notifications")) {
                        return "notifications";
                    }
                    return null;
                case 1434631203:
                    if (str2.equals("settings")) {
                        return "settings";
                    }
                    return null;
                default:
                    return null;
            }
        } else {
            // When n5.l_2.b0 gives null, the link routes to "share" instead of being rejected.
            return "share";
        }
    }
}
