// Stand-in for the Yoadx ad SDK: reaches no ad network, only keeps which ads are ready and shown.
package com.yoapp.lib

import android.app.Activity

object SDKAgent {
    val shown = mutableListOf<String>()
    private val ready = mutableSetOf<String>()
    private var homeShowInterstitial = false

    fun setDebug(debug: Boolean) {}
    fun setHomeShowInterstitial(show: Boolean) { homeShowInterstitial = show }
    fun setFacebookAnalytics(enabled: Boolean) {}
    fun onCreate(activity: Activity) = onResume(activity)
    fun onResume(activity: Activity) { ready += listOf("interstitial", "video") }
    fun onPause(activity: Activity) {}
    fun onDestroy(activity: Activity) = ready.clear()
    fun hasInterstitial(place: String) = "interstitial" in ready
    fun hasVideo(place: String) = "video" in ready
    fun showInterstitial(place: String) { if (place != "home" || homeShowInterstitial) show("interstitial", place) }
    fun showVideo(place: String) = show("video", place)

    private fun show(kind: String, place: String) {
        if (ready.remove(kind)) shown += "$kind $place"
    }
}
