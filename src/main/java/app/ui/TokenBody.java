/*
 * Holds one composable piece and forwards every call to it, so all subclasses share a single
 * delegating body.
 */
package app.ui;

/**
 * The one body of the token holders AppThemeTokens, MaterialTokens and ScreenTokens: each token
 * draws the fixed piece it holds (a MessageActionLambdas case, or a SlotContent where that class
 * holds none). The composable lambdas that wrap a token run it as a Function2 from every slot.
 */
abstract class TokenBody implements y5.e_2 {
    private final y5.e_2 piece;

    TokenBody(y5.e_2 piece) {
        this.piece = piece;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The composer and changed flags pass through untouched, and the piece's result is
        // returned as is.
        return piece.g(composer, changed);
    }
}
