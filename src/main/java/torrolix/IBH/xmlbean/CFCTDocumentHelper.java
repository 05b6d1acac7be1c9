package torrolix.IBH.xmlbean;

class CFCTDocumentHelper
{
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            // Unchecked, so a caller needs no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
