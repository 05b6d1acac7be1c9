/*
 * Caches CFCTDocument's Class for its schema-type lookup and loads classes by name.
 */
package torrolix.IBH.xmlbean;

class CFCTDocumentHelper
{
    static Class cfctDocumentClass;
    
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            // An unchecked Error lets this call be used in the type field's initializer, which
            // cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
