package unnamed;

import okhttp3.Call;

public class ActivityHolder {

    /**
     * Replaces the held call; any earlier call is not cancelled here.
     */
    public void setCall(Call call){
        currentCall = call;
    }

}
