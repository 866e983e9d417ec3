/*
 * Lists the stored start points from the koordinaten table; tapping one looks up that field's
 * coordinates and starts StreckeFahren with them and a target. The target is either fixed
 * (muster_route 0) or taken from the intent extras of a map call (muster_route 1). onCreate reads
 * the table twice into parallel lists: lesen_schlaege_fieldlist fills the shown labels, names and
 * gemarkung, and define_start_pos fills the idfieldfd keys, which the click handler joins by list
 * position. When map extras arrive, a dialog offers to write the target as a one-line CSV, and the
 * options menu backs up or restores the table through a CSV file in the app's external files
 * folder.
 */
package info.appmaps.ackerbaunavi

import android.content.ContentValues
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.opencsv.CSVReader
import java.io.File
import java.io.FileReader
import java.io.FileWriter

class StartSelection : AppCompatActivity() {

    /**
     * Selects which target extras go to StreckeFahren: 0 sends the fixed such_lati/such_longi, 1
     * sends the strings and names received from the map call.
     */
    var muster_route =0

    var search_lati = 0.0
    var search_longi = 0.0
    var start_lati = 0.0
    var start_longi  = 0.0
    var such_lati  = 0.0
    var such_longi  = 0.0

    /**
     * Built at field initialisation with the activity as context; it is opened only in methods
     * called from onCreate onwards.
     */
    private val datenbankkoordinaten = DatenbankKlasseKoordinaten(this)
    private val datenbankschlaege = DatenbankKlasseSchlaege(this)

    /**
     * Display labels for the ListView, one per koordinaten row, such as "Schlag Nr.: 12 Acker".
     */
    var listItems25 = ArrayList<String>()
    var listItems25a = ArrayList<Int>()
    var listItems25aa = ArrayList<Int>()
    /**
     * listItems25aa, 25c, 25f, 25g and 25h are filled row by row alongside listItems25, so the
     * same index refers to the same koordinaten row in each of them.
     */
    var listItems25b = ArrayList<Int>()
    var listItems25bb = ArrayList<Int>()
    /**
     * Filled by define_start_pos with idfieldfd, in the order of the same unordered query, and
     * read by position in the click handler.
     */
    var listItems25bbb = ArrayList<Int>()
    var listItems25c = ArrayList<String>()
    var listItems25d = ArrayList<Double>()
    var listItems25e = ArrayList<Double>()
    var listItems25f = ArrayList<String>()
    /**
     * Also refilled by lesen_koordinaten_einzel, so after a tap these hold only the chosen field's
     * coordinates.
     */
    var listItems25g= ArrayList<Double>()
    var listItems25h = ArrayList<Double>()
    /**
     * Field ids that exportCSV_koordinaten leaves out of the backup.
     */
    var listItems25i = ArrayList<Int>()

    var found_field_list_suchen = - 1

    var snackbartext: String = ""

    var sammlung = ""

    var position = -1

    var uebergabe_intern = ""

    var search_field = - 1
    var search_schlagname  = ""
    var search_gemarkung  = ""

    var such_lati_str = ""
    var such_longi_str = ""
    var such_schlagname = ""
    var such_gemarkung = ""
    var such_idfieldid = -1

    var such_feld_int = -1

    var start_neu_speichern = - 1

    var string_schlag = ""
    var string_koordinaten = ""

    var satz_schlag = - 1
    var satz_koordinaten = - 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()
        setContentView(R.layout.activity_startselection)

        // ArrayAdapter keeps a reference to listItems25 itself, so the rows added by
        // lesen_schlaege_fieldlist on the next lines appear in the list.
        val adapter25 =
            ArrayAdapter(this@StartSelection, android.R.layout.simple_list_item_1, listItems25)
        val listView25 = findViewById<ListView>(R.id.listview_26)

        lesen_schlaege_fieldlist()
        listView25.adapter = adapter25
        // Must run before any click, because the click handler indexes listItems25bbb.
        define_start_pos()

