package unnamed;

import java.util.HashMap;

public class ActivityHolder {
    /**
     * HashMap is unsynchronized and accepts one null key and null values.
     */
    private HashMap<String, Object> values = new HashMap<>();
}
