/*
 * Exposes to React Native JavaScript a method that opens a media source by URL and resolves a
 * promise with its embedded title.
 */
package com.sysavan.vod;

import android.media.MediaMetadataRetriever;
import android.util.Log;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class VideoMeta extends ReactContextBaseJavaModule {
  private String TAG = "VideoMeta";
  public VideoMeta(ReactApplicationContext reactContext){
    super(reactContext);
  }

  @Override
    public String getName(){
      // JavaScript reaches this module by the returned name, "VideoMeta", the same string used as
      // log tag.
      return TAG;
    }

  @ReactMethod
  public void fetchMeta(String url, Promise promise) {
    try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
      retriever.setDataSource(url);
      String title = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE);
      Log.d(TAG,"获取达到的meta title"+title);
      retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_AUTHOR);
      // Resolves with null when the source has no title tag; any exception from opening or
      // extraction rejects instead.
      promise.resolve(title);
    } catch (Exception e) {
      promise.reject(e);
    }
  }
}
