/*
 * Holds the SDK version, naming and build constants, reached as a class through
 * BundleInfoImpl.getSdkVersionClass. PRODUCT_VERSION is the shared suffix of the five
 * VERSIONED_*_SO_NAME values, so they change together.
 */
package com.alipay.mywebview.sdk.alpha.setup;

import com.alipay.instantrun.ChangeQuickRedirect;
import com.alipay.instantrun.ConstructorCode;
import com.alipay.instantrun.PatchProxy;

public class SdkVersionConstants {
    public static final long BUILD_TIME = 1759640400L;
    public static final String DEFAULT_LOCAL_PACKAGE_VERSION = "9.9.9.9";
    /**
     * PRODUCT_MAJOR_VERSION 1 and this 126 equal the first and third dot-separated parts of
     * PRODUCT_VERSION below.
     */
    public static final int PRODUCT_BUILD_VERSION = 126;
    public static final int PRODUCT_MAJOR_VERSION = 1;
    public static final String PRODUCT_VERSION = "1.3.126.251011180536";
    public static final int SDK_INT = 6;
    public static final String TARGET_NAME = "mywebview_sdk";
    /**
     * Built as a prefix, an underscore and PRODUCT_VERSION, e.g. "alipaywebview_" plus
     * "1.3.126.251011180536"; the next four names follow the same pattern.
     */
    public static final String VERSIONED_ALIPAY_WEBVIEW_SO_NAME = "alipaywebview_1.3.126.251011180536";
    public static final String VERSIONED_BASE_SO_NAME = "mybase_1.3.126.251011180536";
    public static final String VERSIONED_JSI_SO_NAME = "jsi_1.3.126.251011180536";
    public static final String VERSIONED_MYWEB_SDK_SO_NAME = "myweb_sdk_1.3.126.251011180536";
    public static final String VERSIONED_V8_SO_NAME = "myv8_1.3.126.251011180536";
    /**
     * Equals the first dot-separated part of WEBVIEW_VERSION, 126 from "126.0.6478.122".
     */
    public static final int WEBVIEW_MAJOR = 126;
    public static final String WEBVIEW_VERSION = "126.0.6478.122";
    public static ChangeQuickRedirect changeQuickRedirect;

    public SdkVersionConstants() {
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
