// Stand-in name for material3's TextFieldColors (carried only; the field is drawn plainly). Also app.material.TextFieldColors.
package C0;

public class o2_2 implements app.material.TextFieldColors {
    public o2_2() {
    }
}
