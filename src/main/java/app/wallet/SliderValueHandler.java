/*
 * Multiplies the float read from the animatable by to minus from, truncates the product toward
 * zero, adds from and stores the result in target. For example, from 100, to 300 and 0.5 give 100
 * + 200 = 200 + 100 = 300? No: 100 + (long)(0.5 × 200) = 200.
 */
package app.wallet;

public final class SliderValueHandler implements O4.c_2 {
   public final long from;
   public final long to;
   public final T.d0_2 target;

   public SliderValueHandler(long from, long to, T.d0_2 target) {
      this.from = from;
      this.to = to;
      this.target = target;
   }

   @Override
   public final Object b(Object value) {
      u.b_2 animatable = (u.b_2)value;
      long to = this.to;
      long from = this.from;
      long current = from + (long)(((Number)animatable.d()).floatValue() * (to - from));
      T.R0_2 primaryColors = ComponentsKt.primaryColors;
      this.target.l(current);
      return C4.q_2.a;
   }
}
