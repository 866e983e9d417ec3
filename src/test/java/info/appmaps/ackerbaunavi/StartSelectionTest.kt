/*
 * Tests StartSelection and the screens its menu reaches, each on a database installed from the
 * rows fixture. select clicks a list row the way a tap does, and next reads the intent that the
 * click or menu item started. start then sets up that target by hand. menu calls
 * onOptionsItemSelected with a RoboMenuItem, so no menu is inflated. Dialog answers go through
 * clickButton, which idles the looper so that posted work is done before the asserts.
 */
package info.appmaps.ackerbaunavi

import android.app.Activity
import android.content.Intent
import android.widget.Button
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import info.appmaps.ackerbaunavi.TestSupport.app
import info.appmaps.ackerbaunavi.TestSupport.backupFile
import info.appmaps.ackerbaunavi.TestSupport.clickButton
import info.appmaps.ackerbaunavi.TestSupport.describe
import info.appmaps.ackerbaunavi.TestSupport.dialog
import info.appmaps.ackerbaunavi.TestSupport.installDatabase
import info.appmaps.ackerbaunavi.TestSupport.koordinaten
import info.appmaps.ackerbaunavi.TestSupport.next
import info.appmaps.ackerbaunavi.TestSupport.start
import info.appmaps.ackerbaunavi.TestSupport.toasts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem

/** The start-point list and what its menu reaches: dialogs, help, privacy, backup, restore, delete. */
@RunWith(RobolectricTestRunner::class)
class StartSelectionTest {
    /**
     * Two rows share field 12, with different points, so the list and the backup show both; the
     * 2001 row is listed but kept out of the backup.
     */
    private val rows = arrayOf<Array<Any>>(
        arrayOf(12, 12, 49.8, 9.6, "Lengfurt", "Acker Nord"),
        arrayOf(5, 5, 49.7, 9.5, "Triefenstein", "Wiese"),
        arrayOf(12, 12, 49.9, 9.7, "Lengfurt", "Acker Nord"),
        arrayOf(2001, 2001, 1.5, 2.5, "Intern", "Muster"))

    /**
     * Relies on each adapter item's toString being the text the row shows.
     */
    private fun rowsShown(list: ListView) = (0 until list.adapter.count).map { list.adapter.getItem(it).toString() }

    /**
     * getChildAt gives the row's view if it is laid out, else null; the click listener still gets
     * the position and the adapter's id.
     */
    private fun select(list: ListView, position: Int) =
        list.performItemClick(list.getChildAt(position), position, list.adapter.getItemId(position))

    private fun menu(activity: Activity, id: Int) {
        activity.onOptionsItemSelected(RoboMenuItem(id))
    }

    @Test
    fun tappingAStartPointDrivesFromTheFieldsFirstPointToTheTarget() {
        installDatabase(*rows)
        val selection = start(StartSelection::class.java)
        val list = selection.findViewById<ListView>(R.id.listview_26)
        // Rows appear in table order, duplicates kept, as "Schlag Nr.: " plus idfieldfd and
        // bezeichnung.
        assertEquals(listOf("Schlag Nr.: 12 Acker Nord", "Schlag Nr.: 5 Wiese", "Schlag Nr.: 12 Acker Nord", "Schlag Nr.: 2001 Muster"), rowsShown(list))
        // Row 2 is the second field-12 point (49.9, 9.7), yet the drive starts at 49.8, 9.6, the
        // first point of field 12. With no target handed in, musterroute is 0 and the target is
        // 49.856906, 9.602208.
        select(list, 2)
        val drive = next(selection)!!
        assertEquals(StreckeFahren::class.java.name, drive.component!!.className)
        assertEquals("49.8/9.6/0/49.856906/9.602208", listOf("start_lati", "start_longi", "musterroute", "such_lati", "such_longi")
            .joinToString("/") { drive.extras!!.get(it).toString() })

        // With such_koordinaten_von_maps present, a tap sends musterroute 1 and passes on the
        // handed target under the _maps keys, along with the names.
        val handed = Intent().putExtra("such_koordinaten_von_maps", "").putExtra("such_lati_str", "49.85").putExtra("such_longi_str", "9.61")
            .putExtra("such_schlagname", "Hang").putExtra("such_gemarkung", "Homburg").putExtra("such_feld_str", "7")
        val fromMaps = start(StartSelection::class.java, handed)
        // Row 1 is Wiese, so its 49.7, 9.5 become the start.
        select(fromMaps.findViewById(R.id.listview_26), 1)
        val toField = next(fromMaps)!!
        assertEquals("49.7/9.5/1/49.85/9.61/Hang/Homburg", listOf("start_lati", "start_longi", "musterroute", "such_lati_maps",
            "such_longi_maps", "such_schlagname", "such_gemarkung").joinToString("/") { toField.extras!!.get(it).toString() })
    }

