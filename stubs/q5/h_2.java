// Stand-in name for kotlin.coroutines.CoroutineContext.Key (a marker; app.misc.AppFacade, a merge of stateless singletons, implements it).
package q5;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
