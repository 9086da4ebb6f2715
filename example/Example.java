/*
 * Prints BuildConfig's project name, version and build type, then each comma-separated launch mode
 * on its own line.
 */
import com.yy.mobile.plugin.plugincertify.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.PROJECT_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.BUILD_TYPE + ")");
    for (String mode : BuildConfig.LAUNCH_MODE.split(",")) {
      System.out.println(mode);
    }
  }
}
