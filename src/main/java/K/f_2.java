/*
 * Runs one of two deferred actions chosen by N, using up to six captured values in fixed casts.
 * Case 0 passes P through T to O's t. The default resets a camera use case: it logs the reset,
 * hands the id, use case, config, executor and list to N_3.I, calls p, D and K in that order, and
 * calls B only when u0 is 9.
 */
package K;

import A.F_2;
import A.Q0_2;
import A.Z0_2;
import A.i_2;
import A.l_2;

import J.o_2;

import java.util.List;
import java.util.Map;

import r.v_2;

public final class f_2 implements Runnable {
    public final int N;
    public final Object O;
    public final Object P;
    public final Object Q;
    public final Object R;
    public final Object S;
    public final Object T;

    /**
     * N is the last argument here, after the values stored in O through T.
     */
    public f_2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.N = i;
        this.O = obj;
        this.P = obj2;
        this.Q = obj3;
        this.R = obj4;
        this.S = obj5;
        this.T = obj6;
    }

    @Override
    public final void run() {
        switch (this.N) {
            case 0:
                ((i_2) this.O).t((F_2) this.P, (F_2) this.Q, (o_2) this.R, (o_2) this.S, (Map.Entry) this.T);
                return;
            default:
                v_2 camera = (v_2) this.O;
                String cameraId = (String) this.P;
                Q0_2 useCase = (Q0_2) this.Q;
                Z0_2 useCaseConfig = (Z0_2) this.R;
                l_2 resetExecutor = (l_2) this.S;
                List list = (List) this.T;
                camera.getClass();
                camera.t("Use case " + cameraId + " RESET", null);
                camera.N_3.I(cameraId, useCase, useCaseConfig, resetExecutor, list);
                camera.p();
                camera.D();
                camera.K();
                if (camera.u0 == 9) {
                    camera.B();
                    return;
                }
                return;
        }
    }
}
