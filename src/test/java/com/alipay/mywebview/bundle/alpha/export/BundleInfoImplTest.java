/*
 * Tests the bundle's info class and its patch hooks through the stub hot-patch runtime. Each test
 * puts a ChangeQuickRedirect into a class's public static changeQuickRedirect field by reflection.
 * It then checks what the getters return or what the constructors run. Because that field is
 * static, a patch would leak into later tests, so resetPatches clears it on every patchable class
 * after each test.
 */
package com.alipay.mywebview.bundle.alpha.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.alipay.instantrun.ChangeQuickRedirect;
import com.alipay.instantrun.ConstructorCode;
import com.alipay.mywebview.api.IAlphaBundleInfo;
import com.alipay.mywebview.sdk.alpha.BuildFlags;
import com.alipay.mywebview.sdk.alpha.MYWebCoreConstants;
import com.alipay.mywebview.sdk.alpha.setup.SdkVersionConstants;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class BundleInfoImplTest {
    /**
     * These are the classes whose patch field is cleared after each test and whose constructors
     * are checked; each needs a public no-argument constructor.
     */
    private static final Class<?>[] PATCHABLE = {BundleInfoImpl.class, BuildConfig.class, R.class,
            BuildFlags.class, MYWebCoreConstants.class, SdkVersionConstants.class};

    /** A patch that takes over the one id it is given, answering with the given value. */
    private static ChangeQuickRedirect patch(String takenId, Object answer) {
        return new ChangeQuickRedirect() {
            public boolean isSupport(String id, Object obj) {
                // Only the exact id matches, and the object is ignored, so the same patch works
                // for constructors (null object) and instance calls.
                return id.equals(takenId);
            }

            public Object accessDispatch(String id, Object obj) {
                return answer;
            }
        };
    }

    private static void setPatch(Class<?> c, ChangeQuickRedirect patch) throws Exception {
        // A null target selects the static field, and a null patch removes it.
        c.getField("changeQuickRedirect").set(null, patch);
    }

    @After
    public void resetPatches() throws Exception {
        for (Class<?> c : PATCHABLE) {
            setPatch(c, null);
        }
    }

    private static Object staticField(Class<?> c, String name) throws Exception {
        return c.getField(name).get(null);
    }

    @Test
    public void hostLoadsBundleByNameAndReadsItsConstants() throws Exception {
        // Loads the class by name, as HostExample does, so the test follows the host's reflective
        // path.
        IAlphaBundleInfo info = (IAlphaBundleInfo) Class
                .forName("com.alipay.mywebview.bundle.alpha.export.BundleInfoImpl")
                .getConstructor().newInstance();

        assertEquals(true, staticField(info.getBuildFlagsClass(), "IS_SANDBOX_SUPPORT"));
        assertEquals("7e0d287c859378bb2e7776e8f67772e3",
                staticField(info.getMYWebCoreConstantsClass(), "LIBJSI_64"));
        assertEquals("1.3.126.251011180536", staticField(info.getSdkVersionClass(), "PRODUCT_VERSION"));
    }

    @Test
    public void patchReplacesOnlyTheGetterWhoseIdItTakes() throws Exception {
        // The assertions show that id 2 belongs to getMYWebCoreConstantsClass. The patch answers
        // with an unrelated class so that a replaced result is visible.
        setPatch(BundleInfoImpl.class, patch("2", String.class));
        BundleInfoImpl info = new BundleInfoImpl();

        assertSame(String.class, info.getMYWebCoreConstantsClass());
        // The other two getters still return their real classes, so the patch is consulted per id.
        assertSame(BuildFlags.class, info.getBuildFlagsClass());
        assertSame(SdkVersionConstants.class, info.getSdkVersionClass());
    }

    @Test
    public void constructorCodeRunsOnEachNewObject() throws Exception {
        List<Object> seen = new ArrayList<>();
        // The list's add method serves as afterSuper and records each object it is handed.
        ConstructorCode code = seen::add;
        for (Class<?> c : PATCHABLE) {
            // Id 0 is used here as the constructor id, and PatchProxy.proxy(patch, id) casts the
            // patch's answer to ConstructorCode.
            setPatch(c, patch("0", code));
            Object created = c.getConstructor().newInstance();
            // The last recorded object must be the one just created; the class name labels any
            // failure.
            assertSame(c.getName(), created, seen.get(seen.size() - 1));
        }
        // With six classes there should be six entries, one run of the code per construction.
        assertEquals(PATCHABLE.length, seen.size());
    }

    @Test
    public void constructionCompletesWhenPatchGivesNoConstructorCode() throws Exception {
        // accessDispatch gives null, so PatchProxy returns no ConstructorCode, and construction
        // must still finish.
        setPatch(BuildConfig.class, patch("0", null));
        assertNotNull(new BuildConfig());
    }
}
