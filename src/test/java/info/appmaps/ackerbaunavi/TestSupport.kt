/*
 * Shared helpers that the Robolectric tests import. Each helper reaches the running test's
 * application through app, so the files and databases it touches belong to that test.
 * installDatabase and koordinaten write and read navinutzer.db's koordinaten table. start, next
 * and idle drive activities and the main looper. toasts, dialog, describe and clickButton read and
 * answer what a screen showed.
 */
package info.appmaps.ackerbaunavi

import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** What the tests share: the app's folders and database, and what a screen shows. */
object TestSupport {
    /**
     * A getter, so each call returns the application of the test now running instead of one kept
     * from an earlier test.
     */
    val app get() = RuntimeEnvironment.getApplication()

    /** The external files folder SQLiteBackupKotlin, where the user's CSV files lie. */
    fun backupFile(name: String) = File(app.getExternalFilesDir("/SQLiteBackupKotlin"), name)

    /** navinutzer.db as the first start installs it, with the given koordinaten rows. */
    fun installDatabase(vararg rows: Array<Any>) {
        // Opening ActsDbHelperNutzer first lets it install navinutzer.db, so the rows go into the
        // installed file.
        ActsDbHelperNutzer(app).readableDatabase.close()
        DatenbankKlasseKoordinaten(app).writableDatabase.use { db ->
            for (row in rows) {
                val values = ContentValues()
                // Each row needs at least six entries in this column order; every value is put as
                // a string, e.g. 49.85 as "49.85".
                listOf("idfield_ko", "idfieldfd", "lati", "longi", "gemarkung", "bezeichnung").forEachIndexed { i, key ->
                    values.put(key, row[i].toString())
                }
                // insert reports a failed row by returning -1 rather than throwing.
                db.insert("koordinaten", null, values)
            }
        }
    }

    /** The koordinaten rows as "idfield_ko,idfieldfd,lati,longi,gemarkung,bezeichnung", in rowid order. */
    fun koordinaten(): List<String> = DatenbankKlasseKoordinaten(app).readableDatabase.use { db ->
        db.rawQuery("SELECT * FROM koordinaten", null).use { c ->
            generateSequence { if (c.moveToNext()) (0 until c.columnCount).joinToString(",") { "${c.getString(it)}" } else null }.toList()
        }
    }

    /**
     * setup takes the activity through create, start, resume and visible; a null intent leaves
     * Robolectric to supply a default one.
     */
    fun <T : Activity> start(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).setup().get()

    /**
     * Duration.ZERO runs only the tasks due now; callers pass longer times so that delayed work
     * fires.
     */
    fun idle(duration: Duration = Duration.ZERO) = shadowOf(Looper.getMainLooper()).idleFor(duration)

    /**
     * Reads each shown toast's text from ShadowToast's private text field by reflection, in the
     * order shown.
     */
    fun toasts(): List<String> = shadowOf(app).shownToasts.map { toastText.get(org.robolectric.shadow.api.Shadow.extract(it)) as String }

    private val toastText = ShadowToast::class.java.getDeclaredField("text").apply { isAccessible = true }

    /**
     * The cast requires the latest dialog to exist and to be an AppCompat AlertDialog.
     */
    fun dialog() = ShadowDialog.getLatestDialog() as AlertDialog

    /** Title, message and the two buttons of an AlertDialog, "|"-joined; "icon" when it shows one. */
    fun describe(dialog: AlertDialog): String = listOf(
        dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)?.text,
        dialog.findViewById<TextView>(android.R.id.message)?.text,
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).text,
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).text,
        if (dialog.findViewById<android.widget.ImageView>(android.R.id.icon)?.drawable != null) "icon" else "no icon"
    ).joinToString("|")

    fun clickButton(dialog: AlertDialog, which: Int) {
        dialog.getButton(which).performClick()
        // Idling after the click runs what the button's listener posted before the test asserts.
        idle()
    }

    /**
     * Pops the most recently started intent, or returns null when none is left.
     */
    fun next(activity: Activity): Intent? = shadowOf(activity).nextStartedActivity
}
