package games.fourandahalf.buriedtreasure;

/**
 * Provides programmatic access to various resources
 * Auto-generated on build. Do not modify by hand.
 */
public final class R {
    /**
     * Provides style resources through constants
     */
    public static final class style {
	public static final int BaseUnityTheme = 0x7f060000;
	public static final int UnityThemeSelector = 0x7f060001;
	public static final int UnityThemeSelector_Translucent = 0x7f060002;
	public static final int VrActivityTheme = 0x7f060003;
    }

    /**
     * Provides access to string resources through constants
     */
    public static final class string {
	public static final int app_name = 0x7f050000;
	public static final int email = 0x7f050001;
	public static final int login = 0x7f050002;
	public static final int password = 0x7f050003;
    }

    /**
     * Provides access to Mipmap resources through constants
     */
    public static final class mipmap {
	public static final int app_icon = 0x7f040000;
	public static final int app_icon_round = 0x7f040001;
	public static final int ic_launcher_background = 0x7f040002;
	public static final int ic_launcher_foreground = 0x7f040003;
    }

    /**
     * Provides access to Layout resources through constants
     */
    public static final class layout {
	public static final int udp_login_activity = 0x7f030000;
    }

    /**
     * Provides access to views from the UDP Login form.
     */
    public static final class id {
	public static final int emailText = 0x7f020000;
	public static final int loginButton = 0x7f020001;
	public static final int passwordText = 0x7f020002;
    }

    /**
     * Provides access to the '@drawable/unity_white_logo' image
     */
    public static final class drawable {
	public static final int unity_white_logo = 0x7f010000;
    }
}
