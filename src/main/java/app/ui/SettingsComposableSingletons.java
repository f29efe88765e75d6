/*
 * Builds seven shared O0.a_2 values once, at class initialization, each from a distinct int key,
 * one token instance and false. Four tokens come from MaterialTokens and three from
 * AppThemeTokens. The static block assigns them in a different order from the declarations, which
 * is harmless because no initializer reads another field.
 */
package app.ui;

public abstract class SettingsComposableSingletons {
    public static final O0.a_2 lambda$1013848718;
    public static final O0.a_2 lambda$1023213791;
    public static final O0.a_2 lambda$1747801076;
    public static final O0.a_2 lambda$194024522;
    public static final O0.a_2 lambda$237957197;
    public static final O0.a_2 lambda$700583627;
    public static final O0.a_2 lambda$82388141;

    static {
        lambda$194024522 = new O0.a_2(-397706911, MaterialTokens.INSTANCE_194024522, false);
        lambda$1013848718 = new O0.a_2(1461104152, MaterialTokens.INSTANCE_1013848718, false);
        lambda$237957197 = new O0.a_2(1871217706, AppThemeTokens.INSTANCE_237957197, false);
        lambda$700583627 = new O0.a_2(1192745066, MaterialTokens.INSTANCE_700583627, false);
        lambda$82388141 = new O0.a_2(-1810492899, AppThemeTokens.INSTANCE_82388141, false);
        lambda$1747801076 = new O0.a_2(981376091, AppThemeTokens.INSTANCE_1747801076, false);
        lambda$1023213791 = new O0.a_2(1166859925, MaterialTokens.INSTANCE_1023213791, false);
    }
}
