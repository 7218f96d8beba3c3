// Stand-in for the ad SDK's consent listener.
package org.trade.saturn.stark.privacy;

public interface PrivacyListener {
    void onAgreed();

    void onDisAgreed();
}
