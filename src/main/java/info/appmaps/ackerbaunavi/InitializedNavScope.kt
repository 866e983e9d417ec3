package info.appmaps.ackerbaunavi

import com.google.android.libraries.navigation.Navigator

/** Holds an initialized, non-null [Navigator]. */
open class InitializedNavScope(
        val navigator: Navigator
)
