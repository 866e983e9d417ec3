/*
 * Holds an immutable set of route options: every value is fixed at construction in a public final
 * field, and the overriding getters return it unchanged. RouteOptionsBuilder.build creates
 * instances, and toBuilder turns one back into a builder that copies every field. equals compares
 * against any RouteOptionsBase through its getters and calls that object's validate hooks along
 * the way. hashCode and toString walk one fixed slot layout in which some slots hold constants
 * instead of fields. Each validate override in this class has an empty body, so it returns without
 * checking anything.
 */
package com.google.android.libraries.navigation.internal.routeoptions;

import com.google.android.libraries.navigation.internal.br.be;
import com.google.android.libraries.navigation.internal.br.bl;
import com.google.android.libraries.navigation.internal.mappin.s;
import com.google.android.libraries.navigation.internal.xz.an;
import com.google.android.libraries.navigation.internal.xz.br;
import com.google.android.libraries.navigation.internal.yb.er;
import com.google.android.libraries.navigation.internal.yb.ht;

public final class RouteOptions extends RouteOptionsBase {
   public final be routeRequest;
   public final er origin;
   public final boolean avoidHighways;
   public final boolean avoidFerries;
   public final boolean avoidTolls;
   /**
    * The only object field that equals and hashCode guard against null; each other object field is
    * dereferenced by at least one of them.
    */
   public final bl travelMode;
   public final er start;
   public final er end;
   public final er via;
   public final s preferences;
   public final boolean walkingAllowed;
   public final boolean carpoolAllowed;
   public final Guidance guidance;
   public final an trafficModel;
   public final SpeedProfile speedProfile;
   public final boolean scenic;
   public final boolean preview;
   public final boolean reversible;
   public final boolean unpaved;
   public final int maxResults;
   public final int timeoutMillis;
   public final com.google.android.libraries.navigation.internal.bp.f constraints;
   public final boolean tolled;
   public final br startLocation;
   public final br endLocation;
   public final boolean enabled;
   public final an trafficModelOverride;

   /**
    * Stores each argument exactly as given, with no null or range checks; the presence and
    * non-null rules are enforced in RouteOptionsBuilder.build before it calls this constructor.
    */
   public RouteOptions(be routeRequest, er origin, boolean avoidHighways, boolean avoidFerries, boolean avoidTolls, bl travelMode, er start, er end, er via, s preferences, boolean walkingAllowed, boolean carpoolAllowed, Guidance guidance, an trafficModel, SpeedProfile speedProfile, boolean scenic, boolean preview, boolean reversible, boolean unpaved, int maxResults, int timeoutMillis, com.google.android.libraries.navigation.internal.bp.f constraints, boolean tolled, br startLocation, br endLocation, boolean enabled, an trafficModelOverride) {
      super();
      this.routeRequest = routeRequest;
      this.origin = origin;
      this.avoidHighways = avoidHighways;
      this.avoidFerries = avoidFerries;
      this.avoidTolls = avoidTolls;
      this.travelMode = travelMode;
      this.start = start;
      this.end = end;
      this.via = via;
      this.preferences = preferences;
      this.walkingAllowed = walkingAllowed;
      this.carpoolAllowed = carpoolAllowed;
      this.guidance = guidance;
      this.trafficModel = trafficModel;
      this.speedProfile = speedProfile;
      this.scenic = scenic;
      this.preview = preview;
      this.reversible = reversible;
      this.unpaved = unpaved;
      this.maxResults = maxResults;
      this.timeoutMillis = timeoutMillis;
      this.constraints = constraints;
      this.tolled = tolled;
      this.startLocation = startLocation;
      this.endLocation = endLocation;
      this.enabled = enabled;
      this.trafficModelOverride = trafficModelOverride;
   }

   @Override
   public final be getRouteRequest() {
      return this.routeRequest;
   }

   /**
    * equals calls this on the other object right after the route requests match; in this class it
    * does nothing.
    */
   @Override
   public final void validateRouteRequest() {
   }

   @Override
   public final er getOrigin() {
      return this.origin;
   }

   @Override
   public final boolean isAvoidHighways() {
      return this.avoidHighways;
   }

   @Override
   public final boolean isAvoidFerries() {
      return this.avoidFerries;
   }

   @Override
   public final boolean isAvoidTolls() {
      return this.avoidTolls;
   }

   @Override
   public final bl getTravelMode() {
      return this.travelMode;
   }

   @Override
   public final void validateTravelMode() {
   }

   @Override
   public final er getStart() {
      return this.start;
   }

   @Override
   public final er getEnd() {
      return this.end;
   }

   @Override
   public final er getVia() {
      return this.via;
   }

   @Override
   public final s getPreferences() {
      return this.preferences;
   }

   @Override
   public final boolean isWalkingAllowed() {
      return this.walkingAllowed;
   }

   @Override
   public final boolean isCarpoolAllowed() {
      return this.carpoolAllowed;
   }

   @Override
   public final Guidance getGuidance() {
      return this.guidance;
   }

