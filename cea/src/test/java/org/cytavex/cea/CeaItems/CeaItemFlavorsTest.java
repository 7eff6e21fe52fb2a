/*
 * Checks that every String constant declared in CeaItemIF and CeaServiceItemIF ends in an
 * ";interface=" part naming an existing interface in the CeaItems, CeaServices or CeaComponent
 * package.
 */
package org.cytavex.cea.CeaItems;

import static org.junit.Assert.fail;

import java.lang.reflect.Field;

import org.cytavex.cea.CeaServices.CeaServiceItemIF;
import org.junit.Test;

public class CeaItemFlavorsTest {

    @Test
    public void eachFlavorNamesAnInterfaceOfTheLibrary() throws Exception {
        for (Class<?> type : new Class<?>[] {CeaItemIF.class, CeaServiceItemIF.class}) {
            for (Field field : type.getDeclaredFields()) {
                // Each field is read with a null receiver, so it must be static and hold a String.
                // The part after the first ";interface=" marker is the name; a value without the
                // marker has no element 1, and the test errors instead of failing.
                String name = ((String) field.get(null)).split(";interface=")[1];
                if (!isInterface("CeaItems", name) && !isInterface("CeaServices", name)
                        && !isInterface("CeaComponent", name)) {
                    fail(type.getSimpleName() + "." + field.getName() + " names no interface: " + name);
                }
            }
        }
    }

    /**
     * Class.forName loads the class by its full name, and an unknown name gives false rather than
     * an exception.
     */
    private static boolean isInterface(String folder, String name) {
        try {
            return Class.forName("org.cytavex.cea." + folder + "." + name).isInterface();
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
