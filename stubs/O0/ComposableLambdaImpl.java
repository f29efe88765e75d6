// Stand-in name for Compose's ComposableLambdaImpl (the same as O0.a_2: new ComposableLambdaImpl(key, block, tracked)).
package O0;

public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
