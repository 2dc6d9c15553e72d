package base

import android.app.Activity

/**
 * Base of the passenger screens that show their content under a toolbar.
 */
abstract class ToolbarActivity : Activity()
