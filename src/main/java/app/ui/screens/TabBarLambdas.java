/*
 * Builds eight O0.a_2 wrappers once at class load, each pairing an int constant with one content
 * object and false. RootScaffoldLambda wraps SplashScreen.INSTANCE. Each TabLambdaN wraps
 * TabItem(N-1), so TabLambda1 holds index 0 and TabLambda7 holds index 6.
 */
package app.ui.screens;

public abstract class TabBarLambdas {
    public static final O0.a_2 RootScaffoldLambda;
    public static final O0.a_2 TabLambda1;
    public static final O0.a_2 TabLambda2;
    public static final O0.a_2 TabLambda3;
    public static final O0.a_2 TabLambda4;
    public static final O0.a_2 TabLambda5;
    public static final O0.a_2 TabLambda6;
    public static final O0.a_2 TabLambda7;

    static {
        SplashScreen screen = SplashScreen.INSTANCE;
        // All eight int constants in this block are distinct.
        RootScaffoldLambda = new O0.a_2(20145033, screen, false);
        TabBarItemContent tabItem0 = TabBarItemContent.TabItem0;
        TabLambda1 = new O0.a_2(1716858765, tabItem0, false);
        TabBarItemContent tabItem1 = TabBarItemContent.TabItem1;
        TabLambda2 = new O0.a_2(785154538, tabItem1, false);
        TabBarItemContent tabItem2 = TabBarItemContent.TabItem2;
        TabLambda3 = new O0.a_2(-1464384991, tabItem2, false);
        TabBarItemContent tabItem3 = TabBarItemContent.TabItem3;
        TabLambda4 = new O0.a_2(-420597022, tabItem3, false);
        TabBarItemContent tabItem4 = TabBarItemContent.TabItem4;
        TabLambda5 = new O0.a_2(1685935144, tabItem4, false);
        TabBarItemContent tabItem5 = TabBarItemContent.TabItem5;
        TabLambda6 = new O0.a_2(-1668606395, tabItem5, false);
        TabBarItemContent tabItem6 = TabBarItemContent.TabItem6;
        TabLambda7 = new O0.a_2(623190947, tabItem6, false);
    }
}
