/*
 * Runs turn-by-turn guidance with the Google Navigation SDK to a destination that comes either
 * from coordinates passed in the intent or from a fixed sample point, and in debug builds
 * simulates the drive from a start position. onCreate reads the intent extras, fixes the start
 * location and checks location permission (plus notification permission on newer Android); only
 * then does initializeNavigationApi request the Navigator. When it is ready, onNavigatorReady
 * stores it, registers the arrival and route listeners and calls navigateToCoord, which sets the
 * destination and starts guidance once the route result is OK. Any work that needs the navigator
 * goes through withNavigatorAsync, which runs it at once or queues it in pendingNavActions until
 * the navigator is ready. Every lifecycle event is forwarded to the NavigationView, and a pause
 * button stops or resumes the view and the audio guidance.
 */
package info.appmaps.ackerbaunavi

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Menu
import android.view.MenuItem
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.navigation.NavigationApi
import com.google.android.libraries.navigation.NavigationView
import com.google.android.libraries.navigation.Navigator
import com.google.android.libraries.navigation.Navigator.ArrivalListener
import com.google.android.libraries.navigation.Navigator.RouteChangedListener
import com.google.android.libraries.navigation.SimulationOptions
import com.google.android.libraries.navigation.Waypoint
import java.util.concurrent.TimeUnit

/**
 * Keeps all route and simulation state in mutable fields that onCreate fills before the navigator
 * exists, so the callbacks that run later read whatever the intent delivered.
 */
class StreckeFahren : AppCompatActivity() {

    companion object {
        const val CENTRAL_PARK_ZOO = "ChIJaWjW_PFYwokRFD8a2YQu12U"
        const val NORDBRUECKE = "49.856906,9.602208"
        const val SYDNEY_OPERA_HOUSE = "ChIJ3S-JXmauEmsRUcIaWtf4MzE"
        const val TRAFALGAR_SQUARE = "ChIJH-tBOc4EdkgRJ8aJ8P1CUxo"
    }

    private lateinit var locationText: TextView

    /**
     * Set only in onRequestPermissionsResult, to 1 when request 1001 is granted and to 0
     * otherwise.
     */
    var location_zugriff = 0

    // Google Navigation SDK
    var navigatorScope: InitializedNavScope? = null
    /**
     * Assigned in onNavigatorReady only after the pending queue has been drained. Every use goes
     * through ?., so calls made before that point do nothing.
     */
    private var mNavigator: Navigator? = null


    // Google Navigation SDK
    var pendingNavActions = mutableListOf<(InitializedNavScope) -> Unit>()

    /**
     * Assigned first thing in onCreate, because every forwarded lifecycle override dereferences
     * it.
     */
    private lateinit var navView: NavigationView

    /**
     * Both listeners are kept in fields so that onDestroy can remove exactly the instances that
     * were added.
     */
    private var arrivalListener: ArrivalListener? = null
    private var routeChangedListener:  RouteChangedListener? = null


    private var informationText: TextView? = null
    private lateinit var buMenu: Button


    private lateinit var buttonPause: Button

    /**
     * 0 means guidance is running and 1 means paused by the button. The menu button sets 3; since
     * the pause handler only tests for 0, the next click after returning from the menu takes the
     * resume branch and sets the value back to 0.
     */
    var status_pause = 0

    private var menu_2: Menu? = null

    var start_lati = 0.00
    var start_longi = 0.00

    var such_lati = 0.00
    var such_longi = 0.00

    var search_lati = 0.00
    var search_longi = 0.00

    var muster_koordinaten_lati = 0.00
    var muster_koordinaten_longi = 0.00

    /**
     * 0 routes to the sample coordinates and 1 parses such_lati_str and such_longi_str. With any
     * other value such_lati and such_longi keep their initial 0.0, so the waypoint lands at
     * 0.0,0.0.
     */
    var muster_route = 0

    var field_receive_string = ""

    var koordinaten_receive_string = ""
    var koordinaten_receive_string_datensatz = ""
    var koordinaten_receive_string_datensatz_idfieldfd = ""
    var koordinaten_receive_string_datensatz_gemarkung = ""
    var koordinaten_receive_string_datensatz_bezeichnung = ""
    var koordinaten_receive_string_datensatz_flaeche = ""
    var koordinaten_receive_string_datensatz_idfruitadv = ""
    var koordinaten_receive_string_verbunden = ""
    var koordinaten_receive_string_original  = ""

