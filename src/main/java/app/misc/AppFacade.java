/*
 * Holds many unrelated small implementations behind one class, plus three static helpers.
 * getSineTable caches a degree sine table, createTypeface builds platform typefaces, and
 * parseMessage turns a JSON object into a Message with its replies and attachments. Most interface
 * methods are empty, return a constant or pass straight through to a platform call. The type field
 * is set by each constructor, and only toString reads it. The typeface methods k and o both funnel
 * into createTypeface.
 */
package app.misc;

import kotlin.jvm.internal.Intrinsics;
import B4.B_2;
import B4.L_2;
import B4.j0_2;

import E2.Z_2;

import G1.H;

import I2.C_2;
import I2.I_2;

import app.api.Attachment;
import app.api.Message;
import app.api.Reply;

import Z0.F_2;
import Z0.O_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.media.CamcorderProfile;
import android.util.Log;
import android.view.GestureDetector;
import android.view.ViewConfiguration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppFacade implements C.e_2, Z_2, F1.q_2, I2.q_2, W3.b_2, O_2, d3.d_2, r.e_2, s3.c_2, q5.h_2, x3.a_2 {
	public static AppFacade instance;
	/**
	 * toString returns "RectangleShape" for 13 and the default Object string for any other value.
	 */
	public final int type;

	public AppFacade(int type) {
		this.type = type;
	}

	/**
	 * type is fixed at 14 whatever the context and state.
	 */
	public AppFacade(Context context, H state) {
		type = 14;
		ViewConfiguration.get(context).getScaledTouchSlop();
		new GestureDetector(context, new a0.a_2(this));
	}

	/**
	 * Both arguments are ignored, and type is fixed at 22.
	 */
	public AppFacade(int first, int second) {
		type = 22;
	}

	/**
	 * type is fixed at 24.
	 */
	public AppFacade() {
		type = 24;
		B_2 first = L_2.O;
		j0_2 second = j0_2.R;
	}

    /**
     * Creates the 91-entry table of the sines of 0 to 90 degrees once and stores it in g0.s_2.s.
     * Later calls return that same array.
     */
    public static final float[] getSineTable() {
        float[] stored = g0.s_2.s;
        if (stored != null) {
            return stored;
        }
		float[] sines = new float[91];
		// Index i holds the sine of i degrees. For example, sines[30] is 0.5 and sines[90] is 1.0.
		for (int i = 0; i <= 90; i++) {
			sines[i] = (float) Math.sin(Math.toRadians(i));
		}
		g0.s_2.s = sines;
		return sines;
	}

	/**
	 * fontFamily.N is used as the weight, and F1.i_2.a(style, 1) decides the italic flag passed to
	 * Typeface.create.
	 */
	public static Typeface createTypeface(String familyName, F1.k_2 fontFamily, int style) {
		// Normal style, default weight and no family name map to the platform default.
		if (F1.i_2.a(style, 0)
				&& Intrinsics.areEqual(fontFamily, F1.k_2.P)
				&& (familyName == null || familyName.length() == 0)) {
			return Typeface.DEFAULT;
		}
		// A null name starts from Typeface.DEFAULT. A non-null name, even an empty one, goes
		// through Typeface.create(String, int) first.
		return Typeface.create(
				familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL),
				fontFamily.N,
				F1.i_2.a(style, 1));
	}

    /**
     * Absent keys fall back to optString's empty string, optInt's 0 and optBoolean's false. The
     * exception is viewer_is_owner, which defaults to true. Only replyArray.getJSONObject can
     * throw JSONException here, when a replies entry is not an object.
     */
    public static Message parseMessage(JSONObject msg) throws JSONException {
        JSONArray replyArray = msg.optJSONArray("replies");
        List replies;
        // A message without a replies array gets the empty list instead of a new list.
        if (replyArray == null) {
            replies = kotlin.collections.CollectionsKt.emptyList();
        } else {
            int length = replyArray.length();
            ArrayList<Reply> list = new ArrayList<>(length);
            for (int i = 0; i < length; i++) {
                JSONObject reply = replyArray.getJSONObject(i);
                String content = reply.optString("content");
                String date = A.h_2.g(content, "optString(...)", reply, "date", "optString(...)");
                // visible is true only for the exact string "public". Any other value, or a
                // missing key, gives false.
                boolean visible = Intrinsics.areEqual(reply.optString("visibility"), "public");
                String replyId = reply.optString("id");
                JSONObject attachmentObject = reply.optJSONObject("attachment");
                Attachment attachment;
                String attachmentType;
                // An attachment only counts when it has a non-blank type.
                if (attachmentObject != null && !H5.e_2.h0(attachmentType = attachmentObject.optString("type"))) {
                    int attachmentId = attachmentObject.optInt("id");
                    String path = attachmentObject.optString("path");
                    // path and url become null when H5.e_2.h0 holds for them, which is the same
                    // test that rejects a blank type.
                    String pathOrNull = H5.e_2.h0(path) ? null : path;
                    String url = attachmentObject.optString("url");
                    String urlOrNull = H5.e_2.h0(url) ? null : url;
                    // A missing w or h gives 0.
                    int width = attachmentObject.optInt("w");
                    int height = attachmentObject.optInt("h");
                    boolean only = attachmentObject.optBoolean("only");
                    attachment = new Attachment(attachmentType, attachmentId, pathOrNull, urlOrNull, width, height, only);
                } else {
                    attachment = null;
                }
                list.add(new Reply(content, date, visible, replyId, attachment));
            }
            replies = list;
        }

        JSONObject receiver = msg.optJSONObject("receiver");
        Object companion = Message.FACADE;
        int id = msg.optInt("id");
        String content = msg.optString("content");
        String date = A.h_2.g(content, "optString(...)", msg, "date", "optString(...)");
        boolean read = msg.optBoolean("is_read");
        boolean favorite = msg.optBoolean("is_favorite");
        // Without a receiver object, username, display name and avatar URL all become empty
        // strings. With one, optString already gives an empty string for absent keys, so Message
        // never gets null here.
        String username = receiver != null ? receiver.optString("username") : null;
        String usernameOrEmpty = username == null ? "" : username;
        String displayName = receiver != null ? receiver.optString("display_name") : null;
        String displayNameOrEmpty = displayName == null ? "" : displayName;
        String avatarUrl = receiver != null ? receiver.optString("avatar_url") : null;
        String avatarUrlOrEmpty = avatarUrl == null ? "" : avatarUrl;
        boolean viewerIsOwner = msg.optBoolean("viewer_is_owner", true);
        JSONObject attachmentObject = msg.optJSONObject("attachment");
        Attachment attachment;
        String attachmentType;
        // The message's own attachment follows the same rules as a reply attachment and is parsed
        // independently of the replies.
        if (attachmentObject != null && !H5.e_2.h0(attachmentType = attachmentObject.optString("type"))) {
            int attachmentId = attachmentObject.optInt("id");
            String path = attachmentObject.optString("path");
            String pathOrNull = H5.e_2.h0(path) ? null : path;
            String url = attachmentObject.optString("url");
            String urlOrNull = H5.e_2.h0(url) ? null : url;
            int width = attachmentObject.optInt("w");
            int height = attachmentObject.optInt("h");
            boolean only = attachmentObject.optBoolean("only");
            attachment = new Attachment(attachmentType, attachmentId, pathOrNull, urlOrNull, width, height, only);
        } else {
            attachment = null;
        }

        return new Message(
                id,
                content,
                date,
                read,
                favorite,
                replies,
                usernameOrEmpty,
                displayNameOrEmpty,
                avatarUrlOrEmpty,
                viewerIsOwner,
                attachment
        );
    }

    @Override
    public void a() {
    }

    @Override
    public int b(e5.c_2 formatHolder, y2.a_2 buffer, int flags) {
        // Sets field b of the buffer to 4 and returns -4, whatever the holder and flags.
        buffer.b = 4;
        return -4;
    }

    @Override
    public void c(String value) {
    }

    @Override
    public void close() {
    }

	@Override
	public boolean d(s2.n_2 format) {
		return false;
	}

    @Override
    public x3.b_2 e(p3.k_2 configuration) {
        // Casts configuration fields a, b and c to Context, String and A4.i_2. A field of another
        // type fails here with ClassCastException.
        return new y3.g_2((Context) configuration.a, (String) configuration.b, (A4.i_2) configuration.c, configuration.d, configuration.e);
    }

    @Override
    public void f() {
    }

	@Override
	public int g(s2.n_2 format) {
		return 1;
	}

    @Override
    public Object get() {
        // Each call creates a new single-thread executor, so no two callers share one.
        return new D.h_2(Executors.newSingleThreadExecutor(), 1);
    }

    /**
     * Maps a result code to its name and logs it under the ProfileInstaller tag. Codes 6, 7 and 8
     * are logged as errors, with data cast to Throwable, so data must be a Throwable or null for
     * them. Code 9 and any unknown code log an empty message at debug level.
     */
    @Override
    public void h(int resultCode, Serializable data) {
        String message;
        switch (resultCode) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", message, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", message);
        }
    }

    @Override
    public CamcorderProfile i(int cameraId, int quality) {
        // Passes straight through to CamcorderProfile.get, as n does to hasProfile.
        return CamcorderProfile.get(cameraId, quality);
    }

    @Override
    public void j() {
    }

    /**
     * With no family name, normal style and the default weight, this returns Typeface.DEFAULT.
     */
    @Override
    public Typeface k(F1.k_2 weight, int style) {
        return createTypeface(null, weight, style);
    }

    @Override
    public void l() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public I_2 m(int first, int second) {
        // Returns a new I2.n_2 on each call and ignores both arguments.
        return new I2.n_2();
    }

    @Override
    public boolean n(int cameraId, int quality) {
        return CamcorderProfile.hasProfile(cameraId, quality);
    }

    @Override
    public Typeface o(F1.m_2 family, F1.k_2 weight, int style) {
        // The family argument is ignored. Because "sans-serif" is never empty, the
        // Typeface.DEFAULT shortcut in createTypeface never applies here.
        return createTypeface("sans-serif", weight, style);
    }

    @Override
    public Z0.H p(long size, M1.k_2 layoutDirection, M1.b_2 density) {
        // Direction and density are ignored. Only size reaches B5.a_2.c.
        return new F_2(B5.a_2.c(0L, size));
    }

	@Override
	public d3.f_2 q(s2.n_2 format) {
		// Throws for every format. d returns false and g returns 1 without reading the format.
		throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
	}

    @Override
    public String toString() {
        // No shown constructor sets 13, so this name appears only for instances made with
        // AppFacade(13).
        switch (this.type) {
            case 13:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

	@Override
	public void u(C_2 value) {
	}

    public Signature[] getPackageInfo(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES, so the returned PackageInfo carries the
        // signatures array. An unknown package throws NameNotFoundException.
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    public boolean isEmptyText(CharSequence text) {
        // Returns false for any input, including an empty sequence.
        return false;
    }
}
