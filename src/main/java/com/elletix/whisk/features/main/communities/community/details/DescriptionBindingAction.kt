/*
 * When applied to the fragment binding, this fills and shows the description text if one is given
 * and hides it otherwise.
 */
package com.elletix.whisk.features.main.communities.community.details

import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.FragmentCommunityBinding

internal class DescriptionBindingAction(private val description: String?) : Function1<FragmentCommunityBinding, Unit> {
    override fun invoke(binding: FragmentCommunityBinding) {
        with(binding) {
            // Null and the empty string both hide the view, so setText below only runs with a
            // non-empty string.
            if (description.isNullOrEmpty()) {
                descriptionLayout.description.gone()
            } else {
                descriptionLayout.description.visible()
                descriptionLayout.description.setText(description)
            }
        }
    }
}
