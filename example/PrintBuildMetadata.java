/*
 * Prints generated build constants to standard output, one labelled line each, reading
 * BuildConfig, AppVersion, the Manifest permission and one R layout id.
 */
import com.example.vivo_4424_adsdk.R;
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;
import java.util.Date;

/** Prints the build metadata that callers read. */
public class PrintBuildMetadata {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("flavor:         " + BuildConfig.FLAVOR);
    System.out.println("build type:     " + BuildConfig.BUILD_TYPE);
    System.out.println("version:        " + AppVersion.versionName + " (" + AppVersion.versionCode + ")");
    System.out.println("vid:            " + AppVersion.vid);
    // Date treats AppVersion.time as milliseconds since the epoch.
    System.out.println("build time:     " + new Date(AppVersion.time));
    System.out.println("permission:     " + Manifest.permission.TT_PANGOLIN);
    // Hex shows the package and type bytes that BuildMetadataTest checks.
    System.out.println("R.layout.native_ad_small: 0x" + Integer.toHexString(R.layout.native_ad_small));
  }
}
