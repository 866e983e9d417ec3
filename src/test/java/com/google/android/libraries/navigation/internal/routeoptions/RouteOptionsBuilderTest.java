/*
 * Checks that RouteOptionsBuilder builds only once every option is marked present, and that
 * toBuilder round-trips. filled() supplies every option through setters or direct fields. It is
 * shared with RouteOptionsTest, which alters single options of its result. Presence is tracked in
 * presenceFlags, and a null preferences or speedProfile also makes build throw.
 */
package com.google.android.libraries.navigation.internal.routeoptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.bp.f;
import com.google.android.libraries.navigation.internal.br.be;
import com.google.android.libraries.navigation.internal.br.bl;
import com.google.android.libraries.navigation.internal.mappin.s;
import com.google.android.libraries.navigation.internal.xz.br;
import com.google.android.libraries.navigation.internal.yb.lr;
import org.junit.Test;

public class RouteOptionsBuilderTest {
   /** A builder with every option supplied. */
   static RouteOptionsBuilder filled() {
      RouteOptionsBuilder b = new RouteOptionsBuilder();
      b.setRouteRequest(new be());
      b.setOrigin(lr.a);
      b.setStart(lr.a);
      b.setEnd(lr.a);
      b.setVia(lr.a);
      b.preferences = new s();
      b.setGuidance(new Guidance());
      b.speedProfile = new SpeedProfile();
      b.setConstraints(new f());
      b.setStartLocation(new br());
      b.setEndLocation(new br());
      b.travelMode = new bl();
      b.setFlag0();
      b.setAvoidHighways(true);
      b.setFlag2();
      b.setAvoidTolls(true);
      b.setWalkingAllowed(false);
      b.setCarpoolAllowed(true);
      b.setScenic(false);
      b.setPreview(true);
      b.setReversible(false);
      b.setUnpaved(true);
      b.setTolled(true);
      b.setFlag20();
      b.setFlag21();
      b.avoidFerries = true;
      b.maxResults = 3;
      b.timeoutMillis = 500;
      b.enabled = true;
      // the options that have no setter are marked by the caller
      b.presenceFlags |= 8 | 2048 | 4096 | 8192 | 16384 | 65536 | 131072 | 262144 | 524288;
      return b;
   }

   @Test
   public void buildsOnceEveryOptionIsSupplied() {
      RouteOptionsBuilder b = filled();
      RouteOptions options = (RouteOptions) b.build();
      // The built options keep the very objects supplied, not copies.
      assertSame(b.getRouteRequest(), options.routeRequest);
      assertSame(lr.a, options.via);
      assertSame(b.travelMode, options.travelMode);
      assertTrue(options.avoidHighways && options.avoidFerries && options.tolled && options.enabled);
      assertEquals(3, options.maxResults);
      assertEquals(500, options.timeoutMillis);
      // travelMode is not required
      b.travelMode = null;
      assertNull(((RouteOptions) b.build()).travelMode);
   }

   @Test
   public void buildFailsWhileAnOptionIsMissing() {
      // Clearing any single one of the 22 bits must make build throw, so each bit stands for a
      // required option. The bit index goes into the failure message.
      for (int bit = 0; bit < 22; bit++) {
         RouteOptionsBuilder b = filled();
         b.presenceFlags &= ~(1 << bit);
         assertThrows("bit " + bit, IllegalStateException.class, b::build);
      }
      RouteOptionsBuilder noPreferences = filled();
      noPreferences.preferences = null;
      assertThrows(IllegalStateException.class, noPreferences::build);
      RouteOptionsBuilder noSpeedProfile = filled();
      noSpeedProfile.speedProfile = null;
      assertThrows(IllegalStateException.class, noSpeedProfile::build);
      // A builder with nothing supplied fails the same way.
      assertThrows(IllegalStateException.class, new RouteOptionsBuilder()::build);
   }

   @Test
   public void builderFromOptionsBuildsEqualOptions() {
      RouteOptionsBase options = filled().build();
      RouteOptionsBase copy = options.toBuilder().build();
      // The copy must be a distinct object that is still equal and has the same hash. So toBuilder
      // carries over every value that equals compares.
      assertNotSame(options, copy);
      assertEquals(options, copy);
      assertEquals(options.hashCode(), copy.hashCode());
   }
}
