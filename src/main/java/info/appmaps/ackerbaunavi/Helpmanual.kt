/*
 * Shows the raw resource helpmanual in a TextView, drawn edge to edge, and closes the activity
 * when buHilfeVerlassen is tapped.
 */
package info.appmaps.ackerbaunavi

import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

class Helpmanual : AppCompatActivity() {

    var zeilennummer = 0
    private lateinit var buHilfeVerlassen: Button
    private lateinit var textView: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Zeigt die App auf dem gesamten Bildschirm an (Edge-to-Edge).
        WindowCompat.enableEdgeToEdge(window)
        // Passing false lets the layout extend behind the status and navigation bars, so the
        // layout itself has to handle the insets.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContentView(R.layout.activity_helpmanual)


        buHilfeVerlassen = findViewById(R.id.buHilfeVerlassen)
        textView = findViewById(R.id.textView)
        // This is called after findViewById, because readTextFile writes into textView.
        readTextFile()

        buHilfeVerlassen.setOnClickListener {
            finish()
        }
    }

    /**
     * Appends each line with a newline and sets the text after every line. The loop ends when
     * readLine returns null at the end of the resource.
     */
    private fun readTextFile() {
        var line: String? = ""
        val stringBuilder = StringBuilder()

        val inputStream = resources.openRawResource(R.raw.helpmanual)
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
