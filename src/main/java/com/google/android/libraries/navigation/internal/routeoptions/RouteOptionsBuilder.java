/*
 * Collects route option values, tracks which of them were supplied, and assembles them into a
 * RouteOptions. Each object setter in this class throws NullPointerException on null and sets no
 * bit. Each boolean setter stores its value and ORs one bit into presenceFlags, and a few setters
 * set a bit without storing anything. The protected getters and the require methods throw
 * IllegalStateException when the value or bit they need is missing. build throws the same unless
 * all 22 bits are set and every checked object is non-null; a builder copied from an existing
 * RouteOptions starts with every bit set.
 */
package com.google.android.libraries.navigation.internal.routeoptions;

import com.google.android.libraries.navigation.internal.br.be;
import com.google.android.libraries.navigation.internal.br.bl;
import com.google.android.libraries.navigation.internal.mappin.s;
import com.google.android.libraries.navigation.internal.xz.an;
import com.google.android.libraries.navigation.internal.xz.br;
import com.google.android.libraries.navigation.internal.yb.er;

public final class RouteOptionsBuilder extends RouteOptionsBuilderBase {
   private be routeRequest;
   private er origin;
   private boolean avoidHighways;
   /**
    * avoidFerries, travelMode, preferences, speedProfile, maxResults, timeoutMillis, enabled and
    * trafficModelOverride are public and have no setter in this class, so assigning them directly
    * records no presence bit.
    */
   public boolean avoidFerries;
   private boolean avoidTolls;
   /**
    * build does not null-check travelMode, so it can reach RouteOptions as null, which equals and
    * hashCode there tolerate.
    */
   public bl travelMode;
   private er start;
   private er end;
   private er via;
   public s preferences;
   private boolean walkingAllowed;
   private boolean carpoolAllowed;
   private Guidance guidance;
   private an trafficModel;
   public SpeedProfile speedProfile;
   private boolean scenic;
   private boolean preview;
   private boolean reversible;
   private boolean unpaved;
   public int maxResults;
   public int timeoutMillis;
   private com.google.android.libraries.navigation.internal.bp.f constraints;
   private boolean tolled;
   private br startLocation;
   private br endLocation;
   public boolean enabled;
   public an trafficModelOverride;
   /**
    * One bit per tracked setting, bits 0 to 21; for example, setAvoidHighways sets 2 (bit 1) and
    * setTolled sets 32768 (bit 15). Methods in this class only OR bits in and never clear them.
    */
   public int presenceFlags;

   public RouteOptionsBuilder(RouteOptionsBase source) {
      // Both traffic models start as xz.a.a, and the copy below then overwrites them with the
      // source's values.
      this.trafficModelOverride = this.trafficModel = com.google.android.libraries.navigation.internal.xz.a.a;
      // The cast throws ClassCastException for any RouteOptionsBase that is not a RouteOptions.
      RouteOptions castSource = (RouteOptions)source;
      this.routeRequest = castSource.routeRequest;
      this.origin = castSource.origin;
      this.avoidHighways = castSource.avoidHighways;
      this.avoidFerries = castSource.avoidFerries;
      this.avoidTolls = castSource.avoidTolls;
      this.travelMode = castSource.travelMode;
      this.start = castSource.start;
      this.end = castSource.end;
      this.via = castSource.via;
      this.preferences = castSource.preferences;
      this.walkingAllowed = castSource.walkingAllowed;
      this.carpoolAllowed = castSource.carpoolAllowed;
      this.guidance = castSource.guidance;
      this.trafficModel = castSource.trafficModel;
      this.speedProfile = castSource.speedProfile;
      this.scenic = castSource.scenic;
      this.preview = castSource.preview;
      this.reversible = castSource.reversible;
      this.unpaved = castSource.unpaved;
      this.maxResults = castSource.maxResults;
      this.timeoutMillis = castSource.timeoutMillis;
      this.constraints = castSource.constraints;
      this.tolled = castSource.tolled;
      this.startLocation = castSource.startLocation;
      this.endLocation = castSource.endLocation;
      this.enabled = castSource.enabled;
      this.trafficModelOverride = castSource.trafficModelOverride;
      // all 22 presence bits set
      this.presenceFlags = 4194303;
   }

   /**
    * Starts with presenceFlags at 0 and every reference null except the two traffic models, so
    * build throws until every bit is set and every checked object is supplied.
    */
   public RouteOptionsBuilder() {
      this.trafficModelOverride = this.trafficModel = com.google.android.libraries.navigation.internal.xz.a.a;
   }

   /**
    * Presence of startLocation is judged later by build from its being non-null, since this setter
    * sets no bit.
    */
   @Override
   public final void setStartLocation(br startLocation) {
      if (startLocation == null) {
         throw new NullPointerException();
      } else {
         this.startLocation = startLocation;
      }
   }

   @Override
   public final void setEndLocation(br endLocation) {
      if (endLocation == null) {
         throw new NullPointerException();
      } else {
         this.endLocation = endLocation;
      }
   }

   @Override
   protected final void setEnd(er end) {
      if (end == null) {
         throw new NullPointerException();
      } else {
         this.end = end;
      }
   }

   @Override
   protected final void setVia(er via) {
      if (via == null) {
         throw new NullPointerException();
      } else {
         this.via = via;
      }
   }

   @Override
   public final void setStart(er start) {
      if (start == null) {
         throw new NullPointerException();
      } else {
         this.start = start;
      }
   }

   @Override
   protected final void setOrigin(er origin) {
      if (origin == null) {
         throw new NullPointerException();
      } else {
         this.origin = origin;
      }
   }

   @Override
   public final void setRouteRequest(be routeRequest) {
      if (routeRequest == null) {
         throw new NullPointerException();
      } else {
         this.routeRequest = routeRequest;
      }
   }

