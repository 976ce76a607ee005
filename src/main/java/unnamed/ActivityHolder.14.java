package unnamed;

public class ActivityHolder {

    /**
     * Returns value as is, with no clamping or check applied.
     */
    public int size() {
        return value;
    }
}
