// Stands in for Material Components' TextAppearanceFontCallback (an AAR that Maven cannot put on
// the class path), a font-load callback: onFontRetrievalFailed is told that the load failed (with
// the reason), onFontRetrieved is handed the loaded typeface.
package com.google.android.material.resources;

import android.graphics.Typeface;

public abstract class TextAppearanceFontCallback {
  public abstract void onFontRetrievalFailed(int reason);

  public abstract void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously);
}
