package com.alipay.mywebview.bundle.alpha.export;

import com.alipay.instantrun.ChangeQuickRedirect;
import com.alipay.instantrun.ConstructorCode;
import com.alipay.instantrun.PatchProxy;

public final class BuildConfig {
    public static ChangeQuickRedirect changeQuickRedirect;

    public BuildConfig() {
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