        if (intent.hasExtra("speicher_startposition")) {
            string_schlag == ""
            string_koordinaten == ""
        }

        if (intent.hasExtra("such_koordinaten_von_maps")) {

            such_lati_str = ""
            such_longi_str = ""
            such_schlagname = ""
            such_gemarkung = ""
            such_feld_int = -1

            // When an extra is missing, getStringExtra returns null, and the template turns that
            // into the text "null" rather than an empty string.
            such_lati_str = "${intent.getStringExtra("such_lati_str")}"
            such_longi_str = "${intent.getStringExtra("such_longi_str")}"

            muster_route = 1

            such_schlagname = "${intent.getStringExtra("such_schlagname")}"
            such_gemarkung = "${intent.getStringExtra("such_gemarkung")}"
            // A missing or non-numeric extra makes toInt throw NumberFormatException here, during
            // onCreate.
            such_feld_int = "${intent.getStringExtra("such_feld_str")}".toInt()

            // Shows the save dialog; the activity continues without waiting for the answer.
            startposition_aufnehmen()

        }

        // Without map extras, the target falls back to fixed coordinates, and the names come from
        // the extras with these keys or become "null".
        if ( muster_route == 0 ) {

            such_schlagname = "${intent.getStringExtra("ZOB")}"
            such_gemarkung = "${intent.getStringExtra("Marktheidenfeld")}"
            such_lati = 49.856906
            such_longi = 9.602208
        }

        // The position parameter shadows the field of the same name; only the tapped row index is
        // used here.
        listView25.setOnItemClickListener { parent, view, position, id ->

            found_field_list_suchen = listItems25bbb[position]

            search_field = found_field_list_suchen

            if (listItems25bbb.contains(search_field)){

                // Every row with this idfieldfd is loaded; only the first one's coordinates are
                // used as the start.
                lesen_koordinaten_einzel( search_field)

                start_lati = listItems25g[0]
                start_longi = listItems25h[0]

                search_schlagname = listItems25c[position]
                search_gemarkung = listItems25f[position]

                // Two values joined by "#", read by StreckeFahren under the key
                // such_koordinaten_mapsintern.
                val uebergabe_intern = search_lati.toString() + "#" + search_longi.toString()

                val ueber_int = Intent(this, StreckeFahren::class.java)
                ueber_int.putExtra("such_koordinaten_mapsintern", uebergabe_intern)
                ueber_int.putExtra("start_lati", start_lati)
                ueber_int.putExtra("start_longi", start_longi)
                ueber_int.putExtra("musterroute", muster_route)

                // In route mode 1 the target travels as the raw strings from the map call, not as
                // parsed doubles.
                if ( muster_route == 0 ) {
                    ueber_int.putExtra("such_lati", such_lati)
                    ueber_int.putExtra("such_longi", such_longi)
                } else {

                    ueber_int.putExtra("such_lati_maps", such_lati_str)
                    ueber_int.putExtra("such_longi_maps", such_longi_str)
                    ueber_int.putExtra("such_schlagname", such_schlagname)
                    ueber_int.putExtra("such_gemarkung", such_gemarkung)

                }

                startActivity(ueber_int)

            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.mainmenu, menu)
        return true

    }

