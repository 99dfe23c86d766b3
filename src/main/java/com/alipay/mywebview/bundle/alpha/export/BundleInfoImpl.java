/*
 * Returns three constant-holding classes as Class objects through the IAlphaBundleInfo getters.
 * The constructor and each getter first consult the static changeQuickRedirect hook through
 * PatchProxy under their own string key. They fall back to their built-in body or class literal
 * only when no redirect answers.
 */
package com.alipay.mywebview.bundle.alpha.export;

import com.alipay.instantrun.ChangeQuickRedirect;
import com.alipay.instantrun.ConstructorCode;
import com.alipay.instantrun.PatchProxy;
import com.alipay.instantrun.PatchProxyResult;
import com.alipay.mywebview.api.BundleInfoDelegate;
import com.alipay.mywebview.api.IAlphaBundleInfo;
import com.alipay.mywebview.sdk.alpha.BuildFlags;
import com.alipay.mywebview.sdk.alpha.MYWebCoreConstants;
import com.alipay.mywebview.sdk.alpha.setup.SdkVersionConstants;

public class BundleInfoImpl extends BundleInfoDelegate implements IAlphaBundleInfo {
    /**
     * Not assigned in this class; while it is null, every method below skips PatchProxy and runs
     * its plain body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public BundleInfoImpl() {
        ChangeQuickRedirect changeQuickRedirect2 = changeQuickRedirect;
        if (changeQuickRedirect2 != null) {
            // Key "0" selects the constructor; a non-null ConstructorCode receives
            // afterSuper(this) and the constructor returns early.
            ConstructorCode proxy = PatchProxy.proxy(changeQuickRedirect2, "0");
            if (proxy != null) {
                proxy.afterSuper(this);
                return;
            }
        }
    }

    public Class<?> getBuildFlagsClass() {
        ChangeQuickRedirect changeQuickRedirect2 = changeQuickRedirect;
        if (changeQuickRedirect2 != null) {
            // Keys "1", "2" and "3" tell the three getters apart; proxy.result is used only when
            // isSupported is true, otherwise the class literal below is returned.
            PatchProxyResult proxy = PatchProxy.proxy(this, changeQuickRedirect2, "1", Class.class);
            if (proxy.isSupported) {
                return (Class) proxy.result;
            }
        }
        return BuildFlags.class;
    }

    public Class<?> getMYWebCoreConstantsClass() {
        ChangeQuickRedirect changeQuickRedirect2 = changeQuickRedirect;
        if (changeQuickRedirect2 != null) {
            PatchProxyResult proxy = PatchProxy.proxy(this, changeQuickRedirect2, "2", Class.class);
            if (proxy.isSupported) {
                return (Class) proxy.result;
            }
        }
        return MYWebCoreConstants.class;
    }

    public Class<?> getSdkVersionClass() {
        ChangeQuickRedirect changeQuickRedirect2 = changeQuickRedirect;
        if (changeQuickRedirect2 != null) {
            PatchProxyResult proxy = PatchProxy.proxy(this, changeQuickRedirect2, "3", Class.class);
            if (proxy.isSupported) {
                return (Class) proxy.result;
            }
        }
        return SdkVersionConstants.class;
    }
}
