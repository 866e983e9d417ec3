/*
 * Checks the number converters and verifiers of the messages package. unitConverter must map a
 * tile type's number af back to the same constant and an unknown number such as -5 to an.UNKNOWN.
 * Each verifier must accept a number only when it is one of the known numbers.
 */
package com.google.android.libraries.navigation.internal.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.acf.an;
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
            // Over -3 to 4, FlagVerifier must agree with FlagConverter.fromNumber being nonzero; 0
            // is accepted and 2 is not.
            assertEquals(FlagConverter.fromNumber(number) != 0, FlagVerifier.instance.a(number));
        }
        assertTrue(FlagVerifier.instance.a(0));
        assertFalse(FlagVerifier.instance.a(2));
        assertTrue(QualityVerifier.instance.a(PlaceRecord.defaultInstance.quality));
        assertFalse(QualityVerifier.instance.a(PlaceRecord.defaultInstance.quality + 1));
    }
}
