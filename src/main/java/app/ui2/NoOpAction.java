/*
 * Three no-argument lambdas that do nothing and return the unit value. The id only separates the
 * instances, which AppBarIconLambda passes as top app bar callbacks.
 */
package app.ui2;

public final class NoOpAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public static final NoOpAction EMPTY = new NoOpAction(0, 0);
   public static final NoOpAction EMPTY_CLICK = new NoOpAction(0, 1);
   public static final NoOpAction EMPTY_LONG_CLICK = new NoOpAction(0, 2);

   public final int id;

   public NoOpAction(int arity, int id) {
      super(arity);
      this.id = id;
   }

   @Override
   public final Object invoke() {
      core.KotlinUnit result;
      switch(this.id) {
      case 0:
         result = core.KotlinUnit.UNIT;
         break;
      case 1:
         result = core.KotlinUnit.UNIT;
         break;
      default:
         result = core.KotlinUnit.UNIT;
      }

      return result;
   }
}
