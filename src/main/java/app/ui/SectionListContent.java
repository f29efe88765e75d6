/*
 * Renders one of four discover sections as a header row followed by users, picked by kind. Each
 * kind shows a ListItem with a fixed Arabic title and an icon. It then passes one list from the
 * stored DiscoverSections, plus the stored callback, to a BirthDateIcon renderer. Kinds 0 and 1
 * use UserRow with active and birthdays; kind 2 and every other kind use UserCards with suggested
 * and newest. Two icons are built from path data on first use and kept in static fields, so later
 * calls reuse them.
 */
package app.ui;

import app.api.DiscoverSections;
import app.discover.BirthDateIcon;
import java.util.ArrayList;
import java.util.List;
import ui.share.ShareUtils;

public final class SectionListContent implements y5.f_2 {
    /**
     * Fixed at construction. Values 0, 1 and 2 pick their sections, and any other value picks the
     * newest section.
     */
    public final int kind;
    public final DiscoverSections header;
    /**
     * Passed unchanged to UserRow or UserCards in every kind; f never calls it itself.
     */
    public final y5.c_2 next;

    public SectionListContent(DiscoverSections discoverSections, y5.c_2 valueCallback, int i) {
        this.kind = i;
        this.header = discoverSections;
        this.next = valueCallback;
    }

