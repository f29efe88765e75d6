// Stand-in name for Compose's AndroidFontResolveInterceptor (a is the font weight adjustment it adds).
package F1;

public final class a_2 {
    public final int a;

    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
