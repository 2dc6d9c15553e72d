/*
 * A test run as a tool: it starts one activity under Robolectric, prints its visible texts and
 * writes a screenshot. With no screen system property it uses the package's launch intent;
 * otherwise it matches the property against the simple names of the manifest's activities. The
 * activity is set up, its decor view tree is printed depth first, and the decor view is drawn into
 * a bitmap saved as PNG under target/screens, with NATIVE graphics mode so drawing uses real
 * rendering.
 */
package launcher

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app: the manifest's launcher activity, or the activity named by -Dscreen=Name. Prints
 * the texts shown and writes target/screens/Name.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenLauncher {

    @Test
    fun launch() {
        val context = RuntimeEnvironment.getApplication()
        val screen = System.getProperty("screen")
        // A blank value counts as unset, so -Dscreen= alone falls back to the launcher activity.
        val intent = if (screen.isNullOrBlank()) {
            context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        } else {
            val activities = context.packageManager
                    .getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES).activities!!
            // Matches on the part after the last dot, so only the simple class name is needed and
            // the first match wins; an unknown name fails with the list of declared activity
            // names.
            val info = activities.firstOrNull { it.name.substringAfterLast('.') == screen }
                    ?: error("No activity $screen in the manifest: ${activities.map { it.name }}")
            Intent().setClassName(context, info.name)
        }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        val root = activity.window.decorView
        println("Screen ${type.simpleName}")
        printTexts(root)

        // The size comes from the decor view after setup; a zero width or height would make
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/${type.simpleName}.png")
        // Creates target/screens if missing; the path is relative to the working directory.
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Wrote ${file.path}")
    }

    private fun printTexts(view: View) {
        // A view that is not VISIBLE is skipped along with its whole subtree.
        if (view.visibility != View.VISIBLE) return
        // Non-empty text is printed; otherwise a non-null content description is printed in
        // brackets.
        if (view is TextView && view.text.isNotEmpty()) println("  ${view.text}")
        else if (view.contentDescription != null) println("  [${view.contentDescription}]")
        // Children are visited in index order, giving a depth-first listing.
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
