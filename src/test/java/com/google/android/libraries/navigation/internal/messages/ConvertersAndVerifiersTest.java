package com.google.android.libraries.navigation.internal.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.acf.an;
import java.lang.reflect.Field;
import org.junit.Test;

public class ConvertersAndVerifiersTest {

    @Test
    public void unitConverterMapsNumbersToTileTypesAndUnknownOnesToUnknown() {
        assertSame(an.GMM_TRANSIT, ExpiryPolicy.unitConverter.a(an.GMM_TRANSIT.af));
        assertSame(an.UNKNOWN, ExpiryPolicy.unitConverter.a(-5));
    }

    @Test
    public void verifiersAcceptExactlyTheKnownNumbers() {
        for (int number = -3; number < 5; number++) {
            assertEquals(FlagConverter.fromNumber(number) != 0, FlagVerifier.instance.a(number));
        }
        assertTrue(FlagVerifier.instance.a(0));
        assertFalse(FlagVerifier.instance.a(2));
        assertTrue(QualityVerifier.instance.a(PlaceRecord.defaultInstance.quality));
        assertFalse(QualityVerifier.instance.a(PlaceRecord.defaultInstance.quality + 1));
    }

    @Test
    public void setEnabledSetsTheValueAndItsPresenceBit() throws Exception {
        EnabledMessage message = (EnabledMessage) EnabledMessage.defaultInstance.H(4);
        EnabledMessage.setEnabled(message);
        assertEquals(1, (int) field(message, "bitField") & 1);
        assertEquals(true, field(message, "enabled"));
        assertEquals(false, field(EnabledMessage.defaultInstance, "enabled"));
    }

    private static Object field(Object target, String name) throws Exception {
        Field field = EnabledMessage.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }
}
