/*
 * Reads one string from the stored JSON payload and passes it to onResult: mode 0 reads "code",
 * and every other mode reads "ref". A missing key yields the default "".
 */
package app.wallet;

import org.json.JSONObject;

import app.util.JsonUtils;

public final class CodeResultAction implements O4.a_2 {
   public final int mode;
   public final O4.c_2 onResult;
   public final JSONObject payload;

   public CodeResultAction(O4.c_2 onResult, JSONObject payload, int mode) {
      this.mode = mode;
      this.onResult = onResult;
      this.payload = payload;
   }

   @Override
   public final Object a() {
      switch(this.mode) {
      case 0:
         String code = JsonUtils.optString("code", "", this.payload);
         this.onResult.b(code);
         break;
      default:
         String ref = JsonUtils.optString("ref", "", this.payload);
         this.onResult.b(ref);
      }

      return C4.q_2.a;
   }
}
