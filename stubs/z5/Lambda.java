// Stand-in name for kotlin.jvm.internal.Lambda (base class of compiled lambdas; the constructor takes the arity).
package z5;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
