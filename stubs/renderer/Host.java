// Part of the renderer stand-in: what a platform host does for a composition. setContent makes a root
// view, a Recomposer on the main looper with a frame clock ticked by the main Handler, and sends
// snapshot apply notifications after writes; emit() puts a leaf view into the composition.
package renderer;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;

import G0.p_2;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class Host {
    private static Context context;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static volatile boolean applyScheduled;
    private static boolean observing;

    private Host() {
    }

    /** The context the nodes are made in (the activity whose content is being composed). */
    public static Context context() {
        return context;
    }

    /** Shows content (a composable Function2 of composer and changed flags) as the activity's view. */
    public static Composition setContent(Activity activity, Object content) {
        context = activity;
        // Each call makes a new root; ComponentActivity.setContent reuses the ComposeView it
        // already shows and keeps that view's composition.
        Node root = new Node(activity);
        root.setModifier(new Mod().fill(1f, 1f));
        activity.setContentView(root);
        // A post made by a background write just before the looper was reset never runs; a new
        // content must not wait for it.
        applyScheduled = false;
        observeWrites();
        // Frames are ticked by a main Handler post that uses System.nanoTime. Android's Compose
        // host ticks its frame clock from Choreographer vsync callbacks.
        BroadcastFrameClock clock = new BroadcastFrameClock(() -> {
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    clockRef[0].sendFrame(System.nanoTime());
                }
            });
            return Unit.INSTANCE;
        });
        clockRef[0] = clock;
        CoroutineContext coroutineContext = Dispatchers.getMain().plus(clock);
        Recomposer recomposer = new Recomposer(coroutineContext);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(coroutineContext);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        Composition composition = CompositionKt.Composition(new ViewApplier(root), recomposer);
        OPEN.add(() -> {
            composition.dispose();
            recomposer.cancel();
        });
        // Like a compiled content lambda, the root runs in a restart group of its own.
        O0.a_2 root2 = new O0.a_2(0x7f00, content, true);
        // The root provides the Android composition locals (LocalContext is the activity).
        composition.setContent((composer, changed) -> {
            // Only this one composition local is provided here. Android's Compose host also
            // provides configuration, view, lifecycle owner and other locals.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(activity),
                    (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (inner, innerChanged) -> {
                        root2.g(p_2.of(inner), innerChanged);
                        return Unit.INSTANCE;
                    },
                    composer, 0);
            return Unit.INSTANCE;
        });
        return composition;
    }

    private static final BroadcastFrameClock[] clockRef = new BroadcastFrameClock[1];

    /** How to close each composition made and its recomposer, until closeAll. */
    private static final java.util.List<Runnable> OPEN = new java.util.ArrayList<>();

    /**
     * Disposes every composition made so far and stops its recomposer, as a destroyed activity's
     * view does: their effects end and no later write recomposes them. The host calls it when a run
     * ends (a test's end, whose activities are never destroyed).
     */
    public static void closeAll() {
        OPEN.forEach(Runnable::run);
        OPEN.clear();
    }

    private static void observeWrites() {
        if (observing) return;
        observing = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyScheduled) {
                applyScheduled = true;
                MAIN.post(() -> {
                    applyScheduled = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Emits a leaf view: made by factory on first composition, then updated with update on every
     * composition, with the modifier shown on it.
     */
    @SuppressWarnings("unchecked")
    public static <V extends View> void emit(Object composer, Function1<Context, V> factory, Object modifier, Function1<V, Unit> update) {
        p_2 c = p_2.of(composer);
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode((Function0<V>) () -> factory.invoke(context));
        } else {
            c.useNode();
        }
        Mod mod = Mod.from(modifier);
        c.apply(mod, (Function2<View, Mod, Unit>) (view, m) -> {
            m.applyTo(view);
            return Unit.INSTANCE;
        });
        c.apply(update, (Function2<V, Function1<V, Unit>, Unit>) (view, u) -> {
            u.invoke(view);
            return Unit.INSTANCE;
        });
        c.endNode();
    }

    /**
     * Emits a container node with a policy and a modifier, composing children inside it.
     */
    public static void container(Object composer, Policy policy, Object modifier, Function1<p_2, Unit> children) {
        p_2 c = p_2.of(composer);
        node(c, () -> new Node(context), policy, modifier, () -> children.invoke(c));
    }

    /** A container node made by factory, laid out by policy, showing the modifier, with children composed in it. */
    public static void node(Object composer, Function0<? extends Node> factory, Policy policy, Object modifier, Runnable children) {
        p_2 c = p_2.of(composer);
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(factory);
        } else {
            c.useNode();
        }
        c.apply(policy, (Function2<Node, Policy, Unit>) (node, p) -> {
            node.setPolicy(p);
            return Unit.INSTANCE;
        });
        c.apply(Mod.from(modifier), (Function2<Node, Mod, Unit>) (node, m) -> {
            node.setModifier(m);
            return Unit.INSTANCE;
        });
        children.run();
        c.endNode();
    }
}
