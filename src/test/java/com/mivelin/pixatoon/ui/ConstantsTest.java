/*
 * Tests that both store links in Constants parse as URIs with the expected scheme and a query
 * naming the app's package.
 */
package com.mivelin.pixatoon.ui;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

public class ConstantsTest {

    /**
     * Both store links open the page whose id is the app's package, the parent of this one.
     */
    @Test
    public void storeLinksOpenTheAppsPage() {
        String pkg = Constants.class.getPackage().getName();
        // For com.mivelin.pixatoon.ui this gives com.mivelin.pixatoon; a package name without a
        // dot would throw.
        String app = pkg.substring(0, pkg.lastIndexOf('.'));
        assertLink("market", app, Constants.ChinaMarket);
        assertLink("https", app, Constants.GoogleMarket);
    }

    private static void assertLink(String scheme, String app, String link) {
        URI uri = URI.create(link);
        assertEquals(scheme, uri.getScheme());
        // The whole query must match, so any extra parameter fails.
        assertEquals("id=" + app, uri.getQuery());
    }
}
