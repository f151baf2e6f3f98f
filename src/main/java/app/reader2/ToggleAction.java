/*
 * Runs a stored boolean action when invoked: kinds 0 to 2 pass enabled, or its negation, to a
 * D3.c_2 callback, and the second constructor's kind 3 sets a state holder to null.
 */
package app.reader2;

public final class ToggleAction implements D3.a_2 {
   public final boolean enabled;
   public final Object target;
   public final int kind;

   public ToggleAction(D3.c_2 target, boolean enabled, int kind) {
      this.kind = kind;
      this.target = (Object)target;
      this.enabled = enabled;
   }

   public ToggleAction(boolean enabled, T.Y_2 target) {
      this.kind = 3;
      this.enabled = enabled;
      this.target = (Object)target;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0:
            ((D3.c_2)this.target).k(enabled);
            break;
         case 1:
            ((D3.c_2)this.target).k(!enabled);
            break;
         case 2:
            ((D3.c_2)this.target).k(!enabled);
            break;
         default:
            // Kind 3 acts only when enabled; with enabled false, the state is left as it is.
            if (!enabled) {
               return q3.z_2.a;
            }

            ((T.Y_2)this.target).setValue((Object)null);
      }

      return q3.z_2.a;
   }
}
