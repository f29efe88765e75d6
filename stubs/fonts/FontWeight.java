// Stand-in name for Compose's FontWeight (F1.k_2 is the one class behind it): normal 400, medium 500, strong 700.
package fonts;

public interface FontWeight {
    FontWeight normal = F1.k_2.P;
    FontWeight medium = F1.k_2.T;
    FontWeight strong = F1.k_2.S;
}
