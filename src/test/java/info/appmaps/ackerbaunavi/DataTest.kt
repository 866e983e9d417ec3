/*
 * Tests the two database helpers, NaviStore and LocationManager against Robolectric's SQLite and
 * location shadows. schlaege reads the first row and the row count of the schlaege table. client
 * and locate let a test decide how the last-location task ends while getLocation is suspended on
 * it. installDatabase and koordinaten from TestSupport set up and read the koordinaten rows of
 * navinutzer.db.
 */
package info.appmaps.ackerbaunavi

import android.Manifest
import android.content.Intent
import android.location.Location
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.tasks.TaskCompletionSource
import info.appmaps.ackerbaunavi.TestSupport.app
import info.appmaps.ackerbaunavi.TestSupport.idle
import info.appmaps.ackerbaunavi.TestSupport.installDatabase
import info.appmaps.ackerbaunavi.TestSupport.koordinaten
import info.appmaps.ackerbaunavi.TestSupport.start
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

/** The database helper, NaviStore and LocationManager. */
@RunWith(RobolectricTestRunner::class)
class DataTest {
    @Test
    fun installedDatabaseKeepsTheUsersRowsOnALaterOpen() {
        // Opening the helper again after the install must not replace the file, so the inserted
        // row survives.
        installDatabase(arrayOf(7, 7, 49.85, 9.61, "Lengfurt", "Acker"))
        ActsDbHelperNutzer(app).readableDatabase.close()
        assertEquals(listOf("7,7,49.85,9.61,Lengfurt,Acker"), koordinaten())
    }

    /**
     * Only the first row is read, plus the total count, e.g. "1003 Marktheidenfeld Sportzentrum 1"
     * means exactly one row.
     */
    private fun schlaege() = DatenbankKlasseSchlaege(app).readableDatabase.use { db ->
        db.rawQuery("SELECT idfield, gemarkung, bezeichnung FROM schlaege", null).use {
            it.moveToNext()
            "${it.getInt(0)} ${it.getString(1)} ${it.getString(2)} ${it.count}"
        }
    }

    @Test
    fun naviStoreWritesTheFieldOnlyWhenAsked() {
        val store = Intent(app, NaviStore::class.java).putExtra("speicher_schlag", "1003")
        val field = listOf("1003,1003,49.8519,9.61494,Marktheidenfeld,null")
        // Before the first start installs navinutzer.db, either helper may create the file.
        start(NaviStore::class.java, store)
        assertEquals(field, koordinaten())
        // After the file is deleted, koordinaten() opens an empty table, and the next start is
        // checked only for its schlaege row.
        app.deleteDatabase("navinutzer.db")
        assertEquals(emptyList<String>(), koordinaten())
        start(NaviStore::class.java, store)
        assertEquals("1003 Marktheidenfeld Sportzentrum 1", schlaege())

        // On the installed database a start without the extra leaves koordinaten empty, one with
        // it adds the row once, and schlaege still holds one row.
        installDatabase()
        start(NaviStore::class.java, Intent(app, NaviStore::class.java))
        assertEquals(emptyList<String>(), koordinaten())
        start(NaviStore::class.java, store)
        assertEquals(field, koordinaten())
        assertEquals("1003 Marktheidenfeld Sportzentrum 1", schlaege())
    }

    /** A client whose last-location task the test completes itself, as Play services would. */
    private fun client(task: TaskCompletionSource<Location>) = Proxy.newProxyInstance(javaClass.classLoader,
        arrayOf(FusedLocationProviderClient::class.java)) { _, method, _ ->
        if (method.name == "getLastLocation") task.task else throw UnsupportedOperationException(method.name)
    } as FusedLocationProviderClient

    @OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    private fun locate(finish: (TaskCompletionSource<Location>) -> Unit): Location? {
        val task = TaskCompletionSource<Location>()
        // Dispatchers.Unconfined runs getLocation on this thread until it suspends on the task.
        // finish then completes the task, and idle delivers the result on the main looper. Only
        // then does getCompleted return a value instead of throwing.
        val answer = GlobalScope.async(Dispatchers.Unconfined) { LocationManager(app, client(task)).getLocation() }
        finish(task)
        idle()
        return answer.getCompleted()
    }

    @Test
    fun locationIsTheClientsLastLocationWhenAllowedAndSwitchedOn() {
        val location = Location("fused")
        val providers = shadowOf(app.getSystemService(android.location.LocationManager::class.java))
        providers.setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true)
        // Without a location permission the answer is null, even though the task succeeds and GPS
        // is on.
        assertNull(locate { it.setResult(location) })

        // The coarse permission alone is enough for the client's own Location object to come back.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        assertSame(location, locate { it.setResult(location) })
        // A failed task yields null rather than an exception.
        assertNull(locate { it.setException(IllegalStateException("no fix")) })

        // With GPS and network both off the answer is null again, despite the permission.
        providers.setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, false)
        providers.setProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER, false)
        assertNull(locate { it.setResult(location) })
    }
}
