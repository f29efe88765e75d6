/*
 * Both lists are the shared immutable Collections.emptyList(), so adding to them throws
 * UnsupportedOperationException.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

/**
 * Lists whose only use is a read whose value is dropped (NotificationListContent, DateSelectionHandler);
 * they hold nothing.
 */
public final class ChartRenderer {
    public static final List data = Collections.emptyList();
    public static final List entries = Collections.emptyList();

    private ChartRenderer() {
    }
}
