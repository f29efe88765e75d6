// Stand-in name for media3's SubtitleParser.
package d3;

/**
 * Declares no parse or reset method, both of which media3's SubtitleParser has.
 */
public interface f_2 {
}
