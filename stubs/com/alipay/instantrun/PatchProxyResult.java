// Stand-in for the hot-patch runtime's answer to a method call. Not the real runtime.
package com.alipay.instantrun;

public class PatchProxyResult {
    public boolean isSupported;
    public Object result;
}
