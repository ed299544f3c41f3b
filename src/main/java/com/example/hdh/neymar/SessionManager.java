/*
 * Keeps three settings (a vibrate flag, a name and a video path) in the private "preferences"
 * SharedPreferences file, where every setter commits at once and every getter falls back to a
 * fixed default.
 */
package com.example.hdh.neymar;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionManager {
    int PRIVATE_MODE = Context.MODE_PRIVATE;
    String PREFERENCES = "preferences";
    SharedPreferences mSharedPreferences = null;
    SharedPreferences.Editor mEditor = null;
    String KEY_VIBRATE = "vibrate";
    String KEY_NAME = "name";
    String KEY_VIDEO = "video";
    Context mContext;
    public SessionManager(Context context){
        this.mContext = context;
        mSharedPreferences = mContext.getSharedPreferences(PREFERENCES,PRIVATE_MODE);
        // One editor is made here and shared by all setters, each of which commits immediately.
        mEditor = mSharedPreferences.edit();
    }
    public void setVibrate(boolean vibrate){
        mEditor.putBoolean(KEY_VIBRATE, vibrate);
        mEditor.commit();

    }
    public boolean getVibrate(){
        return mSharedPreferences.getBoolean(KEY_VIBRATE, false);
    }

    public void setName(String name){
        mEditor.putString(KEY_NAME, name);
        mEditor.commit();
    };

    public String getName(){
        return mSharedPreferences.getString(KEY_NAME, "Neymar");
    }

    public void setVideo(String path){
        mEditor.putString(KEY_VIDEO, path);
        mEditor.commit();
    }
    public String getVideo(){
        // Until a path is set, this default URI ends in video.mp4, the segment
        // VideoProvider.openAssetFile would look up among the assets.
        return mSharedPreferences.getString(KEY_VIDEO, "content://com.example.hdh.neymar/video.mp4");
    }

}
