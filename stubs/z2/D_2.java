// Stand-in name for media3's GlEffect (a: toGlShaderProgram), the kind of effect a video filter is; nothing is drawn on this host.
package z2;

public interface D_2 {
    i_2 a(android.content.Context context, boolean useHdr) throws s2.b0_2;
}
