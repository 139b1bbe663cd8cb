/*
 * Shows a screen with back, download and rate buttons plus a native express ad that is set up and
 * loaded in onCreate. The download button runs checkStoragePermission, which calls downloadShader
 * directly below API 23 or when storage access is already granted. Otherwise it asks for the
 * permissions, and onRequestPermissionsResult starts the download once access is granted.
 * downloadShader copies a raw resource into the public Downloads folder, asks the media scanner to
 * index it, lists it with DownloadManager and shows a toast. All view lookups go through
 * getCachedView, which keeps each found view in a lazily created map.
 */
package com.belvarel.shadermods

import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.Button
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import c.b.b.b.a.c_2
import c.b.b.b.a.j
import c.b.b.b.a.k

import app.ads.DownloadActivityAdListener
import app.ads.ResourceIds
import app.ads.VideoEndCallback

import com.google.android.gms.ads.NativeExpressAdView

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class DownloadAndRateAppActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var videoController: j

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before any getCachedView call, or findViewById returns null and the non-null
        // casts below fail.
        setContentView(R.layout.activity_download_mod)

        // Back button on click listener
        (getCachedView(ResourceIds.buttonBack) as Button).setOnClickListener { onBackPressed() }

        (getCachedView(ResourceIds.buttonDownload) as Button).setOnClickListener {checkStoragePermission()}

        (getCachedView(ResourceIds.buttonRate) as Button).setOnClickListener { openStoreListing() }

        // Initialize AdMob
        a.a.b.a.a_2.H(this, getString(R.string.admob_app_id))

        // Configure video options
        (getCachedView(ResourceIds.adView) as NativeExpressAdView).setVideoOptions(k.a_2().apply {
            a = true
        }.a())

        // Register callbacks on the video controller
        videoController = (getCachedView(ResourceIds.adView) as NativeExpressAdView).videoController
        videoController.b(VideoEndCallback())

        (getCachedView(ResourceIds.adView) as NativeExpressAdView).adListener = DownloadActivityAdListener(this)

        // Create an ad request.
        val adRequest = c_2.a_2()
            .a()

        // Start loading the ad in the background.
        (getCachedView(ResourceIds.adView) as NativeExpressAdView).a(adRequest)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Only the storage request code is handled; results for any other code are ignored.
        when(requestCode) {
            MY_PERMISSIONS_REQUEST_STORAGE_READ_WRITE -> {
                // An empty result array means the request was interrupted. Index 0 is
                // WRITE_EXTERNAL_STORAGE because it comes first in the array requested below, so
                // READ's result is not checked here.
                if(grantResults.isNotEmpty() && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    downloadShader()
                }
            }
        }
    }

    /*
     * CACHED VIEW HELPERS
     * used for speeding up all the views we need to access
     */
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * A missing id gives a null entry, which fails the check below, so findViewById runs again on
     * every later call for that id.
     */
    fun getCachedView(id: Int) : View? {
        if(viewCache == null) viewCache = HashMap()

        var cached: View? = viewCache!![id]

        if(cached == null)
        {
            cached = findViewById(id)
            viewCache!![id] = cached
        }

        return cached
    }

    private fun checkStoragePermission() {
        // Below Android M, storage permissions are granted at install time, so no runtime request
        // is needed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            downloadShader()
        }
        else if((ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
        || (ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED))
        {
                ActivityCompat.shouldShowRequestPermissionRationale(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                // The answer arrives asynchronously in onRequestPermissionsResult under the same
                // request code.
                requestPermissions(arrayOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE), MY_PERMISSIONS_REQUEST_STORAGE_READ_WRITE)
        }
        else {
            downloadShader()
        }
    }

    /**
     * scanFile is given a listener, and this one ignores the completion callback.
     */
    private object NoOpScanListener : android.media.MediaScannerConnection.OnScanCompletedListener {
        override fun onScanCompleted(path: String?, uri: android.net.Uri?) {
        }
    }

    private fun downloadShader() {
        val downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        // If a file with this name already exists, FileOutputStream truncates it, so a repeated
        // download overwrites it.
        val exportFile = File(downloadsDir
                , getString(R.string.fileName))

        try {
            // Returns false when the folder already exists. A real failure shows up as an
            // IOException when the output stream opens.
            downloadsDir.mkdirs()
            // use closes both streams, also when a read or write throws.
            resources.openRawResource(R.raw.shader).use { rawInputStream ->
                FileOutputStream(exportFile).use { fileOutputStream ->

                    var buffer = ByteArray(rawInputStream.available())
                    rawInputStream.read(buffer)

                    fileOutputStream.write(buffer)
                }
            }

            // The scan runs asynchronously, and the code continues without waiting for it.
            MediaScannerConnection.scanFile(this@DownloadAndRateAppActivity,
                    arrayOf(exportFile.toString()),
                    null,
                    NoOpScanListener)

            val manager = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

            // Lists the file in the system downloads app and shows a notification. The length is
            // read after both streams are closed, so it covers all bytes written.
            manager.addCompletedDownload(getString(R.string.fileName),
                    "Downloaded",
                    true,
                    getString(R.string.mimeType),
                    exportFile.toString(),
                    exportFile.length(),
                    true)

            // The saved toast appears only when every step succeeds; an IOException toasts notSaved.
            Toast.makeText(applicationContext, R.string.saved, Toast.LENGTH_SHORT).show()
        } catch(e: IOException) {
            // The message may be null. Only IOException is caught, so other exceptions leave this
            // method.
            Toast.makeText(applicationContext, getString(R.string.notSaved, e.message), Toast.LENGTH_SHORT).show()
        }
    }

    // opens the store page for rating the app
    private fun openStoreListing() {
        val appPackageName = packageName
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName")))
        } catch (anfe: ActivityNotFoundException) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")))
        }

    }

    // commonly used constants
    companion object {
        /**
         * Ties the request made in checkStoragePermission to its result in
         * onRequestPermissionsResult.
         */
        const val MY_PERMISSIONS_REQUEST_STORAGE_READ_WRITE: Int = 123
    }
}
