/*
 * Adds no members; its type alone routes it to onAddUser.
 */
package org.renvaren.app.lib.common.analytics;

public class AnalyticsEventAddUser extends AnalyticsEventBase {}
