package app.wallet;

import org.json.JSONObject;

/**
 * The click on a plan row of the bulk-send form (BulkSendScreen): kind 1 makes the row's plan the
 * selected one by putting its "id" into the plan id state.
 */
public final class PlanSelectAction implements O4.a_2 {
    public final JSONObject plan;
    public final T.c0_2 planId;
    public final int kind;

    public PlanSelectAction(JSONObject plan, T.c0_2 planId, int kind) {
        this.plan = plan;
        this.planId = planId;
        this.kind = kind;
    }

    @Override // O4.a_2
    public final Object a() {
        this.planId.l((int) app.util.JsonUtils.getLong("id", this.plan));
        return C4.q_2.a;
    }
}
