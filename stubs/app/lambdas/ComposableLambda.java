// Stand-in name for Compose's ComposableLambdaImpl (the same as O0.a_2: new ComposableLambda(key, block, tracked)).
package app.lambdas;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
