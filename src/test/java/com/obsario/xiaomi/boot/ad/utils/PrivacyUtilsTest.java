/*
 * Calls PrivacyUtils with a null activity, captures what the SDK stubs print, and checks the
 * result against one expected transcript. The system properties set between calls change what the
 * stubs report for game center and consent, so the order of calls fixes the text.
 */
package com.obsario.xiaomi.boot.ad.utils;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class PrivacyUtilsTest implements PrivacyUtils.PrivacyAgreeListener {

    public void onAgreed() {
        System.out.println("agreed");
    }

    public void onDisAgreed() {
        System.out.println("disagreed");
    }

    public void testJobs() {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        PrivacyUtils.showUserTerms(null);
        PrivacyUtils.showPrivacy(null);
        PrivacyUtils.showContactUs(null);
        PrivacyUtils.showAbout(null);
        // From here on, the expected transcript has showAbout print "kscx about xiaomi".
        System.setProperty("stark.gamecenter", "xiaomi");
        PrivacyUtils.showAbout(null);
        PrivacyUtils.showPrivacyAndTerms(null, this);
        System.setProperty("stark.agreed", "true");
        PrivacyUtils.showPrivacyAndTerms(null, this);
        // Restoring stdout before the assert lets a failure message reach the real console.
        System.setOut(old);
        assert out.toString().equals("kscx terms\nkscx privacy\ncontact us\nkscx about\nkscx about xiaomi\ndisagreed\nagreed\n") : out;
    }
}
