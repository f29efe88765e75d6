// Stand-in name for material3's ButtonColors (container, content, disabled container and disabled content colours).
package C0;

public final class D_2 {
    /** The material3 baseline: primary container, white content. */
    public static final D_2 DEFAULT = new D_2(material.Widgets.color(0xFF6750A4), material.Widgets.color(0xFFFFFFFF),
            material.Widgets.color(0x1F1C1B1F), material.Widgets.color(0x611C1B1F));

    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public D_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
