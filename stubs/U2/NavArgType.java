// Stand-in for androidx.navigation.NavType (invented name U2.NavArgType): how a route argument is put
// into the entry's arguments Bundle. Only string and int are needed.
package U2;

import android.os.Bundle;

public class NavArgType {
    public static final NavArgType StringType = new NavArgType("string");
    public static final NavArgType IntType = new NavArgType("integer");

    public final String name;

    public NavArgType(String name) {
        this.name = name;
    }

    public void put(Bundle bundle, String key, String value) {
        if (this == IntType) {
            bundle.putInt(key, Integer.parseInt(value));
        } else {
            bundle.putString(key, value);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
