/*
 * Sets up the ad SDK, shows the layout, requests a "home" interstitial at start, and hands the
 * activity to AndroidWithUnity. A button randomly picks an interstitial or a video for the "main"
 * placement, and each is shown only if the SDK reports it ready. The activity forwards its resume,
 * pause and destroy callbacks to SDKAgent.
 */
package com.ralvalor.unity.game.androidsupport

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.widget.Button
import android.widget.TextView
import com.yoapp.lib.SDKAgent
import java.util.Random

class MainActivity : Activity() {

    companion object {
        var TAG = "MainActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        /**
         * [Yoadx Init] {{{
         */
        SDKAgent.setDebug(true);
        SDKAgent.setHomeShowInterstitial(true);
        SDKAgent.setFacebookAnalytics(true);
        setContentView(R.layout.testactivity)
        // SDKAgent.onCreate runs after the layout is set and after the debug, home-interstitial
        // and analytics setters above.
        SDKAgent.onCreate(this);
        // 展示Home广告
        SDKAgent.showInterstitial("home");
        // [Yoadx Init] }}}

        findViewById<Button>(R.id.ShowAD).setText("showInterstitial or showVideo")
        findViewById<Button>(R.id.ShowAD).setOnClickListener {
            onRequestShowAd()
        }
        AndroidWithUnity.getInstance().onCreate(this)
        findViewById<TextView>(R.id.textView2).setText("Page Home is called")

        Log.d(TAG, "onCreate")
    }

    // Randomly picks either an interstitial or a video ad
    private fun onRequestShowAd(){
        // Each tap is an even coin flip, using a new Random on every call.
        if (Random().nextBoolean()){
            showInterstitial()
        }else{
            showVideo()
        }
    }


    private fun showInterstitial() {
        Log.d(TAG, "Request showInterstitial")
        // If nothing is loaded, the request is only logged and dropped, with no retry.
        if (!SDKAgent.hasInterstitial("main")) {
            Log.d(TAG, "showInterstitial is not ready")
            return
        }
        Log.d(TAG, "start show")
        SDKAgent.showInterstitial("main");
    }

    private fun showVideo() {
        Log.d(TAG, "Request showVideo")
        if (!SDKAgent.hasVideo("main")) {
            Log.d(TAG, "showVideo is not ready")
            return
        }
        Log.d(TAG, "start show")
        SDKAgent.showVideo("main");
    }

    override fun onResume() {
        Log.d(TAG, "onResume")
        super.onResume()
        // Each lifecycle event reaches SDKAgent after the superclass handler has run.
        SDKAgent.onResume(this);
    }

    override fun onPause() {
        Log.d(TAG, "onPause")
        super.onPause()
        SDKAgent.onPause(this);
    }

    override fun onDestroy() {
        super.onDestroy()
        SDKAgent.onDestroy(this);
    }


}
