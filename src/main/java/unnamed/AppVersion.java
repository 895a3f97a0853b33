/*
 * Holds the app's version strings as public static fields that any code can change.
 */
package unnamed;

public class AppVersion{
    public static String versionName="5.50.0.0001";
    public static String versionCode="5500";
    public static String buildCode="050500";
}
