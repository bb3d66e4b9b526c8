/*
 * Hook called after resume; ViewModelDialogFragment forwards it to its view model.
 */
package com.elletix.whisk.core.structure

interface OnPostResumeFragmentCallback {
    fun onPostResume()
}
