package info.appmaps.ackerbaunavi

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun firstStartOpensTheEmptyStartPointList() {
        val launcher = Robolectric.buildActivity(StreckeSuchen::class.java).setup().get()
        val next: Intent = shadowOf(launcher).nextStartedActivity
        assertEquals(StartSelection::class.java.name, next.component!!.className)
        val list = Robolectric.buildActivity(StartSelection::class.java, next).setup().get()
        assertEquals(0, list.findViewById<android.widget.ListView>(R.id.listview_26).adapter.count)
    }
}
