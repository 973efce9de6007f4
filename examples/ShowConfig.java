/*
 * Prints the build identity from BuildConfig and the station, social, player, album-art and ad
 * settings from Config to standard output, one labelled line per group. It is a single stateless
 * main method: each value is string-concatenated where it is referenced, so booleans print as true
 * or false and numbers in their default decimal form.
 */
import com.evlaren.peru.BuildConfig;
import com.evlaren.peru.Config;

/** Reads the settings library's constants by name, as the app does, and prints them. */
public class ShowConfig {
    public static void main(String[] args) {
        // VERSION_CODE appears in parentheses right after VERSION_NAME, and DEBUG closes the line
        // as debug=true or debug=false.
        System.out.println("Build: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE
                + " version " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") debug=" + BuildConfig.DEBUG);
        System.out.println("Server: " + Config.URL_SERVER + " user " + Config.ID_USER);
        System.out.println("Radio: " + Config.RADIO_STREAM_URL + "  TV: " + Config.TV_STREAM_URL);
        System.out.println("Admin panel: " + Config.ENABLE_ADMIN_PANEL + " " + Config.ADMIN_PANEL_URL);
        // Only the first two values carry labels; whatsapp, Instagram and web values follow one
        // another separated by single spaces.
        System.out.println("Social menu: " + Config.ENABLE_SOCIAL_MENU + " facebook " + Config.FACEBOOK_ID + " "
                + Config.FACEBOOK_URL + " whatsapp " + Config.WHATSAPP + " " + Config.INSTAGRAM + " " + Config.WEB);
        // SPLASH_SCREEN_DURATION is labelled as milliseconds here.
        System.out.println("Player: auto play " + Config.ENABLE_AUTO_PLAY + ", metadata on resume "
                + Config.FORCE_UPDATE_METADATA_ON_RESUME + ", splash " + Config.SPLASH_SCREEN_DURATION + " ms");
        System.out.println("Album art: " + Config.ENABLE_ALBUM_ART + ", circular " + Config.ENABLE_CIRCULAR_IMAGE_ALBUM_ART
                + ", border " + Config.ALBUM_ART_BORDER_WIDTH + ", corner radius " + Config.ALBUM_ART_CORNER_RADIUS);
        // The interstitial interval is printed after "every" without a unit.
        System.out.println("AdMob: banner " + Config.ENABLE_ADMOB_BANNER_ADS + ", interstitial on drawer "
                + Config.ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION + ", on load "
                + Config.ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD + ", on play " + Config.ENABLE_ADMOB_INTERSTITIAL_ON_PLAY
                + " every " + Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL);
    }
}
