/*
 * Supplies three alternative composable contents, chosen by the kind each constructor fixes. Kinds
 * 0 and 1 draw a button whose click action is a ButtonAction remembered across recompositions.
 * Kind 2 draws a full-size black box holding a channel player, with a circular exit control in its
 * top-end corner. The single method i takes a Composer and a changed-flags number, emits through
 * that composer and returns Unit, and every group or node it starts is closed before it returns.
 * Actions are cached in the composer's remembered slots and rebuilt only when their keyed inputs
 * change.
 */
package app.wallet;

import androidx.compose.foundation.Backgrounds;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;

import app.auth.SecureVault;
import app.order.ServiceScreens;

import androidx.compose.ui.graphics.Shape;
import graphics.Color2;
import graphics.Shapes;
import graphics.SolidColor;
import icons.FullscreenIcons;
import app.util.JsonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Divider;
import material.ButtonKit;
import material.IconKit;
import measure.MeasurePolicy;
import node.ApplierBlock;
import node.ComposeLayout;
import node.ComposeNodeHolder;
import node.LayoutSlot;
import runtime.ComposeRuntime;
import T.Composer;
import runtime.CompositeKey;
import runtime.CompositionContext;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import runtime.PathBuilder;
import runtime.SlotCursor;
import runtime.Updater;
import shapes.RoundedShapes;
import snapshots.OptionsStore;
import ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import ui.ModifierFactory;
import ui.ModifierLayouts;
import helpers.ComposeNodeUpdater;
import s0.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import org.json.JSONObject;

public final class ExitButtonContent implements O4.e_2 {
   // selects which of the three contents this instance renders
   public final int kind;
   /**
    * Kinds 0 and 1 hold a SecureVault here and kind 2 a JSONObject channel; this is the value the
    * remembered actions are keyed on, so replacing it rebuilds them.
    */
   public final Object data;
   /**
    * Kind 0 stores a MutableState, kind 1 a String that also keys its action, and kind 2 an
    * OptionsStore handed to both Channel actions.
    */
   public final Object extra;
   /**
    * For kind 0 the length of this state's string decides whether the button is enabled; every
    * kind passes this state into the actions it builds.
    */
   public final MutableState label;
   /**
    * Kind 2 gives this state to the BooleanResetter run by the exit control; kinds 0 and 1 pass it
    * into ButtonAction.
    */
   public final MutableState callback;
   /**
    * For kind 2 this holds the MutableIntState whose count is part of the player's group key.
    */
   public final MutableState onClick;


   /**
    * Builds kind 0; ButtonAction later receives these states in a different order from this
    * parameter list.
    */
   public ExitButtonContent(SecureVault data, MutableState label, MutableState callback, MutableState onClick, MutableState extra) {
      this.kind = 0;
      this.data = data;
      this.label = label;
      this.callback = callback;
      this.onClick = onClick;
      this.extra = extra;
   }

   public ExitButtonContent(SecureVault data, String extra, MutableState label, MutableState callback, MutableState onClick) {
      this.kind = 1;
      this.data = data;
      this.extra = extra;
      this.label = label;
      this.callback = callback;
      this.onClick = onClick;
   }

   /**
    * Builds kind 2; the MutableIntState must stay that type, because the player branch casts
    * onClick back to it.
    */
   public ExitButtonContent(JSONObject data, MutableIntState onClick, OptionsStore extra, MutableState label, MutableState callback) {
      this.kind = 2;
      this.data = data;
      this.onClick = onClick;
      this.extra = extra;
      this.label = label;
      this.callback = callback;
   }

