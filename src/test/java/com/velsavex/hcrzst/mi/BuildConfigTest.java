/*
 * Fails only when BUILD_TYPE equals "release" and DEBUG is true; any other build type passes.
 */
package com.velsavex.hcrzst.mi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * 构建常量测试类
 */
public class BuildConfigTest {

    /**
     * release构建不报告DEBUG
     */
    @Test
    public void releaseBuildIsNotDebug() {
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }
}
