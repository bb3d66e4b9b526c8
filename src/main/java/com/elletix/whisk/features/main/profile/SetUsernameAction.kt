/*
 * Builds a binding update that hides the username view for a null username and otherwise shows it
 * with that text.
 */
package com.elletix.whisk.features.main.profile

import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.FragmentProfileBinding

@Suppress("FunctionName")
internal fun SetUsernameAction(username: String?): (FragmentProfileBinding) -> Unit = {
    val view = it.username
    if (username == null) {
        view.gone()
    } else {
        // An empty string counts as present, so the view is shown with no text.
        view.visible()
        view.text = username
    }
}
