package com.alipay.mywebview.bundle.alpha.export;

import com.alipay.instantrun.ChangeQuickRedirect;
import com.alipay.instantrun.ConstructorCode;
import com.alipay.instantrun.PatchProxy;

public final class R {
    public static ChangeQuickRedirect 支;

    public R() {
        if (支 != null) {
            ConstructorCode code = PatchProxy.proxy(支, "0");
            if (code != null) {
                code.afterSuper(this);
            }
        }
    }
}