   @Override
   public final void setTolled(boolean tolled) {
      this.tolled = tolled;
      this.presenceFlags |= 32768;
   }

   @Override
   public final void setAvoidHighways(boolean avoidHighways) {
      this.avoidHighways = avoidHighways;
      this.presenceFlags |= 2;
   }

   @Override
   public final void setReversible(boolean reversible) {
      this.reversible = reversible;
      this.presenceFlags |= 512;
   }

   @Override
   public final void setCarpoolAllowed(boolean carpoolAllowed) {
      this.carpoolAllowed = carpoolAllowed;
      this.presenceFlags |= 64;
   }

   @Override
   public final void setPreview(boolean preview) {
      this.preview = preview;
      this.presenceFlags |= 256;
   }

   /**
    * Sets bit 0 without storing a value; build requires this bit like any other, so a fresh
    * builder cannot build unless this runs or presenceFlags is written directly.
    */
   @Override
   public final void setFlag0() {
      this.presenceFlags |= 1;
   }

   @Override
   public final void setUnpaved(boolean unpaved) {
      this.unpaved = unpaved;
      this.presenceFlags |= 1024;
   }

   /**
    * 2097152 is bit 21, the highest of the 22 bits that build requires.
    */
   @Override
   public final void setFlag21() {
      this.presenceFlags |= 2097152;
   }

   @Override
   public final void setFlag20() {
      this.presenceFlags |= 1048576;
   }

   /**
    * Replaces the xz.a.a default; build itself does not check trafficModel.
    */
   @Override
   public final void setTrafficModel(an trafficModel) {
      if (trafficModel == null) {
         throw new NullPointerException();
      } else {
         this.trafficModel = trafficModel;
      }
   }

   @Override
   public final void setFlag2() {
      this.presenceFlags |= 4;
   }

   @Override
   public final void setScenic(boolean scenic) {
      this.scenic = scenic;
      this.presenceFlags |= 128;
   }

   @Override
   public final void setWalkingAllowed(boolean walkingAllowed) {
      this.walkingAllowed = walkingAllowed;
      this.presenceFlags |= 32;
   }

   @Override
   public final void setGuidance(Guidance guidance) {
      if (guidance == null) {
         throw new NullPointerException();
      } else {
         this.guidance = guidance;
      }
   }

   @Override
   public final void setAvoidTolls(boolean avoidTolls) {
      this.avoidTolls = avoidTolls;
      this.presenceFlags |= 16;
   }

   @Override
   public final void setConstraints(com.google.android.libraries.navigation.internal.bp.f constraints) {
      if (constraints == null) {
         throw new NullPointerException();
      } else {
         this.constraints = constraints;
      }
   }

   /**
    * Throws IllegalStateException instead of returning null, so start can be read only after it
    * has been set or copied from a source.
    */
   @Override
   protected final er getStart() {
      er start = this.start;
      if (start == null) {
         throw new IllegalStateException();
      } else {
         return start;
      }
   }

   @Override
   protected final be getRouteRequest() {
      be routeRequest = this.routeRequest;
      if (routeRequest == null) {
         throw new IllegalStateException();
      } else {
         return routeRequest;
      }
   }

   @Override
   protected final s getPreferences() {
      s preferences = this.preferences;
      if (preferences == null) {
         throw new IllegalStateException();
      } else {
         return preferences;
      }
   }

   @Override
   protected final Guidance getGuidance() {
      Guidance guidance = this.guidance;
      if (guidance == null) {
         throw new IllegalStateException();
      } else {
         return guidance;
      }
   }

   /**
    * An int has no null state, so presence comes from bit 13 (8192). Assigning the public
    * maxResults field does not set that bit.
    */
   @Override
   protected final int getMaxResults() {
      if ((this.presenceFlags & 8192) == 0) {
         throw new IllegalStateException();
      } else {
         return this.maxResults;
      }
   }

   /**
    * Requires exactly 4194303, so one missing bit among the 22 fails. For example, flags of
    * 4194301, which lack bit 1 (avoidHighways), throw IllegalStateException. travelMode,
    * trafficModel and trafficModelOverride are not null-checked here.
    */
   @Override
   protected final RouteOptionsBase build() {
      if (this.presenceFlags != 4194303 || this.routeRequest == null || this.origin == null || this.start == null || this.end == null || this.via == null || this.preferences == null || this.guidance == null || this.speedProfile == null || this.constraints == null || this.startLocation == null || this.endLocation == null) {
         throw new IllegalStateException();
      } else {
         return new RouteOptions(this.routeRequest, this.origin, this.avoidHighways, this.avoidFerries, this.avoidTolls, this.travelMode, this.start, this.end, this.via, this.preferences, this.walkingAllowed, this.carpoolAllowed, this.guidance, this.trafficModel, this.speedProfile, this.scenic, this.preview, this.reversible, this.unpaved, this.maxResults, this.timeoutMillis, this.constraints, this.tolled, this.startLocation, this.endLocation, this.enabled, this.trafficModelOverride);
      }
   }

   /**
    * Throws IllegalStateException unless bit 11 (2048) is set; it reads no stored value.
    */
   @Override
   protected final void requireFlag11() {
      if ((this.presenceFlags & 2048) == 0) {
         throw new IllegalStateException();
      }
   }

   /**
    * Same check as requireFlag11, but for bit 12 (4096).
    */
   @Override
   protected final void requireFlag12() {
      if ((this.presenceFlags & 4096) == 0) {
         throw new IllegalStateException();
      }
   }

   /**
    * Presence of constraints is judged by nullness, because setConstraints sets no bit.
    */
   @Override
   protected final void requireConstraints() {
      if (this.constraints == null) {
         throw new IllegalStateException();
      }
   }
}
