/*
 * Keeps a single shared instance that remembers the last Activity passed to onCreate, so other
 * code can reach it.
 */
package com.ralvalor.unity.game.androidsupport

import android.app.Activity
import android.util.Log

class AndroidWithUnity {

    companion object {
        var TAG = "AndroidWithUnity"
        private val instance = AndroidWithUnity()

        fun getInstance() = instance
    }

    var activity: Activity? = null

    fun onCreate(activity: Activity) {
        this.activity = activity
        Log.d(TAG, "onCreate")
    }
}
