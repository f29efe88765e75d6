// Stand-in name for a Compose geometry companion whose one read value (b, a stability marker read into a local that is not used) is 0.
package Y0;

public final class a_2 {
    public static final int b = 0;

    private a_2() {
    }
}