    /**
     * Checks the item ids one after another; the method returns true for every item, including ids
     * it does not handle.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId


        if (id == R.id.itVersion) {

            snackbartext = "AckerbauNavi212_20260526"
            val infowindow = AlertDialog.Builder(this)
            infowindow.setMessage(snackbartext)
            infowindow.setTitle("Version")
            infowindow.setIcon(R.drawable.sonnenblumenav)

            // Both buttons only close the dialog.
            infowindow.setPositiveButton("OK") { _, _ ->

            }

            infowindow.setNegativeButton("Abbrechen") { _, _ ->

            }
            infowindow.show()
        }
        else

            if (id == R.id.itInfo) {

                snackbartext = "App zur Simulation der Anfahrt von Schlägen"
                val infowindow = AlertDialog.Builder(this)
                infowindow.setMessage(snackbartext)
                infowindow.setTitle("Info")
                infowindow.setIcon(R.drawable.sonnenblumenav)

                infowindow.setPositiveButton("OK") { _, _ ->

                }

                infowindow.setNegativeButton("Abbrechen") { _, _ ->

                }
                infowindow.show()
            }
            else

                if (id == R.id.itHilfe) {

                    val unter = Intent(this, Helpmanual::class.java)
                    unter.putExtra("hilfe_anzeigen", "doit")
                    startActivity(unter)

                }
                else

                    if (id == R.id.itBackup) {

                        snackbartext = "Daten: Startpunkte"
                        val infowindow = AlertDialog.Builder(this)
                        infowindow.setMessage(snackbartext)
                        infowindow.setTitle("Backup")
                        infowindow.setIcon(R.drawable.sonnenblumenav)

                        // The backup runs only after the user confirms with OK.
                        infowindow.setPositiveButton("OK") { _, _ ->

                            exportCSV_koordinaten()


                        }

                        infowindow.setNegativeButton("Abbrechen") { _, _ ->

                        }
                        infowindow.show()
                    }
                    else

                        if (id == R.id.itRestore) {

                            snackbartext = "Daten: fields/koordinaten werden überschrieben"
                            val infowindow = AlertDialog.Builder(this)
                            infowindow.setMessage(snackbartext)
                            infowindow.setTitle("Restore")
                            infowindow.setIcon(R.drawable.sonnenblumenav)

                            // The restore inserts the file's rows into koordinaten in addition to
                            // the rows already there; a failed insert does not stop the loop.
                            infowindow.setPositiveButton("OK") { _, _ ->

                                importCSV_koordinaten()


                            }

                            infowindow.setNegativeButton("Abbrechen") { _, _ ->

                            }
                            infowindow.show()
                        }

                        else


                            if (id == R.id.itLoesch) {


                                val unter = Intent(this, PurgePoints::class.java)
                                unter.putExtra("loeschen_startpunkte", "doit")
                                startActivity(unter)

                            }
                            else

                                if (id == R.id.itDatenschutz) {

                                    val unter = Intent(this, Datenschutzmanual::class.java)
                                    unter.putExtra("datenschutzerklaerung_anzeigen", "doit")
                                    startActivity(unter)

                                }


        return true
    }


    /**
     * "Ja" stores the target only when the map call supplied a field id; with -1 it asks the user
     * to create the field in the other app first.
     */
    fun startposition_aufnehmen() {

        val meldung_dbaufnahme = AlertDialog.Builder(this)
        meldung_dbaufnahme.setMessage("Soll der Schlag später auch als Startposition verwendet werden?")
        meldung_dbaufnahme.setTitle("Aufnahme in Datenbank?")

        meldung_dbaufnahme.setPositiveButton("Ja") { _, _ ->

            if (such_feld_int != -1) {

                speichern_koordinaten()


            }
            else {

                showToast("Neuer Schlag in AckerbauMaps, dort neu starten")

            }

        }


        meldung_dbaufnahme.setNegativeButton("Nein") { _, _ ->


        }
        meldung_dbaufnahme.show()

    }

