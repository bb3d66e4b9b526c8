/*
 * Renders one home-feed post into the ads-post layout: a header with avatar, title and either a
 * sponsored label or a timestamp subtitle, the post title and text, and a footer whose attachment
 * area is rearranged for each post type. bindView runs in a fixed order: it reports the view,
 * wires every click to the interaction listener, binds the header, then bindPost. bindPost picks a
 * helper by post type, and each helper sets the visibility of the shared footer views it uses, so
 * a reused binding does not keep another post's layout. The expanded-text flag is stored in the
 * feed data provider under the item's data id and is part of equals and hashCode. unbindView calls
 * clearGlideLoad on the three image views and detaches the see-more listener.
 */
package com.elletix.whisk.home.activity.adapter.items

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.core.widget.TextViewCompat
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.ItemHomefeedAdsPostBinding
import com.elletix.whisk.core.ui.drawable.PlaceholderDrawable
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.clearGlideLoad
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.makeImageExpandable
import com.elletix.whisk.core.ui.extension.updateImageSize
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.bindAsToggle
import com.elletix.whisk.core.ui.extension.toggleOnClick
import com.elletix.whisk.core.ui.extension.showProgress
import com.elletix.whisk.core.ui.extension.getMaxPeriod
import com.elletix.whisk.core.ui.utils.setPremiumIcon
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.dimen
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.formatCount
import com.elletix.whisk.core.util.extension.getQuantityString
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.home.activity.activity.HomeActivityInteractionListener
import com.elletix.whisk.home.model.FeedSupportDataProvider
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeFeedType
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.post.model.Post
import com.elletix.whisk.post.model.PostType
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.isSaved
import com.github.razir.progressbutton.hideProgress
import com.google.android.material.imageview.ShapeableImageView

/**
 * ignoreLinksClick is negated before it reaches setTextWithInternalLinks, so true turns link
 * clicks off. isImageExpandable only decides whether the footer image is made expandable in
 * setClicks.
 */