    var search_koordinaten = -1

    var neuerschlag =  -1

    var currentLocation: Location? = null

    var currentlat = 0.00
    var currentlon = 0.00

    /**
     * Holds 0.0,0.0 until set_sampleLocation replaces it in onCreate; the debug simulator places
     * the user here.
     */
    var startLocation : LatLng = LatLng(currentlat,currentlon)

    //Standortsimulation
    private lateinit var locationClient: FusedLocationProviderClient

    //Anfragecode Standortberechtigung
    private val LOCATION_PERMISSION_REQUEST = 1001
    var field_string = ""

    var koordinaten_receive_string_lat = ""
    var koordinaten_receive_string_lon = ""

    var snackbartext = ""
    var subaction = ""

    var muster_startkoordinaten_lati = 49.844084
    var muster_startkoordinaten_longi = 9.603258

    var std_lati = 49.856906
    var std_longi = 9.602208

    //gespeicherte Koordinaten
    private val datenbankkoordinaten = DatenbankKlasseKoordinaten (this)

    //gespeicherte Schlaege
    private val datenbankschlaege = DatenbankKlasseSchlaege (this)

    var listItems25b = ArrayList<Int>()
    var listItems25bb =    ArrayList<Int>()
    var listItems25bbb =   ArrayList<Int>()
    var listItems25d =  ArrayList<Double>()
    var listItems25e =  ArrayList<Double>()

    /**
     * Raw strings from the intent, converted to Double only in navigateToCoord and only when
     * muster_route is 1.
     */
    var such_lati_str = ""
    var such_longi_str = ""

    var such_schlagname = ""
    var such_gemarkung = ""

