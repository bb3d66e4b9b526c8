package com.elletix.whisk.camera.ui.camera

/**
 * Callbacks a screen of the camera feature implements.
 */
interface Callbacks {

    interface BackPressed {
        fun onBackPressed()
    }
}
