// Stand-in for Google Maps' MapView, which cannot be had here: the view that shows the map.
package com.google.android.gms.maps

import android.content.Context
import android.util.AttributeSet
import android.view.View

class MapView(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
