// Stand-in for the ad SDK: prints each page; consent is agreed if the property stark.agreed is true.
package org.trade.saturn.stark.privacy;

import android.app.Activity;

/**
 * No method reads its Activity, so null works; stark.agreed counts only when it equals true,
 * ignoring case.
 */
public class PrivacyClient {

    public static void showUserTerms(Activity activity, String prefix) {
        System.out.println(prefix + " terms");
    }

    public static void showPrivacyPolice(Activity activity, String prefix) {
        System.out.println(prefix + " privacy");
    }

    public static void showContactUs(Activity activity) {
        System.out.println("contact us");
    }

    public static void showAbout(Activity activity, String prefix) {
        System.out.println(prefix + " about");
    }

    public static void showAbout(Activity activity, String prefix, boolean xiaomi) {
        System.out.println(prefix + " about xiaomi");
    }

    public static void showPrivacy(Activity activity, String prefix, PrivacyListener listener) {
        if (Boolean.getBoolean("stark.agreed")) {
            listener.onAgreed();
        } else {
            listener.onDisAgreed();
        }
    }
}
