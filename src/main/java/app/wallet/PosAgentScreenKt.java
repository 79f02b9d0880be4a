package app.wallet;

/**
 * The composable lambda that PosAgentScreen shows to a user who is already an agent (the card body
 * is ComposeContent kind 11, "You are a POS Agent"); built once when the class loads.
 */
public abstract class PosAgentScreenKt {
    public static final b0.a_2 agentCardContent = new b0.a_2(1487600011, ComposeContent.POS_AGENT_CARD, false);
}
