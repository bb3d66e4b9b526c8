package com.elletix.whisk.core.structure

/**
 * A screen that shows and hides its own progress; BaseDialogFragment and BaseFragment have both
 * members, so a subclass only marks them override.
 */
interface ShowProgress {
    fun showProgress()
    fun hideProgress()
}
