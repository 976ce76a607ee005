package unnamed;

public class ActivityHolder {
	
    /**
     * Private, so only this class can read or change it.
     */
    private boolean flag = false;
	
}
