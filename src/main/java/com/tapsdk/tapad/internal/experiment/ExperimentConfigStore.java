/*
 * A process-wide singleton holding the latest experiment object that the ad service sent. Updates
 * replace the reference in one write, and the field is volatile, so readers on any thread see
 * either the old set or the new one, never a mix.
 */
package com.tapsdk.tapad.internal.experiment;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the experiment values that the ad service sends: one JSON object from key to value, such
 * as {"interaction_type": 4, "landing_type": 1}. Each update replaces the whole set.
 */
public class ExperimentConfigStore {
    private static final ExperimentConfigStore INSTANCE = new ExperimentConfigStore();

    /**
     * Starts empty, so every getValue returns its default until the first successful update.
     */
    private volatile JSONObject values = new JSONObject();

    public static ExperimentConfigStore getInstance() {
        return INSTANCE;
    }

    /**
     * Takes in the ad service's experiment object. Text that is not a JSON object throws and
     * leaves the values held before.
     */
    public void update(String experimentJson) throws JSONException {
        // The parse finishes before the assignment, so a JSONException leaves the old values in
        // place.
        values = new JSONObject(experimentJson);
    }

    /**
     * The value under key as type, or defaultValue when it is missing or of another type. A JSON
     * number read as Integer is cut to an int.
     */
    public <T> T getValue(String key, Class<T> type, T defaultValue) {
        Object value = values.opt(key);
        // Only Integer gets this conversion: 4.7 read as Integer gives 4. Asking for Long or
        // Double returns the default unless the stored Number is already of that class.
        if (value instanceof Number && type == Integer.class) {
            value = ((Number) value).intValue();
        }
        // A missing key gives null, which is not an instance of any type, so the default comes
        // back.
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }
}
