// Stand-in name for androidx.concurrent's CallbackToFutureAdapter.Resolver (f(completer) attachCompleter, returns a tag or null).
package R1;

public interface i_2 {
    Object f(h_2 completer) throws Exception;
}
