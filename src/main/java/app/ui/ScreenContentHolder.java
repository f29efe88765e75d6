/*
 * Holds one static O0.a_2, built once at class load from AppThemeTokens.instance with key
 * -1843863254.
 */
package app.ui;

public abstract class ScreenContentHolder {
   public static final O0.a_2 content;

   static {
      AppThemeTokens instance = AppThemeTokens.instance;
      content = new O0.a_2(-1843863254, instance, false);
   }
}
