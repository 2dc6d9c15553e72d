// Stand-in for androidx GridLayoutManager, which cannot be had here: how a list lays out its items
// in a grid of spanCount columns.
package androidx.recyclerview.widget

import android.content.Context

class GridLayoutManager(context: Context, val spanCount: Int)
