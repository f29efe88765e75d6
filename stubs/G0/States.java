// Part of the runtime stand-in names: the snapshot states that mutableStateOf / mutableIntStateOf /
// mutableFloatStateOf give under their short names. Each wraps a real snapshot state of the Compose
// runtime (reads and writes go to it, so recomposition follows them) and is every name of its kind.
package G0;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class States {
    private States() {
    }

    /** structuralEqualityPolicy(), under the type the code holds it as (G0.U_2). */
    static final class Policy implements U_2, SnapshotMutationPolicy<Object> {
        private final SnapshotMutationPolicy<Object> real = SnapshotStateKt.structuralEqualityPolicy();

        @Override
        public boolean equivalent(Object a, Object b) {
            return real.equivalent(a, b);
        }

        @Override
        public Object merge(Object previous, Object current, Object applied) {
            return real.merge(previous, current, applied);
        }
    }

    @SuppressWarnings("unchecked")
    static SnapshotMutationPolicy<Object> policy(Object policy) {
        // Any argument that is not a SnapshotMutationPolicy, null included, is swapped here for
        // structural equality; the runtime's mutableStateOf accepts only a policy and keeps the
        // one it is given.
        return policy instanceof SnapshotMutationPolicy
                ? (SnapshotMutationPolicy<Object>) policy : SnapshotStateKt.structuralEqualityPolicy();
    }

    /** mutableStateOf(value, policy) */
    public static Ref<Object> of(Object value, Object policy) {
        return new Ref<>(SnapshotStateKt.mutableStateOf(value, policy(policy)));
    }

    /** mutableIntStateOf(value) */
    public static IntRef ofInt(int value) {
        return new IntRef(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** mutableFloatStateOf(value) */
    public static FloatRef ofFloat(float value) {
        return new FloatRef(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** A real MutableState under every name of MutableState and State. */
    public static final class Ref<T> implements a0_2<T> {
        private final androidx.compose.runtime.MutableState<T> real;

        Ref(androidx.compose.runtime.MutableState<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(T value) {
            real.setValue(value);
        }

        @Override
        public T component1() {
            return real.getValue();
        }

        @Override
        public Function1<T, Unit> component2() {
            return value -> {
                real.setValue(value);
                return Unit.INSTANCE;
            };
        }

        @Override
        public String toString() {
            // Unlike the runtime's own state, this text has no @hashCode suffix, and it reads
            // through getValue, so a snapshot read is recorded where the runtime's toString
            // records none.
            return "MutableState(value=" + real.getValue() + ")";
        }
    }

    /** A real MutableIntState under every name of MutableIntState. */
    public static final class IntRef implements e0_2 {
        private final androidx.compose.runtime.MutableIntState real;

        IntRef(androidx.compose.runtime.MutableIntState real) {
            this.real = real;
        }

        @Override
        public int getIntValue() {
            return real.getIntValue();
        }

        @Override
        public void setIntValue(int value) {
            real.setIntValue(value);
        }

        @Override
        public void setValue(Integer value) {
            real.setIntValue(value);
        }

        @Override
        public Integer component1() {
            return real.getIntValue();
        }

        @Override
        public Function1<Integer, Unit> component2() {
            return value -> {
                real.setIntValue(value);
                return Unit.INSTANCE;
            };
        }

        @Override
        public String toString() {
            return "MutableIntState(value=" + real.getIntValue() + ")";
        }
    }

    /** A real MutableFloatState under every name of MutableFloatState. */
    public static final class FloatRef implements d0_2 {
        private final androidx.compose.runtime.MutableFloatState real;

        FloatRef(androidx.compose.runtime.MutableFloatState real) {
            this.real = real;
        }

        @Override
        public float getFloatValue() {
            return real.getFloatValue();
        }

        @Override
        public void setFloatValue(float value) {
            real.setFloatValue(value);
        }

        @Override
        public void setValue(Float value) {
            real.setFloatValue(value);
        }

        @Override
        public Float component1() {
            return real.getFloatValue();
        }

        @Override
        public Function1<Float, Unit> component2() {
            return value -> {
                real.setFloatValue(value);
                return Unit.INSTANCE;
            };
        }

        @Override
        public String toString() {
            return "MutableFloatState(value=" + real.getFloatValue() + ")";
        }
    }
}
