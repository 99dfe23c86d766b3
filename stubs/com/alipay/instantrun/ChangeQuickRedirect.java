// Stand-in for the hot-patch runtime's patch: what a runtime puts into a class's static
// changeQuickRedirect field. Not the real runtime.
package com.alipay.instantrun;

public interface ChangeQuickRedirect {
    /** Whether this patch takes over the method with this id, for this object (null for a constructor). */
    boolean isSupport(String id, Object obj);

    /** What the patched method gives back; for a constructor id, its ConstructorCode or null. */
    Object accessDispatch(String id, Object obj);
}