   @Override
   public final void validateGuidance() {
   }

   @Override
   public final an getTrafficModel() {
      return this.trafficModel;
   }

   @Override
   public final an getTrafficModelOverride() {
      return this.trafficModelOverride;
   }

   @Override
   public final void validateTrafficModel() {
   }

   @Override
   public final void validateTrafficModelOverride() {
   }

   @Override
   public final SpeedProfile getSpeedProfile() {
      return this.speedProfile;
   }

   @Override
   public final void validateSpeedProfile() {
   }

   @Override
   public final boolean isScenic() {
      return this.scenic;
   }

   @Override
   public final boolean isPreview() {
      return this.preview;
   }

   @Override
   public final void validatePreview() {
   }

   @Override
   public final boolean isReversible() {
      return this.reversible;
   }

   @Override
   public final boolean isUnpaved() {
      return this.unpaved;
   }

   @Override
   public final int getMaxResults() {
      return this.maxResults;
   }

   @Override
   public final int getTimeoutMillis() {
      return this.timeoutMillis;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.bp.f getConstraints() {
      return this.constraints;
   }

   @Override
   public final boolean isTolled() {
      return this.tolled;
   }

   @Override
   public final void validateTolled() {
   }

   @Override
   public final br getStartLocation() {
      return this.startLocation;
   }

   @Override
   public final void validateStart() {
   }

   @Override
   public final void validateVia() {
   }

   @Override
   public final br getEndLocation() {
      return this.endLocation;
   }

   @Override
   public final void validateEnd() {
   }

   @Override
   public final void validateEndLocation() {
   }

   @Override
   public final boolean isEnabled() {
      return this.enabled;
   }

   /**
    * Accepts any RouteOptionsBase, not only this class, and reads the other side through its
    * getters, so an object of another subclass with matching getter results compares equal. The
    * chain short-circuits: the first mismatch returns false and skips the remaining getters and
    * the later validate calls. For example, if routeRequest matches but avoidHighways differs,
    * validateRouteRequest has run on the other object but validateTravelMode has not.
    */
   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (obj instanceof RouteOptionsBase) {
         RouteOptionsBase that = (RouteOptionsBase)obj;
         // build rejects a null routeRequest, so builder-made instances can call equals on it
         // directly; a null passed straight to the constructor would throw NullPointerException
         // here.
         if (this.routeRequest.equals(that.getRouteRequest())) {
            that.validateRouteRequest();
            // origin, start, end and via are compared with ht.i instead of their own equals.
            if (ht.i(this.origin, that.getOrigin()) && this.avoidHighways == that.isAvoidHighways()) {
               that.validateTravelMode();
               // travelMode is compared null-safely: two nulls match, and a null on only one side
               // fails. Booleans compare by value, and the other object fields call equals on this
               // side's value.
               if (this.avoidFerries == that.isAvoidFerries() && this.avoidTolls == that.isAvoidTolls() && (this.travelMode == null ? that.getTravelMode() == null : this.travelMode.equals(that.getTravelMode())) && ht.i(this.start, that.getStart()) && ht.i(this.end, that.getEnd()) && ht.i(this.via, that.getVia()) && this.preferences.equals(that.getPreferences()) && this.walkingAllowed == that.isWalkingAllowed() && this.carpoolAllowed == that.isCarpoolAllowed() && this.guidance.equals(that.getGuidance()) && this.trafficModel.equals(that.getTrafficModel()) && this.speedProfile.equals(that.getSpeedProfile()) && this.scenic == that.isScenic() && this.preview == that.isPreview() && this.reversible == that.isReversible() && this.unpaved == that.isUnpaved()) {
                  that.validateStart();
                  that.validateEnd();
                  // maxResults and timeoutMillis compare as plain ints, so 0 on both sides matches
                  // like any other value.
                  if (this.maxResults == that.getMaxResults() && this.timeoutMillis == that.getTimeoutMillis() && this.constraints.equals(that.getConstraints()) && this.tolled == that.isTolled() && this.startLocation.equals(that.getStartLocation()) && this.endLocation.equals(that.getEndLocation())) {
                     that.validatePreview();
                     that.validateTolled();
                     if (this.enabled == that.isEnabled()) {
                        that.validateVia();
                        that.validateEndLocation();
                        that.validateGuidance();
                        that.validateSpeedProfile();
                        that.validateTrafficModel();
                        // trafficModelOverride is checked last, after the other object's hooks for
                        // via, end location, guidance, speed profile and traffic model have run.
                        // validateTrafficModelOverride runs only once every slot has matched.
                        if (this.trafficModelOverride.equals(that.getTrafficModelOverride())) {
                           that.validateTrafficModelOverride();
                           return true;
                        }
                     }
                  }
               }
            }
         }
      }

      return false;
   }

