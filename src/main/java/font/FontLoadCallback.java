/*
 * Hands a font-loading result from Material text appearances back to a holder: a loaded typeface,
 * or the constructor's typeface when retrieval fails, is offered to the holder's b object unless
 * cancelled is set.
 */
package font;

import com.google.android.material.resources.TextAppearanceFontCallback;

import U4.k;

import android.graphics.Typeface;

public final class FontLoadCallback extends TextAppearanceFontCallback
{
    /**
     * Starts false; once set true, both callbacks return without calling anything on the holder.
     */
    public boolean cancelled;
    public final k holder;
    public final Typeface typeface;

    public FontLoadCallback(k binderHolder, Typeface typeface)
    {
        cancelled = false;
        this.typeface = typeface;
        holder = binderHolder;
    }

    @Override
    public final void onFontRetrievalFailed(int reason)
    {
        // h(false) runs only when j accepts the typeface; onFontRetrievalFailed checks the
        // constructor's typeface and ignores reason.
        if (!cancelled && ((d4.b_2)holder.b).j(typeface))
        {
            ((d4.b_2)holder.b).h(false);
        }
    }

    @Override
    public final void onFontRetrieved(Typeface loadedTypeface, boolean synchronous)
    {
        // synchronous is ignored, so fonts loaded synchronously and asynchronously are offered the
        // same way.
        if (!cancelled && ((d4.b_2)holder.b).j(loadedTypeface))
        {
            ((d4.b_2)holder.b).h(false);
        }
    }
}
