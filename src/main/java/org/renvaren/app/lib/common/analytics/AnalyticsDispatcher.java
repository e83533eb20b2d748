/*
 * Passes analytics events to each listener from getListeners, but only when the subclass reports
 * analytics enabled and its tracker is active; otherwise every report call does nothing.
 * Subclasses supply the listeners, the tracker and the enabled flag.
 */
package org.renvaren.app.lib.common.analytics;

import appcore.base.kit.shared.model.analytics.AnalyticsTracker;

public abstract class AnalyticsDispatcher {

    public abstract Iterable<AnalyticsListener> getListeners();
    protected abstract AnalyticsTracker getTracker();
    protected abstract boolean isEnabled();

    /**
     * isEnabled is checked first, so getTracker is called only when analytics is enabled.
     */
    private boolean isReady() {
        return isEnabled() && getTracker().isActive();
    }

    public void reportAddUser(AnalyticsEventAddUser event) {
        if (isReady()) {
            for (AnalyticsListener listener : getListeners()) {
                listener.onAddUser(event);
            }
        }
    }

    public void reportRegisterUser(AnalyticsEventRegisterUser event) {
        if (isReady()) {
            for (AnalyticsListener listener : getListeners()) {
                listener.onRegisterUser(event);
            }
        }
    }

    public void reportShareApp(AnalyticsEventShareApp event) {
        if (isReady()) {
            for (AnalyticsListener listener : getListeners()) {
                listener.onShareApp(event);
            }
        }
    }
}
