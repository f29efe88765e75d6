// Stand-in name for a Compose UI resource cache's ComponentCallbacks2 (registered on the application context; clears the cache on configuration change or low memory). Nothing is cached here: N_2's empty callbacks.
package s1;

public final class O_2 extends N_2 {
}
