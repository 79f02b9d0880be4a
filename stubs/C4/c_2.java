// Stands for kotlin.Function (short name C4.c_2), the marker type of every function object.
package C4;

public interface c_2 extends kotlin.Function<Object> {
}
