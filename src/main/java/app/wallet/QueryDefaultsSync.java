/*
 * Writes a default query into the query holder when a run starts, unless the resolving holder
 * reads true. i creates a fresh copy through j with the passed continuation and runs its body l.
 */
package app.wallet;

public final class QueryDefaultsSync extends I4.j_2 implements O4.e_2 {
    public final String $defaultQuery;

    public final T.Y_2 $query;
    public final T.Y_2 $resolving;



    public QueryDefaultsSync(String defaultQuery, T.Y_2 resolving, T.Y_2 query, G4.d_2 continuation) {
        super(2, continuation);
        this.$defaultQuery = defaultQuery;
        this.$resolving = resolving;
        this.$query = query;
    }

    @Override

    public final Object i(Object scope, Object continuation) {
        return ((QueryDefaultsSync) j((G4.d_2) continuation, (Y4.w_2) scope)).l(C4.q_2.a);

    }

    @Override

    public final G4.d_2 j(G4.d_2 continuation, Object value) {
        return new QueryDefaultsSync(this.$defaultQuery, this.$resolving, this.$query, continuation);
    }

    @Override
    public final Object l(Object result) {
        D1.L_2.T(result);

        String str = this.$defaultQuery;

        // A null default leaves the query untouched. With "abc" and resolving false, the query
        // holder becomes "abc".
        if(str != null) {
            Object prefixes = ServicesKt.networkPrefixes;

            // Only apply the default query while nothing is being resolved
            if(!(Boolean) this.$resolving.getValue()) {
                this.$query.setValue(str);
            }
        }

        return C4.q_2.a;
    }
}
