/*
 * Writes one row into the schlaege table and one row into the koordinaten table when the activity
 * is started with the extra speicher_schlag. onCreate first copies the speicher_schlag and
 * speicher_koordinaten extras into the two navi_intern fields. It then calls speichern_schlag
 * before speichern_koordinaten. Each of these methods opens a writable database from its helper,
 * inserts a fixed set of column values and closes the database.
 */
package info.appmaps.ackerbaunavi

import android.content.ContentValues
import android.os.Bundle
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity

class NaviStore : AppCompatActivity() {
    /**
     * Both helpers are created together with the activity, using it as context; the save methods
     * open the databases through getWritableDatabase.
     */
    private val datenbankkoordinaten = DatenbankKlasseKoordinaten (this)
    private val datenbankschlaege = DatenbankKlasseSchlaege (this)
    var such_lati = 0.0
    var such_longi = 0.0
    var string_schlag = ""
    var string_koordinaten = ""
    var such_schlagname = ""
    var such_gemarkung = ""
    var such_idfieldid = -1
    var such_feld_int = -1
    var start_neu_speichern = -1
    var satz_schlag = -1
    var satz_koordinaten = -1
    var such_lati_str = ""
    var such_longi_str = ""
    var koordinaten_warte = -1
    var string_schlag_navi_intern = ""
    var string_koordinaten_navi_intern = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        if (intent.hasExtra ("speicher_schlag")) {

            val bundle = intent.extras;
            // Calling toString on a null result gives the text "null", so these fields never hold
            // null, even when an extra is missing.
            string_schlag_navi_intern = bundle?.getString("speicher_schlag").toString()
            string_koordinaten_navi_intern = bundle?.getString("speicher_koordinaten").toString()

            // The schlag row is written before its coordinate row.
            speichern_schlag ()
            speichern_koordinaten ()
        }

    }
    private fun speichern_schlag ()   {
        val schreiber_schlaege = datenbankschlaege.getWritableDatabase()
        val datensatz_schlag = ContentValues()
        string_schlag = ""
        // Built from the search fields, which still have their initial values at this point: -1
        // and two empty strings give "#-1###".
        string_schlag = "#" + such_feld_int.toString() + "#" + such_schlagname + "#" + such_gemarkung + "#"
        // The idfield value matches the idfield_ko and idfieldfd values written in
        // speichern_koordinaten.
        datensatz_schlag.put("idfield", 1003)
        datensatz_schlag.put("gemarkung", "Marktheidenfeld")
        datensatz_schlag.put("bezeichnung", "Sportzentrum")
        schreiber_schlaege.insert("schlaege", null, datensatz_schlag)
        schreiber_schlaege.close()
    }
    /**
     * Each value is stored under the column name of the koordinaten table that PurgePoints later
     * reads back.
     */
    private fun speichern_koordinaten ()   {
        val schreiber_koordinaten = datenbankkoordinaten.getWritableDatabase()
        val datensatz_koordinaten = ContentValues()
        string_koordinaten = ""
        datensatz_koordinaten.put("idfield_ko", 1003)
        datensatz_koordinaten.put("idfieldfd", 1003)
        datensatz_koordinaten.put("lati", 49.8519)
        datensatz_koordinaten.put("longi", 9.61494)
        datensatz_koordinaten.put("gemarkung", "Marktheidenfeld")

        // insert liefert -1 bei einem Fehler
        if (schreiber_koordinaten.insert("koordinaten", null, datensatz_koordinaten) != -1L) {
            schreiber_koordinaten.close()
        }
        schreiber_koordinaten.close()
    }

    private fun showToast (errorMessage: String) {
        Toast.makeText (this, errorMessage, Toast.LENGTH_SHORT) .show ()
    }
}
