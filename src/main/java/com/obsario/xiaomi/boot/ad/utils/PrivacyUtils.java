/*
 * Static helpers that open the privacy client's terms, privacy policy, contact and about screens
 * for an activity, passing a shared fixed prefix to every call except contact-us.
 */
package com.obsario.xiaomi.boot.ad.utils;

import android.app.Activity;

import org.trade.saturn.stark.core.base.SDKContext;
import org.trade.saturn.stark.privacy.PrivacyClient;
import org.trade.saturn.stark.privacy.PrivacyListener;

public class PrivacyUtils {

    public interface PrivacyAgreeListener {
        void onAgreed();

        void onDisAgreed();
    }

    public static void showUserTerms(Activity activity) {
        PrivacyClient.showUserTerms(activity, getPrefix());
    }

    public static void showPrivacy(Activity activity) {
        PrivacyClient.showPrivacyPolice(activity, getPrefix());
    }

    public static void showContactUs(Activity activity) {
        PrivacyClient.showContactUs(activity);
    }

    public static void showAbout(Activity activity) {
        // When the game center provider is "xiaomi", the about screen gets an extra true argument;
        // any other provider uses the two-argument overload.
        if("xiaomi".equals(SDKContext.getInstance().getGameCenter().getGameCenterProvider())) {
            PrivacyClient.showAbout(activity, getPrefix(), true);
        } else {
            PrivacyClient.showAbout(activity, getPrefix());
        }
    }

    public static void showPrivacyAndTerms(Activity activity, PrivacyAgreeListener listener) {
        // Wraps the caller's listener so agree and disagree callbacks are forwarded; a null
        // listener would throw once a callback fires.
        PrivacyClient.showPrivacy(activity, getPrefix(), new PrivacyListener() {
            @Override
            public void onAgreed() {
                listener.onAgreed();
            }

            @Override
            public void onDisAgreed() {
                listener.onDisAgreed();
            }
        });
    }

    /**
     * Returns one constant, so every prefixed screen shares the same value.
     */
    private static String getPrefix() {
        return "kscx";
    }
}
