// Stand-in name for ActivityResultContracts.PickVisualMedia.ImageAndVideo (a is the instance).
package g;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
