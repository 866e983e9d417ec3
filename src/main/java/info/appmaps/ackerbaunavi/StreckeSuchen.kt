/*
 * Runs setup when the activity is created, then forwards to StartSelection. onCreate first writes
 * a marker file on the first run. It then loads start points from startpunkte_ko.csv in the app's
 * external files folder into the koordinaten table and deletes that CSV. A launching intent that
 * carries EXTRA_STREAM with extras forwards its search values to StartSelection and sets
 * muster_route to 1; otherwise sample coordinates are set and StartSelection opens without extras.
 * The options menu shows dialogs, starts other activities, or writes the koordinaten table back
 * out as CSV. Status messages from these steps are collected in snackbartext.
 */
package info.appmaps.ackerbaunavi

import android.Manifest
import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.location.Location
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.maps.model.LatLng
import com.opencsv.CSVReader
import java.io.File
import java.io.FileReader
import java.io.FileWriter

@Suppress("DEPRECATION")
class StreckeSuchen : AppCompatActivity() {

    private var locationClient: FusedLocationProviderClient? = null

    private lateinit var informationText: TextView

    private lateinit var locationText: TextView

    /**
     * Request code passed to requestPermissions and matched again in onRequestPermissionsResult,
     * so only this activity's location request updates location_zugriff.
     */
    private val LOCATION_PERMISSION_REQUEST: Int = 1001

    var currentLocation: Location? = null

    var currentlat: Double = 0.0
    var currentlon: Double = 0.0

    /**
     * Built once at construction from currentlat and currentlon, which are both 0.0 then, so this
     * holds (0.0, 0.0); later changes to currentlat or currentlon do not update it.
     */
    var startLocation : LatLng =
        LatLng(currentlat, currentlon)
    private var menu : Menu? = null
    var field_string: String = ""
    var snackbartext: String = ""
    var subaction : String = ""
    /**
     * Kotlin runs property initializers at construction, so this helper receives the activity
     * instance before onCreate runs.
     */
    private val datenbankschlaege: DatenbankKlasseSchlaege = DatenbankKlasseSchlaege(this)
    var listItems25b: ArrayList<Int> = arrayListOf()
    var listItems25bb: ArrayList<Int> = arrayListOf()
    var listItems25bbb: ArrayList<Int> = arrayListOf()
    var listItems25d: ArrayList<Double> = arrayListOf()
    var listItems25e: ArrayList<Double> = arrayListOf()
    var listItems26a: ArrayList<Int> = arrayListOf()
    var uebergabe_maps: String = ""
    var such_schlagname: String = ""
    var such_gemarkung: String = ""
    var such_feld_str: String = ""
    /**
     * Starts at -1, but a handover overwrites it with bundle.getInt("idfieldfd"), which gives 0
     * when that key is missing.
     */
    var such_feld_int: Int = -1
    var string_schlag: String = ""
    var string_koordinaten: String = ""

