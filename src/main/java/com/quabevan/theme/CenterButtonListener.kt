package com.quabevan.theme

import android.view.View

/**
 * Forwards clicks on the center button to [AppUi.button].
 */
internal class CenterButtonListener(private val appUi: AppUi) : View.OnClickListener {


    /**
     * The clicked view is ignored; every click calls button once.
     */
    override fun onClick(v: View?) {
        appUi.button()
    }
}
