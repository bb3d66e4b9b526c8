/*
 * Callback that shows either the video or the image in the header, never both, depending on
 * whether a video URL is present.
 */
package com.elletix.whisk.features.main.communities.community.details

import com.elletix.whisk.core.core.extension.getPlayer
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.FragmentCommunityBinding
import com.elletix.whisk.image.model.ResponsiveImage

class VideoAndImageBinder(
    private val videoUrl: String?,
    private val fragment: CommunityFragment,
    private val responsiveImage: ResponsiveImage
) : (FragmentCommunityBinding) -> Unit {
    override fun invoke(binding: FragmentCommunityBinding) = binding.run {
        if (videoUrl != null) {
            video.visible()
            image.gone()
            // Each call gets a player for the URL from the fragment's context, and requireContext
            // throws if the fragment is detached.
            video.player = fragment.requireContext().getPlayer(videoUrl)
        } else {
            video.gone()
            image.visible()
            image.loadImage(responsiveImage)
        }
    }
}
