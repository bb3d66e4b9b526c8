/*
 * Binds a home feed card for a recipe added to a community. The card has a header with the
 * community avatar and title, and the recipe image drawn over a text placeholder. It also shows
 * the author name and avatar, a save toggle and a join button. Every tap sends a
 * HomeActivityInteractions event to the listener, carrying the feed item and homeFeedType. The
 * only state the item changes itself is the toggle's appearance. When a view is recycled,
 * unbindView cancels the three image loads that bindView starts.
 */
package com.elletix.whisk.home.activity.adapter.items

import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.ItemHomefeedSingleRecipeBinding
import com.elletix.whisk.core.ui.drawable.PlaceholderDrawable
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.bindAsToggle
import com.elletix.whisk.core.ui.extension.clearGlideLoad
import com.elletix.whisk.core.ui.extension.fontSpan
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.toggleOnClick
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.home.activity.activity.HomeActivityInteractionListener
import com.elletix.whisk.home.model.ActivityFeed
import com.elletix.whisk.home.model.FeedCommunityJoinedStatus
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeFeedType
import com.elletix.whisk.recipe.model.isSaved

class SingleRecipeAddedItem(
    data: HomeFeed.SingleRecipeAdded,
    val homeFeedType: HomeFeedType,
    interactionListener: HomeActivityInteractionListener,
    isLast: Boolean,
) : BaseFeedAdapterItem<ItemHomefeedSingleRecipeBinding, HomeFeed.SingleRecipeAdded>(
    feed = data,
    homeFeedType = homeFeedType,
    isLast = isLast,
    interactionListener = interactionListener,
) {

    override val layoutRes: Int = R.layout.item_homefeed_single_recipe

    init {
        // The id is built from both the recipe id and the feed id, so the same recipe in two feed
        // entries gets separate ids.
        id(data.recipe.recipe.id + data.feedId)
    }

    override fun bindView(holder: ViewHolder<ItemHomefeedSingleRecipeBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        val binding = holder.binding

        binding.recipeSave.bindAsToggle(data.recipe.recipe.saved.isSaved())
        // The toggle is flipped on screen from the saved state held in data before the listener is
        // told, so the button reacts at once. Data itself is not changed here.
        binding.recipeSave.setOnClickListener {
            binding.recipeSave.toggleOnClick(data.recipe.recipe.saved.isSaved())
            interactionListener(HomeActivityInteractions.Save(data, homeFeedType))
        }
        binding.header.more.setOnClickListener { interactionListener(HomeActivityInteractions.Menu(data, homeFeedType)) }
        binding.setClick {
            interactionListener(HomeActivityInteractions.Item(data, homeFeedType))
        }

        binding.header.background.setOnClickListener {
            interactionListener(HomeActivityInteractions.HeaderAction.HeaderClicked(data, homeFeedType))
        }

        // The image comes from the community, but the placeholder is built from the user who added
        // the recipe.
        binding.header.avatar.loadImage(data.community?.image) {
            placeholder = getAvatarPlaceholder(data.user, holder.containerView.context)
        }
        // The title starts with the prefix string. When a community name exists, a space and the
        // name in bold follow. If fontSpan returns null, only the space is added and the name is
        // left out.
        binding.header.title.text = buildSpannedString {
            append(holder.containerView.context.getString(R.string.home_recipe_added_title_prefix))
            data.community?.name?.let { communityName ->
                append(" ")
                val font = fontSpan(holder.containerView.context, R.font.bold)
                font?.let { span ->
                    inSpans(span) {
                        append(communityName)
                    }
                }
            }
        }
        binding.header.subtitle.text = data.user.displayName
        // This hides the join button first. The block further down then shows it again or keeps it
        // hidden, depending on the community.
        binding.header.join.gone()

        // The recipe name is drawn as text in the background, so it shows wherever the image does
        // not cover it.
        binding.recipeImage.background = PlaceholderDrawable(holder.containerView.context).also {
            it.setSize(holder.dimen(R.dimen.homefeed_placeholder_text_size))
            it.setText(data.recipe.recipe.name)
            it.textTranslationOffsetX = holder.dimen(R.dimen.margin_8dp)
            it.textTranslationOffsetY = 0f
        }
        binding.recipeImage.loadImage(data.recipe.recipe.mainImage, LoadImageRequest.Builder().build())
        binding.recipeTitle.text = data.recipe.recipe.name
        // A missing author gives empty text rather than null.
        binding.recipePublisher.text = data.recipe.recipe.recipeAuthor?.displayName.orEmpty()
        // Visibility is set in both branches because the view is recycled and may still hold the
        // previous item's state.
        if (data.isHiddenPublisher) {
            binding.recipePublisher.gone()
        } else {
            binding.recipePublisher.visible()
        }

        // The recommendation header appears only for ACTIVITY feeds.
        if (data.feedType == ActivityFeed.FeedType.ACTIVITY) {
            binding.recommendationHeader.visible()
        } else {
            binding.recommendationHeader.gone()
        }

        binding.header.join.run {
            if (data.community != null) {
                // NOT_JOINED shows Join, RECENTLY_JOINED shows Joined, and any other status hides
                // the button. The click listener is still attached whenever a community exists,
                // even when the button is hidden.
                when (data.community?.joinedStatus) {
                    FeedCommunityJoinedStatus.NOT_JOINED -> {
                        setText(R.string.communities_join)
                        visible()
                    }
                    FeedCommunityJoinedStatus.RECENTLY_JOINED -> {
                        setText(R.string.communities_joined)
                        visible()
                    }
                    else -> gone()
                }
                setOnClickListener {
                    interactionListener.invoke(HomeActivityInteractions.RecommendationJoinCommunityClicked(data, homeFeedType))
                }
            } else {
                gone()
            }
        }

        showUserAvatar(holder)
    }

    /**
     * Cancelling these loads stops a late image from landing in a view that has been reused for
     * another item.
     */
    override fun unbindView(binding: ItemHomefeedSingleRecipeBinding) {
        super.unbindView(binding)
        binding.recipeImage.clearGlideLoad()
        binding.header.avatar.clearGlideLoad()
        binding.authorAvatar.clearGlideLoad()
    }

    private fun showUserAvatar(holder: ViewHolder<ItemHomefeedSingleRecipeBinding>) {
        val binding = holder.binding
        // A null author or a null or empty URL hides the avatar, so no empty image slot is left
        // showing.
        if (data.recipe.recipe.recipeAuthor?.avatarUrl.isNullOrEmpty()) {
            binding.authorAvatar.gone()
        } else {
            binding.authorAvatar.visible()
            binding.authorAvatar.loadImage(data.recipe.recipe.recipeAuthor?.avatarUrl, LoadImageRequest.Builder().build())
        }
    }
}
