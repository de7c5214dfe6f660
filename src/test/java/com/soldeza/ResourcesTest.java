/*
 * Reads real app resources under Robolectric to check their content, not only their ids. One
 * Resources field is shared by all three tests. The theme test applies AppTheme to a new theme and
 * resolves colours through it. The certificate test parses a raw X.509 file, then scans the
 * network security config XML for certificates entries that point to it. The art test loads two
 * drawables.
 */
package com.soldeza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.util.TypedValue;
import java.io.InputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void themeColoursTheApp() {
        Resources.Theme theme = res.newTheme();
        // force true lets the style's values replace anything already set in the theme.
        theme.applyStyle(R.style.AppTheme, true);
        TypedValue value = new TypedValue();
        // resolveRefs true follows references, so value.data holds the final colour int rather
        // than a reference.
        assertTrue(theme.resolveAttribute(android.R.attr.colorPrimary, value, true));
        assertEquals(res.getColor(R.color.colorPrimary, theme), value.data);
        assertEquals(Color.WHITE, res.getColor(R.color.white, theme));
    }

    @Test
    public void certificateIsTrusted() throws Exception {
        // try-with-resources closes the raw stream even when parsing or the assertion fails.
        try (InputStream in = res.openRawResource(R.raw.hongkong_post_root_ca_3)) {
            X509Certificate cert = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
            // Only a substring of the subject name is matched, so other parts of the subject may
            // differ.
            assertTrue(cert.getSubjectX500Principal().getName().contains("CN=Hongkong Post Root CA 3"));
        }
        List<Integer> anchors = new ArrayList<>();
        XmlResourceParser parser = res.getXml(R.xml.network_security_config);
        // Events are pulled until END_DOCUMENT, and only start tags named certificates are kept.
        for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG && parser.getName().equals("certificates")) {
                // src is read as a resource reference. 0 is stored when it is missing or not a
                // reference, and 0 never matches a real id.
                anchors.add(parser.getAttributeResourceValue(null, "src", 0));
            }
        }
        assertTrue(anchors.contains(R.raw.hongkong_post_root_ca_3));
    }

    @Test
    public void artLoads() {
        // With a null theme, the drawables load without theme attributes.
        assertNotNull(res.getDrawable(R.drawable.src_images_login_splashlogo, null));
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    }
}
