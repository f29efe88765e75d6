// Stand-in name for material3's Shapes (carried only).
package C0;

public class a2_2 {
    public a2_2() {
    }
}
