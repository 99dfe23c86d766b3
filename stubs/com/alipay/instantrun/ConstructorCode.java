// Stand-in for the hot-patch runtime's constructor code. Not the real runtime.
package com.alipay.instantrun;

public interface ConstructorCode {
    /** Runs on the new object once its super() has returned. */
    void afterSuper(Object obj);
}
