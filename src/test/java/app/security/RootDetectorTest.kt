/*
 * Checks that RootDetector emits one verdict: a verdict stored under IS_ROOTED_KEY wins, and when
 * none is stored it checks the device and saves the result.
 */
package app.security

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preferences.Preferences

@RunWith(RobolectricTestRunner::class)
class RootDetectorTest {

    @Test
    fun theVerdictIsTheStoredOneOrElseTheCheckedOneWhichIsSaved() {
        val context = RuntimeEnvironment.getApplication()
        val shared = context.getSharedPreferences("root", 0)
        val preferences = Preferences(shared)

        val checked = RootDetector.observeRooted(context, preferences).test().values().single()
        // Reading with the opposite default makes the assertion pass only if the checked verdict
        // was saved.
        assertEquals(checked, shared.getBoolean("IS_ROOTED_KEY", !checked))

        shared.edit().putBoolean("IS_ROOTED_KEY", !checked).commit()
        assertEquals(listOf(!checked), RootDetector.observeRooted(context, preferences).test().values())
    }
}
