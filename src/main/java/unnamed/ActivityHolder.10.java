package unnamed;

public class ActivityHolder {

	public void checkSignature(String fullMethodSignature,
	    String classNullValue, String methodNullValue, Callback nullValueCallback) {
	  // Remember the callback and reset the state before handing the check over
	  callback = nullValueCallback;
	  completed = false;
	  // Fields are set first, so the helper sees them even if it calls back synchronously.
	  AppSignatureHelper.getInstance().checkSignature(this, fullMethodSignature,
	      classNullValue, methodNullValue, nullValueCallback);
	}
}