   /**
    * For each slot in turn, the running value is multiplied by 1000003 and that slot's value is
    * XORed in, with int overflow wrapping. Tracing the first slot: 1 * 1000003 = 1000003, then XOR
    * routeRequest.hashCode(). Boolean fields add 1231 or 1237, the values Boolean.hashCode uses.
    */
   @Override
   public final int hashCode() {
      // Slots without a field hash as false (1237) or as null/zero (multiply only);
      // trafficModel and trafficModelOverride contribute a fixed value.
      int hash = 1;
      hash *= 1000003;
      hash ^= this.routeRequest.hashCode();
      hash *= 1000003;
      hash ^= 1237;
      hash *= 1000003;
      hash ^= this.origin.hashCode();
      hash *= 1000003;
      hash ^= this.avoidHighways ? 1231 : 1237;
      hash *= 1000003;
      hash ^= 1237;
      hash *= 1000003;
      hash ^= this.avoidFerries ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.avoidTolls ? 1231 : 1237;
      hash *= 1000003;
      // A null travelMode contributes 0, so the null case and a mode whose hash is 0 land in the
      // same slot value.
      hash ^= this.travelMode == null ? 0 : this.travelMode.hashCode();
      hash *= 1000003;
      hash ^= this.start.hashCode();
      hash *= 1000003;
      hash ^= this.end.hashCode();
      hash *= 1000003;
      hash ^= this.via.hashCode();
      hash *= 1000003;
      hash ^= this.preferences.hashCode();
      hash *= 1000003;
      hash ^= this.walkingAllowed ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.carpoolAllowed ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.guidance.hashCode();
      hash *= 1000003;
      hash ^= 0x79a31aac;
      hash *= 1000003;
      hash ^= this.speedProfile.hashCode();
      hash *= 1000003;
      hash ^= this.scenic ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.preview ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.reversible ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.unpaved ? 1231 : 1237;
      hash *= 1000003;
      hash ^= 1237;
      hash *= 1000003;
      // This back-to-back multiply is the zero slot between the preceding 1237 and maxResults,
      // matching the literal 0 that toString prints in the same position.
      hash *= 1000003;
      // The ints are XORed in raw; for example, maxResults 3 flips only the two lowest bits of the
      // running product.
      hash ^= this.maxResults;
      hash *= 1000003;
      hash ^= this.timeoutMillis;
      hash *= 1000003;
      hash ^= this.constraints.hashCode();
      hash *= 1000003;
      hash ^= this.tolled ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.startLocation.hashCode();
      hash *= 1000003;
      hash ^= this.endLocation.hashCode();
      hash *= 1000003;
      hash *= 1000003;
      hash ^= 1237;
      hash *= 1000003;
      hash ^= this.enabled ? 1231 : 1237;
      hash *= 1000003;
      hash ^= 1237;
      hash *= 1000003;
      hash *= 1000003;
      hash ^= 1237;
      hash *= 1000003;
      hash ^= 1237;
      hash *= 1000003;
      hash ^= 1237;
      hash *= 1000003;
      hash ^= 0x79a31aac;
      hash *= 1000003;
      // The last multiply closes a trailing slot that contributes nothing, which toString prints
      // as its final "null".
      return hash;
   }

   /**
    * Prints each slot of the layout that hashCode walks, in the same order, as comma-separated
    * values inside braces. Slots without a field print the literal false, 0 or "null".
    * trafficModel and trafficModelOverride print their actual values. Object fields go through
    * String.valueOf, so a null travelMode prints as null instead of throwing.
    */
   @Override
   public final String toString() {
      return "{" + String.valueOf(this.routeRequest) + ", " + false + ", " + String.valueOf(this.origin) + ", " + this.avoidHighways + ", " + false + ", " + this.avoidFerries + ", " + this.avoidTolls + ", " + String.valueOf(this.travelMode) + ", " + String.valueOf(this.start) + ", " + String.valueOf(this.end) + ", " + String.valueOf(this.via) + ", " + String.valueOf(this.preferences) + ", " + this.walkingAllowed + ", " + this.carpoolAllowed + ", " + String.valueOf(this.guidance) + ", " + String.valueOf(this.trafficModel) + ", " + String.valueOf(this.speedProfile) + ", " + this.scenic + ", " + this.preview + ", " + this.reversible + ", " + this.unpaved + ", " + false + ", " + 0 + ", " + this.maxResults + ", " + this.timeoutMillis + ", " + String.valueOf(this.constraints) + ", " + this.tolled + ", " + String.valueOf(this.startLocation) + ", " + String.valueOf(this.endLocation) + ", " + "null" + ", " + false + ", " + this.enabled + ", " + false + ", " + "null" + ", " + false + ", " + false + ", " + false + ", " + String.valueOf(this.trafficModelOverride) + ", " + "null" + "}";
   }

   /**
    * The returned builder starts with every field copied and all presence bits set. Calling build
    * on it without changes therefore rebuilds an instance with the same field values, provided
    * each object field that build checks is non-null here.
    */
   @Override
   public final RouteOptionsBuilderBase toBuilder() {
      return new RouteOptionsBuilder(this);
   }
}
