/*
 * Checks that the SdkVersionConstants values agree with one another, reading its public fields by
 * reflection.
 */
package com.alipay.mywebview.sdk.alpha.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class SdkVersionConstantsTest {
    @Test
    public void versionsAgreeAsTheCommentsState() throws Exception {
        String version = SdkVersionConstants.PRODUCT_VERSION;
        // The third dot-separated part of PRODUCT_VERSION must equal PRODUCT_BUILD_VERSION; for
        // 1.3.126.251011180536 that part is 126.
        assertEquals(String.valueOf(SdkVersionConstants.PRODUCT_BUILD_VERSION), version.split("\\.")[2]);
        assertEquals(String.valueOf(SdkVersionConstants.WEBVIEW_MAJOR),
                SdkVersionConstants.WEBVIEW_VERSION.split("\\.")[0]);

        int soNames = 0;
        for (Field field : SdkVersionConstants.class.getFields()) {
            if (field.getName().startsWith("VERSIONED_") && field.getName().endsWith("_SO_NAME")) {
                String soName = (String) field.get(null);
                // Each name must end in "_" plus the version, with at least one character before
                // it.
                assertTrue(field.getName(), soName.endsWith("_" + version) && soName.length() > version.length() + 1);
                soNames++;
            }
        }
        // Exactly five such fields must exist, so adding or removing one fails here.
        assertEquals(5, soNames);
    }
}
