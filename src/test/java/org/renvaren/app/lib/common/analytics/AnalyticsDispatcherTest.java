/*
 * Tests the dispatcher by overriding its hooks with two recording listeners, a tracker whose
 * isActive follows a flag, and an enabled flag. Each listener appends itself and then the event to
 * one shared list, so that list captures both delivery order and recipient. reportAll sends one
 * event of each kind and returns the sequence expected when everything is delivered.
 */
package org.renvaren.app.lib.common.analytics;

import static org.junit.Assert.*;

import appcore.base.kit.shared.model.analytics.AnalyticsTracker;
import java.util.*;
import org.junit.Test;

public class AnalyticsDispatcherTest {
    List<Object> calls = new ArrayList<>();
    boolean enabled = true, active = true, asked;

    class Recorder implements AnalyticsListener {
        public void onAddUser(AnalyticsEventAddUser e) { calls.add(this); calls.add(e); }
        public void onRegisterUser(AnalyticsEventRegisterUser e) { calls.add(this); calls.add(e); }
        public void onShareApp(AnalyticsEventShareApp e) { calls.add(this); calls.add(e); }
    }

    Recorder x = new Recorder(), y = new Recorder();
    AnalyticsDispatcher dispatcher = new AnalyticsDispatcher() {
        public Iterable<AnalyticsListener> getListeners() { return List.of(x, y); }
        // Sets asked on every lookup so the disabled test can prove the tracker was never fetched.
        protected AnalyticsTracker getTracker() { asked = true; return () -> active; }
        protected boolean isEnabled() { return enabled; }
    };

    List<Object> reportAll() {
        var a = new AnalyticsEventAddUser(); var r = new AnalyticsEventRegisterUser(); var s = new AnalyticsEventShareApp();
        dispatcher.reportAddUser((AnalyticsEventAddUser) a.withAttribute("k", "v"));
        dispatcher.reportRegisterUser(r);
        dispatcher.reportShareApp(s);
        // For each event, x comes before y, matching the order getListeners returns.
        return List.of(x, a, y, a, x, r, y, r, x, s, y, s);
    }

    @Test public void eachReportReachesEveryListenerInOrder() { assertEquals(reportAll(), calls); }

    @Test public void disabledCallsNoListenerNorTracker() { enabled = false; reportAll(); assertEquals(List.of(), calls); assertFalse(asked); }

    @Test public void inactiveTrackerCallsNoListener() { active = false; reportAll(); assertEquals(List.of(), calls); }
}
