// Stand-in name for the type of Composer.Empty, and every other name of that type.
package G0;

public interface EmptyMarker extends U_2, runtime.EmptyMarker, runtime.EmptyValue, app.runtime.EmptyMarker {
}
