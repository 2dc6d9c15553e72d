package font;

import U1.i_2;

import U4.k;

import android.graphics.Typeface;

/**
 * Once cancelled is true, both callbacks do nothing.
 */
public final class FontLoadCallback extends i_2
{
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
    public final void E(int reason)
    {
        // h(false) runs only when j accepts the typeface; E checks the constructor's typeface and
        // ignores reason.
        if (!cancelled && ((d4.b_2)holder.b).j(typeface))
        {
            ((d4.b_2)holder.b).h(false);
        }
    }

    @Override
    public final void F(Typeface loadedTypeface, boolean synchronous)
    {
        if (!cancelled && ((d4.b_2)holder.b).j(loadedTypeface))
        {
            ((d4.b_2)holder.b).h(false);
        }
    }
}
