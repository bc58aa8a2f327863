/*
 * Prints the app id, version name and build type from BuildConfig on one line, then three resource
 * ids from R as hex.
 */
import com.google.accompanist.swiperefresh.R;
import com.obnera.vpn.BuildConfig;

public class Example {

  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
        + BuildConfig.BUILD_TYPE);
    // %08x pads each id to eight hex digits, so leading zeros are never dropped.
    System.out.printf("R.id.compose_view_saveable_id_tag = 0x%08x%n",
        R.id.compose_view_saveable_id_tag);
    System.out.printf("R.string.default_error_message = 0x%08x%n", R.string.default_error_message);
    System.out.printf("R.style.DialogWindowTheme = 0x%08x%n", R.style.DialogWindowTheme);
  }
}
