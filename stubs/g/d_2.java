// Stand-in name for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia (the flag is carried only).
package g;

public final class d_2 {
    public final boolean flag;

    public d_2(boolean flag) {
        this.flag = flag;
    }
}
