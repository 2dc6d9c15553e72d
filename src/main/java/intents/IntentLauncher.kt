package intents

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent

object IntentLauncher {
    /** Starts [intent]; when no app takes it as it is, offers a chooser under [title]. */
    fun startSafely(context: Context, intent: Intent, title: String) {
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            context.startActivity(Intent.createChooser(intent, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