    /**
     * Order matters here: the intent is read before set_sampleLocation copies the start
     * coordinates, and the navigator is only requested after the permission check, either from the
     * launcher callback or after the delayed post.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_streckesuchen)

        navView = findViewById(R.id.navigation_view)

        // Call these methods to initialize the application Activity
        navView.onCreate(savedInstanceState)
        // Keeps the display on for as long as this window is visible during guidance.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        //Schlaege Simulieren
        if (intent.hasExtra("such_koordinaten_mapsintern")) {
            // Read only when the flag extra is present. Without it the start stays at 0.0,0.0 and
            // muster_route stays 0, so the route goes to the sample point.
            start_lati = intent.getDoubleExtra("start_lati",start_lati)
            start_longi = intent.getDoubleExtra("start_longi",start_longi)

            // getStringExtra returns null for a missing key, and the template turns that into the
            // text "null". These fields are therefore never Kotlin null.
            such_lati_str = "${intent.getStringExtra("such_lati_maps")}"
            such_longi_str = "${intent.getStringExtra("such_longi_maps")}"

            // The current value (0) serves as the default, so a missing extra keeps the sample
            // route.
            muster_route = intent.getIntExtra("musterroute",muster_route)

            such_schlagname = "${intent.getStringExtra("such_schlagname")}"
            such_gemarkung = "${intent.getStringExtra("such_gemarkung")}"

        }

        // Musterroute
        if (muster_route == 0){

            // Only prepared here; navigateToCoord copies these values into such_lati and
            // such_longi when it builds the waypoint.
            muster_koordinaten_lati = 49.856906
            muster_koordinaten_longi = 9.602208

            showToast("Nordbrücke")
        }

        informationText = findViewById<TextView>(R.id.informationText)

        buMenu = findViewById<Button>(R.id.buMenu)

        locationText = findViewById<TextView>(R.id.locationText)

        buttonPause = findViewById<Button>(R.id.buPause)


        // Pausing stops the view the same way onPause and onStop would and mutes guidance;
        // resuming restarts it in the reverse order, onStart before onResume.
        buttonPause.setOnClickListener {
            if (status_pause == 0){
                navView.onPause()
                navView.onStop()
                status_pause = 1
                locationText.setText("Pause")
                buttonPause.setText("Weiter")
                mNavigator?.setAudioGuidance(0)
            } else {
                navView.onStart()
                navView.onResume()
                status_pause = 0
                locationText.setText("Weiter")
                buttonPause.setText("Pause")
                mNavigator?.setAudioGuidance(4)

            }
        }

        buMenu.setOnClickListener {

            // Marks the state before MenuAnzeige opens; this activity is not finished and stays on
            // the back stack.
            status_pause = 3

            try {
                aufruf_menu_prog()
            } catch (exa: Exception) {
                throw NotImplementedError("An operation is not implemented: Not yet implemented")
            }
        }


        // Standort

        locationClient = LocationServices.getFusedLocationProviderClient(this)
        // Must run after the intent extras above have been read, otherwise startLocation would be
        // built from the initial 0.0 values.
        set_sampleLocation()



        // Drawing edge-to-edge with proper insets
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.navigation_view)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // With edge-to-edge enabled, the system bar insets are applied as padding so the
            // navigation UI is not drawn under the bars.
            v.setPadding(systemBars.left,
                systemBars.top,
                systemBars.right,
                systemBars.bottom)
            insets
        }

        //------------------------
        //Standortzugriff pruefen
        val permissions =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                // POST_NOTIFICATIONS only exists as a runtime permission from API 33, so older
                // versions request fine location alone.
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.POST_NOTIFICATIONS)
            else
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)

        // True if even one permission in the array is missing, for example when location is
        // granted but notifications are not on API 33+.
        val needsPermissions = permissions.any { permission ->
            !checkPermissionGranted(permission)
        }

        if (needsPermissions) {
            val shouldShowRationale = permissions.any { permission ->
                shouldShowRequestPermissionRationale(permission)
            }

            // Registered inside onCreate because an activity result launcher has to be registered
            // before the activity reaches STARTED.
            val permissionsLauncher = registerForActivityResult(
                ActivityResultContracts.RequestMultiplePermissions()
            ) { permissionResults ->
                val fineLocationGranted =
                    permissionResults.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION,
                        false)
                // Only the fine location result decides. A denied notification permission is
                // ignored, and a missing key counts as false.
                if (fineLocationGranted) {
                    onLocationPermissionGranted()
                    onStop()
                    onRestart()
                    onStart()
                } else {
                    // Without fine location the activity closes and no navigator is ever
                    // requested.
                    finish()
                }
            }
            permissionsLauncher.launch(permissions)
        } else {
            // When every permission is already granted, the navigator is requested two seconds
            // later on the main thread instead of right away.
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed(
                {
                    // This is called after 2 seconds have elapsed.
                    onLocationPermissionGranted()
                },
                TimeUnit.SECONDS.toMillis(2)
            )
        }

        //--------------------

        if (intent.hasExtra(Intent.ACTION_PICK)) {
            // The file chooser is started on top of this activity; setting up navigation here
            // carries on regardless.
            val unter = Intent(this, Dateiauswahl::class.java)
            startActivity(unter)
        }

        if (intent.hasExtra("simulation_pause")) {
            showToast(subaction)
        }

    } //onCreate-----------------------------------------------------------



    private fun einlesennutzer() {

        val acts = ActsDbHelperNutzer(this)
        val myDatabaseFolgen = acts.readableDatabase

        myDatabaseFolgen.close()

    }
    //------------------------------------------------------------------------------------------------------------------------------------------------------------------------
    //------------------------------------------------------------------------------------------------------------------------------
    //-------------------------------------------------------------------


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // The text is shown only when request 1001 is answered without a grant. The answer to the
        // permissions launcher in onCreate carries the launcher's own code and goes to its callback.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == LOCATION_PERMISSION_REQUEST) {
            // An empty grantResults, as delivered when the request is interrupted, counts as
            // denied, just like an explicit refusal.
            location_zugriff = if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) 1 else 0
            if (location_zugriff != 1) {
                locationText.setText("Standort Zugriff verweigert")
            }
        }
    }



    //-------------------------------------------------------------------------------------------------------
    // aktuellen Standort ermitteln und in Koordinatenvariablen schreiben

    private fun getCurrentLocation_2() {

        if (ActivityCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(this,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                LOCATION_PERMISSION_REQUEST)
            return
        }

        locationClient.lastLocation.addOnSuccessListener { location ->
            if (location != null) {
                currentlat = muster_startkoordinaten_lati
                currentlon = muster_startkoordinaten_longi
                startLocation = LatLng(currentlat, currentlon)
                locationText.setText(" ")
                locationText.setText("Simulation ab Standort")
            }
            locationText.setText("Simulation ab Muster-Standort")
        }
    }



    //---------------------------------------
    // Startpunkt fuer die Simulation
    private fun set_sampleLocation() {
        // Copies the start coordinates read from the intent; for example start_lati 49.8 and
        // start_longi 9.6 become startLocation LatLng(49.8, 9.6).
        currentlat = start_lati
        currentlon = start_longi
        startLocation = LatLng(currentlat, currentlon)
    }


    /**
     * Uses ContextCompat, so the same call works on every API level the app supports.
     */
    private fun checkPermissionGranted(permissionToCheck: String): Boolean {
        return (ContextCompat.checkSelfPermission(this, permissionToCheck)
                == PackageManager.PERMISSION_GRANTED)
    }

