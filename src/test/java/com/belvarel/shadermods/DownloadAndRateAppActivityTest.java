/*
 * Tests the download and rate buttons under Robolectric. Download asks for both storage
 * permissions with code 123 and, once granted, copies the raw shader into the public Downloads
 * folder. It then hands the file to the media scanner and DownloadManager and confirms with a
 * toast. Rate opens the store link, or the web page when nothing handles that link.
 */
package com.belvarel.shadermods;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static com.belvarel.shadermods.ScreensTest.click;
import static com.belvarel.shadermods.ScreensTest.open;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;

import app.ads.ResourceIds;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DownloadAndRateAppActivityTest {

    /**
     * The order matters, since `assertArrayEquals` compares the requested permissions in order.
     */
    private static final String[] ASKED = {WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE};

    /**
     * JUnit builds a new instance for each test, so every test recomputes this path.
     */
    private final File saved = new File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "shader.zip");

    private DownloadAndRateAppActivity askToDownload() {
        DownloadAndRateAppActivity activity = open(DownloadAndRateAppActivity.class);
        click(activity, ResourceIds.buttonDownload);
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The same code 123 must be passed to `onRequestPermissionsResult` below.
        assertEquals(123, request.requestCode);
        assertArrayEquals(ASKED, request.requestedPermissions);
        // Nothing may be written until the permission answer arrives.
        assertFalse(saved.exists());
        return activity;
    }

    @Test
    public void grantedDownloadSavesTheShaderPack() throws Exception {
        DownloadAndRateAppActivity activity = askToDownload();
        // Granting in the shadow app lets later permission checks pass, which the second click
        // below relies on.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ASKED);
        // Robolectric does not deliver permission results by itself, so the test calls the
        // callback as the system would.
        activity.onRequestPermissionsResult(123, ASKED,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});

        try (InputStream shader = activity.getResources().openRawResource(R.raw.shader)) {
            // The saved file must match the raw resource byte for byte.
            assertArrayEquals(shader.readAllBytes(), Files.readAllBytes(saved.toPath()));
        }
        // `Set.of` equality means exactly this one path was given to the media scanner.
        assertEquals(java.util.Set.of(saved.toString()), ShadowMediaScannerConnection.getSavedPaths());
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // The file must be registered as one completed download with the same length as on disk.
        assertEquals(1, shadowOf(manager).getCompletedDownloadsCount());
        assertEquals(saved.length(), shadowOf(manager).getCompletedDownload(0).getLength());
        assertEquals("Saved to Downloads", ShadowToast.getTextOfLatestToast());

        // Once granted, Download saves at once.
        saved.delete();
        // The file was deleted just before, so its existence proves this click wrote it again
        // without a new permission request.
        click(activity, ResourceIds.buttonDownload);
        assertTrue(saved.exists());
    }

    @Test
    public void deniedOrDismissedRequestSavesNothing() {
        DownloadAndRateAppActivity activity = askToDownload();
        activity.onRequestPermissionsResult(123, ASKED,
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        // An empty result array is what a cancelled permission dialog delivers. It must save
        // nothing as well.
        activity.onRequestPermissionsResult(123, ASKED, new int[0]);
        assertFalse(saved.exists());
        // Neither answer may show any toast.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedSaveSaysSo() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ASKED);
        // A directory at the file's path makes the save fail. `mkdirs` returning true confirms
        // that the directory was created here.
        assertTrue(saved.mkdirs());
        click(open(DownloadAndRateAppActivity.class), ResourceIds.buttonDownload);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Not saved: "));
    }

    @Test
    public void rateOpensTheStoreListingOrElseTheWebPage() {
        DownloadAndRateAppActivity activity = open(DownloadAndRateAppActivity.class);
        click(activity, ResourceIds.buttonRate);
        // Robolectric starts any intent unless activity checks are on, so the store link opens.
        assertEquals(Uri.parse("market://details?id=com.belvarel.shadermods"),
                shadowOf(activity).getNextStartedActivity().getData());

        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.belvarel.shadermods"));
        // Registers a resolver for the web intent only, so that intent counts as handled.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        // With checks on, the store link now resolves to nothing and its start throws. The test
        // expects the screen to fall back to the web page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(activity, ResourceIds.buttonRate);
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }
}
