/*
 * Starts one background task through state.launchSafely, choosing the task by mode. Modes 0 and 1
 * build a ProfileUpdateAction with variant 0 or 1, mode 2 builds a TransactionTask, and any other
 * mode builds variant 5. Every task receives header and the phone, tag, amount and note holders,
 * plus null. Each launch passes the repository and a new Y4.q_2 built with 26.
 */
package app.wallet;

import app.network.SessionRepository;

public final class ScreenLaunchAction implements O4.a_2 {
   public final int mode;
   public final AuthState state;
   public final d5.c_2 repository;
   public final SessionRepository header;
   public final T.Y_2 phoneState;
   public final T.Y_2 tagState;
   public final T.Y_2 amountState;
   public final T.Y_2 noteState;

   public ScreenLaunchAction(AuthState state, d5.c_2 repository, SessionRepository header, T.Y_2 phoneState, T.Y_2 tagState, T.Y_2 amountState, T.Y_2 noteState, int mode) {
      this.mode = mode;
      this.state = state;
      this.repository = repository;
      this.header = header;
      this.phoneState = phoneState;
      this.tagState = tagState;
      this.amountState = amountState;
      this.noteState = noteState;
   }

   @Override
   public final Object a() {
      switch(this.mode) {
      case 0: {
         ProfileUpdateAction task = new ProfileUpdateAction(this.header, this.phoneState, this.tagState, this.amountState, this.noteState, null, 0);
         // A fresh handler is built on each call, with the same argument 26 in all four branches.
         Y4.q_2 errorHandler = new Y4.q_2(26);
         this.state.launchSafely(this.repository, errorHandler, task);
         break;
      }
      case 1: {
         ProfileUpdateAction task = new ProfileUpdateAction(this.header, this.phoneState, this.tagState, this.amountState, this.noteState, null, 1);
         Y4.q_2 errorHandler = new Y4.q_2(26);
         this.state.launchSafely(this.repository, errorHandler, task);
         break;
      }
      case 2: {
         TransactionTask task = new TransactionTask(this.header, this.phoneState, this.tagState, this.amountState, this.noteState, null);
         Y4.q_2 errorHandler = new Y4.q_2(26);
         this.state.launchSafely(this.repository, errorHandler, task);
         break;
      }
      // Reached by any mode other than 0, 1 or 2, so mode 3 and mode -1 both run variant 5.
      default: {
         ProfileUpdateAction task = new ProfileUpdateAction(this.header, this.phoneState, this.tagState, this.amountState, this.noteState, null, 5);
         Y4.q_2 errorHandler = new Y4.q_2(26);
         this.state.launchSafely(this.repository, errorHandler, task);
      }
      }

      return C4.q_2.a;
   }
}
