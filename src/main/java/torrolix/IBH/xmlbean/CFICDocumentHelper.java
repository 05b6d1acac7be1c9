/*
 * Caches CFICDocument's Class for its schema-type lookup and loads classes by name.
 */
package torrolix.IBH.xmlbean;

class CFICDocumentHelper
{
    static Class cficDocumentClass;
    
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            // Because the Error is unchecked, this call is allowed inside the type field's
            // initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
