/*
 * Checks that the generated build constants agree with each other and describe a release build,
 * and that the inject kind names are distinct and share one naming pattern.
 */
package com.yy.mobile.oppo;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void buildIdentityAgrees() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // Hyphens on both sides keep a code of 12 from matching inside a string that holds -123-.
        String code = "-" + BuildConfig.VERSION_CODE + "-";
        assertTrue(BuildConfig.BUILD.contains(code));
        assertTrue(BuildConfig.YYSDK_VER.contains(code));
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG || BuildConfig.IS_DEBUG_PACKAGE);
    }

    @Test
    public void injectKindsAreUniqueModules() {
        List<String> kinds = Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY);
        // A set drops repeats, so equal sizes mean no name appears twice.
        assertEquals(kinds.size(), new HashSet<>(kinds).size());
        for (String kind : kinds) assertTrue(kind, kind.matches("audienceoppo\\$\\$\\w+"));
        assertTrue(kinds.contains("audienceoppo$$oppo"));
    }
}
