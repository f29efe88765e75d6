/*
 * Composable content lambda with three forms chosen by kind. Kind 0 wraps its arguments in a
 * surface whose body is SurfaceContent. Kind 1 draws a toggle for one named notification type,
 * backed by a shared map of flags. Kind 2 lays out a column holding a header row (icon button and
 * title) above an embedded view. All three skip their work when the change flags and the composer
 * show nothing changed. The four fields hold different types per kind, so the constructor used
 * must match the branch that casts them.
 */
package app.ui;

import android.content.Context;

import app.api.ApiClient;
import app.flow.Alignment;
import app.flow.ComposedModifiers;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.VerticalAlignment;
import app.ui.screens.ScreenActions;
import app.ui.screens.WebContentFactory;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import kotlin.Unit;
import fonts.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import graphics.ColorDefaults;
import graphics.ShapeDefaults;
import helpers.ComposeApplierHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import layouts.Arrangements;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;
import material.ButtonComponents;
import material.Text;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposeUtils;
import runtime.LocalMap;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import shapes.Shape;

import java.util.List;
import java.util.Map;

public final class LoginContent implements Function2<Object, Object, Object> {
   public final int kind;
   public final Object key;
   public final String state;
   public final Object action;
   public final Object payload;

   /**
    * Kind 0: key holds the Context, action the click callback and payload the state holder, all
    * passed through to SurfaceContent.
    */
   public LoginContent(Context context, String text, Function0 onClick, MutableState holder) {
      this.kind = 0;
      this.key = context;
      this.state = text;
      this.action = onClick;
      this.payload = holder;
   }

   /**
    * Kind 1: state is the notification type name looked up in the map held by payload, and key and
    * action feed the remembered toggle handler.
    */
   public LoginContent(String text, CoroutineScope scope, ApiClient repository, MutableState holder) {
      this.kind = 1;
      this.state = text;
      this.key = scope;
      this.action = repository;
      this.payload = holder;
   }

   /**
    * Kind 2: action becomes the header icon button's click, while the text, the ref and the
    * callback go to the embedded view's factory.
    */
   public LoginContent(Function0 onClick, String text, BooleanRef ref, Function1 callback) {
      this.kind = 2;
      this.action = onClick;
      this.state = text;
      this.key = ref;
      this.payload = callback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      String text = this.state;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      kotlin.Unit unit = Unit.INSTANCE;
      Object payloadValue = this.payload;
      Object keyValue = this.key;
      Object actionValue = this.action;
      // kind selects which composable content this lambda renders
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         // When the low two bits of the change flags equal 2 and the composer allows skipping,
         // nothing is emitted and the previous output is kept.
         if((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            Function0 onClick = (Function0)actionValue;
            MutableState holder = (MutableState)payloadValue;
            Context context = (Context)keyValue;
            // The inner lambda is wrapped by ComposableLambdas.remember under a fixed key, so this
            // group reuses the same lambda instance across recompositions.
            Widgets.surface(modifier, null, null, 0.0F, 0L, ComposableLambdas.remember(-1475069891, new SurfaceContent(context, text, onClick, holder), composer), composer,
                  196614, 30);
         }
         return unit;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            List entries = NotificationScreens.notificationTypes;
            MutableState holder = (MutableState)payloadValue;
            // The map is read through the state holder, so writing a new map to holder recomposes
            // this toggle.
            Map values = (Map)holder.getValue();
            String name = this.state;
            Boolean stored = (Boolean)values.get(name);
            // a missing entry counts as enabled
            boolean enabled = stored != null ? stored.booleanValue() : true;
            // This replace group brackets the remembered handler and must be closed by the
            // endGroup call below before the toggle is drawn.
            composer.startReplaceGroup(-319740125);
            boolean nameChanged = composer.changed(name);
            I5.w scope = (I5.w)keyValue;
            boolean scopeChanged = nameChanged | composer.changedInstance(scope);
            ApiClient repository = (ApiClient)actionValue;
            boolean invalid = scopeChanged | composer.changedInstance(repository);
            Object remembered = composer.rememberedValue();
            // The handler is rebuilt only when name, scope or repository changed or nothing was
            // stored yet. Example: two recompositions with unchanged inputs keep the same
            // ScreenActions instance, so the toggle's callback identity stays stable.
            if(invalid || remembered == ComposerCompanion.empty) {
               remembered = new ScreenActions(name, scope, holder, repository, 4);
               composer.updateRememberedValue(remembered);
            }
            Function1 onToggle = (Function1)remembered;
            composer.endGroup(false);
            Widgets.toggle(enabled, onToggle, composer, 0);
         }
         return unit;
      }
      default: {
         Composer composer = (Composer)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Modifier fullSize = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            long color = ColorDefaults.base;
            Shape shape = ShapeDefaults.basic;
            Modifier columnModifier = androidx.compose.foundation.a_2.b(fullSize, color, shape);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignment.columnAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            ComposeNodeFactory factory = ComposeNodeCompanion.factory;
            // column node
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeUtils.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
            ComposeUtils.setNodeValue(composer, columnLocals, setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered one, which avoids a redundant write on every recomposition.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
               ComposeApplierHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposeUtils.setNodeValue(composer, columnMaterialized, setModifier);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(companion,
                  1.0F), TelegramAuth.accentColor, shape), 4);
            VerticalAlignment rowAlignment = Alignment.rowAlignment;
            RowMeasurePolicy rowPolicy = RowPolicies.create(Arrangements.start, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            // header row node
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            ComposeUtils.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            ComposeUtils.setNodeValue(composer, rowLocals, setLocalMap);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
               ComposeApplierHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUtils.setNodeValue(composer, rowMaterialized, setModifier);
            ComposableLambda icon = HeaderIcons.icon;
            // The icon button runs the Function0 held in action when clicked.
            ButtonComponents.iconButton((Function0)actionValue, null, false, null, null, icon, composer, 196608, 30);
            Text.text("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0639\u0628\u0631 \u062a\u064a\u0644\u064a\u062c\u0631\u0627\u0645",
                  null, color, 0L, null, FontWeight.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                  196998, 0, 131034);
            // Closes the header row node, so the embedded view below becomes the column's second
            // child.
            composer.endGroup(true);
            Modifier webModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            BooleanRef ref = (BooleanRef)keyValue;
            Function1 callback = (Function1)payloadValue;
            androidx.compose.ui.viewinterop.a_2.a(new WebContentFactory(text, ref, callback, 3), webModifier, null, composer, 48, 4);
            // Closes the column node opened above; each startNode here is matched by one
            // endGroup(true).
            composer.endGroup(true);
         }
         return unit;
      }
      }
   }
}
