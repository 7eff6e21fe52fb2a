package org.cytavex.cea.CeaTypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.cytavex.cea.CeaExceptions.CeaException;
import org.cytavex.cea.CeaExceptions.CeaOutOfRange;
import org.junit.Test;

public class CeaCodedTypesTest {

    @Test
    public void fromIntReturnsTheSharedConstantForEachCode() throws Exception {
        for (int code = 0; code < 24; code++) {
            assertEquals(code, CeaDataType.from_int(code).value());
        }
        assertSame(CeaDataType.CeaDT_BOOLEAN, CeaDataType.from_int(0));
        assertSame(CeaDataType.CeaDT_DOUBLE_2D_ARRAY, CeaDataType.from_int(10));
        assertSame(CeaDataType.CeaDT_ANY_3D_ARRAY, CeaDataType.from_int(23));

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
        for (int code : new int[] {-1, 24}) {
            try {
                CeaDataType.from_int(code);
                fail("CeaDataType " + code);
            } catch (IllegalArgumentException e) {
                assertEquals("Value (" + code + ") out of range", e.getMessage());
            }
        }
        for (int code : new int[] {-1, 5}) {
            try {
                CeaEventKind.from_int(code);
                fail("CeaEventKind " + code);
            } catch (CeaOutOfRange e) {
                assertEquals("Value (" + code + ") out of range", e.ceaGetReason());
            }
            try {
                CeaLogCategory.from_int(code);
                fail("CeaLogCategory " + code);
            } catch (CeaOutOfRange e) {
                assertEquals("Value (" + code + ") out of range", e.ceaGetReason());
            }
        }
        for (int code : new int[] {-1, 2}) {
            try {
                CeaExecutionMode.from_int(code);
                fail("CeaExecutionMode " + code);
            } catch (CeaOutOfRange e) {
                assertEquals("Value (" + code + ") out of range", e.ceaGetReason());
            }
        }
        for (int code : new int[] {-1, 3}) {
            try {
                CeaCustomizerResult.from_int(code);
                fail("CeaCustomizerResult " + code);
            } catch (CeaException e) {
                assertSame(CeaException.class, e.getClass());
                assertEquals("Value (" + code + ") out of range", e.ceaGetReason());
            }
        }
    }
}
