/*
 * Runs one Robolectric test method that walks the app screen by screen. start grants the
 * manifest's permissions and builds the first intent from the words of app.start. It then works a
 * first-in-first-out queue of intents: it sets up each activity, lets the main looper run, reports
 * the screen and queues every intent that screen started. show prints the texts that the recursive
 * texts walk finds, the toasts, the topmost dialog and a PNG of the screen. It then clears the
 * shadow application's toast list, so each screen prints only its own toasts.
 */
package info.appmaps.ackerbaunavi

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * The app's start on this machine, with Robolectric as its host (run by start.sh, not by the
 * test suite): launches the manifest's launcher activity, or the activity and extras named in the
 * system property app.start ("[Activity] [key=value ...]", whole numbers become int extras), grants
 * the manifest's permissions, runs the main looper, follows every activity the app starts, and
 * prints each screen and writes a PNG of it under target/screens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS)
        // requestedPermissions is null when the manifest requests none, so orEmpty() lets the
        // spread grant nothing rather than fail.
        shadowOf(app).grantPermissions(*info.requestedPermissions.orEmpty())

        val words = System.getProperty("app.start").orEmpty().trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
        // A first word without '=' names the activity, and a name without a dot is taken relative
        // to the package, so "StartSelection" becomes packageName.StartSelection; otherwise the
        // manifest's launcher intent is used.
        val intent = if (words.isNotEmpty() && !words[0].contains('=')) {
            Intent().setClassName(app, words[0].let { if (it.contains('.')) it else "${app.packageName}.$it" })
        } else {
            app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        }
        for (word in words.filter { it.contains('=') }) {
            val (key, value) = word.split('=', limit = 2)
            // Values that parse as Int become int extras, e.g. idfieldfd=7 gives the int 7, while
            // 49.85 fails toIntOrNull and stays a String extra.
            value.toIntOrNull()?.let { intent.putExtra(key, it) } ?: intent.putExtra(key, value)
        }

        val screens = File("target/screens").apply { mkdirs() }
        val pending = ArrayDeque(listOf(intent))
        var count = 0
        // The cap of 12 bounds the walk even if screens keep starting one another.
        while (pending.isNotEmpty() && count < 12) {
            val next = pending.removeFirst()
            count++
            val activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<out Activity>, next).setup().get()
            // Advancing the looper by 30 virtual minutes runs delayed posts as well as immediate
            // ones before the screen is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(30))
            show(count, activity, screens)
            // nextStartedActivity pops the shadow's started intents newest first until it returns
            // null; asReversed restores the order in which they were started.
            generateSequence { shadowOf(activity).nextStartedActivity }.toList().asReversed().forEach { pending.add(it) }
        }
    }

    private fun show(number: Int, activity: Activity, screens: File) {
        println("=== Screen $number: ${activity.javaClass.simpleName}${if (activity.isFinishing) " (finished)" else ""}")
        val root = activity.window.decorView
        texts(root).forEach { println("  text: $it") }
        TestSupport.toasts().forEach { println("  toast: $it") }
        shadowOf(RuntimeEnvironment.getApplication()).shownToasts.clear()
        val dialog: Dialog? = ShadowDialog.getLatestDialog()
        // Only a dialog still showing is printed, and only an AlertDialog is dismissed, so that
        // dialog is not reported again on a later screen.
        if (dialog != null && dialog.isShowing) {
            val alert = dialog as? AlertDialog
            println("  dialog: ${texts(dialog.window!!.decorView).joinToString(" | ")}")
            alert?.dismiss()
        }
        try {
            // A window that was never laid out has width 0; it is measured and laid out at a fixed
            // 480 by 800 so that createBitmap gets non-zero sizes.
            if (root.width == 0) {
                root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
                root.layout(0, 0, 480, 800)
            }
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File(screens, "%02d-%s.png".format(number, activity.javaClass.simpleName))
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("  picture: ${file.path}")
        } catch (e: Throwable) {
            println("  picture: this machine cannot draw the screen (${e.javaClass.simpleName}: ${e.message})")
        }
    }

    /** Visible texts of the view tree, and the rows of each list. */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        // An AdapterView yields its adapter's items rather than its child views, so rows that are
        // not laid out are listed too; a missing adapter yields none.
        view is AdapterView<*> -> (0 until (view.adapter?.count ?: 0)).map { "row: ${view.adapter.getItem(it)}" }
        // Blank texts are dropped, so empty labels add no lines.
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
