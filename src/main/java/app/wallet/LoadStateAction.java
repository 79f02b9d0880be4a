/*
 * Calls LiveTvUiKt.stepChannel with a step of -1 for kind 0 and +1 for any other kind, forwarding
 * every captured list, map, preference and state object. Apart from choosing the sign, the class
 * holds no logic, so every state change happens inside stepChannel.
 */
package app.wallet;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Map;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadStateAction implements O4.a_2 {
    public final ArrayList list;
    public final MutableState state;
    public final Map map;
    public final SnapshotStateMap store;
    public final MutableState a;
    public final MutableState b;
    public final MutableState c;
    public final SharedPreferences prefs;
    public final int kind;
    public final MutableState d;
    public final MutableState e;
    public final MutableState f;
    public final MutableIntState g;
    public final MutableIntState h;

    /**
     * The arguments are stored and later forwarded in exactly this order, so any change to
     * stepChannel's parameter list must be matched here.
     */
    public LoadStateAction(ArrayList arrayList, MutableState mutableState, Map map, SnapshotStateMap snapshotStateMap, MutableState a, MutableState b, MutableState c, SharedPreferences sharedPreferences, MutableState d, MutableState e, MutableState f, MutableIntState g, MutableIntState h,  int i) {
        this.kind = i;
        this.list = arrayList;
        this.state = mutableState;
        this.map = map;
        this.store = snapshotStateMap;
        this.a = a;
        this.b = b;
        this.c = c;
        this.prefs = sharedPreferences;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;

    }

    @Override    public final Object a() {

        switch (kind){
            default:{

                ArrayList arrayList = this.list;
                Map map = this.map;
                MutableIntState g = this.g;
                MutableIntState h = this.h;

                LiveTvUiKt.stepChannel(arrayList, this.state, map, this.store, this.a, this.b, this.c, this.prefs, this.d, this.e, this.f, g, h, 1);
                return Unit.INSTANCE;
            }
            case 0:{
                ArrayList arrayList2 = this.list;
                Map map2 = this.map;
                MutableIntState g2 = this.g;
                MutableIntState h2 = this.h;
                // Passes -1 for kind 0. The default branch above passes +1 for every other kind.
                LiveTvUiKt.stepChannel(arrayList2, this.state, map2, this.store, this.a, this.b, this.c, this.prefs, this.d, this.e, this.f, g2, h2, -1);
                return Unit.INSTANCE;
            }


        }
    }
}
