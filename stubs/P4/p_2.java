// Stands for kotlin.jvm.internal.Ref.BooleanRef (short name P4.p_2): k is element. The real one is final.
package P4;

public final class p_2 implements java.io.Serializable {
    public boolean k;
}
