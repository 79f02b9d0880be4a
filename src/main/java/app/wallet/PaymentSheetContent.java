/*
 * Draws the body of a bill-payment bottom sheet from captured callbacks, repositories and state
 * holders. The body is chosen from the pending flag, the details JSON, the step string ("form",
 * "summary" or "result") and the bill type id. Content reads the holders on every pass. It also
 * builds handler objects such as ResetActionBlock, ClearReceiptAction and PinSubmitHandler3, each
 * given some of those holders, so a click or submit can write the step, summary, coupon, PIN and
 * result values that the next pass reads. Each layout node is emitted with the same fixed sequence
 * of composer calls and is closed by a matching s() before its parent ends. h casts the generic
 * arguments and hands them to Content.
 */
package app.wallet;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Every field is final and set once by the constructor. Content reads them again on each pass, and
 * h is the only entry point that reaches Content from the interface side.
 */
public final class PaymentSheetContent implements O4.f_2 {
   /**
    * When true, the "on the way" notice and a support button replace every other body, whatever
    * the step or details hold.
    */
   public final boolean $isPending;
   /**
    * Handed to the close, support, Create PIN, receipt and Done handlers, so every way out of the
    * sheet goes through this one callback.
    */
   public final O4.a_2 $onAction;
   public final U2.C_2 $navigator;
   /**
    * Its getId picks the form (airtime, data, electricity, cable, examcard, epin) and is the key
    * for the coming-soon label lookup in the pending view.
    */
   public final PaymentRequest $billType;
   /**
    * Passed to the electricity and cable screens and to the coupon and PIN submit handlers; the
    * airtime, data, exam and e-pin screens do not receive it.
    */
   public final app.network.SessionRepository $provider;
   /**
    * isLoading disables the coupon button and switches its text, and getErrorMessage supplies the
    * line shown under the coupon input.
    */
   public final AuthState $couponState;
   /**
    * Used by the close handler, the Pay handler and the PIN dialog, whose loading state and error
    * text come from it.
    */
   public final AuthState $pinState;
   /**
    * Given only to the coupon button handler and the PIN submit handler.
    */
   public final d5.c_2 $couponRepository;
   /**
    * Read only when the PIN dialog is open, where it goes into the submit handler.
    */
   public final Context $context;
   /**
    * Holds the step string compared against "form", "summary" and "result"; any other value leaves
    * the sheet with just its header.
    */
   public final T.Y_2 $stepState;
   /**
    * A JSON receipt read for "status", "amount", "name" and "recipient". The result view and the
    * result title need it to be non-null.
    */
   public final T.Y_2 $resultState$delegate;
   /**
    * Supplies the header title whenever the sheet is not on a result step with a non-null receipt.
    */
   public final T.Y_2 $statusState$delegate;
   /**
    * The details JSON: when null, and not pending, only a loading indicator is shown. Its
    * "coupons" flag turns on the coupon input in the summary.
    */
   public final T.Y_2 $detailsState$delegate;
   /**
    * Holds a PaymentRow whose rows fill the summary card and whose fee is the total when no coupon
    * applies.
    */
   public final T.Y_2 $summaryState$delegate;
   /**
    * The applied coupon JSON, read for "code", "discount" and "total". A non-null value switches
    * the coupon button to Remove and replaces the fee as the total.
    */
   public final T.Y_2 $couponData$delegate;
   /**
    * Text of the coupon input. It is written by the setter built at the input and read by the
    * coupon button handler.
    */
   public final T.Y_2 $couponCodeState$delegate;
   /**
    * JSON read for "has_pin", which decides between the Pay button and the Create PIN notice.
    */
   public final T.Y_2 $pinInfo$delegate;
   /**
    * When its flag is true the PIN dialog is drawn. The Pay handler and the dismiss handler both
    * receive this holder.
    */
   public final T.Y_2 $pinEntered$delegate;
   /**
    * Never read by Content itself; it is passed straight to the PIN submit handler.
    */
   public final T.Y_2 $pinRetry$delegate;

   /**
    * Stores each argument as given. The holders are kept by reference, so values written through
    * them by the handlers are visible both here and to whoever built this object.
    */
   public PaymentSheetContent(boolean isPending, O4.a_2 onAction, U2.C_2 navigator, PaymentRequest billType, app.network.SessionRepository provider, AuthState couponState, AuthState pinState, d5.c_2 couponRepository, Context context, T.Y_2 stepState, T.Y_2 resultState,
         T.Y_2 statusState, T.Y_2 detailsState, T.Y_2 summaryState, T.Y_2 couponData, T.Y_2 couponCodeState, T.Y_2 pinInfo, T.Y_2 pinEntered, T.Y_2 pinRetry) {
      this.$isPending = isPending;
      this.$onAction = onAction;
      this.$navigator = navigator;
      this.$billType = billType;
      this.$provider = provider;
      this.$couponState = couponState;
      this.$pinState = pinState;
      this.$couponRepository = couponRepository;
      this.$context = context;
      this.$stepState = stepState;
      this.$resultState$delegate = resultState;
      this.$statusState$delegate = statusState;
      this.$detailsState$delegate = detailsState;
      this.$summaryState$delegate = summaryState;
      this.$couponData$delegate = couponData;
      this.$couponCodeState$delegate = couponCodeState;
      this.$pinInfo$delegate = pinInfo;
      this.$pinEntered$delegate = pinEntered;
      this.$pinRetry$delegate = pinRetry;
   }

