/*
 * Binds a home-feed card announcing that one recipe was added, optionally inside a community, to
 * its view binding. `bindView` runs the base binding first and then fills the header, the recipe
 * image and text, the publisher, the recommendation header, the join button and the author avatar.
 * Clicks on the menu, the card, the header, save and join are forwarded to the shared interaction
 * listener along with `data` and `homeFeedType`. `unbindView` cancels the three image loads that
 * `bindView` may have started.
 */
package com.elletix.whisk.features.main.home.adapter.items

import android.text.SpannableStringBuilder
import android.text.SpannedString
import androidx.core.text.bold
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.ItemHomefeedSingleRecipeBinding
import com.elletix.whisk.core.ui.drawable.PlaceholderDrawable
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.bindAsToggle
import com.elletix.whisk.core.ui.extension.clearGlideLoad
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.toggleOnClick
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.home.model.ActivityFeed
import com.elletix.whisk.home.model.FeedCommunityJoinedStatus
import com.elletix.whisk.home.model.HomeActivityInteractionListener
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeFeedType
import com.elletix.whisk.recipe.model.isSaved

class SingleRecipeAddedItem(
    data: HomeFeed.SingleRecipeAdded,
    private val homeFeedType: HomeFeedType,
    interactionListener: HomeActivityInteractionListener,
    showDivider: Boolean
) : BaseFeedAdapterItem<ItemHomefeedSingleRecipeBinding, HomeFeed.SingleRecipeAdded>(
    data,
    homeFeedType,
    showDivider,
    interactionListener
) {

    init {
        // The adapter id is built from both the recipe id and the feed id, so it depends on this
        // feed entry and not on the recipe alone.
        id(data.recipe.recipe.id + data.feedId)
    }

    override val layoutRes = R.layout.item_homefeed_single_recipe

    override fun bindView(
        holder: ViewHolder<ItemHomefeedSingleRecipeBinding>,
        payloads: List<Any>
    ) = with(holder.binding) {
        // The base binding runs first, so the listeners and views set below take effect over
        // anything it sets.
        super.bindView(holder, payloads)
        holder.bindSaveButton()
        header.more.setOnClickListener {
            interactionListener(HomeActivityInteractions.Menu(data, homeFeedType))
        }
        setClick {
            interactionListener(HomeActivityInteractions.Item(data, homeFeedType))
        }
        header.background.setOnClickListener {
            interactionListener(HomeActivityInteractions.HeaderAction.HeaderClicked(data, homeFeedType))
        }
        // The header avatar shows the community image and falls back to a placeholder built from
        // the posting user.
        header.avatar.loadImage(data.community?.image) {
            placeholder = getAvatarPlaceholder(data.user, holder.containerView.context)
        }
        // The title is the prefix string alone when there is no community name; otherwise it is
        // the prefix, a space and the name in bold.
        header.title.text = SpannedString(SpannableStringBuilder().apply {
            append(holder.containerView.context.getString(R.string.home_recipe_added_title_prefix))
            data.community?.name?.let {
                append(" ")
                bold { append(it) }
            }
        })
        header.subtitle.text = data.user.displayName
        header.join.gone()
        // The placeholder draws the recipe name as the image view's background, so the name stays
        // visible while the main image loads or if none is set.
        recipeImage.background = PlaceholderDrawable(holder.containerView.context).apply {
            size = holder.dimen(R.dimen.homefeed_placeholder_text_size)
            text = data.recipe.recipe.name
            textTranslationOffsetX = holder.dimen(R.dimen.margin_8dp)
            textTranslationOffsetY = 0f
        }
        recipeImage.loadImage(data.recipe.recipe.mainImage)
        recipeTitle.text = data.recipe.recipe.name
        recipePublisher.text = data.recipe.recipe.recipeAuthor?.displayName.orEmpty()
        // The publisher text is always assigned, even when the view is hidden, so a recycled view
        // never keeps the previous card's name.
        if (data.isHiddenPublisher) {
            recipePublisher.gone()
        } else {
            recipePublisher.visible()
        }

        // The recommendation header is shown only for feed entries of type ACTIVITY.
        if (data.feedType == ActivityFeed.FeedType.ACTIVITY) {
            recommendationHeader.visible()
        } else {
            recommendationHeader.gone()
        }

        // This block decides the final state of the join button. It is hidden with no community,
        // labelled "join" or "joined" for NOT_JOINED or RECENTLY_JOINED, and hidden for any other
        // status. The click listener is attached whenever a community exists.
        with(header.join) {
            if (data.community != null) {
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
                    interactionListener(
                        HomeActivityInteractions.RecommendationJoinCommunityClicked(
                            data,
                            homeFeedType
                        )
                    )
                }
            } else {
                gone()
            }
        }
        holder.showUserAvatar()
    }

    override fun unbindView(binding: ItemHomefeedSingleRecipeBinding) {
        super.unbindView(binding)
        with(binding) {
            // Cancels pending loads on all three image views, so a recycled view does not receive
            // an image meant for an earlier item.
            recipeImage.clearGlideLoad()
            header.avatar.clearGlideLoad()
            authorAvatar.clearGlideLoad()
        }
    }

    /**
     * Hides the author avatar when the URL is null or empty, and otherwise shows it and loads that
     * URL.
     */
    private fun ViewHolder<ItemHomefeedSingleRecipeBinding>.showUserAvatar() {
        with(binding.authorAvatar) {
            val url = data.recipe.recipe.recipeAuthor?.avatarUrl
            if (url.isNullOrEmpty()) {
                gone()
            } else {
                visible()
                loadImage(data.recipe.recipe.recipeAuthor?.avatarUrl)
            }
        }
    }

    private fun ViewHolder<ItemHomefeedSingleRecipeBinding>.bindSaveButton() =
        with(binding.recipeSave) {
            // Sets the toggle from the saved state at bind time. The click handler reads the state
            // again at click time, then reports the Save interaction.
            bindAsToggle(data.recipe.recipe.saved.isSaved())
            setOnClickListener {
                toggleOnClick(data.recipe.recipe.saved.isSaved())
                interactionListener(HomeActivityInteractions.Save(data, homeFeedType))
            }
        }
}
