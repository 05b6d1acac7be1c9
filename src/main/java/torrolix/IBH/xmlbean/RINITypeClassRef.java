/*
 * Gives a class by name, or throws NoClassDefFoundError carrying the ClassNotFoundException as its
 * cause.
 */
package torrolix.IBH.xmlbean;

class RINITypeClassRef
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
