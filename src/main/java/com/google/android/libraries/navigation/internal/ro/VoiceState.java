/*
 * Immutable value object holding eight voice playback settings, read through the VoiceStateView
 * getters it overrides. equals compares against any VoiceStateView through its getters, not its
 * fields, so another implementation with the same values counts as equal. hashCode folds in the
 * same eight values, and toString turns the two integer codes into names.
 */
package com.google.android.libraries.navigation.internal.ro;

public final class VoiceState extends VoiceStateView {
  public final boolean alwaysUseTts;
  public final boolean allowRepetition;
  public final boolean allowDucking;
  /**
   * Must be non-null, because equals and hashCode both call methods on it.
   */
  public final MuteLevel minMuteLevel;
  public final int synthesisTimeoutMs;
  public final boolean keepPlayingOnStopNavigation;
  public final int state;
  public final int focusContext;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VoiceStateView) {
      VoiceStateView that = (VoiceStateView) o;
      // The comparisons follow a different order from the field declarations but cover the same
      // eight values that hashCode mixes, so equal objects hash alike; a new field has to be added
      // to both methods.
      return this.state == that.getState()
          && this.alwaysUseTts == that.isAlwaysUseTts()
          && this.allowRepetition == that.isAllowRepetition()
          && this.allowDucking == that.isAllowDucking()
          && this.minMuteLevel.equals(that.getMinMuteLevel())
          && this.synthesisTimeoutMs == that.getSynthesisTimeoutMs()
          && this.keepPlayingOnStopNavigation == that.isKeepPlayingOnStopNavigation()
          && this.focusContext == that.getFocusContext();
    }
    // Anything that is not a VoiceStateView is never equal, and that includes null, because
    // instanceof is false for null.
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one value, so changing the order of the
    // steps changes the result. For example, with state 1 the hash goes from 1 to 1000003, and
    // then 1000003 ^ 1 = 1000002 before the next step.
    int hash = 1;
    hash *= 1000003;
    hash ^= state;
    hash *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    hash ^= alwaysUseTts ? 1231 : 1237;
    hash *= 1000003;
    hash ^= allowRepetition ? 1231 : 1237;
    hash *= 1000003;
    hash ^= allowDucking ? 1231 : 1237;
    hash *= 1000003;
    hash ^= minMuteLevel.hashCode();
    hash *= 1000003;
    hash ^= synthesisTimeoutMs;
    hash *= 1000003;
    hash ^= keepPlayingOnStopNavigation ? 1231 : 1237;
    hash *= 1000003;
    hash ^= focusContext;
    return hash;
  }

  @Override
  public String toString() {
    String playingState;
    // Codes 1 to 7 get their own names; every other value, such as 0 or 8, falls to the default
    // and prints as PLAYING_UNPROMPTED.
    switch (state) {
      case 1:
        playingState = "IDLE";
        break;
      case 2:
        playingState = "LISTENING";
        break;
      case 3:
        playingState = "RECORDING";
        break;
      case 4:
        playingState = "PROCESSING";
        break;
      case 5:
        playingState = "PENDING_PROMPTED";
        break;
      case 6:
        playingState = "PENDING_UNPROMPTED";
        break;
      case 7:
        playingState = "PLAYING_PROMPTED";
        break;
      default:
        playingState = "PLAYING_UNPROMPTED";
        break;
    }
    String focusContextName;
    // Only codes 1 to 3 are named; any other code prints as UNKNOWN.
    switch (focusContext) {
      case 1:
        focusContextName = "NAVIGATION";
        break;
      case 2:
        focusContextName = "ASSISTANT";
        break;
      case 3:
        focusContextName = "NOTIFICATION";
        break;
      default:
        focusContextName = "UNKNOWN";
        break;
    }
    // The capacity is an estimate made from fixed label lengths plus the text length of each
    // value. It only sets the first buffer size, and the builder grows if the text turns out
    // longer.
    StringBuilder sb =
        new StringBuilder(
            13 + 30 + String.valueOf(playingState).length()
                + 17 + String.valueOf(alwaysUseTts).length()
                + 14 + String.valueOf(allowRepetition).length()
                + 14 + String.valueOf(allowDucking).length()
                + 20 + String.valueOf(minMuteLevel).length()
                + 29 + String.valueOf(synthesisTimeoutMs).length()
                + 14 + String.valueOf(keepPlayingOnStopNavigation).length()
                + 12 + String.valueOf(focusContextName).length()
                + 1);
    sb.append("State{");
    sb.append("audioStateWhenPlaying=").append(playingState)
      .append(", ");
    sb.append("alwaysUseTts=").append(alwaysUseTts)
      .append(", ");
    sb.append("allowRepetition=").append(allowRepetition)
      .append(", ");
    sb.append("allowDucking=").append(allowDucking)
      .append(", ");
    sb.append("minMuteLevel=").append(minMuteLevel)
      .append(", ");
    sb.append("synthesisTimeoutMs=").append(synthesisTimeoutMs)
      .append(", ");
    sb.append("keepPlayingOnStopNavigation=").append(keepPlayingOnStopNavigation)
      .append(", ");
    sb.append("focusContext=").append(focusContextName);
    return sb.append("}").toString();
  }

  /**
   * The parameters put state first, unlike the field declarations. Values are stored as given,
   * with no checks.
   */
  public VoiceState(
      int state,
      boolean alwaysUseTts,
      boolean allowRepetition,
      boolean allowDucking,
      MuteLevel minMuteLevel,
      int synthesisTimeoutMs,
      boolean keepPlayingOnStopNavigation,
      int focusContext) {
    this.state = state;
    this.alwaysUseTts = alwaysUseTts;
    this.allowRepetition = allowRepetition;
    this.allowDucking = allowDucking;
    this.minMuteLevel = minMuteLevel;
    this.synthesisTimeoutMs = synthesisTimeoutMs;
    this.keepPlayingOnStopNavigation = keepPlayingOnStopNavigation;
    this.focusContext = focusContext;
  }

  @Override
  public boolean isAlwaysUseTts() {
    return alwaysUseTts;
  }

  @Override
  public boolean isAllowRepetition() {
    return allowRepetition;
  }

  @Override
  public boolean isAllowDucking() {
    return allowDucking;
  }

  @Override
  public MuteLevel getMinMuteLevel() {
    return minMuteLevel;
  }

  @Override
  public int getSynthesisTimeoutMs() {
    return synthesisTimeoutMs;
  }

  @Override
  public boolean isKeepPlayingOnStopNavigation() {
    return keepPlayingOnStopNavigation;
  }

  @Override
  public int getState() {
    return state;
  }

  @Override
  public int getFocusContext() {
    return focusContext;
  }
}
