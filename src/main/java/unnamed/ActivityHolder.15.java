package unnamed;

/**
 * Declares no fields or methods of its own, only the nested Combiner type.
 */
public class ActivityHolder {

    /** Callback that takes two string values. */
    public interface Combiner {

        void apply(String color1, String color2);
    }
}
