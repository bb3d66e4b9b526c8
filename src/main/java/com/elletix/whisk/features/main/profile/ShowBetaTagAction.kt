/*
 * Builds a binding update that shows the beta tag when the flag is true and hides it otherwise.
 */
package com.elletix.whisk.features.main.profile

import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.FragmentProfileBinding

@Suppress("FunctionName")
internal fun ShowBetaTagAction(show: Boolean): (FragmentProfileBinding) -> Unit = {
    val view = it.betaTag
    if (show) {
        view.visible()
    } else {
        view.gone()
    }
}
