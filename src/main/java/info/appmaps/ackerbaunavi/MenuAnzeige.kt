/*
 * Shows a screen whose options menu either opens an information dialog or starts another activity.
 * Menu clicks arrive in onOptionsItemSelected, which compares the item id with four menu entries.
 * Two of them put a text into snackbartext and build an AlertDialog from it, with the same icon
 * and two buttons whose handlers do nothing. The other two start Helpmanual or Datenschutzmanual,
 * passing one string extra with the value doit.
 */
package info.appmaps.ackerbaunavi

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

class MenuAnzeige : AppCompatActivity() {
    /**
     * Holds the message of the most recently built dialog; each dialog branch overwrites it before
     * building its dialog.
     */
    var snackbartext = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_menuanzeige)
    }

    // Menü-Erweiterung ankoppeln (zeigen):
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The items are inflated into the menu handed over by the framework, and returning true
        // lets that menu be shown.
        menuInflater.inflate(R.menu.mainmenu, menu)
        return true
    }
    override fun onOptionsItemSelected (item: MenuItem): Boolean {
        // Menü-Punkte auswerten
        val id: Int = item.getItemId()
        //noinspection SimplifiableIfStatement
        if (id == R.id.itVersion) {
            snackbartext = "AckerbauNavi212_20260526"
            // The dialog takes its message from the field, so the assignment above must come
            // first.
            val infowindow = AlertDialog.Builder(this)
            infowindow.setMessage(snackbartext)
            infowindow.setTitle("Version")
            infowindow.setIcon(R.drawable.sonnenblumenav)
            // Both handlers are empty because pressing either button already closes the dialog.
            infowindow.setPositiveButton("OK", { dialogInterface: DialogInterface, i: Int ->    //do nothing
            })
            infowindow.setNegativeButton("Abbrechen", { dialogInterface: DialogInterface, i: Int ->    //do nothing
            })
            infowindow.show()

        }
        else if (id == R.id.itInfo) {
            snackbartext = "App zur Simulation der Anfahrt von Schlägen"
            val infowindow = AlertDialog.Builder(this)
            infowindow.setMessage(snackbartext)
            infowindow.setTitle("Info")
            infowindow.setIcon(R.drawable.sonnenblumenav)
            infowindow.setPositiveButton("OK", { dialogInterface: DialogInterface, i: Int ->    //do nothing
            })
            infowindow.setNegativeButton("Abbrechen", { dialogInterface: DialogInterface, i: Int ->    //do nothing
            })
            infowindow.show() }
        else if (id == R.id.itHilfe) {
            val unter = Intent(this, Helpmanual::class.java)
            unter.putExtra("hilfe_anzeigen", "doit")
            startActivity(unter)
        }
        else if (id == R.id.itDatenschutz) {
            val unter = Intent(this, Datenschutzmanual::class.java)
            unter.putExtra("datenschutzerklaerung_anzeigen", "doit")
            startActivity(unter)
        }
        // Returns true for every item, including ids that match none of the branches, so the
        // selection is always treated as handled and super is never called.
        return true
    }
    // --- Ende Menü Apendix-------------------------------------------------------
}
