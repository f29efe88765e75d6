/*
 * Abstract base that implements AccountAccessor on top of r4.a_2 and passes null to its
 * constructor.
 */
package app.misc;

public abstract class AccountAccessorStub extends r4.a_2 implements AccountAccessor {
    public static final int DEFAULT_TYPE = 0;

    protected AccountAccessorStub() {
        super(null);
    }
}