    /**
     * Fills listItems25g and listItems25h with every coordinate pair whose idfieldfd equals
     * search_field, in database order.
     */
    fun lesen_koordinaten_einzel( search_field: Int) {


        val leser_koordinaten = datenbankkoordinaten.getReadableDatabase()
        var daten = ""

        listItems25g.clear()
        listItems25h.clear()

        // The id is inserted into the SQL text as a quoted literal; SQLite's type affinity decides
        // whether '12' matches an integer column.
        val ergebnis_koordinaten = leser_koordinaten.rawQuery("SELECT * FROM koordinaten WHERE idfieldfd = '" + search_field + "'", null )

        // On an empty result the lists stay cleared and only the local daten text changes.
        if (ergebnis_koordinaten.getCount() == 0) {
            daten += "Keine Datensätze"
        }
        else  {
            while (ergebnis_koordinaten.moveToNext()) {

                var indexlati= ergebnis_koordinaten.getColumnIndex("lati")
                listItems25g.add(ergebnis_koordinaten.getDouble(indexlati))

                var indexlongi= ergebnis_koordinaten.getColumnIndex("longi")
                listItems25h.add(ergebnis_koordinaten.getDouble(indexlongi))

            }

            ergebnis_koordinaten.close()
            leser_koordinaten.close()
        }
    }



    /**
     * Opens the readable database of ActsDbHelperNutzer and closes it at once, so only the side
     * effects of opening it remain.
     */
    private fun einlesennutzer(){

        val myDatabaseFolgen = ActsDbHelperNutzer(this)
        myDatabaseFolgen.readableDatabase.apply {
            close()
        }

    }



    /**
     * Builds the list labels and the parallel name, gemarkung and coordinate lists from every
     * koordinaten row.
     */
    private fun lesen_schlaege_fieldlist() {

        val leser_koordinaten = datenbankkoordinaten.getReadableDatabase()
        var daten = ""

        listItems25.clear()
        listItems25a.clear()
        listItems25aa.clear()
        listItems25c.clear()
        listItems25f.clear()
        listItems25g.clear()
        listItems25h.clear()


        val ergebnis = leser_koordinaten.rawQuery("SELECT * FROM koordinaten", null )


        if (ergebnis.getCount() == 0) {
            daten += "Keine Datensätze"
        }

        else {
            while (ergebnis.moveToNext()) {

                // getColumnIndex returns -1 for a missing column, and reading index -1 from the
                // cursor throws, so the table must have these columns.
                sammlung = "Schlag Nr.: " + ergebnis.getInt(ergebnis.getColumnIndex("idfield_ko")).toString() + " " +
                        ergebnis.getString(ergebnis.getColumnIndex("bezeichnung")).toString()

                listItems25.add(sammlung)

                var indexidfield_ko = ergebnis.getColumnIndex("idfield_ko")
                listItems25aa.add(ergebnis.getInt(indexidfield_ko))

                var indexbezeichnung = ergebnis.getColumnIndex("bezeichnung")
                listItems25c.add(ergebnis.getString(indexbezeichnung))

                var indexgemarkung = ergebnis.getColumnIndex("gemarkung")
                listItems25f.add(ergebnis.getString(indexgemarkung))

                var indexlati = ergebnis.getColumnIndex("lati")
                listItems25g.add(ergebnis.getDouble(indexlati))

                var indexlongi = ergebnis.getColumnIndex("longi")
                listItems25h.add(ergebnis.getDouble(indexlongi))

            }

        }
        ergebnis.close()
        leser_koordinaten.close()
    }


    /**
     * Collects idfield_ko, idfieldfd and coordinates for every row; the click handler looks up
     * idfieldfd here by list position.
     */
    private fun define_start_pos() {

        val leser_koordinaten = datenbankkoordinaten.getReadableDatabase()
        var daten = ""

        listItems25b.clear()
        listItems25bb.clear()
        listItems25bbb.clear()
        listItems25d.clear()
        listItems25e.clear()

        val ergebnis_koordinaten = leser_koordinaten.rawQuery("SELECT * FROM koordinaten", null )

        if (ergebnis_koordinaten.getCount() == 0) {

            daten += "Keine Datensätze"
        }

        else  {
            while (ergebnis_koordinaten.moveToNext()) {

                var indexidfield_ko = ergebnis_koordinaten.getColumnIndex("idfield_ko")
                listItems25bb.add(ergebnis_koordinaten.getInt(indexidfield_ko))

                var indexidfieldfd = ergebnis_koordinaten.getColumnIndex("idfieldfd")
                listItems25bbb.add(ergebnis_koordinaten.getInt(indexidfieldfd))

                var indexlati = ergebnis_koordinaten.getColumnIndex("lati")
                listItems25d.add(ergebnis_koordinaten.getDouble(indexlati))

                var indexlongi = ergebnis_koordinaten.getColumnIndex("longi")
                listItems25e.add(ergebnis_koordinaten.getDouble(indexlongi))

            }

        }
        ergebnis_koordinaten.close()
        leser_koordinaten.close()
    }


