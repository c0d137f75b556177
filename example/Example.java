/** Prints a few settings of each module. */
public class Example {
    /**
     * Reads static fields from the BuildConfig class in each of the two module packages and prints
     * each one as a label and value line, ignoring any arguments.
     */
    public static void main(String[] args) {
        // Fields are named by fully qualified class because both classes share the simple name
        // BuildConfig, so importing one would hide the other.
        System.out.println("huaweiad company: " + com.sg.brironor.huaweiad.BuildConfig.company);
        System.out.println("huaweiad MAIN_ACTIVITY: " + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
        System.out.println("huaweiad SPLASH_ID: " + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID);
        System.out.println("unity company: " + com.sg.brironor.unity.BuildConfig.company);
        System.out.println("unity orientation: " + com.sg.brironor.unity.BuildConfig.orientation);
        System.out.println("unity AppID: " + com.sg.brironor.unity.BuildConfig.AppID);
    }
}