    /**
     * Only obj2 (the composer) and obj3 (the change flags) are read; obj is ignored in all kinds.
     */
    @Override // y5.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        y5.c_2 valueCallback = this.next;
        DiscoverSections discoverSections = this.header;
        switch (this.kind) {
            case 0:
                G0.p_2 composer = (G0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The header and list are replaced by a P() call only when bits 0 and 4 of the
                // flags give 16 and B() is true. For example, flags 16 give 16 & 17 = 16 and may
                // skip, while flags 17 or 0 always render.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Builds the icon once and caches it
                    f1.f_2 fireIcon = D.i_2.f;
                    // Later calls find the field set by the first pass and go straight to
                    // rendering; nothing here clears it.
                    if (fireIcon == null) {
                        f1.e_2 builder = new f1.e_2("Filled.LocalFireDepartment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = f1.G_2.a;
                        long color;
                        // color is assigned inside this expression and reused below, so both
                        // shapes get fills of the same color.
                        Z0.Q_2 fill = new Z0.Q_2(color = Z0.t_2.b);
                        // The first shape is a list of path command objects closed by f1.j_2.c.
                        // The capacity of 32 only sizes the list's backing array.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new f1.n_2(12.0f, 12.9f));
                        list.add(new f1.u_2(-2.13f, 2.09f));
                        list.add(new f1.k_2(9.31f, 15.55f, 9.0f, 16.28f, 9.0f, 17.06f));
                        list.add(new f1.k_2(9.0f, 18.68f, 10.35f, 20.0f, 12.0f, 20.0f));
                        list.add(new f1.x_2(3.0f, -1.32f, 3.0f, -2.94f));
                        list.add(new f1.s_2(0.0f, -0.78f, -0.31f, -1.52f, -0.87f, -2.07f));
                        list.add(new f1.m_2(12.0f, 12.9f));
                        list.add(f1.j_2.c);
                        f1.e_2.a(builder, list, fill);
                        Z0.Q_2 fill2 = new Z0.Q_2(color);
                        // The second shape uses a path builder instead of a list, and its commands
                        // are read back from path.N when added to the icon builder.
                        A.H0_2 path = new A.H0_2(3);
                        path.k(16.0f, 6.0f);
                        path.j(-0.44f, 0.55f);
                        path.c(14.38f, 8.02f, 12.0f, 7.19f, 12.0f, 5.3f);
                        path.o(2.0f);
                        path.d(0.0f, 0.0f, -8.0f, 4.0f, -8.0f, 11.0f);
                        path.d(0.0f, 2.92f, 1.56f, 5.47f, 3.89f, 6.86f);
                        path.c(7.33f, 19.07f, 7.0f, 18.1f, 7.0f, 17.06f);
                        path.d(0.0f, -1.32f, 0.52f, -2.56f, 1.47f, -3.5f);
                        path.i(12.0f, 10.1f);
                        path.j(3.53f, 3.47f);
                        path.d(0.95f, 0.93f, 1.47f, 2.17f, 1.47f, 3.5f);
                        path.d(0.0f, 1.02f, -0.31f, 1.96f, -0.85f, 2.75f);
                        path.d(1.89f, -1.15f, 3.29f, -3.06f, 3.71f, -5.3f);
                        path.c(20.52f, 10.97f, 18.79f, 7.62f, 16.0f, 6.0f);
                        path.a();
                        f1.e_2.a(builder, path.N, fill2);
                        // builder.b() combines both added shapes into one icon, stored in D.i_2.f
                        // and used for this render in the same statement.
                        fireIcon = D.i_2.f = builder.b();
                    }
                    ListItemHelper.ListItem("الأكثر نشاطاً", null, fireIcon, null, composer, 6, 10);
                    // active must hold a List or null for this cast to succeed; birthdays,
                    // suggested and newest below carry the same rule.
                    BirthDateIcon.UserRow((List) discoverSections.active, valueCallback, composer, 0);
                }
                return unit;
            case 1:
                G0.p_2 composer2 = (G0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Kind 1 takes its icon from BirthDateIcon.getBirthdayIcon() on each call and
                    // builds no path here.
                    ListItemHelper.ListItem("أعياد ميلاد اليوم", null, BirthDateIcon.getBirthdayIcon(), null, composer2, 6, 10);
                    BirthDateIcon.UserRow((List) discoverSections.birthdays, valueCallback, composer2, 0);
                }
                return unit;
            case 2:
                G0.p_2 composer3 = (G0.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    ListItemHelper.ListItem("مقترحون لك", null, ShareUtils.getAutoAwesome(), null, composer3, 6, 10);
                    // Kind 2 and the default branch pass their lists to UserCards, while kinds 0
                    // and 1 use UserRow.
                    BirthDateIcon.UserCards((List) discoverSections.suggested, valueCallback, composer3, 0);
                }
                return unit;
            default:
                G0.p_2 composer4 = (G0.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                if ((changed4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    // Builds the icon once and caches it
                    f1.f_2 personAddIcon = F3.w.f;
                    // The same lazy pattern as kind 0, but cached in F3.w.f, so the two icons
                    // never share a slot.
                    if (personAddIcon == null) {
                        f1.e_2 builder2 = new f1.e_2("Filled.PersonAddAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType2 = f1.G_2.a;
                        Z0.Q_2 fill3 = new Z0.Q_2(Z0.t_2.b);
                        // path2 comes from A.h_2.b rather than a constructor. Its commands fall
                        // into five groups, each ended by a call to a().
                        A.H0_2 path2 = A.h_2.b(13.0f, 8.0f);
                        path2.d(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        path2.l(5.0f, 5.79f, 5.0f, 8.0f);
                        path2.m(1.79f, 4.0f, 4.0f, 4.0f);
                        path2.l(13.0f, 10.21f, 13.0f, 8.0f);
                        path2.a();
                        path2.k(11.0f, 8.0f);
                        path2.d(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path2.l(7.0f, 9.1f, 7.0f, 8.0f);
                        path2.m(0.9f, -2.0f, 2.0f, -2.0f);
                        path2.l(11.0f, 6.9f, 11.0f, 8.0f);
                        path2.a();
                        path2.k(1.0f, 18.0f);
                        path2.p(2.0f);
                        path2.h(16.0f);
                        path2.p(-2.0f);
                        path2.d(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path2.l(1.0f, 15.34f, 1.0f, 18.0f);
                        path2.a();
                        path2.k(3.0f, 18.0f);
                        path2.d(0.2f, -0.71f, 3.3f, -2.0f, 6.0f, -2.0f);
                        path2.d(2.69f, 0.0f, 5.78f, 1.28f, 6.0f, 2.0f);
                        path2.g(3.0f);
                        path2.a();
                        path2.k(20.0f, 15.0f);
                        path2.p(-3.0f);
                        path2.h(3.0f);
                        path2.p(-2.0f);
                        path2.h(-3.0f);
                        path2.o(7.0f);
                        path2.h(-2.0f);
                        path2.p(3.0f);
                        path2.h(-3.0f);
                        path2.p(2.0f);
                        path2.h(3.0f);
                        path2.p(3.0f);
                        path2.g(20.0f);
                        path2.a();
                        f1.e_2.a(builder2, path2.N, fill3);
                        personAddIcon = F3.w.f = builder2.b();
                    }
                    ListItemHelper.ListItem("انضموا حديثاً", null, personAddIcon, null, composer4, 6, 10);
                    BirthDateIcon.UserCards((List) discoverSections.newest, valueCallback, composer4, 0);
                }
                return unit;
        }
    }
}
