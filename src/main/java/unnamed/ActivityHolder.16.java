package unnamed;

import java.util.HashMap;

public class ActivityHolder {

    public interface Listener {
        /**
         * Param is typed HashMap, so callers cannot pass other Map implementations.
         */
        void onEvent(String menuId, String actionId, HashMap<String, Object> param);
    }

}