    private fun onLocationPermissionGranted() {
        initializeNavigationApi()
    }

    /**
     * getNavigator answers asynchronously through the listener, either onNavigatorReady or
     * onError; nothing in this method waits for it.
     */
    private fun initializeNavigationApi() {
        NavigationApi.getNavigator(this,
            object : NavigationApi.NavigatorListener {
                private fun navigateToPlace(placeId: Any, lati: Double, longi: Double) {}

                /**
                 * Sets up the navigation UI when the navigator is ready for use.
                 */
                override fun onNavigatorReady(navigator: Navigator) {


                    // The scope is set before the queue is drained, so a queued block that itself
                    // calls withNavigatorAsync runs at once instead of being queued again. Queued
                    // blocks run before mNavigator is assigned below, so inside them only
                    // scope.navigator is non-null.
                    navigatorScope = InitializedNavScope(navigator)
                    pendingNavActions.forEach { it(navigatorScope!!) }
                    pendingNavActions.clear()



                    navigator.setTaskRemovedBehavior(1)
                    // From here on, the mNavigator?. calls in navigateToCoord and in the listeners
                    // reach the real navigator.
                    mNavigator = navigator



                    // Debug builds put the simulated user at the start location before any route
                    // exists, so the route is calculated from there and not from the device
                    // position.
                    if (BuildConfig.DEBUG && mNavigator != null) {
                        mNavigator?.simulator?.setUserLocation(startLocation)
                    }

                    // Listeners are added before navigateToCoord sets the destination, so the
                    // first route change and the arrival are both reported.
                    registerNavigationListeners()

                    // Let the camera follow the device location
                    navView.getMapAsync { googleMap -> googleMap.followMyLocation(0) }

                   // Because navigatorScope is already set at this point, the withNavigatorAsync
                   // block inside navigateToCoord runs right away.
                   navigateToCoord()
                }

                // Codes 1 and 2 get fixed explanatory messages; any other code is shown as a
                // number.
                override fun onError(@NavigationApi.ErrorCode errorCode: Int) {
                    when (errorCode) {
                        1 ->
                            showToast("Error loading Navigation API: Your API key is " +
                                    "invalid or not authorized to use Navigation.")
                        2 ->
                            showToast("Error loading Navigation API: User did not accept " +
                                    "the Navigation Terms of Use.")
                        else ->
                            showToast("Fehler Laden Navigation API: " + errorCode)
                    }
                }
            })
    }


    //------------------------------------------------------------------------------------------------------------------------------------------
    // Koordinaten zum Start mit Google Navigation SDK


