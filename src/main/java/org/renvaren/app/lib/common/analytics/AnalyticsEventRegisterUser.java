/*
 * Empty subclass whose type selects the onRegisterUser callback on listeners.
 */
package org.renvaren.app.lib.common.analytics;

public class AnalyticsEventRegisterUser extends AnalyticsEventBase {}
