package unnamed;

import java.util.HashMap;

public class ActivityHolder {

    /**
     * Returns the live map, so caller edits change this holder's state.
     */
    public HashMap<String, Object> getValues() {
        return values;
    }

}