    private fun navigateToCoord(){

        // Either fine or coarse permission is enough. Without both, the method returns silently
        // and no destination is set.
        if (ActivityCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return
        }

        // Fahrt zu den Koordinaten

        if (muster_route == 0){
            // The sample point wins whenever muster_route is 0, whatever coordinate strings the
            // intent carried.
            such_lati = muster_koordinaten_lati
            such_longi = muster_koordinaten_longi
            showToast("Nordbrücke")
        }


        if (muster_route == 1) {
            such_lati = such_lati_str.toDouble()
            such_longi = such_longi_str.toDouble()
            if (such_schlagname == null) {

            } else {
                showToast(such_schlagname)
            }
        }

        // Assigned in the try and used by the route request below; the return in the catch means
        // the request never sees an unbuilt waypoint.
        var waypointalt : Waypoint
        try {
            waypointalt = Waypoint.builder()
                .setLatLng(such_lati,such_longi)
                .setTitle(".. in MSP")
                .setPreferredHeading(0) // 0-359 optional
                .build()
        } catch (e: Waypoint.UnsupportedPlaceIdException) {
            showToast("Koordinaten werden nicht unterstützt.")
            return
        }


        // setDestination returns a pending route, and the result listener decides what happens
        // once the route has been calculated.
        withNavigatorAsync { scope ->
            val pendingRoute = mNavigator?.setDestination(waypointalt)

            pendingRoute?.setOnResultListener { code ->
                when (code) {
                    // Guidance only starts when a route exists; every other status just reports
                    // and leaves the navigator without guidance.
                    Navigator.RouteStatus.OK -> {
                        // Hide the toolbar to maximize the navigation UI
                        if (supportActionBar != null) supportActionBar!!.hide()

                        // Enable voice audio guidance (through the device speaker)
                        mNavigator?.setAudioGuidance(4)

                        // In debug builds the user is placed at the start location again and then
                        // driven along the computed route at five times normal speed.
                        if (BuildConfig.DEBUG) {
                            mNavigator?.simulator?.setUserLocation(startLocation)
                            mNavigator?.simulator?.simulateLocationsAlongExistingRoute(

                                // Simulation 5x schneller
                                SimulationOptions().speedMultiplier(5f)

                            )
                        }

                        // Start turn-by-turn guidance
                        mNavigator?.startGuidance()
                    }
                    Navigator.RouteStatus.ROUTE_CANCELED -> showToast("Routenführung beendet.")
                    Navigator.RouteStatus.NO_ROUTE_FOUND -> showToast("Koordinaten fehlen")
                    // Besides the toast, a dialog states that the data must be handed over by
                    // Ackerbau Maps.
                    Navigator.RouteStatus.NETWORK_ERROR -> {
                        showToast("Fehler beim Start Netzwerk: " + code)
                        kontrolle_ackerbaumaps()
                    }
                    else -> showToast("Fehler beim Start Route: " + code)

                }
            }
        }
    }



    //-------------------------------------------------------------------------------------------------------
    // Navigation zu einer Google Maps Place ID
    //-------------------------------------------------------------------------------------------------------

    private fun navigateToPlace(placeId: String) {
        var waypoint : Waypoint
        try {
            waypoint = Waypoint.builder()
                .setPlaceIdString(placeId)
                .build()
        } catch (e: Waypoint.UnsupportedPlaceIdException) {
            showToast("Place ID was unsupported.")
            return
        }
        withNavigatorAsync { scope ->
            val pendingRoute = mNavigator?.setDestination(waypoint)

            pendingRoute?.setOnResultListener { code ->
                when (code) {
                    Navigator.RouteStatus.OK -> {
                        // Hide the toolbar to maximize the navigation UI
                        if (supportActionBar != null) supportActionBar!!.hide()

                        // Enable voice audio guidance (through the device speaker)
                        mNavigator?.setAudioGuidance(4)

                        if (BuildConfig.DEBUG) {
                            mNavigator?.simulator?.simulateLocationsAlongExistingRoute(

                                // Simulation 5x schneller
                                SimulationOptions().speedMultiplier(5f)

                            )
                        }

                        // Start turn-by-turn guidance
                        mNavigator?.startGuidance()
                    }
                    Navigator.RouteStatus.ROUTE_CANCELED -> showToast("Route guidance cancelled.")
                    Navigator.RouteStatus.NO_ROUTE_FOUND,
                    Navigator.RouteStatus.NETWORK_ERROR -> showToast("Error starting guidance: " + code)
                    else -> showToast("Error starting guidance: " + code)
                }
            }
        }
    }


    /**
     * Registers listeners to the [arrivalListener] and the [routeChangedListener].
     */
    private fun registerNavigationListeners() {
        // Called from onNavigatorReady, so the block runs at once and the listeners attach to the
        // same navigator that the route uses.
        withNavigatorAsync { scope ->


            arrivalListener = ArrivalListener {
                // After arrival the destination is cleared; debug builds also release the
                // simulated position so later routes are not calculated from it.
                showToast("Ziel erreicht!")
                mNavigator?.clearDestinations()

                if (BuildConfig.DEBUG) {
                    mNavigator?.simulator?.unsetUserLocation()
                }

            }

            mNavigator?.addArrivalListener(arrivalListener)

            routeChangedListener = RouteChangedListener {
                showToast("Route geändert")
            }
            mNavigator?.addRouteChangedListener(routeChangedListener)
        }
    }


    /**
     * Blocks run in the order they were queued. Nothing removes a queued block, so the queue only
     * empties when the navigator becomes ready.
     */
    private fun withNavigatorAsync(block: (InitializedNavScope) -> Unit) {
        if (navigatorScope != null) {
            // Navigator already ready, run immediately
            block(navigatorScope!!)
        } else {
            // Not ready, queue it
            pendingNavActions.add(block)
        }
    }

