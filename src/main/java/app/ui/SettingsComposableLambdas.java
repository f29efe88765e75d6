/*
 * Builds five fixed O0.a_2 values once, when the class is first initialized. Each pairs a distinct
 * int key with one AppThemeTokens instance and false. The fields are public and final, so every
 * caller shares the same five objects.
 */
package app.ui;

public abstract class SettingsComposableLambdas {
    public static final O0.a_2 lambda$1576837218;
    public static final O0.a_2 lambda$1859123545;
    public static final O0.a_2 lambda$217273387;
    public static final O0.a_2 lambda$676042522;
    public static final O0.a_2 lambda$701101935;

    static {
        lambda$1576837218 = new O0.a_2(-1479923274, AppThemeTokens.INSTANCE_1576837218, false);
        lambda$1859123545 = new O0.a_2(983299501, AppThemeTokens.INSTANCE_1859123545, false);
        lambda$217273387 = new O0.a_2(1752034829, AppThemeTokens.INSTANCE_217273387, false);
        lambda$676042522 = new O0.a_2(-397577496, AppThemeTokens.INSTANCE_676042522, false);
        lambda$701101935 = new O0.a_2(-1771881459, AppThemeTokens.INSTANCE_701101935, false);
    }
}
