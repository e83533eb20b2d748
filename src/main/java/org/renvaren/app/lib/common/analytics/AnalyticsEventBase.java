package org.renvaren.app.lib.common.analytics;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Base class for Analytics events
 */
public class AnalyticsEventBase implements Serializable {
    /**
     * Keys are unique, so a repeated key keeps only the last value; HashMap also allows null keys
     * and values.
     */
    private final HashMap<String, String> mAttributes = new HashMap<String, String>();

    public AnalyticsEventBase() {}

    /**
     * Add an attribute to the list of attributes associated with this event
     *
     * @param key   Name of the attribute
     * @param value Value of the attribute
     * @return Builder
     */
    public AnalyticsEventBase withAttribute(String key, String value) {
        mAttributes.put(key, value);
        // Returns this same event so calls can be chained; no copy is made.
        return this;
    }
}
