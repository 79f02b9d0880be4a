// Stands for androidx.activity.result.ActivityResultLauncher under its short name e.i_2 (launch renamed O),
// as C3.a_2.O (rememberLauncherForActivityResult) gives it. No activity answers here: a launch keeps its
// input (an Intent to pick a contact, a MIME type to open a document) and nothing comes back.
package e;

public class i_2 {
    /** the contract (D1.L_2 kind) */
    public final D1.L_2 contract;
    /** the result callback */
    public final kotlin.jvm.functions.Function1 onResult;
    /** the input of the last launch, null before any */
    public Object launched;

    public i_2(D1.L_2 contract, kotlin.jvm.functions.Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch(input) */
    public void O(Object input) {
        this.launched = input;
    }
}
