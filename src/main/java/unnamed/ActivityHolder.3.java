package unnamed;

import java.util.HashMap;

public class ActivityHolder {
    /**
     * Not synchronized; accepts one null key and null values.
     */
    private HashMap<String, Object> attributes = new HashMap<>();
}
