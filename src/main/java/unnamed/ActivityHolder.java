package unnamed;

import okhttp3.Call;

public class ActivityHolder {
    /**
     * An OkHttp Call runs only once; retrying needs a new Call.
     */
    private Call call;
}
