package com.alipay.mywebview.api;

/**
 * What the host asks of a bundle: the classes that hold the SDK's constants, to be read by
 * reflection.
 */
public interface IAlphaBundleInfo {
    Class<?> getBuildFlagsClass();

    Class<?> getMYWebCoreConstantsClass();

    Class<?> getSdkVersionClass();
}
