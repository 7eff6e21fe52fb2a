/*
 * Tests the from_int lookups of five coded types: CeaDataType, CeaEventKind, CeaExecutionMode,
 * CeaLogCategory and CeaCustomizerResult. The first test checks that each valid code maps to a
 * shared constant, compared by identity, and for three of the types that value() returns the same
 * code. The second test checks the exception class and the "Value (n) out of range" text for the
 * code just below and just above each range.
 */
package org.cytavex.cea.CeaTypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.cytavex.cea.CeaExceptions.CeaException;
import org.cytavex.cea.CeaExceptions.CeaOutOfRange;
import org.junit.Test;

public class CeaCodedTypesTest {

    @Test
    public void fromIntReturnsTheSharedConstantForEachCode() throws Exception {
        // Codes 0 to 23 form the whole CeaDataType range, so 24 is the first code the second test
        // expects to be rejected.
        for (int code = 0; code < 24; code++) {
            assertEquals(code, CeaDataType.from_int(code).value());
        }
        // Spot checks at both ends and in the middle tie codes to particular constants, which the
        // value() loop alone cannot do.
        assertSame(CeaDataType.CeaDT_BOOLEAN, CeaDataType.from_int(0));
        assertSame(CeaDataType.CeaDT_DOUBLE_2D_ARRAY, CeaDataType.from_int(10));
        assertSame(CeaDataType.CeaDT_ANY_3D_ARRAY, CeaDataType.from_int(23));

        // The array is in code order, so index i holds the constant expected for code i.
        CeaEventKind[] kinds = {CeaEventKind.AVAILABLE, CeaEventKind.CHANGED, CeaEventKind.REVOKED,
                                CeaEventKind.REPLACED, CeaEventKind.NAME_CHANGED};
        for (int code = 0; code < kinds.length; code++) {
            assertSame(kinds[code], CeaEventKind.from_int(code));
            assertEquals(code, kinds[code].value());
        }
        assertSame(CeaExecutionMode.FLOW, CeaExecutionMode.from_int(0));
        assertSame(CeaExecutionMode.CLOCKED, CeaExecutionMode.from_int(1));
        CeaLogCategory[] categories = {CeaLogCategory.UserInfo, CeaLogCategory.DeveloperInfo,
                                       CeaLogCategory.SystemInfo, CeaLogCategory.Warning, CeaLogCategory.Error};
        for (int code = 0; code < categories.length; code++) {
            assertSame(categories[code], CeaLogCategory.from_int(code));
            assertEquals(code, categories[code].value());
        }
        assertSame(CeaCustomizerResult.OK, CeaCustomizerResult.from_int(0));
        assertSame(CeaCustomizerResult.CANCELED, CeaCustomizerResult.from_int(1));
        assertSame(CeaCustomizerResult.DELETED, CeaCustomizerResult.from_int(2));
    }

    @Test
    public void codesOutOfRangeRaiseTheTypesOwnException() {
        // CeaDataType reports a bad code with the standard IllegalArgumentException and
        // getMessage, unlike the other four types.
        for (int code : new int[] {-1, 24}) {
            assertEquals("Value (" + code + ") out of range",
                assertThrows(IllegalArgumentException.class, () -> CeaDataType.from_int(code)).getMessage());
        }
        // CeaEventKind and CeaLogCategory both accept 0 to 4, so -1 and 5 bound both ranges.
        for (int code : new int[] {-1, 5}) {
            assertEquals("Value (" + code + ") out of range",
                assertThrows(CeaOutOfRange.class, () -> CeaEventKind.from_int(code)).ceaGetReason());
            assertEquals("Value (" + code + ") out of range",
                assertThrows(CeaOutOfRange.class, () -> CeaLogCategory.from_int(code)).ceaGetReason());
        }
        for (int code : new int[] {-1, 2}) {
            assertEquals("Value (" + code + ") out of range",
                assertThrows(CeaOutOfRange.class, () -> CeaExecutionMode.from_int(code)).ceaGetReason());
        }
        for (int code : new int[] {-1, 3}) {
            // assertThrows also accepts subclasses, so the getClass check requires the base
            // CeaException itself and not CeaOutOfRange.
            CeaException e = assertThrows(CeaException.class, () -> CeaCustomizerResult.from_int(code));
            assertSame(CeaException.class, e.getClass());
            assertEquals("Value (" + code + ") out of range", e.ceaGetReason());
        }
    }
}
