/*
 * Checks MapPinState's builder and MapPinStateValue's value semantics. newBuilder presets every
 * property but position, while a bare MapPinStateBuilder has none. build() throws
 * IllegalStateException naming every missing property in a fixed order. value() makes pins that
 * differ only in fprint, mid and drawOrder, so equality can be probed one field at a time.
 */
package com.google.android.libraries.navigation.internal.mappin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.geo.mapcore.api.model.r;
import com.google.android.libraries.navigation.internal.xz.a;
import com.google.android.libraries.navigation.internal.xz.an;
import com.google.android.libraries.navigation.internal.yb.lr;
import org.junit.Test;

public class MapPinStateTest {
  private static MapPinStateValue value(long fprint, an mid, int drawOrder) {
    return new MapPinStateValue(new r(1.5, 2.5), PinType.NORMAL, fprint, mid, 4, false, drawOrder,
        10, 11, lr.a, 25, 12, a.a);
  }

  @Test
  public void newBuilderPresetsAllButPosition() {
    MapPinStateBuilderBase builder = MapPinState.newBuilder();
    IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);
    assertEquals("Missing required properties: position", e.getMessage());
    builder.setPosition(new r(1.5, 2.5));
    MapPinState state = builder.build();
    // The presets are 0 for fprint, a.a (printed as Optional.absent()) for mid and
    // annotationTarget, Integer.MIN_VALUE as ordinal, true for anchorAtBottom, 2 as drawOrder and
    // zeros for the remaining numbers.
    assertEquals(new MapPinStateValue(new r(1.5, 2.5), PinType.NORMAL, 0L, a.a, Integer.MIN_VALUE,
        true, 2, 0, 0, lr.a, 0, 0, a.a), state);
  }

  @Test
  public void emptyBuilderNamesEveryMissingProperty() {
    IllegalStateException e =
        assertThrows(IllegalStateException.class, new MapPinStateBuilder()::build);
    assertEquals("Missing required properties: position pinType fprint ordinal anchorAtBottom"
        + " drawOrder iconNamedStyleId layoutNamedStyleId indoorLevelReferences searchResult"
        + " placemarkFinalResult imprecisionCircleInMeters imprecisionCircleNamedStyleId",
        e.getMessage());
  }

  @Test
  public void valueEqualsHashCodeAndToString() {
    MapPinStateValue pin = value(7L, a.a, 2);
    assertEquals(pin, value(7L, a.a, 2));
    assertEquals(pin.hashCode(), value(7L, a.a, 2).hashCode());
    assertNotEquals(pin, value(8L, a.a, 2));
    assertNotEquals(pin, value(7L, a.a, 1));
    // A present mid, taken from another test's helper, must also break equality.
    assertNotEquals(pin, value(7L, com.google.android.libraries.navigation.internal.routeoptions.RouteOptionsTest.present(), 2));
    // toString shows drawOrder by name, PLACEMARK for 2 and LAYER_MARKERS for 1, and prints icon
    // and primaryVeType as null, since value() has no argument for them.
    assertEquals("MapPinState{position=" + pin.getPosition() + ", pinType=NORMAL, fprint=7,"
        + " mid=Optional.absent(), ordinal=4, anchorAtBottom=false, drawOrder=PLACEMARK, icon=null,"
        + " iconNamedStyleId=10, layoutNamedStyleId=11, indoorLevelReferences=[],"
        + " primaryVeType=null, searchResult=false, placemarkFinalResult=false,"
        + " imprecisionCircleInMeters=25, imprecisionCircleNamedStyleId=12,"
        + " annotationTarget=Optional.absent()}", pin.toString());
    assertTrue(value(7L, a.a, 1).toString().contains("drawOrder=LAYER_MARKERS,"));
  }
}
