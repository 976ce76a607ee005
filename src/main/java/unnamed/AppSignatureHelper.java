package unnamed;

import java.lang.reflect.Method;

/**
 * Checks by reflection that the class and the method a full method signature names
 * ("java.lang.String.valueOf") exist, and answers a null-value callback where one is missing.
 */
public class AppSignatureHelper {

    private static final AppSignatureHelper INSTANCE = new AppSignatureHelper();

    public static AppSignatureHelper getInstance() {
        return INSTANCE;
    }

    // Missing class: (signature, classNullValue); missing method: (signature, methodNullValue);
    // both there: the callback is not called.
    public void checkSignature(ActivityHolder holder, String fullMethodSignature,
            String classNullValue, String methodNullValue, ActivityHolder.Combiner nullValueCallback) {
        int dot = fullMethodSignature.lastIndexOf('.');
        Class<?> type;
        try {
            type = Class.forName(fullMethodSignature.substring(0, Math.max(dot, 0)));
        } catch (ClassNotFoundException e) {
            nullValueCallback.apply(fullMethodSignature, classNullValue);
            return;
        }
        String methodName = fullMethodSignature.substring(dot + 1);
        for (Method method : type.getMethods()) {
            if (method.getName().equals(methodName)) {
                return;
            }
        }
        nullValueCallback.apply(fullMethodSignature, methodNullValue);
    }
}
