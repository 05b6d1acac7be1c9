/*
 * Resolves a class by name and reports a missing one as NoClassDefFoundError, with the
 * ClassNotFoundException attached as cause.
 */
package torrolix.IBH.xmlbean;

class RICDDocumentClassRef
{
    static Class classForName( String className )
    {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    
}
