/*
 * Adds no state of its own; the constructor forwards only the key string to SettingKey.
 */
package com.google.android.libraries.navigation.internal.settings;

/**
 * A setting key for a string value. The store it is declared with is read by no caller, so it is not
 * kept.
 */
public final class StringSetting extends SettingKey {
   public StringSetting(String key, Object storage) {
      super(key);
   }
}