    //------------------------------------------------------------------------------------------------------------------------------------------

    private fun showToast(errorMessage: String) {
        // The long duration is used for every message, errors and status texts alike.
        Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show()
    }

    //**************************************
    //Hilfsroutinen
    //**************************************
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        // Forwarded so the navigation view can store and later restore its own state together with
        // the activity's.
        super.onSaveInstanceState(savedInstanceState)
        navView.onSaveInstanceState(savedInstanceState)
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        navView.onTrimMemory(level)
    }

    override fun onStart() {
        super.onStart()
        navView.onStart()
    }

    override fun onResume() {
        super.onResume()
        navView.onResume()
    }

    /**
     * Stopping calls the view before super and starting calls it after super, so the view is
     * started inside the activity's lifecycle and stopped before it ends.
     */
    override fun onPause() {
        navView.onPause()
        super.onPause()
    }

    override fun onConfigurationChanged(configuration: Configuration) {
        super.onConfigurationChanged(configuration)
        navView.onConfigurationChanged(configuration)
    }

    override fun onStop() {
        navView.onStop()
        super.onStop()
    }

    /**
     * If the navigator never became ready, this block is only queued, so the listeners are not
     * removed and cleanup is not called here. Otherwise the simulated position is released and the
     * navigator is cleaned up.
     */
    override fun onDestroy() {
        navView.onDestroy()
        withNavigatorAsync {
                scope ->
            if (arrivalListener != null) {
                scope.navigator.removeArrivalListener(arrivalListener)
            }
            if (routeChangedListener != null) {
            scope.navigator.removeRouteChangedListener(routeChangedListener)
            }
            scope.navigator.simulator?.unsetUserLocation()
            scope.navigator.cleanup()
        }
        super.onDestroy()
    }

    //----------------------------------
    //Menueinstellungen

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.mainmenu,menu)
        return true
    }

    /**
     * Returns true for every item, including unknown IDs, so no selection is ever passed on to
     * super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.itVersion -> {
                snackbartext =  "AckerbauNavi100_20260214"
                var infowindow = AlertDialog.Builder(this)
                infowindow.setMessage(snackbartext)
                infowindow.setTitle("Version")
                infowindow.setIcon(R.drawable.sonnenblumenav)
                infowindow.setPositiveButton("OK") { dialog, which -> }
                infowindow.setNegativeButton("Abbrechen") { dialog, which -> }
                infowindow.show()
                return true
            }
            R.id.itInfo -> {
                snackbartext = "App zur Simulation der Anfahrt von Schlägen"
                var infowindow = AlertDialog.Builder(this)
                infowindow.setMessage(snackbartext)
                infowindow.setTitle("Info")
                infowindow.setIcon(R.drawable.sonnenblumenav)
                infowindow.setPositiveButton("OK") { dialog, which -> }
                infowindow.setNegativeButton("Abbrechen") { dialog, which -> }
                infowindow.show()
                return true
            }

            R.id.itDatenschutz -> {
                val unter = Intent(this, Datenschutzmanual::class.java)
                unter.putExtra("datenschutzerklaerung_anzeigen","doit")
                startActivity(unter)
                return true
            }
        }
        return true
    }

    /**
     * Both buttons only close the dialog; the activity stays open and no route is set.
     */
    private fun kontrolle_ackerbaumaps()
    {
        var meldung_hinweisinstallation = AlertDialog.Builder(this)

        meldung_hinweisinstallation.setMessage("Übergabe durch Ackerbau Maps notwendig")
        meldung_hinweisinstallation.setTitle("Start mit StreckeSuchen")


        meldung_hinweisinstallation.setPositiveButton("Verstanden") { dialog, which ->
        }

        meldung_hinweisinstallation.setNegativeButton("Abbruch") { dialog, which ->
        }
        meldung_hinweisinstallation.show()

    }

    private fun muster_ackerbaumaps() {
        // Musterroute
        if (muster_route == 0){

            muster_koordinaten_lati =  49.856906
            muster_koordinaten_longi = 9.602208

            showToast("Nordbrücke")
        }

    }

    //---------------------------------------------------------------
    //Aufruf Menue

    private fun aufruf_menu_prog(){

        // Opens the menu screen with the subMenu extra; this activity is not finished.
        val unter = Intent(this, MenuAnzeige::class.java)
        unter.putExtra("subMenu","submenu")
        startActivity(unter)
    }

} //class
