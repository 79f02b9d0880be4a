/*
 * Builds the items of a lazy list from a list of JSON objects. An empty list adds a single
 * placeholder item from TransferContentLambda. Otherwise a top header is added when the selected
 * tab is "all" and X4.j_2.y0 holds for the search query. Under the same test a category header is
 * added at each change of category. Then comes one keyed ScreenContent item per JSON object, and
 * finally a fixed trailing item. Most constructor state holders are only passed on to each
 * ScreenContent.
 */
package app.wallet;

import android.content.SharedPreferences;
import android.util.LruCache;

import app.util.JsonUtils;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

public final class ItemListContent implements O4.c_2 {
    public final ArrayList items;
    public final T.Y_2 selectedTab;
    public final T.Y_2 searchQuery;
    public final U2.C_2 repository;
    public final SharedPreferences prefs;
    public final Map favorites;
    public final T.Y_2 expandedState;
    public final androidx.compose.runtime.snapshots.SnapshotStateMap listState;
    public final T.Y_2 favoriteState;
    public final T.Y_2 categoryState;
    public final T.Y_2 selectionState;
    public final T.c0_2 cacheState;
    public final T.c0_2 cacheSource;
    public final T.Y_2 loadingState;

    public ItemListContent(ArrayList items, T.Y_2 selectedTab, T.Y_2 searchQuery, U2.C_2 repository,
            SharedPreferences prefs, Map favorites, T.Y_2 expandedState, androidx.compose.runtime.snapshots.SnapshotStateMap listState, T.Y_2 favoriteState,
            T.Y_2 categoryState, T.Y_2 selectionState, T.c0_2 cacheState, T.c0_2 cacheSource, T.Y_2 loadingState) {
        this.items = items;
        this.selectedTab = selectedTab;
        this.searchQuery = searchQuery;
        this.repository = repository;
        this.prefs = prefs;
        this.favorites = favorites;
        this.expandedState = expandedState;
        this.listState = listState;
        this.favoriteState = favoriteState;
        this.categoryState = categoryState;
        this.selectionState = selectionState;
        this.cacheState = cacheState;
        this.cacheSource = cacheSource;
        this.loadingState = loadingState;
    }

    @Override
    public final Object b(Object o) {
        B.i_2 scope = (B.i_2) o;
        P4.i_2.f(scope, "$this$LazyColumn");
        ArrayList items = this.items;
        // Emptiness is checked once per call. An empty list shows only the placeholder, with no
        // headers and no trailing item.
        boolean empty = items.isEmpty();
        T.Y_2 selectedTab = this.selectedTab;
        if (empty) {
            TransferContentLambda emptyContent = new TransferContentLambda(selectedTab, 0);
            // The placeholder has a null key and is built from TransferContentLambda(selectedTab,
            // 0).
            B.i_2.O(scope, null, new b0.a_2(-1410531348, emptyContent, true), 3);
        } else {
            LruCache cache = LiveTvUiKt.logoCache;
            boolean showingAll = P4.i_2.a((String) selectedTab.getValue(), "all");
            T.Q0_2 searchQuery = this.searchQuery;
            // The top header uses the same tab and query test as the category headers below, and
            // it is given the repository.
            if (showingAll && X4.j_2.y0((String) searchQuery.getValue())) {
                U2.C_2 repository = this.repository;
                SectionContent header = new SectionContent(0, repository);
                B.i_2.O(scope, null, new b0.a_2(1999278736, header, true), 3);
            }
            // Insert a category header whenever the category changes in the unfiltered list
            String lastCategory = "";
            for (JSONObject item : (ArrayList<JSONObject>) items) {
                // An item with no category field is grouped under "General".
                String category = JsonUtils.getString("category", "General", item);
                // The tab and query are read again from their states for each item instead of
                // reusing showingAll.
                if (P4.i_2.a((String) selectedTab.getValue(), "all") && X4.j_2.y0((String) searchQuery.getValue())
                        && !category.equals(lastCategory)) {
                    String groupKey = "g:".concat(category);
                    SectionContent groupHeader = new SectionContent(1, category);
                    B.i_2.O(scope, groupKey, new b0.a_2(-1955283330, groupHeader, true), 2);
                    lastCategory = category;
                }
                // Item keys are "c:" plus the id, so an item whose id is missing gets the key
                // "c:".
                String itemKey = "c:".concat(JsonUtils.getString("id", "", item));
                Map favorites = this.favorites;
                T.c0_2 cacheSource = this.cacheSource;
                T.Y_2 loadingState = this.loadingState;
                SharedPreferences prefs = this.prefs;
                T.Y_2 expandedState = this.expandedState;
                androidx.compose.runtime.snapshots.SnapshotStateMap listState = this.listState;
                T.Y_2 favoriteState = this.favoriteState;
                T.Y_2 categoryState = this.categoryState;
                T.Y_2 selectionState = this.selectionState;
                T.c0_2 cacheState = this.cacheState;
                // Each item gets its own ScreenContent with the item, its category and the shared
                // state holders.
                ScreenContent itemContent = new ScreenContent(item, prefs, favorites, expandedState, listState,
                        favoriteState, categoryState, selectionState, cacheState, cacheSource, category, loadingState);
                B.i_2.O(scope, itemKey, new b0.a_2(951888377, itemContent, true), 2);
            }
            // The trailing item is the static WalletComposables.screenContent. It is added only
            // when the list is not empty.
            B.i_2.O(scope, null, WalletComposables.screenContent, 3);
        }
        return C4.q_2.a;
    }
}
