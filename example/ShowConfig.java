/*
 * Prints two space-separated lines: the unity module's app settings, then the huaweiad module's
 * same settings plus its ad placement IDs and main activity.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    // Fully qualified because the simple name BuildConfig means the imported huaweiad class.
    System.out.println(String.join(" ", com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.unity.BuildConfig.BUILD_TYPE, com.sg.brironor.unity.BuildConfig.FLAVOR,
        com.sg.brironor.unity.BuildConfig.AppID, com.sg.brironor.unity.BuildConfig.PayID,
        com.sg.brironor.unity.BuildConfig.company, com.sg.brironor.unity.BuildConfig.orientation));
    System.out.println(String.join(" ", BuildConfig.LIBRARY_PACKAGE_NAME, BuildConfig.BUILD_TYPE,
        BuildConfig.FLAVOR, BuildConfig.AppID, BuildConfig.PayID, BuildConfig.company, BuildConfig.orientation,
        BuildConfig.SPLASH_ID, BuildConfig.NATIVE_POSITION_ID, BuildConfig.BANNER_POS_ID,
        BuildConfig.INTERSTITIAL_POS_ID, BuildConfig.RWDVd_POS_ID, BuildConfig.MAIN_ACTIVITY));
  }
}
