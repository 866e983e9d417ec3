/*
 * Adds no state of its own: the constructor forwards only the key string to SettingKey.
 */
package com.google.android.libraries.navigation.internal.settings;

/**
 * A setting key for a value of any type. The store it is declared with is read by no caller, so it is not
 * kept.
 */
public final class GenericSetting extends SettingKey {
   public GenericSetting(String key, Object storage) {
      super(key);
   }
}
