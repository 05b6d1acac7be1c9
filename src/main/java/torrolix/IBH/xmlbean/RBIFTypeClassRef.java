/*
 * Loads a class by name, turning ClassNotFoundException into an unchecked NoClassDefFoundError
 * that keeps it as cause.
 */
package torrolix.IBH.xmlbean;

class RBIFTypeClassRef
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