    /**
     * Builds a line such as "17,Acker,Ort" from the map call's field id and names, and sets
     * satz_schlag to 1.
     */
    private fun speichern_schlag() {

        val schreiber_schlaege = datenbankschlaege.getWritableDatabase()

        string_schlag = ""

        string_schlag = such_feld_int.toString() + "," + such_schlagname + "," + such_gemarkung


        satz_schlag = 1

    }

    /**
     * Parses the map strings, builds a line such as "17,49.8,9.6,Ort,Acker", and writes it through
     * exportCSV_ko.
     */
    private fun speichern_koordinaten() {

        val schreiber_koordinaten = datenbankkoordinaten.getWritableDatabase()

        string_koordinaten = ""

        // Throws NumberFormatException when the extra was missing, because the string then holds
        // "null".
        such_lati = such_lati_str.toDouble()
        such_longi = such_longi_str.toDouble()

        string_koordinaten = such_feld_int.toString() + "," + such_lati.toString() + "," + such_longi.toString() + "," + such_gemarkung + "," + such_schlagname

        if (  such_feld_int != -1 ) {
            exportCSV_ko()
        }


        satz_koordinaten = 1

    }

    /**
     * Writes only string_koordinaten to startpunkte_ko.csv; FileWriter without the append flag
     * replaces the file each time.
     */
    fun exportCSV_ko() {

        val folder_new = File(getExternalFilesDir("/SQLiteBackupKotlin").toString())

        if (!folder_new.exists()) {

            // mkdir creates only the last folder level and returns false if the parent is missing.
            folder_new.mkdir()
        }

        val csvFileName = "startpunkte_ko.csv"
        val fileNameAndPath = folder_new.toString() + "/" + csvFileName

        val recordList = ArrayList<String>()
        recordList.clear()

        recordList.add(string_koordinaten)

        try {
            val fw = FileWriter(fileNameAndPath)

            for (i in 0 until recordList.size) {

                fw.append("" + recordList[i])

                fw.append("\n")

            }

            fw.flush()
            fw.close()

            snackbartext = "Startpunkte in Datei " + fileNameAndPath + "...."


        } catch (e: Exception) {

            snackbartext = e.message.toString()

        }

    }

    private fun showToast(errorMessage: String) {
        Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show()
    }

