package architectury_inject_critical_strike_common_2608dfc96bd04644b3bb3ad61051683a_6e6cd8dd2fe2fa96c77135f0cf816110fb1ac4b13a599f470e96499fff2b210fcritical_strikecommon106262devjar;

/**
 * Helpers for checking which environment the mod is running on.
 **/
public final class PlatformMethods {

    /**
     * Gets the current target platform in lowercase, e.g. {@code fabric}.
     *
     * @return the current target platform
     */
    public static String getCurrentTarget() {
        // This copy of the class is fixed to fabric and never reports any other platform.
        return "fabric";
    }
}
