/*
 * Shows the text of the raw resource datenschutz in a TextView and closes the activity when
 * buDatenschutzVerlassen is tapped.
 */
package info.appmaps.ackerbaunavi

import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

class Datenschutzmanual : AppCompatActivity() {

    private lateinit var buDatenschutzVerlassen: Button
    private lateinit var textView: TextView
    var zeilennummer = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_datenschutzmanual)

        buDatenschutzVerlassen = findViewById(R.id.buDatenschutzVerlassen)
        textView = findViewById(R.id.textView)
        // The views must be bound first, because readTextFile writes into textView.
        readTextFile()

        buDatenschutzVerlassen.setOnClickListener {
            finish()
        }

    }

    /**
     * Reads the resource line by line and adds a newline after each line, so the view ends with
     * the full text plus a trailing newline. textView is updated after every line rather than once
     * at the end.
     */
    private fun readTextFile() {
        var line: String? = ""
        val stringBuilder = StringBuilder()

        val inputStream = resources.openRawResource(R.raw.datenschutz)
        val bufferedReader = BufferedReader(InputStreamReader(inputStream))

        while (true) {
            try {
                line = bufferedReader.readLine()
                if (line == null) {
                    break
                }
            } catch (e:IOException){
                e.printStackTrace()

            }
            stringBuilder.append(line).append("\n")
            textView.setText(stringBuilder)
        }
        inputStream.close();

    }
}
