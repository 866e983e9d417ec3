/*
 * Declares the write side of route options: public setters for the values callers choose,
 * protected setters for origin, via and end, and protected getters that read back only the start,
 * route request, preferences, guidance and maximum result count. The require methods are protected
 * hooks for flags 11 and 12 and for the constraints, next to build(), which produces the
 * RouteOptionsBase.
 */
package com.google.android.libraries.navigation.internal.routeoptions;

import com.google.android.libraries.navigation.internal.br.be;
import com.google.android.libraries.navigation.internal.mappin.s;
import com.google.android.libraries.navigation.internal.xz.an;
import com.google.android.libraries.navigation.internal.xz.br;
import com.google.android.libraries.navigation.internal.yb.er;

/** Builder of a {@link RouteOptionsBase}; {@link RouteOptionsBuilder} is the implementation. */
public abstract class RouteOptionsBuilderBase {
   public abstract void setStartLocation(br startLocation);
   public abstract void setEndLocation(br endLocation);
   protected abstract void setEnd(er end);
   protected abstract void setVia(er via);
   public abstract void setStart(er start);
   protected abstract void setOrigin(er origin);
   public abstract void setRouteRequest(be routeRequest);
   public abstract void setTolled(boolean tolled);
   public abstract void setAvoidHighways(boolean avoidHighways);
   public abstract void setReversible(boolean reversible);
   public abstract void setCarpoolAllowed(boolean carpoolAllowed);
   public abstract void setPreview(boolean preview);
   /**
    * setFlag0, setFlag2, setFlag20 and setFlag21 take no argument; what each one sets is left to
    * the subclass.
    */
   public abstract void setFlag0();
   public abstract void setUnpaved(boolean unpaved);
   public abstract void setFlag21();
   public abstract void setFlag20();
   public abstract void setTrafficModel(an trafficModel);
   public abstract void setFlag2();
   public abstract void setScenic(boolean scenic);
   public abstract void setWalkingAllowed(boolean walkingAllowed);
   public abstract void setGuidance(Guidance guidance);
   public abstract void setAvoidTolls(boolean avoidTolls);
   public abstract void setConstraints(com.google.android.libraries.navigation.internal.bp.f constraints);
   protected abstract er getStart();
   protected abstract be getRouteRequest();
   protected abstract s getPreferences();
   protected abstract Guidance getGuidance();
   protected abstract int getMaxResults();
   /**
    * Protected, so only subclasses or classes in this package can turn the builder into a
    * RouteOptionsBase.
    */
   protected abstract RouteOptionsBase build();
   protected abstract void requireFlag11();
   protected abstract void requireFlag12();
   protected abstract void requireConstraints();
}
