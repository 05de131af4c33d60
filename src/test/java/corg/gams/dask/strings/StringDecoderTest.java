/*
 * Checks the decoder's shipped static state and its key-cycling shift. A test that replaces the
 * static key restores it in finally, so other tests still see the shipped empty key.
 */
package corg.gams.dask.strings;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StringDecoderTest {

    @Test
    void decodeShiftsBackCyclingThroughTheKey() {
        int[] shipped = StringDecoder.key;
        StringDecoder.key = new int[]{1, 2};
        try {
            // With key {1, 2}, the expected result shifts alternate characters back by 1 and 2, so
            // i becomes h and g becomes e.
            assertEquals("hello", StringDecoder.decode("igmnp"));
        } finally {
            StringDecoder.key = shipped;
        }
    }

    @Test
    void loadsWithShippedEmptyKeyAndEmptyTexts() {
        assertEquals(0, StringDecoder.key.length);
        assertEquals(200, StringDecoder.encodedTexts.length);
        for (String text : StringDecoder.encodedTexts) {
            assertTrue(text.isEmpty());
        }
    }

    @Test
    void emptyKeyDecodesNonEmptyStringToEmpty() {
        assertEquals("", StringDecoder.decode("abc"));
    }
}
