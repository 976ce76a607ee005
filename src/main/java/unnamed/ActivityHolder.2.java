package unnamed;

// Holds a reference to an activity.
public class ActivityHolder {
    /**
     * Java starts this field as null, and nothing here assigns it.
     */
    private AppActivity activity;
}