   /**
    * Emits one sheet column in a fixed order: a header row, then exactly one body picked by the if
    * chain below. Each branch opens its own keyed group so the composer can tell the branches
    * apart between passes.
    */
   public final void Content(A.x_2 scope, T.p_2 composer, int changed) {
      // Fails fast if the receiver scope is null, reporting it under the name
      // $this$ModalBottomSheet.
      P4.i_2.f(scope, "$this$ModalBottomSheet");
      // Masking changed with 0x11 keeps bits 0 and 4; a result of 16 means bit 4 is set and bit 0
      // clear. Only then, and only if composer.C() is also true, is the whole body replaced by
      // composer.Q().
      if ((changed & 0x11) == 16 && composer.C()) {
         composer.Q();
      } else {
         // Every modifier in this method starts from this base value, which is why it is reused
         // instead of building a fresh one each time.
         f0.n_2 modifier = f0.n_2.a;
         // Built inside out: c_2.e on the base, then the two InsetPadding steps, then the numeric
         // paddings 20 and 24 through a_2.j and a_2.l, and last A.c_2.i and A.c_2.g. The inset
         // steps come before the fixed paddings in this chain.
         f0.q_2 sheetModifier = A.c_2.g(A.c_2.i(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(layout.InsetPadding.navigationBarsPadding(androidx.compose.foundation.layout.c_2.e(modifier),
               layout.InsetPadding.rememberImeInsets(composer)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7)));
         // The value 14 is reused as the column gap, the pending block padding, the summary card
         // corner and padding, the coupon button padding and the Done padding, so changing it
         // moves all of them at once.
         float spacing = 14;
         A.g_2 columnArrangement = A.j_2.h(spacing);
         f0.g_2 start = f0.b_2.w;
         A.w_2 columnPolicy = A.u_2.a(columnArrangement, start, composer, 6);
         // Each node follows this order: read the hash and locals, materialize the modifier, then
         // a0(). Next comes l(factory) when B() is true, or j0() otherwise. Then V is called for
         // the policy, the locals, the hash setter and the modifier. The node is later ended with
         // s().
         int columnHash = T.d_2.G(composer);
         T.i0_2 columnLocals = composer.y();
         f0.q_2 columnMaterialized = f0.a_2.d(composer, sheetModifier);
         E0.k_2.a.getClass();
         E0.i_2 columnFactory = E0.j_2.a();
         composer.a0();
         if (composer.B()) {
            composer.l(columnFactory);
         } else {
            composer.j0();
         }
         T.d_2.V(E0.j_2.c(), composer, columnPolicy);
         T.d_2.V(E0.j_2.e(), composer, columnLocals);
         E0.h columnSetHash = E0.j_2.b();
         // The hash setter runs on a B() pass, or when the value read through L() no longer equals
         // the current hash; otherwise the stored hash is left alone.
         if (composer.B() || !P4.i_2.a(composer.L(), columnHash)) {
            d.b_2.s(columnHash, composer, columnHash, columnSetHash);
         }
         T.d_2.V(E0.j_2.d(), composer, columnMaterialized);

         // Header row: title and close button.
         f0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier);
         // A second node opened inside the column; it is closed by the first of the two s() calls
         // after the close icon.
         A.e_2 headerArrangement = A.j_2.a();
         f0.h centerVertically = f0.b_2.u;
         A.n0_2 headerPolicy = A.l0_2.b(headerArrangement, centerVertically, composer, 54);
         int headerHash = T.d_2.G(composer);
         T.i0_2 headerLocals = composer.y();
         f0.q_2 headerMaterialized = f0.a_2.d(composer, headerModifier);
         E0.i_2 headerFactory = E0.j_2.a();
         composer.a0();
         if (composer.B()) {
            composer.l(headerFactory);
         } else {
            composer.j0();
         }
         T.d_2.V(E0.j_2.c(), composer, headerPolicy);
         T.d_2.V(E0.j_2.e(), composer, headerLocals);
         E0.h headerSetHash = E0.j_2.b();
         if (composer.B() || !P4.i_2.a(composer.L(), headerHash)) {
            d.b_2.s(headerHash, composer, headerHash, headerSetHash);
         }
         T.d_2.V(E0.j_2.d(), composer, headerMaterialized);
         T.Y_2 stepState = this.$stepState;
         // On a result step with a non-null receipt, the title follows its status. "success" gives
         // Payment successful, "failed" gives Payment failed, and any other value, such as
         // "pending", gives Processing your order. Otherwise the text in statusState is used,
         // including on a result step whose receipt is still null.
         boolean isResult = P4.i_2.a(BillPaymentScreens.currentString(stepState), "result");
         // Also reused as the status line on the result body, which keeps both places showing the
         // same success wording.
         String successTitle = "Payment successful";
         T.Y_2 resultState = $resultState$delegate;
         T.Q0_2 titleState = $statusState$delegate;
         JSONObject result;
         String title;
         if (isResult && (result = (JSONObject) resultState.getValue()) != null) {
            String status = s5.d_2.P("status", result);
            title = P4.i_2.a(status, "success") ? "Payment successful"
                  : P4.i_2.a(status, "failed") ? "Payment failed" : "Processing your order";
         } else {
            // A null title from statusState is passed to the text call as is.
            title = (String) titleState.getValue();
         }
         S0.q_2 titleFont = PaymentTheme.getLargeIconSizes();
         S0.y_2 fontWeight = S0.y_2.l;
         S0.y_2 titleWeight = W3.b_2.K();
         long titleSize = C3.a_2.A(19);
         P.F1_2.b(title, null, PaymentTheme.getAccent(), titleSize, null, titleWeight, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928,
               0, 130962);
         // The close target is a 38-unit square, clipped and bordered with the same corner-10
         // shape and the 1-unit surface-colored border.
         f0.q_2 closeSize = androidx.compose.foundation.layout.c_2.l(modifier, 38);
         // The value 10 is reused as the corner for the close, coupon and Done shapes, as the top
         // padding of the total row, and as the result column padding.
         float corner = 10;
         f0.q_2 closeClip = j0.d_2.p(closeSize, G.e_2.b(corner));
         // The value 1 is also the width of the summary card border and the thickness of the
         // divider above the total.
         float borderWidth = 1;
         f0.q_2 closeBorder = j1.i_2.l(closeClip, borderWidth, PaymentTheme.getSurface(), G.e_2.b(corner));
         // This W key is paired with the t() just after the handler is stored. Every W in this
         // method has one such t() on each path, and the pairs must stay balanced when branches
         // are edited.
         composer.W(459864096);
         AuthState pinState = $pinState;
         boolean pinChanged = composer.f(pinState);
         O4.a_2 onAction = this.$onAction;
         // The close handler is rebuilt when the f check on pinState or on onAction returns true.
         // The two results are joined with a non-short-circuit | so both checks always run.
         boolean closeInvalid = pinChanged | composer.f(onAction);
         Object closeAction = composer.L();
         T.S_2 empty = T.l_2.a;
         // A new ConditionalInvoker is built and stored through g0 when a check asked for it or
         // when the slot still holds the empty marker T.l_2.a; otherwise the stored one is cast
         // and reused.
         if (closeInvalid || closeAction == empty) {
            closeAction = new ConditionalInvoker(pinState, onAction, 1);
            composer.g0(closeAction);
         }
         O4.a_2 onClose = (O4.a_2) closeAction;
         composer.t();
         // The close box becomes clickable with the first argument 1; the Done button later uses
         // the same value, while the coupon button uses 0.
         f0.q_2 closeModifier = Composables.clickableWithScale(1, onClose, composer, closeBorder, false);
         f0.i_2 center = f0.b_2.o;
         C0.F_2 closePolicy = A.q_2.e(center, false);
         int closeHash = T.d_2.G(composer);
         T.i0_2 closeLocals = composer.y();
         f0.q_2 closeMaterialized = f0.a_2.d(composer, closeModifier);
         E0.i_2 closeFactory = E0.j_2.a();
         composer.a0();
         if (composer.B()) {
            composer.l(closeFactory);
         } else {
            composer.j0();
         }
         T.d_2.V(E0.j_2.c(), composer, closePolicy);
         T.d_2.V(E0.j_2.e(), composer, closeLocals);
         E0.h closeSetHash = E0.j_2.b();
         if (composer.B() || !P4.i_2.a(composer.L(), closeHash)) {
            d.b_2.s(closeHash, composer, closeHash, closeSetHash);
         }
         T.d_2.V(E0.j_2.d(), composer, closeMaterialized);
         s0.f_2 closeIcon = android.support.v4.media.session.b_2.y();
         long closeTint = PaymentTheme.getAccent();
         // An 18-unit icon with the content description "Close" sits centered in the 38-unit box.
         P.V_2.a(closeIcon, "Close", androidx.compose.foundation.layout.c_2.l(modifier, 18), closeTint, composer, 3504, 0);
         // These two s() calls end the close box and then the header row, in that order; the
         // bodies below are siblings of the header inside the sheet column.
         composer.s();
         composer.s();

         // Read once here and shared by every branch below, so each form sees the same details
         // object during one pass.
         JSONObject details = BillPaymentScreens.currentJson(this.$detailsState$delegate);
         PaymentRequest billType = $billType;
         f0.g_2 centerHorizontally = f0.b_2.x;
         boolean isPending = this.$isPending;
         U2.C_2 navigator = this.$navigator;
         // Tested before details and step, so a pending bill type never reaches the loading
         // indicator or any form.
         if (isPending) {
            composer.W(547208166);
            f0.q_2 pendingModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier),
                  0.0F, spacing, 1);
            // The pending content is centered horizontally with a gap of 8 between the icon, the
            // title and the note.
            A.w_2 pendingPolicy = A.u_2.a(A.j_2.h(8), centerHorizontally, composer, 54);
            int pendingHash = T.d_2.G(composer);
            T.i0_2 pendingLocals = composer.y();
            f0.q_2 pendingMaterialized = f0.a_2.d(composer, pendingModifier);
            E0.i_2 pendingFactory = E0.j_2.a();
            composer.a0();
            if (composer.B()) {
               composer.l(pendingFactory);
            } else {
               composer.j0();
            }
            T.d_2.V(E0.j_2.c(), composer, pendingPolicy);
            T.d_2.V(E0.j_2.e(), composer, pendingLocals);
            E0.h pendingSetHash = E0.j_2.b();
            if (composer.B() || !P4.i_2.a(composer.L(), pendingHash)) {
               d.b_2.s(pendingHash, composer, pendingHash, pendingSetHash);
            }
            T.d_2.V(E0.j_2.d(), composer, pendingMaterialized);
            s0.f_2 pendingIcon = D1.L_2.D();
            long pendingTint = PaymentTheme.getIconTint();
            P.V_2.a(pendingIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 46), pendingTint, composer, 3504, 0);
            String label = (String) BillPaymentScreens.getComingSoonLabels().get(billType.getId());
            // A bill id with no entry in getComingSoonLabels gives null, which becomes "This
            // service is on the way". A label of X gives "X is on the way".
            String pendingTitle = (label == null ? "This service" : label).concat(" is on the way");
            S0.q_2 pendingFont = PaymentTheme.getLargeIconSizes();
            S0.y_2 pendingWeight = W3.b_2.K();
            long pendingTitleSize = C3.a_2.A(18);
            P.F1_2.b(pendingTitle, null, PaymentTheme.getAccent(), pendingTitleSize, null, pendingWeight, pendingFont, 0L, null, Y0.i_2.a(3), 0L, 0, false, 0, 0, null, null,
                  composer, 1772928, 0, 130450);
            P.F1_2.b("We are finishing this up with our provider. No money moves for this yet \u2014 check back soon, or contact support if you need it urgently.",
                  null, PaymentTheme.getWarning(), C3.a_2.z(13.5), null, null, null, 0L, null, Y0.i_2.a(3), 0L, 0, false, 0, 0, null,
                  null, composer, 3462, 0, 130546);
            // Ends the pending column, so the support button below is placed directly in the sheet
            // column rather than in the centered block.
            composer.s();
            composer.W(-259416860);
            // The support handler is rebuilt when the f check on onAction or the h check on
            // navigator returns true, or when the slot holds the empty marker.
            boolean supportInvalid = composer.f(onAction) | composer.h(navigator);
            Object supportAction = composer.L();
            if (supportInvalid || supportAction == empty) {
               // SupportLinkAction with 1 backs Contact support. The same class with 0 backs the
               // Create PIN button in the summary body.
               supportAction = new SupportLinkAction(onAction, navigator, 1);
               composer.g0(supportAction);
            }
            O4.a_2 onSupport = (O4.a_2) supportAction;
            composer.t();
            Composables.MenuItemButton("Contact support", onSupport, null, composer, 6, 4);
            composer.t();
         } else if (details == null) {
            composer.W(-259414083);
            f0.q_2 loadingModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(modifier), 30);
            C0.F_2 loadingPolicy = A.q_2.e(center, false);
            int loadingHash = T.d_2.G(composer);
            T.i0_2 loadingLocals = composer.y();
            f0.q_2 loadingMaterialized = f0.a_2.d(composer, loadingModifier);
            E0.i_2 loadingFactory = E0.j_2.a();
            composer.a0();
            if (composer.B()) {
               composer.l(loadingFactory);
            } else {
               composer.j0();
            }
            T.d_2.V(E0.j_2.c(), composer, loadingPolicy);
            T.d_2.V(E0.j_2.e(), composer, loadingLocals);
            E0.h loadingSetHash = E0.j_2.b();
            if (composer.B() || !P4.i_2.a(composer.L(), loadingHash)) {
               d.b_2.s(loadingHash, composer, loadingHash, loadingSetHash);
            }
            T.d_2.V(E0.j_2.d(), composer, loadingMaterialized);
            P.c1_2.a(null, PaymentTheme.infoColor, 0.0F, 0L, 0, composer, 48, 29);
            // s() ends the spinner box and t() ends the loading group, the same two-call close
            // used after each node-bearing branch.
            composer.s();
            composer.t();
         } else {
            // The step is read once for the airtime test; every later test calls currentString
            // again on the same holder.
            boolean isForm = P4.i_2.a(BillPaymentScreens.currentString(stepState), "form");
            T.Q0_2 summaryState = this.$summaryState$delegate;
            T.Y_2 couponData = $couponData$delegate;
            T.Y_2 couponCode = this.$couponCodeState$delegate;
            // The form handler is built only while the slot holds the empty marker; no input is
            // checked, so the first handler built is reused on later passes.
            if (isForm && P4.i_2.a(billType.getId(), "airtime")) {
               composer.W(-259408276);
               composer.W(-259407656);
               Object remembered = composer.L();
               if (remembered == empty) {
                  // All six form handlers get the same five holders: summary, status, coupon data,
                  // coupon code and step. Only the last argument differs: airtime 4, data 5,
                  // electricity 0, cable 1, examcard 2 and epin 3.
                  remembered = new ResetActionBlock(summaryState, titleState, couponData, couponCode, stepState, 4);
                  composer.g0(remembered);
               }
               O4.c_2 onSubmit = (O4.c_2) remembered;
               composer.t();
               // The airtime and data screens receive the details and the bill type but not the
               // provider.
               BillPaymentScreens.airtimeScreen(details, billType, onSubmit, composer);
               composer.t();
            } else if (P4.i_2.a(BillPaymentScreens.currentString(stepState), "form") && P4.i_2.a(billType.getId(), "data")) {
               composer.W(-259403095);
               composer.W(-259402568);
               Object remembered = composer.L();
               if (remembered == empty) {
                  remembered = new ResetActionBlock(summaryState, titleState, couponData, couponCode, stepState, 5);
                  composer.g0(remembered);
               }
               O4.c_2 onSubmit = (O4.c_2) remembered;
               composer.t();
               BillPaymentScreens.dataScreen(details, billType, onSubmit, composer);
               composer.t();
            } else {
               boolean isFormStep = P4.i_2.a(BillPaymentScreens.currentString(stepState), "form");
               app.network.SessionRepository provider = this.$provider;
               // Any step of "form" whose bill id is not among the six handled here falls through
               // the summary and result tests to the empty group at the end.
               if (isFormStep && P4.i_2.a(billType.getId(), "electricity")) {
                  composer.W(-259397767);
                  composer.W(-259396744);
                  Object remembered = composer.L();
                  if (remembered == empty) {
                     remembered = new ResetActionBlock(summaryState, titleState, couponData, couponCode, stepState, 0);
                     composer.g0(remembered);
                  }
                  O4.c_2 onSubmit = (O4.c_2) remembered;
                  composer.t();
                  // Electricity and cable are the only forms that also receive the provider.
                  BillPaymentScreens.electricityScreen(provider, details, billType, onSubmit, composer);
                  composer.t();
               } else if (P4.i_2.a(BillPaymentScreens.currentString(stepState), "form") && P4.i_2.a(billType.getId(), "cable")) {
                  composer.W(-259392141);
                  composer.W(-259391304);
                  Object remembered = composer.L();
                  if (remembered == empty) {
                     remembered = new ResetActionBlock(summaryState, titleState, couponData, couponCode, stepState, 1);
                     composer.g0(remembered);
                  }
                  O4.c_2 onSubmit = (O4.c_2) remembered;
                  composer.t();
                  BillPaymentScreens.cableTvScreen(provider, details, billType, onSubmit, composer);
                  composer.t();
               } else if (P4.i_2.a(BillPaymentScreens.currentString(stepState), "form") && P4.i_2.a(billType.getId(), "examcard")) {
                  composer.W(-259386620);
                  composer.W(-259386248);
                  Object remembered = composer.L();
                  if (remembered == empty) {
                     remembered = new ResetActionBlock(summaryState, titleState, couponData, couponCode, stepState, 2);
                     composer.g0(remembered);
                  }
                  O4.c_2 onSubmit = (O4.c_2) remembered;
                  composer.t();
                  // The exam-pin and e-pin screens receive only the details and the submit
                  // handler, not the bill type.
                  BillPaymentScreens.examPinScreen(details, onSubmit, composer);
                  composer.t();
               } else if (P4.i_2.a(BillPaymentScreens.currentString(stepState), "form") && P4.i_2.a(billType.getId(), "epin")) {
                  composer.W(-259381692);
                  composer.W(-259381320);
                  Object remembered = composer.L();
                  if (remembered == empty) {
                     remembered = new ResetActionBlock(summaryState, titleState, couponData, couponCode, stepState, 3);
                     composer.g0(remembered);
                  }
                  O4.c_2 onSubmit = (O4.c_2) remembered;
                  composer.t();
                  BillPaymentScreens.ePinScreen(details, onSubmit, composer);
                  composer.t();
               } else if (P4.i_2.a(BillPaymentScreens.currentString(stepState), "summary") && (PaymentRow) summaryState.getValue() != null) {
                  composer.W(549405756);
                  PaymentRow summary = (PaymentRow) summaryState.getValue();
                  // The row is read from the holder a second time and passes the null check here
                  // before any of its members are used.
                  P4.i_2.c(summary);
                  JSONObject appliedCoupon = (JSONObject) couponData.getValue();
                  // When a coupon is applied, its "total" is the amount shown; otherwise
                  // summary.getFee() is used, which may be null. For example, a fee of 5000 with a
                  // coupon whose total is 4500 shows 4500.
                  Long total = appliedCoupon != null ? Long.valueOf(s5.d_2.C("total", appliedCoupon)) : summary.getFee();
                  f0.q_2 cardClip = j0.d_2.p(androidx.compose.foundation.layout.c_2.e(modifier), G.e_2.b(spacing));
                  int colorFlags = m0.u_2.h_2;
                  // The card is clipped to a corner of 14, filled with m0.L_2.w(), and bordered by
                  // the 1-unit surface line using the same shape.
                  f0.q_2 cardBorder = j1.i_2.l(androidx.compose.foundation.a_2.c(cardClip, m0.L_2.w()), borderWidth, PaymentTheme.getSurface(),
                        G.e_2.b(spacing));
                  float cardPadding = 16;
                  // Padding of 16 and 14 is applied inside the border.
                  f0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(cardBorder, cardPadding, spacing);
                  A.w_2 cardPolicy = A.u_2.a(A.j_2.c, start, composer, 0);
                  int cardHash = T.d_2.G(composer);
                  T.i0_2 cardLocals = composer.y();
                  f0.q_2 cardMaterialized = f0.a_2.d(composer, cardModifier);
                  E0.i_2 cardFactory = E0.j_2.a();
                  composer.a0();
                  if (composer.B()) {
                     composer.l(cardFactory);
                  } else {
                     composer.j0();
                  }
                  T.d_2.V(E0.j_2.c(), composer, cardPolicy);
                  T.d_2.V(E0.j_2.e(), composer, cardLocals);
                  E0.h cardSetHash = E0.j_2.b();
                  if (composer.B() || !P4.i_2.a(composer.L(), cardHash)) {
                     d.b_2.s(cardHash, composer, cardHash, cardSetHash);
                  }
                  T.d_2.V(E0.j_2.d(), composer, cardMaterialized);
                  composer.W(459952852);
                  // Each entry is a C4.i_2 whose k is drawn as the label and whose l as the value,
                  // one row per entry in list order.
                  List rows = summary.rows;
                  Iterator iterator = rows.iterator();
                  f0.h rowAlignment;
                  while (true) {
                     boolean hasNext = iterator.hasNext();
                     // Assigned before the exit test on every pass, so it is set even when rows is
                     // empty. The coupon line and the total row below rely on it.
                     rowAlignment = f0.b_2.t;
                     if (!hasNext) {
                        break;
                     }
                     C4.i_2 row = (C4.i_2) iterator.next();
                     String rowLabel = (String) row.k;
                     String rowValue = (String) row.l;
                     // Every row, including the coupon line, gets a padding of 5 from a_2.j.
                     f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier),
                           0.0F, 5, 1);
                     A.n0_2 rowPolicy = A.l0_2.b(A.j_2.a(), rowAlignment, composer, 6);
                     int rowHash = T.d_2.G(composer);
                     T.i0_2 rowLocals = composer.y();
                     f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                     E0.k_2.a.getClass();
                     E0.i_2 rowFactory = E0.j_2.a();
                     composer.a0();
                     if (composer.B()) {
                        composer.l(rowFactory);
                     } else {
                        composer.j0();
                     }
                     T.d_2.V(E0.j_2.c(), composer, rowPolicy);
                     T.d_2.V(E0.j_2.e(), composer, rowLocals);
                     E0.h rowSetHash = E0.j_2.b();
                     if (composer.B() || !P4.i_2.a(composer.L(), rowHash)) {
                        d.b_2.s(rowHash, composer, rowHash, rowSetHash);
                     }
                     T.d_2.V(E0.j_2.d(), composer, rowMaterialized);
                     long labelSize = C3.a_2.z(13.5);
                     P.F1_2.b(rowLabel, null, PaymentTheme.getAccent(), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                           null, composer, 3456, 0, 131058);
                     long valueSize = C3.a_2.z(13.5);
                     P.F1_2.b(rowValue, null, PaymentTheme.getAccent(), valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                           null, composer, 3456, 0, 131058);
                     composer.s();
                  }
                  composer.t();
                  // The coupon line appears only when a coupon is applied. It shows "Coupon " plus
                  // its code, and the discount after the U+2212 minus sign; for example, a
                  // discount of 500 shows as the minus sign followed by D(500).
                  JSONObject couponLine = (JSONObject) couponData.getValue();
                  composer.W(459960707);
                  if (couponLine != null) {
                     f0.q_2 couponLineModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier),
                           0.0F, 5, 1);
                     A.n0_2 couponLinePolicy = A.l0_2.b(A.j_2.a(), rowAlignment, composer, 6);
                     int couponLineHash = T.d_2.G(composer);
                     T.i0_2 couponLineLocals = composer.y();
                     f0.q_2 couponLineMaterialized = f0.a_2.d(composer, couponLineModifier);
                     E0.k_2.a.getClass();
                     E0.i_2 couponLineFactory = E0.j_2.a();
                     composer.a0();
                     if (composer.B()) {
                        composer.l(couponLineFactory);
                     } else {
                        composer.j0();
                     }
                     T.d_2.V(E0.j_2.c(), composer, couponLinePolicy);
                     T.d_2.V(E0.j_2.e(), composer, couponLineLocals);
                     E0.h couponLineSetHash = E0.j_2.b();
                     if (composer.B() || !P4.i_2.a(composer.L(), couponLineHash)) {
                        d.b_2.s(couponLineHash, composer, couponLineHash, couponLineSetHash);
                     }
                     T.d_2.V(E0.j_2.d(), composer, couponLineMaterialized);
                     P.F1_2.b("Coupon ".concat(s5.d_2.P("code", couponLine)), null, 0L, C3.a_2.z(13.5), null, null,
                           null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                     P.F1_2.b(d.b_2.y("\u2212", s5.d_2.D(s5.d_2.C("discount", couponLine))), null, 0L,
                           C3.a_2.z(13.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                           composer, 3072, 0, 131062);
                     composer.s();
                  }
                  composer.t();
                  // A thin box sized with borderWidth and filled with the surface color, drawn
                  // inside the card between the listed rows and the total.
                  A.q_2.a(6, composer,
                        androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier),
                        0.0F, 4, 0.0F, 0.0F, 13), borderWidth), PaymentTheme.getSurface()));
                  // The top padding of the total row uses corner (10), not spacing.
                  f0.q_2 totalModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier),
                        0.0F, corner, 0.0F, 0.0F, 13);
                  A.n0_2 totalPolicy = A.l0_2.b(A.j_2.a(), rowAlignment, composer, 6);
                  int totalHash = T.d_2.G(composer);
                  T.i0_2 totalLocals = composer.y();
                  f0.q_2 totalMaterialized = f0.a_2.d(composer, totalModifier);
                  E0.k_2.a.getClass();
                  E0.i_2 totalFactory = E0.j_2.a();
                  composer.a0();
                  if (composer.B()) {
                     composer.l(totalFactory);
                  } else {
                     composer.j0();
                  }
                  T.d_2.V(E0.j_2.c(), composer, totalPolicy);
                  T.d_2.V(E0.j_2.e(), composer, totalLocals);
                  E0.h totalSetHash = E0.j_2.b();
                  if (composer.B() || !P4.i_2.a(composer.L(), totalHash)) {
                     d.b_2.s(totalHash, composer, totalHash, totalSetHash);
                  }
                  T.d_2.V(E0.j_2.d(), composer, totalMaterialized);
                  S0.y_2 totalFontWeight = S0.y_2.l;
                  S0.y_2 totalLabelWeight = W3.b_2.H();
                  long totalLabelSize = C3.a_2.A(15);
                  P.F1_2.b("Total", null, PaymentTheme.getAccent(), totalLabelSize, null, totalLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200070, 0, 131026);
                  // A null total shows "Confirmed at checkout" instead of an amount.
                  String totalValue = total != null ? s5.d_2.D(total.longValue()) : "Confirmed at checkout";
                  S0.y_2 totalValueWeight = W3.b_2.H();
                  long totalValueSize = C3.a_2.A(15);
                  P.F1_2.b(totalValue, null, PaymentTheme.getAccent(), totalValueSize, null, totalValueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200064, 0, 131026);
                  composer.s();
                  composer.s();
                  composer.W(-259329763);
                  // With org.json, a missing or non-boolean "coupons" value falls back to false,
                  // so the coupon input appears only when details enable it.
                  boolean couponsEnabled = details.optBoolean("coupons", false);
                  d5.c_2 couponRepository = $couponRepository;
                  if (couponsEnabled) {
                     // The input and the button sit in one row with a gap of 8, centered
                     // vertically.
                     A.n0_2 inputRowPolicy = A.l0_2.b(A.j_2.h(8), centerVertically, composer, 54);
                     int inputRowHash = T.d_2.G(composer);
                     T.i0_2 inputRowLocals = composer.y();
                     f0.q_2 inputRowMaterialized = f0.a_2.d(composer, modifier);
                     E0.i_2 inputRowFactory = E0.j_2.a();
                     composer.a0();
                     if (composer.B()) {
                        composer.l(inputRowFactory);
                     } else {
                        composer.j0();
                     }
                     T.d_2.V(E0.j_2.c(), composer, inputRowPolicy);
                     T.d_2.V(E0.j_2.e(), composer, inputRowLocals);
                     E0.h inputRowSetHash = E0.j_2.b();
                     if (composer.B() || !P4.i_2.a(composer.L(), inputRowHash)) {
                        d.b_2.s(inputRowHash, composer, inputRowHash, inputRowSetHash);
                     }
                     T.d_2.V(E0.j_2.d(), composer, inputRowMaterialized);
                     // The input box uses A.o0_2.a() as its modifier, so its width is set there
                     // rather than by this row.
                     f0.q_2 inputBoxModifier = A.o0_2.a();
                     C0.F_2 inputBoxPolicy = A.q_2.e(f0.b_2.k, false);
                     int inputBoxHash = T.d_2.G(composer);
                     T.i0_2 inputBoxLocals = composer.y();
                     f0.q_2 inputBoxMaterialized = f0.a_2.d(composer, inputBoxModifier);
                     E0.i_2 inputBoxFactory = E0.j_2.a();
                     composer.a0();
                     if (composer.B()) {
                        composer.l(inputBoxFactory);
                     } else {
                        composer.j0();
                     }
                     T.d_2.V(E0.j_2.c(), composer, inputBoxPolicy);
                     T.d_2.V(E0.j_2.e(), composer, inputBoxLocals);
                     E0.h inputBoxSetHash = E0.j_2.b();
                     if (composer.B() || !P4.i_2.a(composer.L(), inputBoxHash)) {
                        d.b_2.s(inputBoxHash, composer, inputBoxHash, inputBoxSetHash);
                     }
                     T.d_2.V(E0.j_2.d(), composer, inputBoxMaterialized);
                     String code = BillPaymentScreens.currentText(couponCode);
                     composer.W(11474174);
                     Object codeSetter = composer.L();
                     T.Y_2 couponCodeState;
                     // The text setter is built once with 28. couponCodeState is assigned on both
                     // paths so the coupon button handler below always gets the same holder the
                     // input writes to.
                     if (codeSetter == empty) {
                        codeSetter = new StateSetterFunction(couponCodeState = couponCode, 28);
                        composer.g0(codeSetter);
                     } else {
                        couponCodeState = couponCode;
                     }
                     O4.c_2 onCodeChange = (O4.c_2) codeSetter;
                     composer.t();
                     // The input is labelled "Coupon code" and shows the holder's current text.
                     BillPaymentScreens.buildLabeledInput("", code, onCodeChange, "Coupon code", 0, 32, false, composer, 200070, 80);
                     composer.s();
                     boolean hasCoupon;
                     if ((JSONObject) couponData.getValue() != null) {
                        hasCoupon = true;
                     } else {
                        hasCoupon = false;
                     }
                     AuthState couponState = this.$couponState;
                     // Loading takes priority, showing "Checking…". Otherwise it shows Remove when
                     // a coupon is applied and Apply when none is.
                     String buttonText = couponState.isLoading() ? "Checking\u2026" : hasCoupon ? "Remove" : "Apply";
                     S0.y_2 buttonWeight = W3.b_2.C();
                     long buttonColor = PaymentTheme.borderColor;
                     f0.q_2 buttonBorder = j1.i_2.l(j0.d_2.p(modifier, G.e_2.b(corner)), (float) 1.5, PaymentTheme.getSurface(), G.e_2.b(corner));
                     // Clicks are turned off while the coupon check is loading, which matches the
                     // "Checking…" text.
                     boolean buttonEnabled = !couponState.isLoading();
                     composer.W(460008213);
                     // hasCoupon goes through g(), so switching between Apply and Remove rebuilds
                     // the handler with the new flag. Changes to the coupon state, the repository,
                     // the provider or the summary also rebuild it.
                     boolean couponInvalid = composer.g(hasCoupon) | composer.f(couponState) | composer.h(couponRepository) | composer.h(provider) | composer.h(summary);
                     Object couponAction = composer.L();
                     if (couponInvalid || couponAction == empty) {
                        // The handler also receives the coupon data and code holders, which is how
                        // an Apply or Remove click can change the values this body reads.
                        couponAction = new ClearReceiptAction(hasCoupon, couponState, couponRepository, couponData, couponCodeState, provider, summary);
                        composer.g0(couponAction);
                     }
                     O4.a_2 onCouponClick = (O4.a_2) couponAction;
                     composer.t();
                     // The button text itself is made clickable through clickableWithScale with 0,
                     // then padded by 16 and 14.
                     P.F1_2.b(buttonText, androidx.compose.foundation.layout.a_2.i(Composables.clickableWithScale(0, onCouponClick, composer, buttonBorder, buttonEnabled), cardPadding, spacing),
                           buttonColor, 0L, null, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992,
                           0, 131032);
                     composer.s();
                     // The error line is drawn only when getErrorMessage returns non-null.
                     String couponError = couponState.getErrorMessage();
                     composer.W(-259291727);
                     if (couponError != null) {
                        P.F1_2.b(couponError, null, PaymentTheme.textHint, C3.a_2.A(13), null, null, null, 0L, null, null, 0L, 0, false,
                              0, 0, null, null, composer, 3456, 0, 131058);
                     }
                     composer.t();
                     JSONObject applied = (JSONObject) couponData.getValue();
                     // When a coupon is applied, a note reads "Coupon applied. You save " plus the
                     // formatted discount and a period.
                     if (applied != null) {
                        P.F1_2.b(C.q_2.h("Coupon applied. You save ", s5.d_2.D(s5.d_2.C("discount", applied)),
                              "."), null, PaymentTheme.infoColor, C3.a_2.A(13), null, W3.b_2.C(), null, 0L, null, null, 0L, 0,
                              false, 0, 0, null, null, composer, 200064, 0, 131026);
                     }
                  }
                  composer.t();
                  JSONObject pinInfo = BillPaymentScreens.currentJsonObject($pinInfo$delegate);
                  T.Y_2 pinEntered = $pinEntered$delegate;
                  // A null pinInfo, or one without a true "has_pin", takes the Create PIN path.
                  if (pinInfo != null && pinInfo.optBoolean("has_pin", false)) {
                     composer.W(-259275726);
                     // With a total of 4500 the label is "Pay " plus D(4500); with a null total it
                     // is "Continue".
                     String payLabel = total != null ? d.b_2.y("Pay ", s5.d_2.D(total.longValue())) : "Continue";
                     composer.W(-259273495);
                     boolean payInvalid = composer.f(pinState);
                     Object payAction = composer.L();
                     // The Pay handler gets pinState and the pinEntered holder, and is rebuilt
                     // only when the f check on pinState returns true.
                     if (payInvalid || payAction == empty) {
                        payAction = new SetFlagAction(pinState, pinEntered, 12);
                        composer.g0(payAction);
                     }
                     O4.a_2 onPay = (O4.a_2) payAction;
                     composer.t();
                     Composables.ActionButton(payLabel, onPay, false, false, composer, 0, 12);
                     composer.t();
                  } else {
                     composer.W(552195043);
                     // The notice is followed by a Create PIN button backed by SupportLinkAction
                     // with 0 and the same rebuild checks as the support button.
                     BillPaymentScreens.showPinRequiredNotice(composer);
                     composer.W(-259277821);
                     boolean createPinInvalid = composer.f(onAction) | composer.h(navigator);
                     Object createPinAction = composer.L();
                     if (createPinInvalid || createPinAction == empty) {
                        createPinAction = new SupportLinkAction(onAction, navigator, 0);
                        composer.g0(createPinAction);
                     }
                     O4.a_2 onCreatePin = (O4.a_2) createPinAction;
                     composer.t();
                     Composables.ActionButton("Create PIN", onCreatePin, false, false, composer, 6, 12);
                     composer.t();
                  }
                  // The dialog depends only on the pinEntered flag, which is read after either
                  // button branch. It is not gated by has_pin.
                  if (BillPaymentScreens.currentFlag(pinEntered)) {
                     JSONObject dialogCoupon = (JSONObject) couponData.getValue();
                     // Starts from the card rows, then adds a Coupon entry with a minus-signed
                     // discount when a coupon is applied, or D4.u_2.k when not, then a Total
                     // entry.
                     ArrayList withCoupon = D4.l_2.o0(rows,
                           dialogCoupon != null
                           ? s5.l_2.B(W3.b_2.b0("Coupon", "\u2212" + s5.d_2.D(s5.d_2.C("discount", dialogCoupon))))
                           : D4.u_2.k);
                     String totalText;
                     // Falls back to "Confirmed at checkout" when total is null, and also when the
                     // formatter returns null.
                     if (total == null || (totalText = s5.d_2.D(total.longValue())) == null) {
                        totalText = "Confirmed at checkout";
                     }
                     ArrayList dialogRows = D4.l_2.o0(withCoupon, s5.l_2.B(W3.b_2.b0("Total", totalText)));
                     boolean pinLoading = pinState.isLoading();
                     String pinError = pinState.getErrorMessage();
                     composer.W(-259257853);
                     // The submit handler is rebuilt when any check on the PIN state, repository,
                     // summary, provider or context returns true. It gets every holder it may
                     // write: pinRetry, couponData, pinEntered, resultState and stepState.
                     boolean submitChanged = composer.f(pinState) | composer.h(couponRepository) | composer.h(summary) | composer.h(provider);
                     Context context = this.$context;
                     boolean submitInvalid = submitChanged | composer.h(context);
                     Object submitAction = composer.L();
                     if (submitInvalid || submitAction == empty) {
                        submitAction = new PinSubmitHandler3(pinState, couponRepository, $pinRetry$delegate, summary, provider, context, couponData, pinEntered, resultState, stepState);
                        composer.g0(submitAction);
                     }
                     O4.c_2 onSubmitPin = (O4.c_2) submitAction;
                     composer.t();
                     composer.W(-259222700);
                     Object dismissAction = composer.L();
                     // The dismiss handler is built once from pinEntered with 2; it captures
                     // nothing else.
                     if (dismissAction == empty) {
                        dismissAction = new FlagSetter(pinEntered, 2);
                        composer.g0(dismissAction);
                     }
                     O4.a_2 onDismissPin = (O4.a_2) dismissAction;
                     composer.t();
                     // Uses the rows, the loading flag and the error computed above, so the dialog
                     // shows the same totals as the card.
                     Composables.ConfirmDialog("Enter your PIN", dialogRows, pinLoading, pinError, onSubmitPin, onDismissPin, composer, 196614);
                  }
                  // Ends the summary group keyed 549405756.
                  composer.t();
               } else if (P4.i_2.a(BillPaymentScreens.currentString(stepState), "result") && (JSONObject) resultState.getValue() != null) {
                  composer.W(554224179);
                  JSONObject receipt = (JSONObject) resultState.getValue();
                  P4.i_2.c(receipt);
                  String status = s5.d_2.P("status", receipt);
                  C4.o_2 badge;
                  // "success" gives the success background, infoColor and a check mark. "failed"
                  // gives the failed background, textHint and a cross. Any other status uses a
                  // constant passed to m0.L_2.d with pendingColor and an ellipsis.
                  if (P4.i_2.a(status, "success")) {
                     badge = new C4.o_2(m0.u_2.a(PaymentTheme.getSuccessBackground()), m0.u_2.a(PaymentTheme.infoColor), "\u2713");
                  } else {
                     badge = P4.i_2.a(status, "failed") ? new C4.o_2(m0.u_2.a(PaymentTheme.getFailedBackground()), m0.u_2.a(PaymentTheme.textHint), "\u2715")
                           : new C4.o_2(m0.u_2.a(m0.L_2.d(4294964188L)), m0.u_2.a(PaymentTheme.pendingColor), "\u2026");
                  }
                  // The packed long is read back from each m0.u_2 stored in the badge tuple.
                  long badgeBackground = ((m0.u_2) badge.a()).a_3;
                  long badgeColor = ((m0.u_2) badge.b()).a_3;
                  String badgeSymbol = (String) badge.c();
                  f0.q_2 resultModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier),
                        0.0F, corner, 1);
                  // The result block is centered horizontally with a gap of 6, padded by corner.
                  A.w_2 resultPolicy = A.u_2.a(A.j_2.h(6), centerHorizontally, composer, 54);
                  int resultHash = T.d_2.G(composer);
                  T.i0_2 resultLocals = composer.y();
                  f0.q_2 resultMaterialized = f0.a_2.d(composer, resultModifier);
                  E0.i_2 resultFactory = E0.j_2.a();
                  composer.a0();
                  if (composer.B()) {
                     composer.l(resultFactory);
                  } else {
                     composer.j0();
                  }
                  T.d_2.V(E0.j_2.c(), composer, resultPolicy);
                  T.d_2.V(E0.j_2.e(), composer, resultLocals);
                  E0.h resultSetHash = E0.j_2.b();
                  if (composer.B() || !P4.i_2.a(composer.L(), resultHash)) {
                     d.b_2.s(resultHash, composer, resultHash, resultSetHash);
                  }
                  T.d_2.V(E0.j_2.d(), composer, resultMaterialized);
                  // The badge is a 56-unit box, clipped with G.e_2.a and filled with the status
                  // background.
                  f0.q_2 badgeModifier = androidx.compose.foundation.a_2.c(j0.d_2.p(androidx.compose.foundation.layout.c_2.l(modifier,
                        56), G.e_2.a), badgeBackground);
                  C0.F_2 badgePolicy = A.q_2.e(center, false);
                  int badgeHash = T.d_2.G(composer);
                  T.i0_2 badgeLocals = composer.y();
                  f0.q_2 badgeMaterialized = f0.a_2.d(composer, badgeModifier);
                  E0.i_2 badgeFactory = E0.j_2.a();
                  composer.a0();
                  if (composer.B()) {
                     composer.l(badgeFactory);
                  } else {
                     composer.j0();
                  }
                  T.d_2.V(E0.j_2.c(), composer, badgePolicy);
                  T.d_2.V(E0.j_2.e(), composer, badgeLocals);
                  E0.h badgeSetHash = E0.j_2.b();
                  if (composer.B() || !P4.i_2.a(composer.L(), badgeHash)) {
                     d.b_2.s(badgeHash, composer, badgeHash, badgeSetHash);
                  }
                  T.d_2.V(E0.j_2.d(), composer, badgeMaterialized);
                  P.F1_2.b(badgeSymbol, null, badgeColor, C3.a_2.A(26), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
                  composer.s();
                  // The receipt's "amount" is shown as the large figure above the status line.
                  String amountText = s5.d_2.D(s5.d_2.C("amount", receipt));
                  S0.q_2 amountFont = PaymentTheme.getLargeIconSizes();
                  S0.y_2 amountWeight = W3.b_2.K();
                  long amountSize = C3.a_2.A(30);
                  P.F1_2.b(amountText, null, PaymentTheme.getAccent(), amountSize, null, amountWeight, amountFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 1772928, 0, 130962);
                  // Uses the same status mapping as the header title; both places must change
                  // together to stay consistent.
                  String statusText = !P4.i_2.a(status, "success")
                        ? P4.i_2.a(status, "failed") ? "Payment failed" : "Processing your order" : successTitle;
                  S0.q_2 statusFont = PaymentTheme.getLargeIconSizes();
                  S0.y_2 statusWeight = W3.b_2.K();
                  long statusSize = C3.a_2.A(20);
                  P.F1_2.b(statusText, null, PaymentTheme.getAccent(), statusSize, null, statusWeight, statusFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 1772928, 0, 130962);
                  String message;
                  // On success the line reads the receipt name, " to ", then the recipient. A
                  // failed payment says the wallet was refunded, and any other status says
                  // confirmation is still in progress.
                  if (P4.i_2.a(status, "success")) {
                     message = d.b_2.i(s5.d_2.P("name", receipt), " to ", s5.d_2.P("recipient", receipt));
                  } else {
                     message = P4.i_2.a(status, "failed") ? "Your wallet has been refunded."
                           : "We're still confirming this with the network. We'll update your history shortly.";
                  }
                  P.F1_2.b(message, null, PaymentTheme.getWarning(), C3.a_2.A(14), null, null, null, 0L, null, Y0.i_2.a(3), 0L, 0, false,
                        0, 0, null, null, composer, 3456, 0, 130546);
                  composer.s();
                  composer.W(-259174219);
                  // The h check on the receipt means a new receipt object rebuilds the handler
                  // instead of reusing one that holds the old receipt.
                  boolean receiptInvalid = composer.f(onAction) | composer.h(navigator) | composer.h(receipt);
                  Object receiptAction = composer.L();
                  if (receiptInvalid || receiptAction == empty) {
                     // this constructor swaps its last two, so kind 13 finds the receipt second and the navigator third
                     receiptAction = new ActionRunner2(onAction, navigator, receipt, 13);
                     composer.g0(receiptAction);
                  }
                  O4.a_2 onReceipt = (O4.a_2) receiptAction;
                  composer.t();
                  Composables.ActionButton("See transaction receipt", onReceipt, false, false, composer, 6, 12);
                  G.d_2 doneShape = G.e_2.b(corner);
                  f0.q_2 doneBorder = j1.i_2.l(j0.d_2.p(androidx.compose.foundation.layout.c_2.e(modifier), doneShape), (float) 1.5,
                        PaymentTheme.getSurface(), doneShape);
                  composer.W(-259167538);
                  boolean doneInvalid = composer.f(onAction);
                  Object doneAction = composer.L();
                  if (doneInvalid || doneAction == empty) {
                     // The Done handler is built from onAction alone with 3, and is rebuilt only
                     // when the f check on onAction returns true.
                     doneAction = new i5.a_2(3, onAction);
                     composer.g0(doneAction);
                  }
                  O4.a_2 onDone = (O4.a_2) doneAction;
                  composer.t();
                  // Like the close box, it is made clickable with the first argument 1, bordered
                  // with a 1.5 surface line on the corner-10 shape, and padded by spacing.
                  f0.q_2 doneModifier = androidx.compose.foundation.layout.a_2.j(Composables.clickableWithScale(1, onDone, composer, doneBorder, false), 0.0F, spacing,
                        1);
                  C0.F_2 donePolicy = A.q_2.e(center, false);
                  int doneHash = T.d_2.G(composer);
                  T.i0_2 doneLocals = composer.y();
                  f0.q_2 doneMaterialized = f0.a_2.d(composer, doneModifier);
                  E0.i_2 doneFactory = E0.j_2.a();
                  composer.a0();
                  if (composer.B()) {
                     composer.l(doneFactory);
                  } else {
                     composer.j0();
                  }
                  T.d_2.V(E0.j_2.c(), composer, donePolicy);
                  T.d_2.V(E0.j_2.e(), composer, doneLocals);
                  E0.h doneSetHash = E0.j_2.b();
                  if (composer.B() || !P4.i_2.a(composer.L(), doneHash)) {
                     d.b_2.s(doneHash, composer, doneHash, doneSetHash);
                  }
                  T.d_2.V(E0.j_2.d(), composer, doneMaterialized);
                  S0.y_2 doneWeight = W3.b_2.C();
                  P.F1_2.b("Done", null, PaymentTheme.borderColor, 0L, null, doneWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 196998, 0, 131034);
                  composer.s();
                  composer.t();
               } else {
                  // Any other step, or a missing summary or receipt, opens and closes an empty
                  // group so the structure of the if chain stays the same.
                  composer.W(555912129);
                  composer.t();
               }
            }
         }
         // Ends the sheet column opened at the start of the body.
         composer.s();
      }
   }

   /**
    * Casts the three generic arguments to the scope, the composer and a Number whose int value
    * becomes the flags. An argument of the wrong type raises ClassCastException, and C4.q_2.a is
    * returned after Content finishes.
    */
   @Override
   public final Object h(Object scope, Object composer, Object changed) {
      this.Content((A.x_2) scope, (T.p_2) composer, ((Number) changed).intValue());
      return C4.q_2.a;
   }
}
