import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/**
 * A caller's part: prints the app's configuration, then the action string a receiver must match
 * for each BroadcastActions constant named on the command line.
 */
public class Example {

    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("application: " + AppConfig.applicationId
                + " (" + AppConfig.flavorName + ", " + AppConfig.buildType + ")");
        System.out.println("mind process: " + AppConfig.mainPackageName + AppConfig.mindProcessSuffix);
        System.out.println("monitor process: " + AppConfig.mainPackageName + AppConfig.monitorProcessSuffix);
        System.out.println("add-on package: " + AppConfig.addonPackage);
        for (String name : args) {
            try {
                System.out.println(name + ": " + BroadcastActions.class.getField(name).get(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such constant");
            }
        }
    }
}
