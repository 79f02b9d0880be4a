// Stands for kotlin.jvm.internal.Ref.FloatRef (short name P4.q_2): k is element. The real one is final.
package P4;

public final class q_2 implements java.io.Serializable {
    public float k;
}
