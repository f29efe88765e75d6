// Stand-in name for material3's TextFieldColors (C0.o2_2 is the class behind it).
package app.material;

public interface TextFieldColors {
}
