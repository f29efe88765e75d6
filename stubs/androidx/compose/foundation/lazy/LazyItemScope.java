// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (no members called; the value is n0.b_2).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
