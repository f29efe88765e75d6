// Stand-in name for Compose's GenericFontFamily.
package F1;

public final class m_2 {
}
