// Stand-in name for kotlin.NoWhenBranchMatchedException (thrown when a when over an enum or sealed type meets no branch).
package A2;

public class D_2 extends kotlin.NoWhenBranchMatchedException {
    public D_2() {
        super();
    }
}
