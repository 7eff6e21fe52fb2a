import java.lang.reflect.Field;

import org.cytavex.cea.CeaExceptions.CeaOutOfRange;
import org.cytavex.cea.CeaTypes.CeaEventKind;

/**
 * Example caller of the CEA library: decodes the CeaEventKind codes given as arguments.
 * java -cp cea/target/cea.jar cea/examples/CeaCodes.java 0 3 9
 */
public class CeaCodes {

    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException, which is not caught, so the
            // codes after it are never printed.
            int code = Integer.parseInt(arg);
            try {
                CeaEventKind kind = CeaEventKind.from_int(code);
                System.out.println(code + " " + constantName(kind));
            } catch (CeaOutOfRange e) {
                System.out.println(code + " " + e.ceaGetReason());
            }
        }
    }

    /**
     * Finds the name of the public constant that holds the given kind
     */
    private static String constantName(CeaEventKind kind) throws IllegalAccessException {
        for (Field field : CeaEventKind.class.getFields()) {
            // The == comparison works because from_int returns the shared constant instances. A
            // kind that no public field holds makes this method return null.
            if (field.get(null) == kind) {
                return field.getName();
            }
        }
        return null;
    }
}
