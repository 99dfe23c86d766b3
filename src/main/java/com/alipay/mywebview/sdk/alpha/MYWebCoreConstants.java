/*
 * Holds six fixed 32-character hexadecimal strings, paired as _32 and _64 variants for
 * LIBALIPAYWEBVIEW, LIBJSI and LIBMYWEB_SDK, reached as a class through
 * BundleInfoImpl.getMYWebCoreConstantsClass.
 */
package com.alipay.mywebview.sdk.alpha;

import com.alipay.instantrun.ChangeQuickRedirect;
import com.alipay.instantrun.ConstructorCode;
import com.alipay.instantrun.PatchProxy;

public class MYWebCoreConstants {
    /**
     * As compile-time constants these values are copied into any code compiled against them, so
     * changing one here needs those readers rebuilt to see it.
     */
    public static final String LIBALIPAYWEBVIEW_32 = "99bd3157a0bec06c3fccd38933535ec2";
    public static final String LIBALIPAYWEBVIEW_64 = "606f206e55515ee2777bba4a058217bf";
    public static final String LIBJSI_32 = "65f277e4f8ee8dd4c91a4da3117163df";
    public static final String LIBJSI_64 = "7e0d287c859378bb2e7776e8f67772e3";
    public static final String LIBMYWEB_SDK_32 = "7e928e1ccdc9633031ded32c63b46de5";
    public static final String LIBMYWEB_SDK_64 = "7e928e1ccdc9633031ded32c63b46de5";
    public static ChangeQuickRedirect changeQuickRedirect;

    public MYWebCoreConstants() {
        ChangeQuickRedirect changeQuickRedirect2 = changeQuickRedirect;
        if (changeQuickRedirect2 != null) {
            ConstructorCode proxy = PatchProxy.proxy(changeQuickRedirect2, "0");
            if (proxy != null) {
                proxy.afterSuper(this);
                return;
            }
        }
    }
}