    @Test
    fun versionAndInfoDialogs() {
        installDatabase()
        // StreckeFahren reports its own version string; StartSelection and MenuAnzeige share one.
        val expected = mapOf(StartSelection::class.java to "AckerbauNavi212_20260526", MenuAnzeige::class.java to "AckerbauNavi212_20260526",
            StreckeFahren::class.java to "AckerbauNavi100_20260214")
        for ((type, version) in expected) {
            val activity = start(type)
            menu(activity, R.id.itVersion)
            assertEquals("Version|$version|OK|Abbrechen|icon", describe(dialog()))
            menu(activity, R.id.itInfo)
            assertEquals("Info|App zur Simulation der Anfahrt von Schlägen|OK|Abbrechen|icon", describe(dialog()))
        }
    }

    @Test
    fun helpAndPrivacyScreensShowTheirTextsAndClose() {
        installDatabase()
        for ((item, screen) in listOf(R.id.itHilfe to Helpmanual::class.java, R.id.itDatenschutz to Datenschutzmanual::class.java)) {
            val selection = start(StartSelection::class.java)
            menu(selection, item)
            val intent = next(selection)!!
            assertEquals(screen.name, intent.component!!.className)
            val shown = start(screen, intent)
            val raw = if (item == R.id.itHilfe) R.raw.helpmanual else R.raw.datenschutz
            // The expected text is the raw resource with a newline after every line, the last one
            // included.
            val text = app.resources.openRawResource(raw).bufferedReader().readLines().joinToString("") { it + "\n" }
            assertEquals(text, shown.findViewById<TextView>(R.id.textView).text.toString())
            // Each screen has its own leave button, and a click on it finishes the screen.
            shown.findViewById<Button>(if (item == R.id.itHilfe) R.id.buHilfeVerlassen else R.id.buDatenschutzVerlassen).performClick()
            assertTrue(shown.isFinishing)
        }
    }

    @Test
    fun backupWritesTheStartPointsButTheInternalOnes() {
        installDatabase(*rows)
        val selection = start(StartSelection::class.java)
        menu(selection, R.id.itBackup)
        clickButton(dialog(), AlertDialog.BUTTON_POSITIVE)
        // The expected file is ordered by the first column and lacks the 2001 row, e.g. 5 comes
        // before both 12s although a 12 was inserted first.
        assertEquals("5,5,49.7,9.5,Triefenstein,Wiese\n12,12,49.8,9.6,Lengfurt,Acker Nord\n12,12,49.9,9.7,Lengfurt,Acker Nord\n",
            backupFile("SQLite_Backup_navi.csv").readText())
    }

    @Test
    fun restoreInsertsTheBackupAndLeavesTheTableWithoutOne() {
        // installDatabase takes a vararg of rows, so a single row is passed without the spread.
        installDatabase(rows[1])
        val selection = start(StartSelection::class.java)
        menu(selection, R.id.itRestore)
        clickButton(dialog(), AlertDialog.BUTTON_POSITIVE)
        // Without a backup file, restore only sets snackbartext, and the table keeps its one row.
        assertEquals("Sicherungsdatei nicht gefunden....    ", selection.snackbartext)
        assertEquals(listOf("5,5,49.7,9.5,Triefenstein,Wiese"), koordinaten())

        backupFile("SQLite_Backup_navi.csv").writeText("12,12,49.8,9.6,Lengfurt,Acker Nord\n")
        menu(selection, R.id.itRestore)
        clickButton(dialog(), AlertDialog.BUTTON_POSITIVE)
        // Restore appends the file's row after the existing one.
        assertEquals(listOf("5,5,49.7,9.5,Triefenstein,Wiese", "12,12,49.8,9.6,Lengfurt,Acker Nord"), koordinaten())
    }

    @Test
    fun deletingAStartPointRemovesEveryPointOfItsField() {
        installDatabase(*rows)
        val selection = start(StartSelection::class.java)
        menu(selection, R.id.itLoesch)
        val purge = start(PurgePoints::class.java, next(selection))
        val list = purge.findViewById<ListView>(R.id.listview_27)
        assertEquals("Schlag Nr.: 12 Acker Nord", list.adapter.getItem(0))
        // Tapping field 12 deletes both of its rows, the 49.8 and the 49.9 point, leaving 5 and
        // 2001.
        select(list, 0)
        assertEquals(listOf("5,5,49.7,9.5,Triefenstein,Wiese", "2001,2001,1.5,2.5,Intern,Muster"), koordinaten())
        assertEquals("Datensatz gelöscht", toasts().last())
        assertEquals(listOf("Schlag Nr.: 5 Wiese", "Schlag Nr.: 2001 Muster"), rowsShown(list))
        // The list refreshes after each delete, so position 0 is now field 5.
        select(list, 0)
        assertEquals("Datensatz gelöscht", toasts().last())
        assertEquals(listOf("Schlag Nr.: 2001 Muster"), rowsShown(list))
    }
}
