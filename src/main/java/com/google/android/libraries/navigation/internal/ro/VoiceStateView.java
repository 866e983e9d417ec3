/*
 * Declares only abstract getters for a voice guidance state, so callers read the state without
 * depending on how a subclass stores it; every value, including the synthesis timeout in
 * milliseconds, comes from the subclass.
 */
package com.google.android.libraries.navigation.internal.ro;

/** Read view of a voice guidance state; {@link VoiceState} is the value implementation. */
public abstract class VoiceStateView {
  public abstract int getState();
  public abstract boolean isAlwaysUseTts();
  public abstract boolean isAllowRepetition();
  public abstract boolean isAllowDucking();
  public abstract MuteLevel getMinMuteLevel();
  public abstract int getSynthesisTimeoutMs();
  public abstract boolean isKeepPlayingOnStopNavigation();
  public abstract int getFocusContext();
}
