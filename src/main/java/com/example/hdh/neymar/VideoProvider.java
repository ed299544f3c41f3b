/*
 * Serves files from the app's assets folder through content URIs: openAssetFile treats the last
 * path segment of the URI as the asset name and returns a descriptor for it. The query, insert,
 * update, delete and getType methods do no work and return null or zero, so reading files is the
 * provider's only useful operation.
 */
package com.example.hdh.neymar;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;
import android.util.Log;

import java.io.FileNotFoundException;
import java.io.IOException;

public class VideoProvider extends ContentProvider  {

    private static final String TAG = "Content Provider";

    @Override
    public boolean onCreate(){
        return false;
    }

    @Override
    public AssetFileDescriptor openAssetFile(Uri uri, String mode) throws
            FileNotFoundException {
        Log.e(TAG, "Content Provider");
        AssetManager assets = getContext().getAssets();
        String path = uri.getLastPathSegment();
        if (path == null){
            throw new FileNotFoundException();
        }

            try {
                // openFd needs the asset to be stored uncompressed in the APK; on IOException the
                // stack trace is printed and null is returned rather than an exception.
                return assets.openFd(path);
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }

    }
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder,
                        CancellationSignal cancellationSignal) {
        return super.query(uri, projection, selection, selectionArgs, sortOrder, cancellationSignal);
    }
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }


    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }


    @Override
    public String getType(Uri uri) {
        return null;
    }







    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }



}
