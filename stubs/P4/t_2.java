// Stands for kotlin.jvm.internal.Ref.ObjectRef (short name P4.t_2): k is element. The real one is final.
package P4;

public final class t_2 implements java.io.Serializable {
    public Object k;
}
