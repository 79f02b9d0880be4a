package app.wallet;

import android.content.Intent;
import android.provider.ContactsContract;

public final class ContactPickAction implements O4.a_2 {
   public final int mode;
   public final e.i_2 launcher;

   public ContactPickAction(e.i_2 launcher, int mode) {
      this.mode = mode;
      this.launcher = launcher;
   }

   @Override
   public final Object a() {
      switch(this.mode) {
      case 0:
         Intent pickContact = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
         this.launcher.O(pickContact);
         break;
      case 1:
         this.launcher.O("*/*");
         break;
      default:
         Intent pickPhone = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
         this.launcher.O(pickPhone);
      }

      return C4.q_2.a;
   }
}
