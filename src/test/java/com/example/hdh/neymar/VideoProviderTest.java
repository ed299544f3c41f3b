/*
 * Robolectric tests for the app's content provider and SessionManager settings. One opens
 * SessionManager's default video URI through the ContentResolver and checks it against the bundled
 * asset. One checks that values written by one SessionManager are read back by a new instance. One
 * covers a URI with no file name and one naming a missing file.
 */
package com.example.hdh.neymar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoProviderTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final ContentResolver resolver = app.getContentResolver();

    @Test public void defaultVideoOpensThroughTheProvider() throws Exception {
        Uri uri = Uri.parse(new SessionManager(app).getVideo());
        try (AssetFileDescriptor video = resolver.openAssetFileDescriptor(uri, "r");
             InputStream in = video.createInputStream()) {
            // The relative path resolves against the working directory, so the lengths match only
            // when tests run from the module folder.
            assertEquals(new File("src/main/assets/video.mp4").length(), video.getLength());
            byte[] head = new byte[8];
            in.read(head);
            // An MP4 file begins with a four-byte box size followed by the ASCII type ftyp, so
            // bytes 4 to 7 hold that type.
            assertEquals("ftyp", new String(head, 4, 4, "US-ASCII"));
        }
    }

    @Test public void settingsSurviveANewSessionManager() {
        SessionManager first = new SessionManager(app);
        // These checks expect default values, which relies on Robolectric giving each test a fresh
        // application state.
        assertFalse(first.getVibrate());
        assertEquals("Neymar", first.getName());
        first.setVibrate(true);
        first.setName("Police");
        first.setVideo("content://other");
        SessionManager second = new SessionManager(app);
        assertTrue(second.getVibrate());
        assertEquals("Police", second.getName());
        assertEquals("content://other", second.getVideo());
    }

    @Test public void providerErrorPaths() throws Exception {
        try {
            resolver.openAssetFileDescriptor(Uri.parse("content://com.example.hdh.neymar"), "r");
            fail();
        } catch (FileNotFoundException expected) {
        }
        // A missing file yields null instead of an exception.
        assertNull(resolver.openAssetFileDescriptor(
                Uri.parse("content://com.example.hdh.neymar/missing.mp4"), "r"));
    }
}
