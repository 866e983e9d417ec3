/*
 * Lists every stored coordinate row and deletes all rows of a field when one of its entries is
 * tapped. lesen_schlaege_fieldlist refills several parallel lists from the koordinaten table,
 * adding one element per row in cursor order. listItems27 is the list that the adapter displays,
 * so a tapped position points to the same row in listItems27bbb. A tap reads that row's idfieldfd,
 * deletes every row that has it, reads the table again and calls notifyDataSetChanged.
 */
package info.appmaps.ackerbaunavi

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity

class PurgePoints : AppCompatActivity() {
    private val datenbankkoordinaten = DatenbankKlasseKoordinaten (this)
    var listItems27 = ArrayList<String>()
    var listItems27a = ArrayList<Int>()
    var listItems27aa = ArrayList<Int>()
    var listItems27b = ArrayList<Int>()
    var listItems27bb = ArrayList<Int>()
    var listItems27bbb = ArrayList<Int>()
    var listItems27c = ArrayList<String>()
    var listItems27d = ArrayList<Double>()
    var listItems27e = ArrayList<Double>()
    var listItems27f = ArrayList<String>()
    var listItems27g = ArrayList<Double>()
    var listItems27h = ArrayList<Double>()
    var sammlung = ""
    var found_field_list_suchen = -1
    var search_field = -1
    var suchstring_ko = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_purgepoints)


        // The adapter keeps a reference to listItems27 itself, so the lists are refilled in place
        // with clear and add rather than replaced.
        val adapter27 = ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listItems27)
        val listView27 = findViewById<ListView>(R.id.listview_27)
        // The list is filled before setAdapter, so the rows are already there when the view is
        // first shown.
        lesen_schlaege_fieldlist ()
        listView27.setAdapter(adapter27)
        listView27.setOnItemClickListener { parent, view, position, id ->
            found_field_list_suchen = listItems27bbb[position]
            showToast("found_field_list_suchen: " + found_field_list_suchen)
            search_field = found_field_list_suchen
            // This check passes for any tapped row, because the value was just taken from this
            // list.
            if (listItems27bbb.contains(search_field)) {
                // Every row with this idfieldfd is removed, so several entries, for example three
                // points of one field, can disappear at once.
                loeschen_startpunkte_einzel (search_field)   // Koordinaten entf.
                lesen_schlaege_fieldlist ()
                // Called only after the refill, so the ListView redraws from the updated list.
                adapter27.notifyDataSetChanged()
            }
        } // ende listener

    } // ende onCreate

    private fun lesen_schlaege_fieldlist () {
        val leser_koordinaten = datenbankkoordinaten.readableDatabase
        var daten = ""
        listItems27.clear()
        listItems27a.clear()
        listItems27aa.clear()
        listItems27bbb.clear()
        listItems27c.clear()
        listItems27f.clear()
        listItems27g.clear()
        listItems27h.clear()
        val ergebnis = leser_koordinaten.rawQuery ("SELECT * FROM koordinaten", null)
        // With an empty table only the local daten receives text, and the lists stay empty, so the
        // ListView shows no entries.
        if (ergebnis.count == 0) {
            daten = daten + "Keine Datensätze"
        } else {
            while (ergebnis.moveToNext()) {
                // The label joins idfield_ko and bezeichnung, so 7 and "Acker" give "Schlag Nr.: 7
                // Acker".
                sammlung = "Schlag Nr.: " + ergebnis.getInt(ergebnis.getColumnIndex("idfield_ko")) + " " + ergebnis.getString(ergebnis.getColumnIndex("bezeichnung"))
                listItems27.add(sammlung)
                listItems27aa.add(ergebnis.getInt(ergebnis.getColumnIndex("idfield_ko")))
                listItems27bbb.add(ergebnis.getInt(ergebnis.getColumnIndex("idfieldfd")))
                listItems27c.add(ergebnis.getString(ergebnis.getColumnIndex("bezeichnung")))
                listItems27f.add(ergebnis.getString(ergebnis.getColumnIndex("gemarkung")))
                listItems27g.add(ergebnis.getDouble(ergebnis.getColumnIndex("lati")))
                listItems27h.add(ergebnis.getDouble(ergebnis.getColumnIndex("longi")))
            }
        }
        // The cursor is closed before its database.
        ergebnis.close()
        leser_koordinaten.close()
    }
    private fun showToast (errorMessage: String) {
        Toast.makeText (this, errorMessage, Toast.LENGTH_SHORT) .show ()
    }
    // löschen (entf.)

    fun loeschen_startpunkte_einzel (search_field: Int) {
        val schreiber_koordinaten = datenbankkoordinaten.getWritableDatabase()
        // The where clause is built by string concatenation, so 1003 gives "idfieldfd = 1003";
        // because the value is an Int it needs no quoting.
        suchstring_ko = "idfieldfd = " + search_field
        // delete returns the number of rows it removed, so 0 means no row matched and leads to the
        // error toast.
        if (schreiber_koordinaten.delete("koordinaten", suchstring_ko, null) > 0) {
            showToast("Datensatz gelöscht")
        } else {
            showToast("Fehler beim Löschen")
        }
        schreiber_koordinaten.close()
    } // ende löschen
}
