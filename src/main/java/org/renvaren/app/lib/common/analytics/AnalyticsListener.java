/*
 * Receiver contract with one callback per event subclass, each typed to that event.
 */
package org.renvaren.app.lib.common.analytics;

public interface AnalyticsListener {
    void onAddUser(AnalyticsEventAddUser event);
    void onRegisterUser(AnalyticsEventRegisterUser event);
    void onShareApp(AnalyticsEventShareApp event);
}
