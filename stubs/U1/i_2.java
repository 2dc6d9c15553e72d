// Stands in for the renamed library class U1.i_2, a font-load callback: E is told that the load
// failed (with the reason), F is handed the loaded typeface.
package U1;

import android.graphics.Typeface;

public abstract class i_2 {
  public abstract void E(int reason);

  public abstract void F(Typeface typeface, boolean synchronous);
}
