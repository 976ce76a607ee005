package unnamed;

import java.util.HashMap;

public class ActivityHolder {

    /**
     * Returns the map itself, so callers' edits change this holder's values.
     */
    public HashMap<String, Object> getValues(){
        return values;
    }
}
