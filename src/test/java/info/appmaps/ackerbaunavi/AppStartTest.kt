/*
 * Drives the launcher StreckeSuchen through Robolectric, using TestSupport to start activities,
 * read the koordinaten table and the backup folder, and inspect dialogs and toasts. Robolectric
 * gives each test a fresh application, so the first launch() in a test finds no database. A
 * started activity is only recorded, so each test sets up the handed-on intent itself with start.
 * Start points come in either from startpunkte_ko.csv in the backup folder or from a field handed
 * in the launch intent and confirmed in StartSelection's dialog.
 */
package info.appmaps.ackerbaunavi

import android.content.Intent
import android.content.pm.PackageManager
import android.widget.Button
import android.widget.ListView
import android.widget.PopupMenu
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import info.appmaps.ackerbaunavi.TestSupport.app
import info.appmaps.ackerbaunavi.TestSupport.backupFile
import info.appmaps.ackerbaunavi.TestSupport.clickButton
import info.appmaps.ackerbaunavi.TestSupport.describe
import info.appmaps.ackerbaunavi.TestSupport.dialog
import info.appmaps.ackerbaunavi.TestSupport.koordinaten
import info.appmaps.ackerbaunavi.TestSupport.next
import info.appmaps.ackerbaunavi.TestSupport.start
import info.appmaps.ackerbaunavi.TestSupport.toasts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** StreckeSuchen, the launcher: first start, taking in start points, the hand-off, its menus. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * The manifest's launcher intent; the !! relies on the manifest declaring one.
     */
    private fun launch() = app.packageManager.getLaunchIntentForPackage(app.packageName)!!

    @Test
    fun firstStartInstallsTheDatabaseAndOpensTheEmptyStartPointList() {
        val launcher = start(StreckeSuchen::class.java, launch())
        // The first start leaves this ini text in the backup folder and an empty koordinaten
        // table.
        assertEquals("Init Koordinaten nutzer Datenbank\n", backupFile("info.appmaps.ackerbaunavi.ini").readText())
        assertEquals(emptyList<String>(), koordinaten())
        val list = next(launcher)!!
        assertEquals(StartSelection::class.java.name, list.component!!.className)
        // A count of 0 shows that StartSelection found no rows to list.
        assertEquals(0, start(StartSelection::class.java, list).findViewById<ListView>(R.id.listview_26).adapter.count)
        assertTrue(toasts().isEmpty())

        // A second launch in the same test finds the database, and its toast is the only one; the
        // first launch showed none.
        start(StreckeSuchen::class.java, launch())
        assertEquals(listOf("Datenbank vorhanden oder manuell einlesen mit Neustart"), toasts())
    }

    @Test
    fun savedStartPointsAreTakenInUpToTheFirstBadLine() {
        val saved = backupFile("startpunkte_ko.csv")
        // Each line is id,lati,longi,gemarkung,bezeichnung. The second line's "Nord" is not a
        // number, so reading stops there and the valid third line is dropped too.
        saved.writeText("7,49.85,9.61,Triefenstein,Acker\n8,Nord,9.6,Lengfurt,Wiese\n9,49.1,9.1,Lengfurt,Hang\n")
        start(StreckeSuchen::class.java, launch())
        // The one id of a line fills both idfield_ko and idfieldfd, e.g. 7 gives
        // 7,7,49.85,9.61,Triefenstein,Acker.
        assertEquals(listOf("7,7,49.85,9.61,Triefenstein,Acker"), koordinaten())
        // The file is deleted after the import even though lines were left unread.
        assertFalse(saved.exists())
    }

    /**
     * A field handed in with EXTRA_STREAM: the coordinates and names go in as strings and
     * idfieldfd as an Int.
     */
    private fun handOff(field: Int) = start(StreckeSuchen::class.java, launch()
        .putExtra(Intent.EXTRA_STREAM, "schlag").putExtra("suchlati", "49.85").putExtra("suchlongi", "9.61")
        .putExtra("suchschlag", "Acker Nord").putExtra("suchgemarkung", "Marktheidenfeld").putExtra("idfieldfd", field))

    @Test
    fun aFieldHandedOnIsKeptAsStartPointWhenTheUserSaysYes() {
        // The launcher forwards the values under new keys and sets musterroute to 1, e.g.
        // idfieldfd 7 arrives under such_feld_str and prints 7.
        val target = next(handOff(7))!!
        assertEquals("49.85/9.61/1/Acker Nord/Marktheidenfeld/7", listOf("such_lati_str", "such_longi_str", "musterroute",
            "such_schlagname", "such_gemarkung", "such_feld_str").joinToString("/") { target.extras!!.get(it).toString() })
        start(StartSelection::class.java, target)
        assertEquals("Aufnahme in Datenbank?", dialog().findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text)
        clickButton(dialog(), AlertDialog.BUTTON_POSITIVE)
        // A yes appends the field to startpunkte_ko.csv in the column order that the import in
        // savedStartPointsAreTakenInUpToTheFirstBadLine reads.
        assertEquals("7,49.85,9.61,Marktheidenfeld,Acker Nord\n", backupFile("startpunkte_ko.csv").readText())

        // The next launch imports that file, which closes the round trip from the hand-off to the
        // table.
        start(StreckeSuchen::class.java, launch())
        assertEquals(listOf("7,7,49.85,9.61,Marktheidenfeld,Acker Nord"), koordinaten())
    }

    @Test
    fun noStartPointIsKeptOnNoOrForANewField() {
        start(StartSelection::class.java, next(handOff(7)))
        clickButton(dialog(), AlertDialog.BUTTON_NEGATIVE)
        assertFalse(backupFile("startpunkte_ko.csv").exists())

        // With idfieldfd -1, even a yes writes no file, and only the toast answers.
        start(StartSelection::class.java, next(handOff(-1)))
        clickButton(dialog(), AlertDialog.BUTTON_POSITIVE)
        assertFalse(backupFile("startpunkte_ko.csv").exists())
        assertEquals("Neuer Schlag in AckerbauMaps, dort neu starten", toasts().last())
    }

    @Test
    fun optionsMenuShowsAndAnswers() {
        val activity = start(StreckeSuchen::class.java, launch())
        // A PopupMenu supplies a real Menu for onCreateOptionsMenu to inflate into, without an
        // action bar.
        val menu = PopupMenu(activity, activity.window.decorView).menu
        assertTrue(activity.onCreateOptionsMenu(menu))
        assertEquals(listOf("Version", "Info", "Hilfe", "Backup", "Restore", "Lösch", "Datenschutz"),
            (0 until menu.size()).map { menu.getItem(it).title.toString() })
        activity.onOptionsItemSelected(menu.findItem(R.id.itVersion))
        assertEquals("Version|AckerbauNavi212_20260525|OK|Abbrechen|icon", describe(dialog()))
        activity.onOptionsItemSelected(menu.findItem(R.id.itBackup))
        // Backup from the launcher's menu writes the file without a dialog click, while
        // StartSelection's backup waits for a positive button.
        assertTrue(backupFile("SQLite_Backup_navi.csv").exists())
        activity.onOptionsItemSelected(menu.findItem(R.id.itLoesch))
        // Lösch deletes nothing here; it only starts PurgePoints.
        assertEquals(PurgePoints::class.java.name, next(activity)!!.component!!.className)
    }

    @Test
    fun menuButtonOpensTheMenuScreen() {
        val activity = start(StreckeSuchen::class.java, launch())
        // Discards the intent the launcher starts on its own, so the next call sees only the
        // intent from the menu button.
        next(activity)
        activity.findViewById<Button>(R.id.buMenu).performClick()
        assertEquals(MenuAnzeige::class.java.name, next(activity)!!.component!!.className)
    }

    @Test
    fun locationRefusalIsShownOnlyForARefusedLocationRequest() {
        val activity = start(StreckeSuchen::class.java, launch())
        val text = activity.findViewById<TextView>(R.id.locationText)
        val permissions = arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION)
        // A grant under 1001 and a denial under code 7 both leave the text empty; only a denial
        // under 1001 sets it.
        activity.onRequestPermissionsResult(1001, permissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        activity.onRequestPermissionsResult(7, permissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("", text.text.toString())
        activity.onRequestPermissionsResult(1001, permissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("Standort Zugriff verweigert", text.text.toString())
    }
}
