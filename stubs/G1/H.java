// Stand-in name for a state type passed to one of app.misc.AppFacade's constructors.
package G1;

public final class H {
}