    /**
     * Stays -1 unless pre_importCSV_ko finds startpunkte_ko.csv; it is then set to 0.
     */
    var field_import: Int = -1
    var ko_import: Int = -1


    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_streckesuchen)

        // Order matters: the marker check runs first, the existence check second, and the import
        // last, because the import deletes the CSV it reads.
        exportCSV_ini()
        pre_importCSV_ko()
        try {
            importCSV_start_ko()

        }catch (e : Exception){
            TODO("Not yet implemented")
        }
    // Only the presence of the stream extra is checked; the values themselves come from the named
    // keys in the extras bundle.
    if (intent.hasExtra(Intent.EXTRA_STREAM)) {
        val bundle = intent.extras
        neuerschlag = -1

        if (bundle != null) {
            // The string template turns a missing key, which getString returns as null, into the
            // text "null" rather than an empty string.
            field_receive_string = "${bundle.getString("suchdatei")}"
            such_lati_str = "${bundle.getString("suchlati")}"
            such_longi_str = "${bundle.getString("suchlongi")}"
            such_schlagname = "${bundle.getString("suchschlag")}"
            such_gemarkung = "${bundle.getString("suchgemarkung")}"
            such_feld_int = bundle.getInt("idfieldfd")

            // Setting 1 here makes the sample-coordinate block below skip, so StartSelection is
            // started only once on this path.
            muster_route = 1
            val unter = Intent(this, StartSelection::class.java)
            unter.putExtra("such_koordinaten_von_maps", uebergabe_maps)
            unter.putExtra("such_lati_str", such_lati_str)
            unter.putExtra("such_longi_str", such_longi_str)
            unter.putExtra("musterroute", muster_route)
            unter.putExtra("such_schlagname", such_schlagname)
            unter.putExtra("such_gemarkung", such_gemarkung)
            // Sent as text, so an id of 12 arrives as "12" and a missing id arrives as "0".
            unter.putExtra("such_feld_str", "$such_feld_int")
            startActivity(unter)
        }
    }
        // Reached when no handover happened. startActivity does not end this activity, so the view
        // setup below still runs.
        if(muster_route == 0) {
            muster_koordinaten_lati = 49.856906
            muster_koordinaten_longi = 9.602208
            val unter = Intent(this, StartSelection::class.java)
            startActivity(unter)

        }

        // Keeps the display on while this window is visible.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        informationText = findViewById<TextView>(R.id.informationText)
        // These lateinit views must be assigned before the click listener or any later code
        // touches them.
        buMenu = findViewById<Button>(R.id.buMenu)
        locationText = findViewById<TextView>(R.id.locationText)

        buttonPause = findViewById<Button>(R.id.buPause)

        buMenu.setOnClickListener {
            aufruf_menu_prog()
        }
        // With the simulation_pause extra present, the current subaction text is shown as a toast.
        if (intent.hasExtra("simulation_pause")){


                showToast(subaction)

        }

    }

    /**
     * Opens a readable database from the helper and closes it at once, so the only effect is
     * whatever opening the database does.
     */
    private fun einlesennutzer (){

                val myDatabaseFolgen = ActsDbHelperNutzer(this)
                val datenlesenfolgen = myDatabaseFolgen.getReadableDatabase()
                datenlesenfolgen.close()


    }

    /**
     * On the first run (no .ini file) the marker text is written twice: first by writeText, then
     * FileWriter replaces it with the same sentence plus a newline. On later runs only the toast
     * is shown.
     */
    @SuppressLint("SetTextI18n")
    fun exportCSV_ini() {

        val filePath_new = File("${getExternalFilesDir("/SQLiteBackupKotlin")}")
        val csvFileName = File("$filePath_new" + "/info.appmaps.ackerbaunavi.ini")
        val fileExists: Boolean = csvFileName.exists()
        if (!fileExists) {
            csvFileName.writeText("Init koordinaten nutzer Datenbank")

            einlesennutzer ()
        val recordList = ArrayList<String>()
        recordList.clear()
        val sammlung =
            "Init" + " " + "Koordinaten" + " " + "nutzer" + " " + "Datenbank"
        recordList.add(sammlung)
        try {

            val fw = FileWriter(csvFileName)
            for (i in 0 until recordList.size) {
                fw.append("" + recordList[i])
                fw.append("\n")
            }
            fw.flush()
            fw.close()

            snackbartext = "Init $csvFileName...."
        } catch (e: Exception) {
            snackbartext = "${e.message}"

        }
        } else {

            showToast("Datenbank vorhanden oder manuell einlesen mit Neustart")
        }

    }

    /**
     * Only records whether the import file exists. finish() runs only if the existence check
     * itself throws.
     */
    fun pre_importCSV_ko() {

        val filePath_new = File("${getExternalFilesDir("/SQLiteBackupKotlin")}")
        val quelleko = File("$filePath_new" + "/startpunkte_ko.csv")
        try {
            if (quelleko.exists()) {
                ko_import = 0
            }

        } catch (e: Exception) {

            finish()
        }

    }
    /**
     * Each CSV row needs at least five columns: id, latitude, longitude, gemarkung and
     * bezeichnung. Column 0 fills both idfield_ko and idfieldfd, so the row 12,49.8,9.6,A,B stores
     * 12 in both. A short row or a non-numeric coordinate throws and ends the loop. Rows inserted
     * before that stay in the table, and the file is deleted in either case.
     */
    fun importCSV_start_ko() {

        val filePath_new = File("${getExternalFilesDir("/SQLiteBackupKotlin")}")
        val csvFileNameko = File("$filePath_new" + "/startpunkte_ko.csv")
        val datensatz_ko = ContentValues()
        // The writable database is opened before the existence check, so the close at the end
        // covers both branches.
        val schreiber_koordinaten = datenbankkoordinaten.getWritableDatabase()

        if (csvFileNameko.exists()) {
            csvFileNameko.setReadable(true, true)

            try {

                val csvReader = CSVReader(FileReader(csvFileNameko))

                // readNext returns null after the last row, which ends the loop.
                var ss: Array<String>?
                while (csvReader.readNext().also { ss = it } != null) {

                    val idfield_ko = ss!![0]
                    val idfieldfd = ss!![0]
                    val lati = ss!![1]
                    val longi = ss!![2]
                    val gemarkung = ss!![3]
                    val bezeichnung = ss!![4]

                    datensatz_ko.put("idfield_ko", idfield_ko)
                    datensatz_ko.put("idfieldfd", idfieldfd)
                    datensatz_ko.put("lati", lati.toDouble())
                    datensatz_ko.put("longi", longi.toDouble())
                    datensatz_ko.put("gemarkung", gemarkung)
                    datensatz_ko.put("bezeichnung", bezeichnung)

                    // SQLiteDatabase.insert returns -1 on failure. snackbartext is overwritten for
                    // each row, so only the last row's outcome remains.
                    val result_ko= schreiber_koordinaten.insert("koordinaten", null, datensatz_ko)
                    if (result_ko == -1L) {
                        snackbartext = "Fehler Hinzufügen Ko"

                    } else {
                        snackbartext = "Erfolg Hinzufügen Ko"

                    }
                    // The same ContentValues object is reused, so it is cleared after each row to
                    // keep one row's values out of the next.
                    datensatz_ko.clear()

                }

            }

            catch (e: Exception) {

                if(e.message != "it must not be null"){
                    snackbartext = "${e.message}"

                }

            }
            csvFileNameko.delete()

        } else {
            snackbartext = "Sicherungsdatei nicht gefunden....    "

        }
        schreiber_koordinaten.close()

        }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The denial text appears only when the location request is answered without a grant.
        if (requestCode == LOCATION_PERMISSION_REQUEST) {
            // An empty grantResults array, as when the request is cancelled, counts as a denial
            // and stores 0.
            location_zugriff = if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) 1 else 0
            if (location_zugriff != 1) {
                locationText.text = "Standort Zugriff verweigert"
            }
        }

    }

    /**
     * Only asks for fine location when it is not yet granted; the answer arrives in
     * onRequestPermissionsResult. When the permission is already granted, nothing further happens
     * here.
     */
    private fun getCurrentLocation_2() {
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                LOCATION_PERMISSION_REQUEST
            )
            return
        }

    }

    /**
     * Returns true only when the permission is currently granted to the given activity.
     */
    private fun checkPermissionGranted(activity: StreckeSuchen, permissionToCheck: String) : Boolean{
        return ContextCompat.checkSelfPermission(activity, permissionToCheck) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Both buttons only dismiss the dialog; neither one starts an action.
     */
    private fun kontrolle_ackerbaumaps(activity: StreckeSuchen) {
        val meldung_hinweisinstallation = AlertDialog.Builder(activity)
        meldung_hinweisinstallation.setMessage("Übergabe durch Ackerbau Maps notwendig")
        meldung_hinweisinstallation.setTitle("Start mit StreckeSuchen")
        meldung_hinweisinstallation.setPositiveButton("Verstanden") { _, _ ->
        }
        meldung_hinweisinstallation.setNegativeButton("Abbruch") { _, _ ->
        }
        meldung_hinweisinstallation.show()
    }

    /**
     * Sets the same sample coordinates as onCreate does when no handover occurred, but without
     * starting StartSelection.
     */
    private fun muster_ackerbaumaps(activity: StreckeSuchen) {
        if (activity.muster_route == 0) {
            activity.muster_koordinaten_lati = 49.856906
            activity.muster_koordinaten_longi = 9.602208

        }
    }

    /**
     * Returning true lets the inflated menu be shown.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.mainmenu, menu)
        return true
    }

    /**
     * Delegates to the private two-argument overload; Kotlin picks that overload by parameter
     * count, so this does not call itself.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = onOptionsItemSelected(this, item)

    /**
     * Handles the options menu for the framework override above. It returns true for every item,
     * including ids not listed.
     */
    @SuppressLint("NewApi")
    private fun onOptionsItemSelected(activity: StreckeSuchen, item: MenuItem): Boolean {

        when (item.itemId) {
            R.id.itVersion -> {
                // The text is stored in snackbartext, which replaces any earlier status message,
                // and is then shown as the dialog message.
                activity.snackbartext = "AckerbauNavi212_20260525"

                val infowindow = AlertDialog.Builder(activity)
                infowindow.setMessage(activity.snackbartext)
                infowindow.setTitle("Version")
                infowindow.setIcon(R.drawable.sonnenblumenav)
                infowindow.setPositiveButton("OK") { _: DialogInterface, _: Int -> }
                infowindow.setNegativeButton("Abbrechen") { _: DialogInterface, _: Int -> }
                infowindow.show()
            }

            R.id.itInfo -> {
                activity.snackbartext = "App zur Simulation der Anfahrt von Schlägen"
                val infowindow = AlertDialog.Builder(activity)
                infowindow.setMessage(activity.snackbartext)
                infowindow.setTitle("Info")
                infowindow.setIcon(R.drawable.sonnenblumenav)
                infowindow.setPositiveButton("OK") { _: DialogInterface, _: Int -> }
                infowindow.setNegativeButton("Abbrechen") { _: DialogInterface, _: Int -> }
                infowindow.show()
            }

            R.id.itHilfe -> {

                val unter = Intent(activity, Helpmanual::class.java)
                unter.putExtra("hilfe_anzeigen", "doit")
                activity.startActivity(unter)
            }
            // Writes the koordinaten table to SQLite_Backup_navi.csv; the resulting status is left
            // in snackbartext.
            R.id.itBackup -> {
                activity.exportCSV_koordinaten()
            }
            // Leaves the deletion of start points to PurgePoints; this screen only passes the
            // loeschen_startpunkte flag.
            R.id.itLoesch-> {
                val unter = Intent(activity, PurgePoints::class.java)
                unter.putExtra("loeschen_startpunkte", "doit")
                activity.startActivity(unter)
            }
            R.id.itDatenschutz -> {
                val unter = Intent(activity, Datenschutzmanual::class.java)
                unter.putExtra("datenschutzerklaerung_anzeigen", "doit")
                activity.startActivity(unter)
            }
        }

        return true
}

    /**
     * 1 means location was granted and 0 means it was not. It starts at 0, so the permission
     * counts as not granted until a result arrives.
     */
    var location_zugriff : Int = 0


    /**
     * 0 means no handover from the launching intent; onCreate sets 1 when one was received.
     */
    var muster_route: Int = 0
    var muster_koordinaten_lati: Double = 0.0
    var muster_koordinaten_longi: Double = 0.0
    var muster_startkoordinaten_lati: Double = 49.844084
    var muster_startkoordinaten_longi: Double = 9.603258
    var std_lati: Double = 49.856906
    var std_longi: Double = 9.602208
    var field_receive_string: String = ""
    var koordinaten_receive_string_datensatz: String = ""
    var search_koordinaten: Int = -1
    var neuerschlag: Int = -1

    var such_lati_str: String = ""
    var such_longi_str: String = ""


    /**
     * Assigned in onCreate; reading either button before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var buMenu: Button
    private lateinit var buttonPause: Button


    /**
     * Shows the text for the long toast duration.
     */
    private fun showToast(errorMessage: String) {
        Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show()
    }

    /**
     * Opens MenuAnzeige with the subMenu extra; this activity stays in the back stack.
     */
    fun aufruf_menu_prog() {
        val unter = Intent(this, MenuAnzeige::class.java)
        unter.putExtra("subMenu", "submenu")
        startActivity(unter)
    }

    var koordinaten_receive_string_lat: String = ""
    var koordinaten_receive_string_lon: String = ""
    var koordinaten_receive_string: String = ""
    var koordinaten_receive_string_datensatz_idfieldfd: String = ""
    var koordinaten_receive_string_datensatz_gemarkung: String = ""
    var koordinaten_receive_string_datensatz_bezeichnung: String = ""
    var koordinaten_receive_string_datensatz_flaeche: String = ""
    var koordinaten_receive_string_datensatz_idfruitadv: String = ""

    var koordinaten_receive_string_verbunden: String = ""
    var koordinaten_receive_string_original: String = ""
    /**
     * Reads every row ordered by idfield_ko and writes one line per row: idfield_ko, idfieldfd,
     * lati, longi, gemarkung, bezeichnung. The fields are joined by commas without quoting, so a
     * comma inside a text column changes the column count when the file is read back. The output
     * goes to SQLite_Backup_navi.csv, not to the startpunkte_ko.csv that importCSV_start_ko reads.
     */
    fun exportCSV_koordinaten() {
        // Datenbank lesen
        val leser_koordinaten: SQLiteDatabase = datenbankkoordinaten.readableDatabase

        var folder_new = File("${getExternalFilesDir("/SQLiteBackupKotlin")}")
        var fileNameAndPath: String
        var csvFileName: String


        // mkdir creates only the last folder level; FileWriter then replaces any earlier backup
        // with the same name.
        if (!folder_new.exists()) {
            folder_new.mkdir()
        }
        csvFileName = "SQLite_Backup_navi.csv"
        fileNameAndPath = "$folder_new" + "/" + csvFileName
        var recordList = ArrayList<String>()

        recordList.clear()
        val ergebnis: Cursor = leser_koordinaten.rawQuery(
            "SELECT * FROM koordinaten order by idfield_ko",
            null
        )


        while (ergebnis.moveToNext()) {
            val sammlung =
                "" + "${
                    ergebnis.getInt(
                        ergebnis.getColumnIndex("idfield_ko")
                    )
                }" + "," + "${
                    ergebnis.getInt(
                        ergebnis.getColumnIndex(
                            "idfieldfd"
                        )
                    )
                }" + "," + "${
                    ergebnis.getString(
                        ergebnis.getColumnIndex(
                            "lati"
                        )
                    )
                }" + "," + "${
                    ergebnis.getString(
                        ergebnis.getColumnIndex(
                            "longi"
                        )
                    )
                }" + "," + "${
                    ergebnis.getString(
                        ergebnis.getColumnIndex(
                            "gemarkung"
                        )
                    )
                }" + "," + "${
                    ergebnis.getString(
                        ergebnis.getColumnIndex(
                            "bezeichnung"
                        )
                    )
                }"

            recordList.add(sammlung)

        }
        // The cursor and database are closed before the file is written, so the write does not
        // hold the database open.
        ergebnis.close()
        leser_koordinaten.close()
        try {
            val fw = FileWriter(fileNameAndPath)

            for (i in 0 until recordList.size) {
                fw.append("" + recordList[i])
                fw.append("\n")
            }
            fw.flush()
            fw.close()

            // The message is only stored here; this method does not display it.
            snackbartext = "Backup in Datei $fileNameAndPath...."
        } catch (e: Exception) {
            snackbartext = "${e.message}"

        }

    }

    var search_lati: Double = 0.0
    var search_longi: Double = 0.0
    var such_lati: Double = 0.0
    var such_longi: Double = 0.0
    var status_pause: Int = 0
/**
 * Declared last but still initialized at construction. It is used only in methods that run after
 * construction.
 */
private val datenbankkoordinaten: DatenbankKlasseKoordinaten =
        DatenbankKlasseKoordinaten(this)
}
