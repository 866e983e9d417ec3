/*
 * Returns the device's last known location from the fused provider as a suspend call. getLocation
 * first checks both location permissions and whether the network or GPS provider is enabled, and
 * returns null early when those checks fail. Otherwise it suspends on the lastLocation task until
 * the task completes.
 */
package info.appmaps.ackerbaunavi

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.annotation.SuppressLint
import android.content.Context
import android.content.Context.LOCATION_SERVICE
import android.content.pm.PackageManager
import android.location.Location
import androidx.core.content.ContextCompat
import com.google.android.gms.location.FusedLocationProviderClient
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Klasse die für die Ermittlung des Standorts des Benutzer zuständig ist, je nach
 * dem ob GPS oder das Network zur Verfügung stehen
 *
 * @property context Anwendungskontext
 * @property fusedLocationProviderClient Interaktion mit verschiedenen Standortanbietern
 */
class LocationManager(
    private val context: Context,
    private val fusedLocationProviderClient: FusedLocationProviderClient
) {
    /**
     * Lint is silenced because the permission checks below guard the lastLocation call.
     */
    @SuppressLint("MissingPermission")
    suspend fun getLocation(): Location?{
        val hasAccessFineLocationPermission = ContextCompat.checkSelfPermission(
            context,
            ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

        val hasAccessCoarseLocationPermission = ContextCompat.checkSelfPermission(
            context,
            ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

        val locationManager = context.getSystemService(
            LOCATION_SERVICE
        ) as android.location.LocationManager

        val isNetworkEnabled = locationManager.isProviderEnabled(
            android.location.LocationManager.NETWORK_PROVIDER
        )

        val isGpsEnabled = locationManager.isProviderEnabled(
            android.location.LocationManager.GPS_PROVIDER
        )

        // Die Location-Gerätetechnik ist nicht aktiviert oder der Standortzugriff nicht erlaubt
        if (!isNetworkEnabled && !isGpsEnabled
            || !hasAccessFineLocationPermission && !hasAccessCoarseLocationPermission){
            // && binds tighter than ||, so this returns null when both providers are off or both
            // permissions are denied. For example, GPS on with only coarse permission still goes
            // ahead.
            return null
        }

        return suspendCancellableCoroutine { cont ->
            fusedLocationProviderClient.lastLocation.apply {
                // A task that has already finished resumes at once and returns before any listener
                // is added, so the continuation is resumed only once.
                if (isComplete){
                    if (isSuccessful){
                        cont.resume(result)
                    }else{
                        cont.resume(null)
                    }
                    return@suspendCancellableCoroutine
                }
                // The task result is passed on as is, so a null result from a successful task also
                // yields null.
                addOnSuccessListener {
                    cont.resume(result)
                }
                // Cancellation and failure both map to null, so callers cannot tell them apart
                // from a missing location.
                addOnCanceledListener {
                    cont.resume(null)
                }
                addOnFailureListener {
                    cont.resume(null)
                }
            }
        }
    } // End getLocation()

}
