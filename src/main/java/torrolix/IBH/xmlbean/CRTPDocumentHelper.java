/*
 * Loads a class by name for the schema-type lookup and keeps the field that caches it; load
 * failures are rethrown unchecked.
 */
package torrolix.IBH.xmlbean;

class CRTPDocumentHelper {
    static Class classCRTPDocument;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Never returns; its return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
