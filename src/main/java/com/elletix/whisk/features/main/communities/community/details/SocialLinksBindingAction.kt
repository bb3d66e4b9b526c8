/*
 * Rebuilds the row of social link icons in the description layout. It adds one ImageView per link,
 * in list order, each with an icon chosen by link type and a click handler for that link. An empty
 * list hides the row instead.
 */
package com.elletix.whisk.features.main.communities.community.details

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.elletix.whisk.community.model.SocialLink
import com.elletix.whisk.community.model.SocialLinkType
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.FragmentCommunityBinding

internal class SocialLinksBindingAction(
    private val links: List<SocialLink>,
    private val fragment: CommunityFragment,
) : Function1<FragmentCommunityBinding, Unit> {
    override fun invoke(binding: FragmentCommunityBinding) {
        if (links.isNotEmpty()) {
            binding.descriptionLayout.socialLinks.visible()
            // Clearing first stops repeated binds from stacking duplicate icons.
            binding.descriptionLayout.socialLinks.removeAllViews()
            // These shared params put a 12dp start margin between icons.
            val linkLayoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            ).apply { marginStart = binding.dimenPx(R.dimen.margin_12dp) }
            links.forEachIndexed { i, social ->
                ImageView(fragment.context).apply {
                    // The when is used as an expression without else, so it must cover every link
                    // type and there is no fallback icon.
                    setImageResource(
                        when (social.type) {
                            SocialLinkType.WEB -> com.elletix.whisk.R.drawable.ic_links_web
                            SocialLinkType.INSTAGRAM -> com.elletix.whisk.R.drawable.ic_links_instagram
                            SocialLinkType.YOUTUBE -> com.elletix.whisk.R.drawable.ic_links_youtube
                            SocialLinkType.TIKTOK -> com.elletix.whisk.R.drawable.ic_links_tiktok
                        },
                    )
                    setOnClickListener(SocialLinkClickListener(fragment, social))
                    binding.descriptionLayout.socialLinks.addView(this)
                    // The first icon gets a copy with a zero start margin so the row starts flush;
                    // every later icon shares the same params instance, so three links get margins
                    // of 0, 12dp and 12dp.
                    layoutParams = if (i == 0) {
                        LinearLayout.LayoutParams(linkLayoutParams).apply { marginStart = 0 }
                    } else {
                        linkLayoutParams
                    }
                }
            }
        } else {
            binding.descriptionLayout.socialLinks.gone()
        }
    }
}
