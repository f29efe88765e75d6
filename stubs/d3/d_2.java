// Stand-in name for media3's SubtitleParser.Factory (supportsFormat d, getCueReplacementBehavior g, create q).
package d3;

public interface d_2 {
    boolean d(s2.n_2 format);

    int g(s2.n_2 format);

    f_2 q(s2.n_2 format);
}
