// Stand-in for the hot-patch runtime's dispatcher: every answer comes from the patch passed in.
// Not the real runtime.
package com.alipay.instantrun;

public final class PatchProxy {
    private PatchProxy() {
    }

    public static PatchProxyResult proxy(Object obj, ChangeQuickRedirect patch, String id, Class<?> returnType) {
        PatchProxyResult proxyResult = new PatchProxyResult();
        if (patch != null && patch.isSupport(id, obj)) {
            proxyResult.isSupported = true;
            proxyResult.result = patch.accessDispatch(id, obj);
        }
        return proxyResult;
    }

    public static ConstructorCode proxy(ChangeQuickRedirect patch, String id) {
        if (patch != null && patch.isSupport(id, null)) {
            return (ConstructorCode) patch.accessDispatch(id, null);
        }
        return null;
    }
}
