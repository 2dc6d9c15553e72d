package base

import android.app.Activity

/**
 * Base of the customer screens that show information under a toolbar.
 */
abstract class InfoActivityBase : Activity()
