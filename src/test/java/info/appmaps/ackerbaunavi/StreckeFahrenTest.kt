/*
 * Tests StreckeFahren, whose navigator it reads through navigatorScope once location access is
 * settled. drive builds the intent that StartSelection sends for a tapped start point. ready
 * grants the permissions, installs the database, starts the activity and idles two seconds until
 * the navigator exists. The tests then read its destination, the simulator's user location and the
 * audio guidance. They also check the toasts the route produces and the intents StreckeFahren
 * starts for MenuAnzeige and Dateiauswahl.
 */
package info.appmaps.ackerbaunavi

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.google.android.gms.maps.model.LatLng
import info.appmaps.ackerbaunavi.TestSupport.app
import info.appmaps.ackerbaunavi.TestSupport.backupFile
import info.appmaps.ackerbaunavi.TestSupport.idle
import info.appmaps.ackerbaunavi.TestSupport.installDatabase
import info.appmaps.ackerbaunavi.TestSupport.next
import info.appmaps.ackerbaunavi.TestSupport.start
import info.appmaps.ackerbaunavi.TestSupport.toasts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The simulated drive through the navigation stand-in, its buttons, and what StreckeFahren starts. */
@RunWith(RobolectricTestRunner::class)
class StreckeFahrenTest {
    /**
     * ready grants both before the start; the permission test instead grants after setup and
     * answers the activity's own request.
     */
    private fun grant() = shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)

    /** The intent StartSelection sends for a tapped start point (49.8, 9.6). */
    private fun drive(route: Int, vararg target: Pair<String, String>) = Intent(app, StreckeFahren::class.java)
        .putExtra("such_koordinaten_mapsintern", "0.0#0.0").putExtra("start_lati", 49.8).putExtra("start_longi", 9.6)
        .putExtra("musterroute", route).apply { target.forEach { putExtra(it.first, it.second) } }

    private fun ready(route: Int, vararg target: Pair<String, String>): StreckeFahren {
        grant()
        installDatabase()
        val activity = start(StreckeFahren::class.java, drive(route, *target))
        // navigatorScope is still null right after setup; it is set only once the looper runs.
        assertNull(activity.navigatorScope)
        // Two seconds of virtual time are enough for guidance to be running when ready returns.
        idle(Duration.ofSeconds(2))
        return activity
    }

    @Test
    fun theDriveRunsFromTheStartPointToTheSampleTargetAndArrives() {
        val activity = ready(0)
        val navigator = activity.navigatorScope!!.navigator
        // With musterroute 0 the destination is the sample target 49.856906, 9.602208, and the
        // simulated user starts at the start point 49.8, 9.6.
        assertEquals(LatLng(49.856906, 9.602208), navigator.destination.position)
        assertEquals(LatLng(49.8, 9.6), navigator.simulator.userLocation)
        assertEquals(4, navigator.audioGuidance)
        assertTrue(navigator.isGuidanceRunning)
        assertFalse(activity.supportActionBar!!.isShowing)
        assertEquals(listOf("Nordbrücke", "Nordbrücke", "Route geändert"), toasts())

        // Thirty virtual minutes let the simulated drive arrive, and arrival clears both
        // destination and user location.
        idle(Duration.ofMinutes(30))
        assertEquals("Ziel erreicht!", toasts().last())
        assertNull(navigator.destination)
        assertNull(navigator.simulator.userLocation)
    }

    @Test
    fun aReceivedTargetIsDrivenToWithTheFieldsName() {
        // With musterroute 1 the received strings become the destination, and the field's name
        // appears among the toasts.
        val activity = ready(1, "such_lati_maps" to "49.85", "such_longi_maps" to "9.61", "such_schlagname" to "Acker Nord", "such_gemarkung" to "Lengfurt")
        assertEquals(LatLng(49.85, 9.61), activity.navigatorScope!!.navigator.destination.position)
        assertTrue(toasts().contains("Acker Nord"))
    }

    /** Answers the location request that StreckeFahren makes at its start. */
    private fun answer(activity: StreckeFahren, result: Int) {
        // Answering with the request's own code and one result per requested permission covers
        // whatever StreckeFahren asked for.
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { result })
    }

    @Test
    fun grantedLocationStartsTheDriveAndRefusedLocationEndsIt() {
        // Set up before grant(), so the activity has to request access; granting before the answer
        // makes the platform check agree with it.
        val granted = Robolectric.buildActivity(StreckeFahren::class.java, drive(0)).setup().get()
        grant()
        answer(granted, PackageManager.PERMISSION_GRANTED)
        idle()
        assertTrue(granted.navigatorScope!!.navigator.isGuidanceRunning)
        val navigation = granted.findViewById<ViewGroup>(R.id.navigation_view).getChildAt(0) as TextView
        assertEquals("Navigation", navigation.text.toString())

        // With both permissions denied and the request answered with a denial, the activity
        // finishes instead of navigating.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
        val refused = Robolectric.buildActivity(StreckeFahren::class.java, drive(0)).setup().get()
        answer(refused, PackageManager.PERMISSION_DENIED)
        assertTrue(refused.isFinishing)
    }

    @Test
    fun pauseSilencesTheGuidanceAndTheNextClickResumes() {
        val activity = ready(0)
        val navigator = activity.navigatorScope!!.navigator
        val pause = activity.findViewById<Button>(R.id.buPause)
        // The first click turns audio guidance from 4 to 0 and relabels the button; the second
        // click restores 4 and the label.
        pause.performClick()
        assertEquals("Weiter", pause.text.toString())
        assertEquals(0, navigator.audioGuidance)
        pause.performClick()
        assertEquals("Pause", pause.text.toString())
        assertEquals(4, navigator.audioGuidance)
    }

    @Test
    fun menuButtonOpensTheMenuScreen() {
        val activity = ready(0)
        activity.findViewById<Button>(R.id.buMenu).performClick()
        assertEquals(MenuAnzeige::class.java.name, next(activity)!!.component!!.className)
    }

    @Test
    fun locationRefusalIsShownOnlyForARefusedLocationRequest() {
        val activity = ready(0)
        val text = activity.findViewById<TextView>(R.id.locationText)
        val fine = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
        // Under code 1001 a grant leaves the text empty and a denial sets it.
        activity.onRequestPermissionsResult(1001, fine, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals("", text.text.toString())
        activity.onRequestPermissionsResult(1001, fine, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("Standort Zugriff verweigert", text.text.toString())
    }

    @Test
    fun filePickReadsTheFieldCoordinatesBackup() {
        grant()
        installDatabase()
        val backup = backupFile("SQLite_Backup_koordinaten_fruit.csv")
        // Each line has seven columns, which the parsed string reorders, e.g.
        // 5,12,52.1,13.4,Lengfurt,3,Acker becomes #12;3;52.1;13.4;Lengfurt;5;## with the last
        // column dropped.
        backup.writeText("5,12,52.1,13.4,Lengfurt,3,Acker\n6,13,52.2,13.5,Homburg,4,Wiese\n")
        // An ACTION_PICK extra makes StreckeFahren start Dateiauswahl.
        val pick = next(start(StreckeFahren::class.java, drive(0).putExtra(Intent.ACTION_PICK, "csv")))!!
        assertEquals(Dateiauswahl::class.java.name, pick.component!!.className)
        assertEquals("#12;3;52.1;13.4;Lengfurt;5;##13;4;52.2;13.5;Homburg;6;##",
            start(Dateiauswahl::class.java, pick).field_koordinaten_string)
        // A file read to its end is deleted, so the next start finds none and only sets
        // snackbartext.
        assertFalse(backup.exists())
        assertEquals("Sicherungsdatei nicht gefunden....    ", start(Dateiauswahl::class.java, pick).snackbartext)
        // A short second line ends the read after the first entry, and the file is then kept.
        backup.writeText("5,12,52.1,13.4,Lengfurt,3,Acker\n6,13,52.2\n")
        assertEquals("#12;3;52.1;13.4;Lengfurt;5;##", start(Dateiauswahl::class.java, pick).field_koordinaten_string)
        assertTrue(backup.exists())
    }
}