    /**
     * Writes one line per koordinaten row, ordered by idfield_ko, with the columns idfield_ko,
     * idfieldfd, lati, longi, gemarkung, bezeichnung, the order importCSV_koordinaten reads back.
     */
    fun exportCSV_koordinaten() {

        val leser_koordinaten = datenbankkoordinaten.getReadableDatabase()

        // these field ids are left out of the backup
        listItems25i = arrayListOf(2001, 2002)

        val folder_new = File(getExternalFilesDir("/SQLiteBackupKotlin").toString())

        if (!folder_new.exists()) {

            folder_new.mkdir()
        }

        val csvFileName = "SQLite_Backup_navi.csv"

        val fileNameAndPath = folder_new.toString() + "/" + csvFileName

        val recordList = ArrayList<String>()
        recordList.clear()

        val ergebnis = leser_koordinaten.rawQuery("SELECT * FROM koordinaten order by idfield_ko", null )

        while (ergebnis.moveToNext()) {

            if (!listItems25i.contains(ergebnis.getInt(ergebnis.getColumnIndex("idfield_ko")))) {

                // The fields are joined with plain commas and no quoting, so a comma inside
                // gemarkung or bezeichnung adds a column when the file is read back.
                val sammlung = ergebnis.getInt(ergebnis.getColumnIndex("idfield_ko")).toString() + "," +
                        ergebnis.getInt(ergebnis.getColumnIndex("idfieldfd")).toString() + "," +
                        ergebnis.getString(ergebnis.getColumnIndex("lati")).toString()+ "," +
                        ergebnis.getString(ergebnis.getColumnIndex("longi")).toString()+ "," +
                        ergebnis.getString(ergebnis.getColumnIndex("gemarkung")).toString()+ "," +
                        ergebnis.getString(ergebnis.getColumnIndex("bezeichnung")).toString()


                recordList.add(sammlung)

            }

        }

        ergebnis.close()
        leser_koordinaten.close()


        try {
            // The backup file is replaced, not appended to; an exception leaves its message in
            // snackbartext.
            val fw = FileWriter(fileNameAndPath)
            for (i in 0 until recordList.size) {
                fw.append("" + recordList[i])
                fw.append("\n")
            }
            fw.flush()
            fw.close()

            snackbartext = "Backup in Datei " + fileNameAndPath + "...."

        } catch (e: Exception) {

            snackbartext = e.message.toString()

        }

    }

    /**
     * Reads SQLite_Backup_navi.csv line by line and inserts each one as a koordinaten row, mapping
     * columns 0 to 5 in the export order.
     */
    fun importCSV_koordinaten() {

        val filePath_new = File(getExternalFilesDir("/SQLiteBackupKotlin").toString())
        val csvFileName = File(filePath_new.toString() + "/" + "SQLite_Backup_navi.csv")

        // One ContentValues is reused; each put replaces the previous line's value under the same
        // key, so no values leak between rows.
        var datensatz = ContentValues()

        val schreiber_koordinaten = datenbankkoordinaten.getWritableDatabase()

        if (csvFileName.exists()) {

            // Makes the file readable for its owner only.
            csvFileName.setReadable(true, true)

            try {

                val csvReader = CSVReader(FileReader(csvFileName))

                var nextLine: Array<String>

                while (true) {

                    // readNext returns null at the end of the file, which ends the loop.
                    nextLine = csvReader.readNext() ?: break

                    // A line with fewer than six columns throws here; the catch ends the import,
                    // and rows inserted before it stay in the table.
                    val idfield_ko = nextLine[0]
                    val idfieldfd = nextLine[1]
                    val lati = nextLine[2]
                    val longi = nextLine[3]
                    val gemarkung = nextLine[4]
                    val bezeichnung = nextLine[5]
                    datensatz.put("idfield_ko",idfield_ko)
                    datensatz.put("idfieldfd",idfieldfd)
                    datensatz.put("lati",lati)
                    datensatz.put("longi",longi)
                    datensatz.put("gemarkung",gemarkung)
                    datensatz.put("bezeichnung",bezeichnung)


                    // insert returns -1 on failure; only the last failure's message is kept, and
                    // the loop carries on.
                    if (schreiber_koordinaten.insert("koordinaten", null, datensatz)  == -1L) {

                        snackbartext = "Fehler Hinzufügen Koordinaten"

                    }

                }

            } catch (e: Exception) {

                // Exceptions with exactly this message leave snackbartext unchanged; every other
                // message replaces it.
                if ((e.message)!="it must not be null") {

                    snackbartext = e.message.toString()
                }

            }
        }
        else {

            snackbartext = "Sicherungsdatei nicht gefunden....    "
        }
        // Runs on both branches, whether or not the file was found.
        schreiber_koordinaten.close()

    }


}
