import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Does the host's part: loads a bundle by base name and locale (a language tag such as it, zh-CN,
 * de or zh-TW) and prints the text of each key.
 */
public class ShowLabels
{
    public static void main(String[] args)
    {
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
        for (int i = 2; i < args.length; i++)
        {
            try
            {
                System.out.println(args[i] + " = " + bundle.getString(args[i]));
            }
            catch (MissingResourceException e)
            {
                System.out.println(args[i] + ": the bundle has no text for this key");
            }
        }
    }
}
