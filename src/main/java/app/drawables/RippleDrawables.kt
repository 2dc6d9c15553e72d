package app.drawables

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.RippleDrawable
import app.theme.AppTheme

object RippleDrawables {
    /** A ripple in the theme's accent over the whole view. */
    fun create(context: Context) =
        RippleDrawable(ColorStateList.valueOf(AppTheme.of(context).accent.color), null, ColorDrawable(Color.WHITE))
}
