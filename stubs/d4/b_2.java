// Stands in for the renamed library class d4.b_2, which shows a loaded font: j takes a typeface and
// tells whether it changed the one shown, h sets whether a font is still loading.
package d4;

import android.graphics.Typeface;
import java.util.Objects;

public class b_2 {
  public Typeface typeface;
  public boolean loading;

  public boolean j(Typeface typeface) {
    if (Objects.equals(this.typeface, typeface)) {
      return false;
    }
    this.typeface = typeface;
    return true;
  }

  public void h(boolean loading) {
    this.loading = loading;
  }
}
