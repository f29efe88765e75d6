/*
 * Holds one shared CacheSizer built from 25165824 and 0 when the class loads.
 */
package app.ui;

public abstract class Constants {
    public static final CacheSizer DEFAULT_CONFIG = new CacheSizer(25165824, 0);
}
