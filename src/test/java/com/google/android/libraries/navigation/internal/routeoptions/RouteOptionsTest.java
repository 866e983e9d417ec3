/*
 * Checks RouteOptions equality one option at a time and the order of values in its string form. It
 * starts from the builder in RouteOptionsBuilderTest.filled().
 */
package com.google.android.libraries.navigation.internal.routeoptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.libraries.navigation.internal.xz.an;
import org.junit.Test;

public class RouteOptionsTest {
   @Test
   public void optionsDifferingInOneOptionAreUnequal() {
      RouteOptionsBuilder b = RouteOptionsBuilderTest.filled();
      RouteOptionsBase options = b.build();
      b.setAvoidTolls(false);
      assertNotEquals(options, b.build());
      // avoidTolls is restored first, so the next build differs from options only in its traffic
      // model.
      b.setAvoidTolls(true);
      b.setTrafficModel(present());
      assertNotEquals(options, b.build());
      b = RouteOptionsBuilderTest.filled();
      b.trafficModelOverride = present();
      assertNotEquals(options, b.build());
      assertNotEquals(options, "options");
      b = RouteOptionsBuilderTest.filled();
      b.travelMode = null;
      // A null travel mode against a set one is unequal in both directions. Two builds that both
      // have a null travel mode are equal.
      assertNotEquals(options, b.build());
      assertNotEquals(b.build(), options);
      assertEquals(b.build(), b.build());
   }

   @Test
   public void toStringPrintsTheOptionsInTheirSlots() {
      RouteOptions o = (RouteOptions) RouteOptionsBuilderTest.filled().build();
      // Each value prints in a fixed slot between braces, separated by commas. Objects print
      // through their own toString, and the remaining slots must print exactly as the literals
      // given here.
      String expected = "{" + o.routeRequest + ", false, [], true, false, true, true, " + o.travelMode
            + ", [], [], [], " + o.preferences + ", false, true, " + o.guidance + ", " + o.trafficModel
            + ", " + o.speedProfile + ", false, true, false, true, false, 0, 3, 500, " + o.constraints
            + ", true, " + o.startLocation + ", " + o.endLocation + ", null, false, true, false, null,"
            + " false, false, false, " + o.trafficModelOverride + ", null}";
      assertEquals(expected, o.toString());
   }

   /** An optional other than the absent one. */
   public static an present() {
      return new an() {
         @Override public boolean a() { return true; }
         @Override public Object c(Object defaultValue) { return this; }
         @Override public Object f() { return this; }
      };
   }
}
