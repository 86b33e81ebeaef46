/*
 * Activity that hands its setup to a lazily built AppUi, passing saved state on creation, and lets
 * that object decide whether Back leaves.
 */
package com.quabevan.theme.vintage.airballoon

import android.app.Activity
import android.os.Bundle
import com.quabevan.theme.AppUi

class Launcher : Activity() {

    private val themeView: AppUi by lazy { AppUi(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        themeView.create(savedInstanceState)
    }

    override fun onBackPressed() {
        // When this returns false, the Back press is consumed and the activity stays open.
        if (themeView.shouldExit()) {
            super.onBackPressed()
        }
    }
}
