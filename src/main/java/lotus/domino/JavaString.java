package lotus.domino;

import java.util.ResourceBundle;

/**
 * Looks up the texts of the messages in the JavaString resource bundle.
 */
public final class JavaString
{
    /**
     * Loaded once when the class initializes. A missing bundle makes that initialization fail.
     */
    private static final ResourceBundle bundle = ResourceBundle.getBundle("lotus.domino.JavaString");

    private JavaString()
    {
    }

    public static String getString(String key)
    {
        // An unknown key throws MissingResourceException.
        return bundle.getString(key);
    }
}
