/*
 * Checks VoiceState's equality and string form against the constructor's eight values. This
 * includes equality with any other VoiceStateView that reports the same values.
 */
package com.google.android.libraries.navigation.internal.ro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VoiceStateTest {
  /**
   * One shared MuteLevel instance is used, because a fresh MuteLevel alone makes two states
   * unequal.
   */
  private static final MuteLevel MUTE = new MuteLevel();

  /** Another view with the values of {@code new VoiceState(2, true, false, true, MUTE, 300, false, 1)}. */
  private static final class View extends VoiceStateView {
    @Override public int getState() { return 2; }
    @Override public boolean isAlwaysUseTts() { return true; }
    @Override public boolean isAllowRepetition() { return false; }
    @Override public boolean isAllowDucking() { return true; }
    @Override public MuteLevel getMinMuteLevel() { return MUTE; }
    @Override public int getSynthesisTimeoutMs() { return 300; }
    @Override public boolean isKeepPlayingOnStopNavigation() { return false; }
    @Override public int getFocusContext() { return 1; }
  }

  private static VoiceState state(int state, int synthesisTimeoutMs, int focusContext) {
    return new VoiceState(state, true, false, true, MUTE, synthesisTimeoutMs, false, focusContext);
  }

  @Test
  public void equalsAnyViewWithTheSameValues() {
    VoiceState voice = state(2, 300, 1);
    // A plain VoiceStateView subclass counts as equal when all eight getters match.
    assertEquals(voice, new View());
    assertEquals(voice, state(2, 300, 1));
    assertEquals(voice.hashCode(), state(2, 300, 1).hashCode());
    // Changing any one of state, synthesis timeout or focus context breaks equality.
    assertNotEquals(voice, state(3, 300, 1));
    assertNotEquals(voice, state(2, 301, 1));
    assertNotEquals(voice, state(2, 300, 2));
    // A different MuteLevel object with all other values equal is enough to break equality.
    assertNotEquals(voice, new VoiceState(2, true, false, true, new MuteLevel(), 300, false, 1));
  }

  @Test
  public void toStringNamesStateAndFocusContext() {
    assertEquals("State{audioStateWhenPlaying=LISTENING, alwaysUseTts=true, allowRepetition=false,"
        + " allowDucking=true, minMuteLevel=" + MUTE + ", synthesisTimeoutMs=300,"
        + " keepPlayingOnStopNavigation=false, focusContext=NAVIGATION}", state(2, 300, 1).toString());
    // In the output, state numbers map to names: 2 to LISTENING, 7 to PLAYING_PROMPTED and 9 to
    // PLAYING_UNPROMPTED. Focus contexts 1, 3 and 0 map to NAVIGATION, NOTIFICATION and UNKNOWN.
    assertTrue(state(7, 0, 3).toString().contains("=PLAYING_PROMPTED,"));
    assertTrue(state(7, 0, 3).toString().endsWith("focusContext=NOTIFICATION}"));
    assertTrue(state(9, 0, 0).toString().contains("=PLAYING_UNPROMPTED,"));
    assertTrue(state(9, 0, 0).toString().endsWith("focusContext=UNKNOWN}"));
  }
}
