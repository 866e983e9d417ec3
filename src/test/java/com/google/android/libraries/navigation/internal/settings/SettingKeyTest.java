/*
 * Checks that SettingKey equality and hashing depend only on the key string, not on the setting's
 * type or storage. It also checks which keys count as valid.
 */
package com.google.android.libraries.navigation.internal.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SettingKeyTest {
   @Test
   public void keysWithEqualStringsAreTheSameSetting() {
      SettingKey flag = new BooleanSetting("heading_up_preferred", SettingKey.defaultStorage);
      assertEquals(SettingKey.headingUpPreferred, flag);
      // An IntSetting with another storage still equals the BooleanSetting, since only the string
      // is compared.
      assertEquals(new IntSetting("heading_up_preferred", SettingKey.sharedStorage), flag);
      assertEquals(SettingKey.headingUpPreferred.hashCode(), flag.hashCode());
      // These two are equal, so they share one key string.
      assertEquals(SettingKey.noOpInt, SettingKey.noOpFlag);
      assertNotEquals(SettingKey.northUpPreferred, flag);
      assertFalse(flag.equals("heading_up_preferred"));
      assertFalse(flag.equals(null));
      assertEquals("heading_up_preferred", flag.toString());
   }

   @Test
   public void invalidAndNoOpKeysAreNotValid() {
      // The strings INVALID and NO_OP are rejected. invalidBoolean and fallbackString report not
      // valid as well.
      assertFalse(SettingKey.isValidKey("INVALID"));
      assertFalse(SettingKey.isValidKey("NO_OP"));
      assertFalse(SettingKey.invalidBoolean.isValid());
      assertFalse(SettingKey.fallbackString.isValid());
      assertTrue(SettingKey.isValidKey("zbuid"));
      assertTrue(SettingKey.distanceUnits.isValid());
   }
}
