// Stand-in name for Compose's TextAlign (the app passes it as a Text's textAlign: new LetterSpacing(3) is Center).
package style;

public class LetterSpacing extends L1.i_2 {
    public LetterSpacing(int value) {
        super(value);
    }
}
