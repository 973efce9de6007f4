package com.evlaren.peru;

/**
 * Personalización con el nombre de las radios y la emisora id con quien se relaciona el app
 * atributos y parametros
 */
public class Config {

    // Direccion servidor
    public static final String URL_SERVER                                       = "https://radiopanel.example/api/";

    //id user
    public static final int    ID_USER                                          = 173;

    /**
     * Must hold the same number that ends FACEBOOK_URL, so both point at one page; change the two
     * together.
     */
    public static final String FACEBOOK_ID                                      = "100000000000000";
    public static final String FACEBOOK_URL                                     = "https://www.facebook.com/100000000000000";
    /**
     * Stored as a bare digit string with no plus sign, spaces or dashes, like the present value.
     */
    public static final String WHATSAPP                                         = "15550100000";
    public static final String INSTAGRAM                                        = "https://www.instagram.com/";
    public static final String WEB                                              = "https://station.example";
    public static final boolean ENABLE_SOCIAL_MENU                              = true;

    //Dynamically update album art image or not
    public static final boolean ENABLE_ALBUM_ART                                = true;

    // change RADIO_STREAM_URL with live streaming url of radio
    public static final String RADIO_STREAM_URL                                 = "none";
    
    // change TV_STREAM_URL with live streaming url of IPTV
    public static final String TV_STREAM_URL                                    = "none";

    //Enable/disable admin panel data retrieve service
    public static final boolean ENABLE_ADMIN_PANEL                              = false;

    //Admin panel base url
    public static final String ADMIN_PANEL_URL                                  = "none";

    //Refresh stream metadata when the app resumes
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME                 = true;

    //Start playback automatically
    public static final boolean ENABLE_AUTO_PLAY                                = true;

    //Album art image border width
    public static final int ALBUM_ART_BORDER_WIDTH                              = 8;

    //Album art image corner radius
    public static final int ALBUM_ART_CORNER_RADIUS                             = 30;

    //Whether to use a circular album art image
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART                 = true;

    //Splash screen
    public static final int SPLASH_SCREEN_DURATION                              = 3000; //in milliseconds

    // Admob
    public static final boolean ENABLE_ADMOB_BANNER_ADS                         = false;
    /**
     * These flags and the interval below are compile-time constants, so Java copies their values
     * into every class that reads them; after a change, rebuild those classes too rather than
     * replacing this class alone.
     */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD           = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY               = false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL                 = 30;
}