   /**
    * In every branch, a changed value whose lowest two bits equal 2 while the composer reports
    * skipping means the whole group is skipped instead of emitted.
    */
   @Override
   public final Object i(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         int flags = ((Number)changedArg).intValue();
         if((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            boolean enabled;
            // Exactly 11 characters enables the button; a 10 or 12 character label leaves it
            // disabled.
            if(((String)this.label.getValue()).length() == 11) {
               enabled = true;
            } else {
               enabled = false;
            }

            // This replace group scopes the remembered slot below and is closed by the end call
            // right after the action is read; dropping either side would unbalance the composer.
            composer.startReplaceGroup(-1465181686);
            SecureVault vault = (SecureVault)this.data;
            boolean dataChanged = composer.changed(vault);
            Object remembered = composer.rememberedValue();
            // Only a changed vault or a first composition builds a new ButtonAction; the
            // MutableState fields are captured by reference, so changes to their values need no
            // rebuild.
            if(dataChanged || remembered == ComposeRuntime.EMPTY) {
               MutableState extraState = (MutableState)this.extra;
               remembered = new ButtonAction(vault, this.callback, this.label, this.onClick, extraState, 2);
               composer.updateRememberedValue(remembered);
            }

            Function0 action = (Function0)remembered;
            composer.end(false);
            ButtonKit.button(action, null, enabled, null, null, null, null, null, null, ScreenComposables.content5, composer, 805306368, 506);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         int flags = ((Number)changedArg).intValue();
         if((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            composer.startReplaceGroup(-696863899);
            SecureVault vault = (SecureVault)this.data;
            boolean dataChanged = composer.changed(vault);
            boolean extraChanged = composer.changedString((String)this.extra);
            Object remembered = composer.rememberedValue();
            // The non-short-circuit or makes both changed calls run on every pass so each keeps
            // its slot in order; with || a changed vault would skip the string check and shift
            // later slots.
            if(dataChanged | extraChanged || remembered == ComposeRuntime.EMPTY) {
               String text = (String)this.extra;
               remembered = new ButtonAction(vault, text, this.label, this.callback, this.onClick, 3);
               composer.updateRememberedValue(remembered);
            }

            Function0 action = (Function0)remembered;
            composer.end(false);
            // Unlike kind 0, this button receives false in the enabled position on every
            // composition.
            ButtonKit.button(action, null, false, null, null, null, null, null, null, ScreenComposables.content2, composer, 805306368, 510);
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         int flags = ((Number)changedArg).intValue();
         if((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            long black = Color2.BLACK;
            Shape rectangle = Shapes.RECTANGLE;
            Modifier background = Backgrounds.background(fillMaxSize, black, rectangle);
            MeasurePolicy measurePolicy = Divider.measurePolicy(AlignmentCompanion.TOP_START, false);
            // The key hash and local map are read before startNode so they describe this call site
            // and are written onto the node it emits.
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier modifier = ModifierLayouts.materialize(composer, background);
            ComposeNodeHolder.INSTANCE.getClass();
            ApplierBlock constructor = ComposeLayout.CONSTRUCTOR;
            composer.startNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused and the setters below update it.
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            LayoutSlot setMeasurePolicy = ComposeLayout.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, measurePolicy);
            LayoutSlot setLocalMap = ComposeLayout.SET_LOCAL_MAP;
            Updater.set(setLocalMap, composer, localMap);
            LayoutSlot setKeyHash = ComposeLayout.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when the node is new or the remembered hash differs
            // from the current one.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
               ComposeNodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            LayoutSlot setModifier = ComposeLayout.SET_MODIFIER;
            Updater.set(setModifier, composer, modifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            JSONObject channel = (JSONObject)this.data;
            String id = JsonUtils.optString("id", "", channel);
            // Reading the int value here makes the player group's key depend on it.
            Integer count = ((MutableIntState)this.onClick).getIntValue();
            SlotCursor reader = composer.reader;
            int group = reader.currentGroup;
            Object key;
            // While the reader is still inside its current group range, that group's object key is
            // joined with the new values; past the end, null is passed.
            if(group < reader.currentEnd) {
               key = reader.groupObjectKey(reader.groups, group);
            } else {
               key = null;
            }

            // the player group is keyed by channel id and count
            key = Updater.joinKey(key, id, count);
            Object movableKey;
            // A null result falls back to a CompositeKey of id and count, so the movable group
            // never gets a null key; for example count 3 then count 4 give two different keys.
            if(key == null) {
               movableKey = new CompositeKey(id, count);
            } else {
               movableKey = key;
            }

            // The player and its two remembered actions live inside this movable group, which the
            // end call after channelPlayer closes.
            composer.startMovableGroup(321270290, movableKey);
            composer.startReplaceGroup(321273616);
            boolean channelChanged = composer.changed(channel);
            Object remembered = composer.rememberedValue();
            OptionsStore store = (OptionsStore)this.extra;
            // Both Channel actions share the store, channel and label and differ only in their
            // last argument, 0 then 1; each is rebuilt only when the channel object changes.
            if(channelChanged || remembered == ComposeRuntime.EMPTY) {
               remembered = new Channel(store, channel, this.label, 0);
               composer.updateRememberedValue(remembered);
            }

            Function0 firstAction = (Function0)remembered;
            composer.end(false);
            composer.startReplaceGroup(321279292);
            channelChanged = composer.changed(channel);
            remembered = composer.rememberedValue();
            if(channelChanged || remembered == ComposeRuntime.EMPTY) {
               remembered = new Channel(store, channel, this.label, 1);
               composer.updateRememberedValue(remembered);
            }

            Function0 secondAction = (Function0)remembered;
            composer.end(false);
            // The first action fills the player's third argument and the second its fourth.
            LiveTvUiKt.channelPlayer(channel, fillMaxSize, firstAction, secondAction, composer, 48);
            composer.end(false);
            // The exit control is a 44 unit square with 16 units of padding, passed through
            // clipToShape with the circle shape and filled with black at half alpha.
            Modifier overlay = Backgrounds.background(ServiceScreens.clipToShape(SizeModifiers.size(PaddingModifiers.padding(modifierFactory, 16), 44), RoundedShapes.CIRCLE), Color2.withAlpha(0.5F, black), rectangle);
            composer.startReplaceGroup(321286271);
            Object exitRemembered = composer.rememberedValue();
            // With no key, this action is built once for this slot and reused on every later pass.
            if(exitRemembered == ComposeRuntime.EMPTY) {
               exitRemembered = new BooleanResetter(this.callback, 17);
               composer.updateRememberedValue(exitRemembered);
            }

            Function0 exitAction = (Function0)exitRemembered;
            composer.end(false);
            // clickableWithScale attaches the exit action to the overlay, and the result is placed
            // at the top end of the outer box.
            Modifier aligned = boxScope.align(ComponentsKt.clickableWithScale(1, exitAction, composer, overlay, false), AlignmentCompanion.TOP_END);
            MeasurePolicy iconPolicy = Divider.measurePolicy(AlignmentCompanion.CENTER, false);
            int iconKeyHash = composer.compoundKeyHash;
            CompositionContext iconLocalMap = composer.currentLocalMap();
            Modifier iconModifier = ModifierLayouts.materialize(composer, aligned);
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Updater.set(setMeasurePolicy, composer, iconPolicy);
            Updater.set(setLocalMap, composer, iconLocalMap);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iconKeyHash))) {
               ComposeNodeUpdater.setCompositeKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }

            Updater.set(setModifier, composer, iconModifier);
            ImageVector icon = FullscreenIcons.fullscreenExit;
            // The vector is built once in a 24 by 24 viewport and kept in the shared static field,
            // so later compositions and other instances reuse it.
            if(icon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FullscreenExit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = ImageVectorDefaults.FILL_TYPE;
               SolidColor fill = new SolidColor(black);
               PathBuilder path = new PathBuilder(3);
               path.moveTo(6.0F, 16.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineToRelative(2.0F);
               path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
               path.verticalLineToRelative(-3.0F);
               path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               path.lineTo(6.0F, 14.0F);
               path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
               path.close();
               path.moveTo(8.0F, 8.0F);
               path.lineTo(6.0F, 8.0F);
               path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
               path.horizontalLineToRelative(3.0F);
               path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.lineTo(10.0F, 6.0F);
               path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
               path.verticalLineToRelative(2.0F);
               path.close();
               path.moveTo(15.0F, 19.0F);
               path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.verticalLineToRelative(-2.0F);
               path.horizontalLineToRelative(2.0F);
               path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
               path.horizontalLineToRelative(-3.0F);
               path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.verticalLineToRelative(3.0F);
               path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               path.close();
               path.moveTo(16.0F, 8.0F);
               path.lineTo(16.0F, 6.0F);
               path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
               path.verticalLineToRelative(3.0F);
               path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               path.horizontalLineToRelative(3.0F);
               path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
               path.horizontalLineToRelative(-2.0F);
               path.close();
               // The four closed subpaths become one path filled with solid black before the
               // builder produces the vector.
               ImageVectorBuilder.addPath(builder, path.nodes, fill);
               icon = builder.build();
               FullscreenIcons.fullscreenExit = icon;
            }

            // White is passed as the icon color, along with a content description.
            IconKit.icon(icon, "Exit full screen", null, Color2.WHITE, composer, 3120, 4);
            // These two ends close the icon node and then the outer box node, matching the two
            // startNode calls.
            composer.end(true);
            composer.end(true);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
