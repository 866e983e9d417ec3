/*
 * On creation, reads SQLite_Backup_koordinaten_fruit.csv from the SQLiteBackupKotlin folder of the
 * app's external files directory and appends each row to field_koordinaten_string as a #-wrapped,
 * semicolon-separated record. such_id_fd2 ends up holding the second column of the last row read.
 * snackbartext receives either the error message or a not-found notice. The file is deleted only
 * when every row has been read without an exception.
 */
package info.appmaps.ackerbaunavi

import android.content.ContentValues
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.opencsv.CSVReader
import java.io.File
import java.io.FileReader

class Dateiauswahl : AppCompatActivity() {

    var such_id_fd2 = -2

    //Variablen für die Koordinaten
    var field_koordinaten_string: String = "";

    // Variablen für den Snackbar
    var snackbartext: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        importCSV_koordinaten_string()
    }

    fun importCSV_koordinaten_string() {

        val path = this .getExternalFilesDir("/SQLiteBackupKotlin").toString()
        val dir1 = File(path)
        val fileauswahl = File("$dir1"+"/SQLite_Backup_koordinaten_fruit.csv")

        val wert = ContentValues()
        if (fileauswahl.exists()) {
            fileauswahl.setReadable(true, true)
            try {
                val csvReader = CSVReader(FileReader(fileauswahl))
                while (true) {
                    val nextRecord = csvReader.readNext() ?: break  // we are going to read data line by line
                    // Each row needs at least seven columns. A shorter row throws
                    // ArrayIndexOutOfBoundsException, and the catch below stops the import at that
                    // row and keeps the file.
                    val idfield_ko = nextRecord[0]
                    val idfieldfd = nextRecord[1]
                    val lati = nextRecord[2]
                    val longi = nextRecord[3]
                    val gemarkung = nextRecord[4]
                    val idfruitadv = nextRecord[5]
                    val bezeichnung = nextRecord[6]
                    // toInt throws NumberFormatException for a non-integer second column, which
                    // ends the import the same way a short row does.
                    such_id_fd2 = idfieldfd.toInt()
                    wert.put("idfield_maps", idfieldfd)
                    wert.put("lati", lati)
                    wert.put("longi", longi)
                    wert.put("gemarkung", gemarkung)
                    wert.put("idfruitadv", idfruitadv)
                    wert.put("idfield_ko_maps", idfield_ko)
                    // The column order changes here and the seventh column is left out: row
                    // 5,12,52.1,13.4,Feld,7,Acker appends #12;7;52.1;13.4;Feld;5;#.
                    field_koordinaten_string = field_koordinaten_string + "#" + idfieldfd + ";" + idfruitadv + ";" + lati + ";" + longi + ";" + gemarkung + ";" + idfield_ko + ";#"
                }

                //delete file after import
                fileauswahl.delete()
            } catch (e: Exception) {
                // An exception with exactly this message leaves snackbartext unchanged. Any other
                // message is copied, and a null message becomes the text null.
                if (e.message == "it must not be null") {

                } else {
                    snackbartext = e.message.toString()
                }
            }

            // This runs even after an exception, so in this branch the string ends with one extra
            // #. For example, one row gives #12;7;52.1;13.4;Feld;5;##.
            field_koordinaten_string = field_koordinaten_string + "#"

        } else {
            snackbartext = "Sicherungsdatei nicht gefunden....    "
        }

    }

}
