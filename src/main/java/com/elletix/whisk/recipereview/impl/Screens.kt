/*
 * Builds a Cicerone screen that opens a URL in an external app by starting an ACTION_VIEW intent
 * for it.
 */
package com.elletix.whisk.recipereview.impl

import android.content.Intent
import android.net.Uri
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.ActivityScreen

object Screens {

    fun externalBrowserFlow(url: String): Screen = ActivityScreen {
        Intent(
            Intent.ACTION_VIEW,
            Uri.parse(url),
        )
    }
}
