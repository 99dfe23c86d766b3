/*
 * Holds fixed build flags for the SDK, reached as a class through
 * BundleInfoImpl.getBuildFlagsClass; being static final constants, they are inlined by the
 * compiler into any code that names them directly.
 */
package com.alipay.mywebview.sdk.alpha;

import com.alipay.instantrun.ChangeQuickRedirect;
import com.alipay.instantrun.ConstructorCode;
import com.alipay.instantrun.PatchProxy;

public class BuildFlags {
    public static final String BUILD_REVISION = "3d1504ffdc586d516ed3a012099f7b50d9c71183";
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final boolean IS_COMPONENT_BUILD = false;
    public static final boolean IS_DEBUG = false;
    public static final boolean IS_JAVA_DEBUG = false;
    /**
     * Of the five boolean flags here, this is the only one set to true.
     */
    public static final boolean IS_SANDBOX_SUPPORT = true;
    public static final boolean MYWEB_COMPONENT_BUILD = false;

    public BuildFlags() {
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
