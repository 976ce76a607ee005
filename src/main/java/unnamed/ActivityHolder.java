package unnamed;

import android.app.Activity;

import java.util.HashMap;

import okhttp3.Call;

// Holds a reference to an activity.
public class ActivityHolder {
    /**
     * An OkHttp Call runs only once; retrying needs a new Call.
     */
    private Call call;

    /**
     * Java starts this field as null, and nothing here assigns it.
     * Strong reference keeps this Activity reachable while the holder lives.
     */
    private Activity activity;

    /**
     * Not synchronized; accepts one null key and null values.
     */
    private HashMap<String, Object> attributes = new HashMap<>();

    /**
     * HashMap is unsynchronized and accepts one null key and null values.
     */
    private HashMap<String, Object> values = new HashMap<>();

    private int position;

    private int value = 0;

    /**
     * Private, so only this class can read or change it.
     */
    private boolean completed = false;

    private Combiner callback;

	/**
	 * Returns the stored Activity reference itself, so all callers share one instance.
	 */
	public Activity getActivity() {
		return activity;
	}

    /**
     * Returns the live map, so caller edits change this holder's state.
     * Returns the map itself, so callers' edits change this holder's values.
     */
    public HashMap<String, Object> getValues() {
        return values;
    }

	public void checkSignature(String fullMethodSignature,
	    String classNullValue, String methodNullValue, Combiner nullValueCallback) {
	  // Remember the callback and reset the state before handing the check over
	  callback = nullValueCallback;
	  completed = false;
	  // Fields are set first, so the helper sees them even if it calls back synchronously.
	  AppSignatureHelper.getInstance().checkSignature(this, fullMethodSignature,
	      classNullValue, methodNullValue, nullValueCallback);
	}

    /**
     * Setter de values i position
     * @param aux mapa a guardar
     * @param pos posició a guardar
     */
    public void setValues(HashMap<String, Object> aux, int pos){
        // Keeps the caller's map itself, not a copy, so later edits show here.
        values = aux;
        position = pos;
    }

    /**
     * Replaces the held call; any earlier call is not cancelled here.
     */
    public void setCall(Call call){
        this.call = call;
    }

    /**
     * Returns value as is, with no clamping or check applied.
     */
    public int size() {
        return value;
    }

    /** Callback that takes two string values. */
    public interface Combiner {

        void apply(String signature, String nullValue);
    }

    public interface Listener {
        /**
         * Param is typed HashMap, so callers cannot pass other Map implementations.
         */
        void onEvent(String menuId, String actionId, HashMap<String, Object> param);
    }
}
