/*
 * Declares the read side of route request options as abstract getters, paired with validate
 * methods for the request, travel mode, guidance, traffic model and override, speed profile,
 * preview, tolls and the start, via and end points. toBuilder returns a RouteOptionsBuilderBase,
 * the write side, from which changed options can be derived. Each validate method takes no
 * argument and returns nothing, so it checks the options the object already holds.
 */
package com.google.android.libraries.navigation.internal.routeoptions;

import com.google.android.libraries.navigation.internal.br.be;
import com.google.android.libraries.navigation.internal.br.bl;
import com.google.android.libraries.navigation.internal.mappin.s;
import com.google.android.libraries.navigation.internal.xz.an;
import com.google.android.libraries.navigation.internal.xz.br;
import com.google.android.libraries.navigation.internal.yb.er;

/** The options of a route request; {@link RouteOptions} is the value implementation. */
public abstract class RouteOptionsBase {
   public abstract be getRouteRequest();
   public abstract void validateRouteRequest();
   public abstract er getOrigin();
   public abstract boolean isAvoidHighways();
   public abstract boolean isAvoidFerries();
   public abstract boolean isAvoidTolls();
   public abstract bl getTravelMode();
   public abstract void validateTravelMode();
   /**
    * Start, via and end come as er values, while start and end are also offered as br locations
    * through getStartLocation and getEndLocation, each with its own validate method.
    */
   public abstract er getStart();
   public abstract er getEnd();
   public abstract er getVia();
   public abstract s getPreferences();
   public abstract boolean isWalkingAllowed();
   public abstract boolean isCarpoolAllowed();
   public abstract Guidance getGuidance();
   public abstract void validateGuidance();
   /**
    * The traffic model and its override are separate values of the same type, each with its own
    * validate method.
    */
   public abstract an getTrafficModel();
   public abstract an getTrafficModelOverride();
   public abstract void validateTrafficModel();
   public abstract void validateTrafficModelOverride();
   public abstract SpeedProfile getSpeedProfile();
   public abstract void validateSpeedProfile();
   public abstract boolean isScenic();
   public abstract boolean isPreview();
   public abstract void validatePreview();
   public abstract boolean isReversible();
   public abstract boolean isUnpaved();
   public abstract int getMaxResults();
   public abstract int getTimeoutMillis();
   public abstract com.google.android.libraries.navigation.internal.bp.f getConstraints();
   public abstract boolean isTolled();
   public abstract void validateTolled();
   public abstract br getStartLocation();
   public abstract void validateStart();
   public abstract void validateVia();
   public abstract br getEndLocation();
   public abstract void validateEnd();
   public abstract void validateEndLocation();
   public abstract boolean isEnabled();
   public abstract RouteOptionsBuilderBase toBuilder();
}