class SinglePostItem(
    data: HomeFeed.SinglePost,
    private val feedDataProvider: FeedSupportDataProvider,
    private val homeFeedType: HomeFeedType = HomeFeedType.FEED,
    interactionListener: HomeActivityInteractionListener,
    isLast: Boolean,
    private val ignoreLinksClick: Boolean,
    private val highlightLinks: Boolean,
    private val isImageExpandable: Boolean = false,
) : BaseFeedAdapterItem<ItemHomefeedAdsPostBinding, HomeFeed.SinglePost>(data, homeFeedType, isLast, interactionListener) {

    /**
     * The provider keeps this flag by data.id, not by post id. The setter writes every change
     * back, so a new item built for the same data starts with the same expanded state.
     */
    private var textExpanded = feedDataProvider.getTextExpanded(data.id)
        set(value) {
            field = value
            feedDataProvider.setTextExpanded(data.id, value)
        }

    init {
        // The adapter id is built from both the post id and the feed id, so it depends on both
        // values.
        id(data.post.id + data.feedId)
    }

    override val layoutRes: Int
        get() = R.layout.item_homefeed_ads_post

    /**
     * largeSize only changes the body text style. The link listener is attached before the blank
     * check, so it is set even when the text view is hidden.
     */
    private fun setPostTitleAndText(binding: ItemHomefeedAdsPostBinding, post: Post, largeSize: Boolean = false) {
        val footer = binding.footer
        footer.postText.setOnLinkClickListener {
            interactionListener.invoke(HomeActivityInteractions.OnLinkClicked(post, it))
        }
        if (post.text.isBlank()) {
            footer.postText.gone()
        } else {
            footer.postText.visible()
            // The collapse state comes from the shared flag, so text the user expanded stays
            // expanded when the item is bound again.
            footer.postText.collapsed = !textExpanded
            footer.postText.setTextWithInternalLinks(
                post.text,
                !ignoreLinksClick,
                highlightLinks,
            )
            // bindPost passes largeSize as true only for TEXT posts whose title is null. A blank
            // but non-null title keeps the Large_Review style, even though the title view is then
            // hidden.
            TextViewCompat.setTextAppearance(
                footer.postText,
                if (largeSize) R.style.TextAppearance_Whisk_H4 else R.style.TextAppearance_Whisk_Large_Review
            )
        }
        // Both null and blank titles hide the title view, so an empty title never takes up a line.
        if (post.title.isNullOrBlank()) {
            footer.postTitle.gone()
        } else {
            footer.postTitle.apply {
                visible()
                text = post.title
            }
        }
    }

    /**
     * Turns the footer into a community card. The image shows on top and the attachment card has
     * bottom-only rounded corners at the recipe-bottom margin, so it sits under the image.
     * Recipe-only views (save, publisher avatar, image footer, multiple recipes) are hidden.
     */
    private fun bindCommunity(binding: ItemHomefeedAdsPostBinding, community: CommunityDetails) {
        val footer = binding.footer
        footer.apply {
            title.visible()
            subtitle.visible()
            save.gone()
            publisherAvatar.gone()
            imageFooter.gone()
            multipleRecipes.gone()
            attachmentLayout.visible()
            join.visible()
            attachmentLayout.setBackgroundResource(R.drawable.bg_homefeed_image_footer_bottom_cornered)
            attachmentLayout.updateLayoutParams<ConstraintLayout.LayoutParams> {
                topMargin = footer.dimenPx(R.dimen.homefeed_post_recipe_bottom_position)
            }
        }
        // A joined community gets a disabled button with the joined text, so it cannot be clicked
        // again.
        if (community.joined) {
            footer.join.isEnabled = false
            footer.join.setText(R.string.communities_joined)
        } else {
            footer.join.apply {
                isEnabled = true
                setText(R.string.communities_join)
                // hideProgress clears any spinner left on a reused button. A click disables the
                // button and shows progress, and the button stays that way until the item is bound
                // again.
                hideProgress(R.string.communities_join)
                setOnClickListener {
                    isEnabled = false
                    showProgress(true)
                    interactionListener.invoke(
                        HomeActivityInteractions.PostJoinCommunityClicked(data, homeFeedType)
                    )
                }
            }
        }
        footer.title.text = community.name
        val membersText = footer.subtitle.resources.getQuantityString(
            R.plurals.members_count_string,
            community.membersCount,
            formatCount(community.membersCount)
        )
        val recipesText = footer.subtitle.resources.getQuantityString(
            R.plurals.recipes_count_string,
            community.recipesCount,
            formatCount(community.recipesCount)
        )
        // The recipe count comes first and the member count second, joined by a middle dot. Each
        // part uses plural resources with the raw count as the quantity and the formatted count as
        // the text.
        footer.subtitle.text = "$recipesText · $membersText"
        footer.image.apply {
            visible()
            // The background placeholder shows the community name and stays behind the image
            // loaded just after it.
            background = PlaceholderDrawable(footer.context).apply {
                setSize(footer.dimen(R.dimen.homefeed_big_placeholder_text_size))
                setText(community.name)
                textTranslationOffsetX = footer.dimen(R.dimen.margin_8dp)
                textTranslationOffsetY = 0f
            }
        }
        footer.image.loadImage(community.image)
        // Samples without an avatar URL are dropped first, so the fallback to an empty string
        // never takes effect. If no avatars are left, the members row is hidden.
        val avatar = community.membersSamples.filter { it.avatarUrl != null }.map { it.avatarUrl ?: "" }
        if (avatar.isEmpty()) {
            footer.members.gone()
        } else {
            footer.members.visible()
            footer.members.bindAvatars(avatar)
        }
    }

    private fun setClicks(binding: ItemHomefeedAdsPostBinding) {
        // Every callback passes the same data and homeFeedType, so the listener can tell which
        // feed the event came from.
        binding.header.setClick {
            interactionListener.invoke(HomeActivityInteractions.HeaderAction.HeaderClicked(data, homeFeedType))
        }
        binding.header.subtitle.setOnClickListener {
            interactionListener.invoke(HomeActivityInteractions.HeaderAction.HeaderSubtitleClicked(data, homeFeedType))
        }
        binding.header.more.setOnClickListener {
            interactionListener.invoke(HomeActivityInteractions.Menu(data, homeFeedType))
        }
        binding.footer.repliesText.setOnClickListener {
            interactionListener.invoke(HomeActivityInteractions.RepliesViewClicked(data, homeFeedType))
        }
        binding.footer.likesView.setOnClickListener {
            interactionListener.invoke(HomeActivityInteractions.LikesViewClicked(data, homeFeedType))
        }
        binding.footer.like.setOnClickListener {
            // The button is toggled right away from the current myLike value, before the listener
            // is told. This method does not change the post's reaction summary itself.
            binding.footer.like.toggleOnClick(data.post.reactionSummary.myLike)
            interactionListener.invoke(HomeActivityInteractions.PostLike(data, homeFeedType))
        }
        binding.footer.share.setOnClickListener {
            interactionListener.invoke(HomeActivityInteractions.PostShare(data, homeFeedType))
        }
        binding.footer.reply.setOnClickListener {
            interactionListener.invoke(HomeActivityInteractions.PostReply(data, homeFeedType))
        }
        binding.footer.save.setOnClickListener {
            // Works like the like button, using the recipe's saved state as the starting value.
            binding.footer.save.toggleOnClick(data.post.recipe?.saved.isSaved())
            interactionListener.invoke(HomeActivityInteractions.PostSaveRecipeClicked(data, homeFeedType))
        }
        binding.footer.image.setOnClickListener {
            interactionListener.invoke(
                HomeActivityInteractions.PostContentClicked(
                    data,
                    homeFeedType,
                    HomeActivityInteractions.PostContentClicked.ContentType.IMAGE
                )
            )
        }
        // The post's image is made expandable only when the constructor asked for it. The click
        // listener above is set in every case.
        if (isImageExpandable) {
            binding.footer.image.makeImageExpandable(data.post.image)
        }
        // The attachment card and the multiple-recipes row share one handler, so both report the
        // ATTACHMENT content type.
        val attachmentClick = {
            interactionListener.invoke(
                HomeActivityInteractions.PostContentClicked(
                    data,
                    homeFeedType,
                    HomeActivityInteractions.PostContentClicked.ContentType.ATTACHMENT
                )
            )
        }
        binding.footer.attachmentLayout.setOnClickListener { attachmentClick() }
        binding.footer.multipleRecipes.setClick { attachmentClick() }
        // The title and the body text share this handler and report the TEXT content type.
        val contentClick = View.OnClickListener {
            interactionListener.invoke(
                HomeActivityInteractions.PostContentClicked(
                    data,
                    homeFeedType,
                    HomeActivityInteractions.PostContentClicked.ContentType.TEXT
                )
            )
        }
        binding.footer.postTitle.setOnClickListener(contentClick)
        binding.footer.postText.setContentClickListener(contentClick)
        // Toggling goes through the setter, so the provider is updated. Because textExpanded is
        // part of equals, the item then no longer equals its earlier copy.
        binding.footer.postText.setOnMoreClickListener {
            textExpanded = !textExpanded
            interactionListener.invoke(
                HomeActivityInteractions.SeeMoreClicked(
                    data,
                    homeFeedType
                )
            )
        }
    }

    /**
     * The screen width minus the horizontal content offset on both sides. For example, 1080 px
     * minus 2 × 48 px gives 984 px. If resources or displayMetrics is null, the width is taken as
     * 0.
     */
    private fun getImageWidth(context: Context): Int {
        val widthPixels = context.resources?.displayMetrics?.widthPixels ?: 0
        return widthPixels - context.dimenPx(R.dimen.default_content_horizontal_offset) * 2
    }

    /**
     * Analytics run first, so every bind, including a rebind of a reused view, reports the post as
     * viewed.
     */
    override fun bindView(binding: ItemHomefeedAdsPostBinding) {
        super.bindView(binding)
        trackAnalytics()
        setClicks(binding)
        bindHeader(binding)
        bindPost(binding, data.post)
    }

    override fun unbindView(binding: ItemHomefeedAdsPostBinding) {
        super.unbindView(binding)
        binding.footer.image.clearGlideLoad()
        binding.footer.imageFooter.clearGlideLoad()
        binding.header.avatar.clearGlideLoad()
        // Detaching the see-more listener keeps a reused view from toggling this item's expanded
        // state.
        binding.footer.postText.setOnMoreClickListener(null)
    }

    private fun trackAnalytics() {
        interactionListener.invoke(HomeActivityInteractions.PostViewed(data.post))
    }

    /**
     * Fills one multiple-recipes slot. A placeholder with the recipe name sits behind the first
     * recipe image, and a recipe with no images passes null to loadImage.
     */
    private fun setupImage(image: ShapeableImageView, item: RecipeDetails) {
        image.visible()
        image.background = PlaceholderDrawable(image.context).apply {
            textTranslationOffsetX = image.dimen(R.dimen.margin_8dp)
            textTranslationOffsetY = 0f
            setSize(image.dimen(R.dimen.homefeed_placeholder_text_size))
            setText(item.name)
        }
        image.loadImage(item.images.firstOrNull(), LoadImageRequest.Builder().build())
    }

    /**
     * The post image takes the full width on top. The recipe card is fully rounded and placed 12dp
     * below it, so it reads as a separate card. The recipe's main image goes into the small footer
     * image only when the recipe has images.
     */
    private fun showImageAndRecipeAttachments(
        binding: ItemHomefeedAdsPostBinding,
        imageAttachment: ResponsiveImage?,
        recipe: RecipeDetails,
    ) {
        val footer = binding.footer
        footer.apply {
            image.visible()
            image.loadImage(imageAttachment?.url, LoadImageRequest.Builder().build())
            // Without an attachment, or with no aspect ratio on it, the default recipe ratio sets
            // the height.
            image.updateImageSize(getImageWidth(footer.context), imageAttachment?.getAspectRatio() ?: DEFAULT_RECIPE_IMAGE_ASPECT_RATIO)
            attachmentLayout.visible()
            attachmentLayout.setBackgroundResource(R.drawable.bg_homefeed_image_footer_all_cornered)
            attachmentLayout.updateLayoutParams<ConstraintLayout.LayoutParams> {
                topMargin = footer.dimenPx(R.dimen.margin_12dp)
            }
            title.visible()
            title.text = recipe.name
            val recipeAuthor = recipe.recipeAuthor
            // With no author, both the avatar and the author-name subtitle are hidden, so the card
            // shows only the recipe name.
            if (recipeAuthor != null) {
                publisherAvatar.loadImage(
                    recipeAuthor.avatarUrl,
                    LoadImageRequest.Builder().apply { placeholder = recipeAuthor.getAvatarPlaceholder(footer.context) }.build()
                )
                publisherAvatar.visible()
                subtitle.text = recipeAuthor.fullName
                subtitle.visible()
            } else {
                publisherAvatar.gone()
                subtitle.gone()
            }
            join.gone()
            save.visible()
            save.bindAsToggle(recipe.saved.isSaved())
            if (recipe.images.isNotEmpty()) {
                imageFooter.visible()
                imageFooter.loadImage(recipe.mainImage, LoadImageRequest.Builder().build())
            } else {
                imageFooter.gone()
            }
            members.gone()
            multipleRecipes.gone()
        }
    }

    private fun showOnlyRecipeAttachment(binding: ItemHomefeedAdsPostBinding, recipe: RecipeDetails) {
        val footer = binding.footer
        // With no recipe images, the big image is hidden and the card stands alone with full
        // rounding and a 12dp margin. Otherwise the main image fills the big image at the fixed
        // default ratio, and the card keeps bottom-only rounding at the recipe-bottom margin so it
        // joins the image.
        if (recipe.images.isNullOrEmpty()) {
            footer.image.gone()
            footer.attachmentLayout.updateLayoutParams<ConstraintLayout.LayoutParams> {
                topMargin = footer.dimenPx(R.dimen.margin_12dp)
            }
            footer.attachmentLayout.setBackgroundResource(R.drawable.bg_homefeed_image_footer_all_cornered)
        } else {
            footer.image.visible()
            footer.image.loadImage(recipe.mainImage, LoadImageRequest.Builder().build())
            footer.image.updateImageSize(getImageWidth(footer.context), DEFAULT_RECIPE_IMAGE_ASPECT_RATIO)

            footer.attachmentLayout.updateLayoutParams<ConstraintLayout.LayoutParams> {
                topMargin = footer.dimenPx(R.dimen.homefeed_post_recipe_bottom_position)
            }
            footer.attachmentLayout.setBackgroundResource(R.drawable.bg_homefeed_image_footer_bottom_cornered)
        }
        footer.attachmentLayout.visible()
        footer.title.visible()
        footer.title.text = recipe.name
        val recipeAuthor = recipe.recipeAuthor
        if (recipeAuthor != null) {
            footer.publisherAvatar.loadImage(
                recipeAuthor.avatarUrl,
                LoadImageRequest.Builder().apply {
                    placeholder =
                        recipeAuthor.getAvatarPlaceholder(footer.context)
                }.build()
            )
            footer.publisherAvatar.visible()
            footer.subtitle.text = recipeAuthor.fullName
            footer.subtitle.visible()
        } else {
            footer.publisherAvatar.gone()
            footer.subtitle.gone()
        }
        footer.join.gone()
        footer.save.bindAsToggle(recipe.saved.isSaved())
        footer.save.visible()
        // The footer thumbnail is always hidden here, because the recipe's main image is already
        // shown in the big image or there is none.
        footer.imageFooter.gone()
        footer.members.gone()
        footer.multipleRecipes.gone()
    }

    private fun bindHeader(binding: ItemHomefeedAdsPostBinding) {
        val header = binding.header
        header.apply {
            avatar.loadImage(
                data.post.header.imageUrl,
                LoadImageRequest.Builder().apply { placeholder = data.user.getAvatarPlaceholder(header.context) }.build()
            )
            // Sponsored posts use a template that depends on whether a recipe is attached, allow a
            // two-line title and hide the subtitle. A null display name is filled in as an empty
            // string.
            if (data.sponsoredOptions.isSponsored) {
                val template = if (data.post.recipe != null) {
                    R.string.adpilot_sponsored_recipe
                } else {
                    R.string.adpilot_sponsored_community
                }
                title.maxLines = TITLE_MAX_LINES_SPONSORED
                title.text = string(template, data.user.displayName ?: "")
                subtitle.gone()
            } else {
                title.text = data.post.header.title.text
                // The premium icon shows only when the header belongs to this item's user and that
                // user is premium.
                title.setPremiumIcon(data.post.header.userId == data.user.id && data.user.isPremium)
                title.maxLines = TITLE_MAX_LINES_DEFAULT
                subtitle.visible()
                val timestamp = getMaxPeriod(header.context, data.timeSinceAdded)
                // Gives "subtitle · timestamp", or just the timestamp when the header subtitle is
                // blank.
                subtitle.text = buildString {
                    if (data.post.header.subtitle.text.isNotBlank()) {
                        append("${data.post.header.subtitle.text} · ")
                    }
                    append(timestamp)
                }
            }
        }
    }

    private fun bindPost(binding: ItemHomefeedAdsPostBinding, post: Post) {
        val footer = binding.footer
        // Each branch sets the text and then calls one attachment helper that sets visibility for
        // the footer views it uses.
        when (post.type) {
            PostType.TEXT -> {
                setPostTitleAndText(binding, post, post.title == null)
                hideAttachments(binding)
            }
            PostType.IMAGE -> {
                setPostTitleAndText(binding, post)
                showOnlyImageAttachment(binding, post.image)
            }
            PostType.RECIPE -> {
                setPostTitleAndText(binding, post)
                post.recipe?.let { showOnlyRecipeAttachment(binding, it) }
            }
            PostType.COMMUNITY -> {
                setPostTitleAndText(binding, post)
                // first() throws if the communities list is empty, so a COMMUNITY post must carry
                // at least one community.
                bindCommunity(binding, post.attachments.communities.first())
            }
            // MADE_IT covers four cases. With no recipe, it shows the image if there is one or
            // hides all attachments. With a recipe, it shows image plus recipe if there is an
            // image, or the recipe alone if not.
            PostType.MADE_IT -> {
                setPostTitleAndText(binding, post)
                val recipe = post.recipe
                if (recipe == null) {
                    if (post.image != null) showOnlyImageAttachment(binding, post.image) else hideAttachments(binding)
                } else if (post.image != null) {
                    showImageAndRecipeAttachments(binding, post.image, recipe)
                } else {
                    showOnlyRecipeAttachment(binding, recipe)
                }
            }
            PostType.RECIPE_WITH_IMAGE -> {
                setPostTitleAndText(binding, post)
                val recipe = post.recipe
                if (recipe != null) {
                    // The post image may be null here. showImageAndRecipeAttachments then loads no
                    // URL and sizes the image with the default ratio.
                    showImageAndRecipeAttachments(binding, post.image, recipe)
                } else {
                    showOnlyImageAttachment(binding, post.image)
                }
            }
            PostType.MULTIPLE_RECIPES -> {
                // This branch does not use setPostTitleAndText. The text is shown even when blank,
                // with no collapse state or style change, and the title is always hidden.
                footer.postText.visible()
                footer.postText.setTextWithInternalLinks(
                    post.text,
                    !ignoreLinksClick,
                    highlightLinks,
                )
                footer.postTitle.gone()
                showMultipleRecipes(binding, post.attachments.recipes)
            }
        }
        // Replies are hidden when the count is zero, and always on the POST feed type, whatever
        // the count.
        if (post.replySummary.replyCount > 0) {
            footer.repliesText.visible()
            footer.repliesText.text = footer.repliesText.getQuantityString(
                R.plurals.recipe_review_view_all_replies,
                post.replySummary.replyCount
            )
        } else {
            footer.repliesText.gone()
        }
        if (homeFeedType == HomeFeedType.POST) {
            footer.repliesText.gone()
        }
        footer.likesView.bindReactionSummary(post.reactionSummary)
        footer.like.bindAsToggle(post.reactionSummary.myLike)
        bindMadeItLabel(binding, post)
    }

    /**
     * The label is shown only on MADE_IT posts. If neither the post image nor the recipe's main
     * image exists, the shadowed variant is used. The icon goes in the end slot.
     */
    private fun bindMadeItLabel(binding: ItemHomefeedAdsPostBinding, post: Post) {
        val footer = binding.footer
        if (post.type == PostType.MADE_IT) {
            val hasImage = post.image != null
            val hasRecipeImage = post.recipe?.mainImage != null
            // A null rating or a null isLiked falls back to the dislike icon.
            val iconRes = if (post.attachments.recipeWithRating?.isLiked == true) {
                R.drawable.ic_made_it_like
            } else {
                R.drawable.ic_made_it_dislike
            }

            if (!hasImage && !hasRecipeImage) {
                footer.madeItLabel.gone()
                footer.madeItLabelWithShadow.setCompoundDrawablesWithIntrinsicBounds(0, 0, iconRes, 0)
                footer.madeItLabelWithShadow.visible()
            } else {
                footer.madeItLabel.visible()
                footer.madeItLabel.setCompoundDrawablesWithIntrinsicBounds(0, 0, iconRes, 0)
                footer.madeItLabelWithShadow.gone()
            }
        } else {
            footer.madeItLabelWithShadow.gone()
            footer.madeItLabel.gone()
        }
    }

    private fun showMultipleRecipes(binding: ItemHomefeedAdsPostBinding, recipes: List<RecipeDetails>) {
        val footer = binding.footer
        footer.multipleRecipes.visible()
        // The three fixed slots set the cap on visible recipes. All are hidden first, so slots
        // left over from a longer list do not stay visible.
        val views = listOf(footer.multipleRecipes.first, footer.multipleRecipes.second, footer.multipleRecipes.third)
        views.forEach { it.gone() }

        recipes.take(MAX_VISIBLE_COUNT).forEachIndexed { index, recipe ->
            setupImage(views[index], recipe)
        }

        // For example, 5 recipes show three images and "+2". With 2 recipes the third slot stays
        // hidden and there is no counter.
        if (recipes.size > MAX_VISIBLE_COUNT) {
            footer.multipleRecipes.counter.visible()
            footer.multipleRecipes.counter.text = "+${recipes.size - MAX_VISIBLE_COUNT}"
        } else {
            footer.multipleRecipes.counter.gone()
        }

        footer.image.gone()
        footer.attachmentLayout.gone()
        footer.title.gone()
        footer.publisherAvatar.gone()
        footer.subtitle.gone()
        footer.join.gone()
        footer.save.gone()
        footer.imageFooter.gone()
        footer.members.gone()
    }

    /**
     * Hides every attachment view and resets the card's top margin, so a later type that only
     * shows the card starts from the default position.
     */
    private fun hideAttachments(binding: ItemHomefeedAdsPostBinding) {
        val footer = binding.footer
        footer.image.gone()
        footer.attachmentLayout.gone()
        footer.attachmentLayout.updateLayoutParams<ConstraintLayout.LayoutParams> {
            topMargin = footer.dimenPx(R.dimen.homefeed_post_recipe_bottom_position)
        }
        footer.title.gone()
        footer.publisherAvatar.gone()
        footer.subtitle.gone()
        footer.join.gone()
        footer.save.gone()
        footer.imageFooter.gone()
        footer.members.gone()
        footer.multipleRecipes.gone()
    }

    /**
     * The image may be null. loadImage then gets null and the size falls back to the default
     * ratio. The recipe card and its content are hidden.
     */
    private fun showOnlyImageAttachment(binding: ItemHomefeedAdsPostBinding, attachment: ResponsiveImage?) {
        val footer = binding.footer
        footer.image.run {
            visible()
            loadImage(attachment)
            updateImageSize(getImageWidth(footer.context), attachment?.getAspectRatio() ?: DEFAULT_RECIPE_IMAGE_ASPECT_RATIO)
        }
        footer.attachmentLayout.gone()
        footer.attachmentLayout.updateLayoutParams<ConstraintLayout.LayoutParams> {
            topMargin = footer.dimenPx(R.dimen.homefeed_post_recipe_bottom_position)
        }
        footer.title.gone()
        footer.publisherAvatar.gone()
        footer.subtitle.gone()
        footer.join.gone()
        footer.save.gone()
        footer.imageFooter.gone()
        footer.members.gone()
        footer.multipleRecipes.gone()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SinglePostItem) return false
        if (!super.equals(other)) return false

        // Equality adds the expanded flag to the base comparison, so toggling see-more makes the
        // item count as changed.
        return textExpanded == other.textExpanded
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        // Mixes in the same flag that equals compares, so equal items keep equal hash codes.
        result = 31 * result + textExpanded.hashCode()
        return result
    }

    companion object {
        /**
         * Must not exceed the three slots in showMultipleRecipes, since the index is used directly
         * on that list.
         */
        private const val MAX_VISIBLE_COUNT = 3
        private const val DEFAULT_RECIPE_IMAGE_ASPECT_RATIO = 1.36f
        private const val TITLE_MAX_LINES_DEFAULT = 1
        private const val TITLE_MAX_LINES_SPONSORED = 2
    }
}
