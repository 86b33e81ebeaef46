/*
 * Fills the activity with a button whose label switches between two build strings.
 */
package com.quabevan.theme

import android.app.Activity
import android.os.Bundle
import android.widget.Button

class AppUi(private val activity: Activity) : Button(activity) {

    fun create(savedInstanceState: Bundle?) {
        text = BuildConfig.FLAVOR
        setOnClickListener(CenterButtonListener(this))
        activity.setContentView(this)
    }

    fun button() {
        text = BuildConfig.ID
    }

    /**
     * True only if the label already showed the first string; resetting it makes the next call
     * true.
     */
    fun shouldExit(): Boolean {
        val exit = text == BuildConfig.FLAVOR
        text = BuildConfig.FLAVOR
        return exit
    }
}
