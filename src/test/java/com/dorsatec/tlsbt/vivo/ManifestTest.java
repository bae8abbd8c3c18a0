/*
 * Checks that Manifest.permission.TT_PANGOLIN begins with the Manifest class's package name
 * followed by a dot.
 */
package com.dorsatec.tlsbt.vivo;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionIsPrefixedWithPackage() {
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(Manifest.class.getPackage().getName() + "."));
    }
}
