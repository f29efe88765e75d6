// Stand-in name for Compose's ComposableLambdaImpl (the same as O0.a_2; every other name of it is a
// superclass, so the lambdas that rememberComposableLambda gives, which are of this class, go anywhere).
package composables;

public class ComposableLambda extends app.lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
