// Stand-in for androidx.navigation.NavHostController (the controller under its full name; its body is q3.C_2). rememberNavController(composer) makes one per composition place.
package q3;

import android.content.Context;

import G0.p_2;

public class NavHostController extends C_2 {
    public NavHostController(Context context) {
        super(context);
    }

    /** rememberNavController(): one controller, remembered, made with the host's context. */
    public static NavHostController rememberNavController(Object composer) {
        // Plain remember, so a new controller after activity recreation; Navigation's
        // rememberNavController uses rememberSaveable.
        p_2 c = p_2.of(composer);
        c.startReplaceGroup(0x4e61764e);
        Object value = c.rememberedValue();
        if (value == G0.l_2.a) {
            value = new NavHostController(renderer.Host.context());
            c.updateRememberedValue(value);
        }
        c.endReplaceGroup();
        return (NavHostController) value;
    }
}
