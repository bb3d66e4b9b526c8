/*
 * Binds one home-feed post into the shared ads-post layout and sends taps back to the host as
 * HomeActivityInteractions events. bindView runs in a fixed order: report the view, install click
 * handlers, fill the header, then bindPost. bindPost picks an attachment layout by post type, then
 * fills replies, likes and the made-it label. Each attachment helper sets the visibility of every
 * attachment view, so a recycled binding keeps nothing from the post it showed before. The item's
 * own mutable state is the text-expanded flag, which is stored in FeedSupportDataProvider under
 * the feed entry's id and also takes part in equality.
 */
package com.elletix.whisk.features.main.home.adapter.items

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
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.bindAsToggle
import com.elletix.whisk.core.ui.extension.clearGlideLoad
import com.elletix.whisk.core.ui.extension.getMaxPeriod
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.updateImageSize
import com.elletix.whisk.core.ui.utils.setPremiumIcon
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.dimen
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.formatCount
import com.elletix.whisk.core.util.extension.getQuantityString
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.home.model.FeedSupportDataProvider
import com.elletix.whisk.home.model.HomeActivityInteractionListener
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.home.model.HomeActivityInteractions.PostContentClicked.ContentType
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
 * Adapter item for one HomeFeed.SinglePost. homeFeedType defaults to FEED and goes both to the
 * base item and into every interaction event; ignoreLinksClick and highlightLinks only affect how
 * post text renders links.
 */
class SinglePostItem(
    data: HomeFeed.SinglePost,
    private val feedDataProvider: FeedSupportDataProvider,
    internal val homeFeedType: HomeFeedType = HomeFeedType.FEED,
    interactionListener: HomeActivityInteractionListener,
    showHeader: Boolean,
    private val ignoreLinksClick: Boolean,
    private val highlightLinks: Boolean
) : BaseFeedAdapterItem<ItemHomefeedAdsPostBinding, HomeFeed.SinglePost>(
        data,
        homeFeedType,
        showHeader,
        interactionListener
    ) {

    /**
     * Read from the provider at construction, so a rebuilt item for the same feed entry starts
     * with the expansion state stored for it.
     */
    private var textExpanded = feedDataProvider.getTextExpanded(data.id)

    init {
        // The adapter id is built from the post id combined with the feed id, not from the post id
        // alone.
        id(data.post.id + data.feedId)
    }

    override val layoutRes = R.layout.item_homefeed_ads_post

    /**
     * Fills the title and body views. isTextPost selects the larger H4 appearance; otherwise the
     * review style is used. The link listener is installed even when the body ends up hidden.
     */
    private fun setPostTitleAndText(binding: ItemHomefeedAdsPostBinding, post: Post, isTextPost: Boolean = false) {
        binding.footer.postText.apply {
            setOnLinkClickListener { text ->
                interactionListener(HomeActivityInteractions.OnLinkClicked(post, text))
            }
            // A blank body hides the text view, so collapse state, links and text appearance are
            // only applied to non-blank text.
            if (post.text.isBlank()) {
                gone()
            } else {
                visible()
                setCollapsed(!textExpanded)
                // Links are clickable only when ignoreLinksClick is false; highlightLinks controls
                // their styling separately.
                setTextWithInternalLinks(post.text, !ignoreLinksClick, highlightLinks)
                TextViewCompat.setTextAppearance(
                    this,
                    if (isTextPost) R.style.TextAppearance_Whisk_H4 else R.style.TextAppearance_Whisk_Large_Review
                )
            }
        }
        binding.footer.postTitle.apply {
            // Null and blank titles are treated alike and hide the title view.
            if (post.title.isNullOrBlank()) {
                gone()
            } else {
                visible()
                text = post.title
            }
        }
    }

    /**
     * Shows a community card in the attachment area. It holds the name, the recipe and member
     * counts, a cover image over a name placeholder, sample member avatars, and a join button
     * whose state follows community.joined.
     */
    private fun bindCommunity(binding: ItemHomefeedAdsPostBinding, community: CommunityDetails) {
        binding.footer.apply {
            title.visible()
            subtitle.visible()
            save.gone()
            publisherAvatar.gone()
            imageFooter.gone()
            multipleRecipes.gone()

            attachmentLayout.visible()
            join.visible()
            // The bottom-cornered background with the recipe-bottom top margin is the same pairing
            // showOnlyRecipeAttachment uses when an image sits above the card.
            attachmentLayout.setBackgroundResource(R.drawable.bg_homefeed_image_footer_bottom_cornered)
            attachmentLayout.updateLayoutParams<ConstraintLayout.LayoutParams> {
                topMargin = dimenPx(R.dimen.homefeed_post_recipe_bottom_position)
            }
            // A joined community gets a disabled Joined button and no new listener; because the
            // button is disabled, it takes no taps even if a listener from an earlier bind is
            // still attached.
            if (community.joined) {
                join.isEnabled = false
                join.setText(R.string.communities_joined)
            } else {
                join.isEnabled = true
                join.setText(R.string.communities_join)
                // Clears the progress that JoinCommunityClickListener starts, so a rebind of a
                // community not yet joined shows a plain, enabled Join button again.
                join.hideProgress(R.string.communities_join)
                join.setOnClickListener(JoinCommunityClickListener(join, this@SinglePostItem))
            }

            title.text = community.name
            // The plural form is chosen by the raw count, while the displayed number is the
            // formatCount text. For example, 12 recipes and 1 member picks the plural recipe form
            // and the singular member form.
            val membersCount = subtitle.resources.getQuantityString(
                R.plurals.members_count_string,
                community.membersCount,
                community.membersCount.formatCount()
            )
            val counterString = subtitle.resources.getQuantityString(
                R.plurals.recipes_count_string,
                community.recipesCount,
                community.recipesCount.formatCount()
            )

            // Recipes come before members, joined by a middle dot.
            subtitle.text = "$counterString · $membersCount"

            image.visible()
            // A placeholder drawn with the community name sits in the background, beneath whatever
            // loadImage shows in the view.
            image.background = PlaceholderDrawable(context).apply {
                setSize(dimen(R.dimen.homefeed_big_placeholder_text_size))
                text = community.name
                setTextTranslationOffsetX(dimen(R.dimen.margin_8dp))
                setTextTranslationOffsetY(0f)
            }
            image.loadImage(community.image)

            // Members without an avatar URL are filtered out before mapping, so the empty-string
            // fallback is not reached. If no member has an avatar, the avatar strip is hidden.
            val avatars = community.membersSamples.filter { it.avatarUrl != null }.map { it.avatarUrl ?: "" }

            if (avatars.isEmpty()) {
                members.gone()
            } else {
                members.visible()
                members.bindAvatars(avatars)
            }
        }
    }

    /**
     * Installs every click handler again on each bind, and each handler sends an event carrying
     * this item's data and feed type.
     */
    private fun setClicks(binding: ItemHomefeedAdsPostBinding) {
        binding.header.setClick {
            interactionListener(HomeActivityInteractions.HeaderAction.HeaderClicked(data, homeFeedType))
        }
        binding.header.subtitle.setOnClickListener {
            interactionListener(HomeActivityInteractions.HeaderAction.HeaderSubtitleClicked(data, homeFeedType))
        }
        binding.header.more.setOnClickListener { interactionListener(HomeActivityInteractions.Menu(data, homeFeedType)) }
        binding.footer.repliesText.setOnClickListener { interactionListener(HomeActivityInteractions.RepliesViewClicked(data, homeFeedType)) }
        binding.footer.likesView.setOnClickListener { interactionListener(HomeActivityInteractions.LikesViewClicked(data, homeFeedType)) }
        // Like and save use their own listener classes, which update the button's toggle look
        // before reporting.
        binding.footer.like.setOnClickListener(LikeClickListener(binding.footer, this))
        binding.footer.share.setOnClickListener { interactionListener(HomeActivityInteractions.PostShare(data, homeFeedType)) }
        binding.footer.reply.setOnClickListener { interactionListener(HomeActivityInteractions.PostReply(data, homeFeedType)) }
        binding.footer.save.setOnClickListener(SaveRecipeClickListener(binding.footer, this))

        binding.footer.image.setOnClickListener {
            interactionListener(HomeActivityInteractions.PostContentClicked(data, homeFeedType, ContentType.IMAGE))
        }
        // One lambda serves both the attachment card and the multiple-recipes strip, so both
        // report ContentType.ATTACHMENT.
        val attachmentClickListener = {
            interactionListener(HomeActivityInteractions.PostContentClicked(data, homeFeedType, ContentType.ATTACHMENT))
        }
        // BlockClickListener wraps the no-argument lambda where a View.OnClickListener is
        // required.
        binding.footer.attachmentLayout.setOnClickListener(BlockClickListener(attachmentClickListener))
        binding.footer.multipleRecipes.setClick(attachmentClickListener)
        // Title taps and the body's content click both report ContentType.TEXT.
        val postContentClickListener =
            View.OnClickListener { interactionListener(HomeActivityInteractions.PostContentClicked(data, homeFeedType, ContentType.TEXT)) }
        binding.footer.postTitle.setOnClickListener(postContentClickListener)
        binding.footer.postText.setContentClickListener(postContentClickListener)
        binding.footer.postText.setOnMoreClickListener {
            // The expanded state is kept in the provider so it survives rebinding
            textExpanded = !textExpanded
            feedDataProvider.setTextExpanded(data.id, textExpanded)
            interactionListener(HomeActivityInteractions.SeeMoreClicked(data, homeFeedType))
        }
    }

    /**
     * Content width in pixels is the screen width minus the horizontal content offset on both
     * sides. For example, a 1080 px screen with a 48 px offset gives 1080 - 96 = 984. If resources
     * or display metrics are null, the screen width counts as 0.
     */
    private fun getImageWidth(context: Context) =
        (context.resources?.displayMetrics?.widthPixels ?: 0) -
            2 * context.dimenPx(R.dimen.default_content_horizontal_offset)

    /**
     * Steps run in order: the base bind, a PostViewed report, click handlers, the header, then the
     * post content. PostViewed is sent on every bind, including rebinds of the same item.
     */
    override fun bindView(binding: ItemHomefeedAdsPostBinding) {
        super.bindView(binding)
        trackAnalytics()
        setClicks(binding)
        bindHeader(binding)
        bindPost(binding, data.post)
    }

    /**
     * Clears image loads on the main image, the recipe footer image and the header avatar. It also
     * removes the see-more listener, whose closure refers to this item.
     */
    override fun unbindView(binding: ItemHomefeedAdsPostBinding) {
        super.unbindView(binding)
        binding.footer.image.clearGlideLoad()
        binding.footer.imageFooter.clearGlideLoad()
        binding.header.avatar.clearGlideLoad()
        binding.footer.postText.setOnMoreClickListener(null)
    }

    private fun trackAnalytics() {
        interactionListener(HomeActivityInteractions.PostViewed(data.post))
    }

    /**
     * The avatar always loads from the post header's image URL, with a placeholder built from
     * data.user. Sponsored entries replace the normal title and subtitle with a single sponsored
     * line.
     */
    private fun bindHeader(binding: ItemHomefeedAdsPostBinding) {
        binding.header.apply {
            avatar.loadImage(
                url = data.post.header.imageUrl,
                request = LoadImageRequest.Builder()
                    .setPlaceholder(
                        getAvatarPlaceholder(
                            data.user,
                            context = context
                        )
                    )
                    .build()
            )
            if (data.sponsoredOptions.isSponsored) {
                // The recipe variant of the sponsored text is used when the post has a recipe,
                // otherwise the community variant. It is filled with the user's display name, or
                // an empty string when that is null.
                val textRes = if (data.post.recipe != null) {
                    R.string.adpilot_sponsored_recipe
                } else {
                    R.string.adpilot_sponsored_community
                }
                // Sponsored titles may wrap to two lines; the normal branch sets one line back so
                // a recycled view does not keep two.
                title.maxLines = 2
                title.text = string(textRes, data.user.displayName.orEmpty())
                subtitle.gone()
            } else {
                title.text = data.post.header.title.text
                // The premium badge shows only when the header's user id equals data.user's id and
                // that user is premium.
                title.setPremiumIcon(
                    isPremium = data.post.header.userId == data.user.id &&
                        data.user.isPremium
                )
                title.maxLines = 1
                subtitle.visible()
                val timeSinceAdded = context.getMaxPeriod(data.timeSinceAdded)
                // The subtitle is the header subtitle and the period joined by a middle dot, or
                // just the period when the header subtitle is blank. For example, a header
                // subtitle of "Pasta club" gives "Pasta club · " followed by the period text.
                subtitle.text = buildString {
                    if (data.post.header.subtitle.text.isNotBlank()) {
                        append(data.post.header.subtitle.text)
                        append(" · ")
                    }
                    append(timeSinceAdded)
                }
            }
        }
    }

    /**
     * Fills one slot of the multiple-recipes strip: a placeholder with the recipe name in the
     * background, and the recipe's first image, or a null URL when the recipe has none.
     */
    private fun setupImage(view: ShapeableImageView, recipe: RecipeDetails) {
        view.visible()
        val placeholder = PlaceholderDrawable(view.context).apply {
            setTextTranslationOffsetX(view.dimen(R.dimen.margin_8dp))
            setTextTranslationOffsetY(0f)
            setSize(view.dimen(R.dimen.homefeed_placeholder_text_size))
            text = recipe.name
        }
        view.background = placeholder
        val imageUrl = recipe.images.firstOrNull()
        view.loadImage(imageUrl, LoadImageRequest.Builder().build())
    }

    /**
     * Layout for a post image plus a recipe card: the post image at content width, then the recipe
     * card 12dp below it with all corners rounded.
     */
    private fun showImageAndRecipeAttachments(binding: ItemHomefeedAdsPostBinding, responsiveImage: ResponsiveImage?, recipe: RecipeDetails) {
        binding.footer.apply {
            image.visible()
            image.loadImage(responsiveImage?.url, LoadImageRequest.Builder().build())
            image.updateImageSize(
                width = getImageWidth(context),
                aspectRatio = responsiveImage?.aspectRatio ?: DEFAULT_RECIPE_IMAGE_ASPECT_RATIO
            )
            attachmentLayout.visible()
            attachmentLayout.setBackgroundResource(R.drawable.bg_homefeed_image_footer_all_cornered)
            attachmentLayout.updateLayoutParams<ConstraintLayout.LayoutParams> {
                topMargin = dimenPx(R.dimen.margin_12dp)
            }
            title.visible()
            title.text = recipe.name
            // With a recipe author, the publisher avatar and the author's full name are shown;
            // without one, both are hidden.
            recipe.recipeAuthor?.let { recipeAuthor ->
                publisherAvatar.loadImage(
                    url = recipeAuthor.avatarUrl,
                    request = LoadImageRequest.Builder()
                        .setPlaceholder(
                            getAvatarPlaceholder(
                                recipeAuthor,
                                context = context
                            )
                        )
                        .build()
                )
                publisherAvatar.visible()
                subtitle.text = recipeAuthor.fullName
                subtitle.visible()
            } ?: run {
                publisherAvatar.gone()
                subtitle.gone()
            }
            join.gone()
            save.apply {
                visible()
                bindAsToggle(recipe.saved.isSaved())
            }
            // The small footer image is shown only when the recipe lists images, and it loads the
            // recipe's main image.
            if (recipe.images.isNotEmpty()) {
                imageFooter.visible()
                imageFooter.loadImage(recipe.mainImage, LoadImageRequest.Builder().build())
            } else {
                imageFooter.gone()
            }
            multipleRecipes.gone()
            members.gone()
        }
    }

    /**
     * Layout for a recipe card with no separate post image; whether the recipe has images decides
     * between a bare card and an image with the card beneath it.
     */
    private fun showOnlyRecipeAttachment(binding: ItemHomefeedAdsPostBinding, recipe: RecipeDetails) {
        binding.footer.apply {
            // With no images, the main image is hidden and the card stands alone with a 12dp
            // margin and all corners rounded.
            if (recipe.images.isNullOrEmpty()) {
                image.gone()
                attachmentLayout.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    topMargin = dimenPx(R.dimen.margin_12dp)
                }
                attachmentLayout.setBackgroundResource(R.drawable.bg_homefeed_image_footer_all_cornered)
            } else {
                image.visible()
                image.loadImage(recipe.mainImage, LoadImageRequest.Builder().build())
                // With images, the main image always uses the default recipe ratio, and the card
                // takes the recipe-bottom margin with only its bottom corners rounded.
                image.updateImageSize(
                    getImageWidth(context),
                    DEFAULT_RECIPE_IMAGE_ASPECT_RATIO
                )
                attachmentLayout.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    topMargin = dimenPx(R.dimen.homefeed_post_recipe_bottom_position)
                }
                attachmentLayout.setBackgroundResource(R.drawable.bg_homefeed_image_footer_bottom_cornered)
            }
            attachmentLayout.visible()
            title.visible()
            title.text = recipe.name
            recipe.recipeAuthor?.let { recipeAuthor ->
                publisherAvatar.loadImage(
                    url = recipeAuthor.avatarUrl,
                    request = LoadImageRequest.Builder()
                        .setPlaceholder(
                            getAvatarPlaceholder(
                                recipeAuthor,
                                context = context
                            )
                        )
                        .build()
                )
                publisherAvatar.visible()
                subtitle.text = recipeAuthor.fullName
                subtitle.visible()
            } ?: run {
                publisherAvatar.gone()
                subtitle.gone()
            }
            join.gone()
            save.bindAsToggle(recipe.saved.isSaved())
            save.visible()
            imageFooter.gone()
            members.gone()
            multipleRecipes.gone()
        }
    }

    /**
     * Shows the made-it label only for MADE_IT posts, choosing between two label views and between
     * a like and a dislike icon.
     */
    private fun bindMadeItLabel(binding: ItemHomefeedAdsPostBinding, post: Post) {
        binding.footer.apply {
            if (post.type == PostType.MADE_IT) {
                val hasImage = post.image != null
                val hasRecipeImage = post.recipe?.mainImage != null

                // The like icon appears only when a rated recipe attachment exists and is liked; a
                // missing rating falls back to the dislike icon.
                val likeIcon = post.attachments.recipeWithRating?.let {
                    if (it.isLiked) {
                        R.drawable.ic_made_it_like
                    } else {
                        R.drawable.ic_made_it_dislike
                    }
                } ?: R.drawable.ic_made_it_dislike

                // With a post image or a recipe main image the plain label is used; with neither,
                // the shadowed variant is shown. Both are hidden for other post types.
                if (hasImage || hasRecipeImage) {
                    madeItLabel.visible()
                    madeItLabel.setCompoundDrawablesWithIntrinsicBounds(0, 0, likeIcon, 0)
                    madeItLabelWithShadow.gone()
                } else {
                    madeItLabel.gone()
                    madeItLabelWithShadow.setCompoundDrawablesWithIntrinsicBounds(0, 0, likeIcon, 0)
                    madeItLabelWithShadow.visible()
                }
            } else {
                madeItLabelWithShadow.gone()
                madeItLabel.gone()
            }
        }
    }

    /**
     * Picks the content layout by post type, then fills the parts shared by all types: the reply
     * link, the reaction summary, the like toggle and the made-it label.
     */
    private fun bindPost(binding: ItemHomefeedAdsPostBinding, post: Post) {
        binding.footer.apply {
            when (post.type) {
                PostType.TEXT -> {
                    // Text posts get the H4 style only when the title is null. A blank but
                    // non-null title counts as titled, yet the title view is still hidden.
                    setPostTitleAndText(binding, post, post.title == null)
                    hideAttachments(binding)
                }

                PostType.IMAGE -> {
                    setPostTitleAndText(binding, post)
                    showOnlyImageAttachment(binding, post.image)
                }
                PostType.RECIPE -> {
                    setPostTitleAndText(binding, post)
                    // A RECIPE post without a recipe runs no attachment helper.
                    post.recipe?.let { recipe ->
                        showOnlyRecipeAttachment(binding, recipe)
                    }
                }

                PostType.COMMUNITY -> {
                    setPostTitleAndText(binding, post)
                    // first() throws on an empty list, so a COMMUNITY post must carry at least one
                    // community attachment; only the first one is shown.
                    val community = post.attachments.communities.first()
                    bindCommunity(binding, community)
                }
                PostType.MADE_IT -> {
                    setPostTitleAndText(binding, post)
                    val recipe = post.recipe
                    // MADE_IT cases: with no recipe, the image is shown, or nothing if there is no
                    // image; with a recipe and an image, both are shown; with a recipe and no
                    // image, only the recipe card is shown.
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
                        // The image is passed even when it is null; it then loads from a null URL
                        // and is sized with the default ratio.
                        showImageAndRecipeAttachments(binding, post.image, recipe)
                    } else {
                        showOnlyImageAttachment(binding, post.image)
                    }
                }
                PostType.MULTIPLE_RECIPES -> {
                    // This type does not go through setPostTitleAndText. The body is shown even
                    // when blank, the title is always hidden, and collapse state and text
                    // appearance are not set here.
                    binding.footer.postText.apply {
                        visible()
                        setTextWithInternalLinks(post.text, !ignoreLinksClick, highlightLinks)
                    }
                    binding.footer.postTitle.gone()
                    val recipes = post.attachments.recipes
                    showMultipleRecipes(binding, recipes)
                }
                else -> {
                }
            }
            // A positive reply count shows a plural string (for example, 1 reply picks the
            // singular form); a count of zero hides the link.
            if (post.replySummary.replyCount > 0) {
                repliesText.visible()
                repliesText.text = repliesText.getQuantityString(
                    R.plurals.recipe_review_view_all_replies,
                    post.replySummary.replyCount
                )
            } else {
                repliesText.gone()
            }
            // The POST feed type hides the reply link whatever the count.
            if (homeFeedType == HomeFeedType.POST) {
                repliesText.gone()
            }
            // The reaction summary and like toggle are set from post.reactionSummary on each bind,
            // so the like button matches myLike after every bind.
            likesView.bindReactionSummary(post.reactionSummary)
            like.bindAsToggle(post.reactionSummary.myLike)
            bindMadeItLabel(binding, post)
        }
    }

    /**
     * Shows up to three recipe thumbnails and a +N counter for the rest, and hides every
     * single-attachment view.
     */
    private fun showMultipleRecipes(binding: ItemHomefeedAdsPostBinding, recipes: List<RecipeDetails>) {
        binding.footer.apply {
            multipleRecipes.visible()
            multipleRecipes.apply {
                val images = listOf(first, second, third)
                // All slots are hidden first, so a strip that showed three recipes before shows
                // only as many as this post has.
                images.forEach { it.gone() }
                // Indexing into images relies on MAX_VISIBLE_COUNT not exceeding the three slots
                // listed above.
                recipes.take(MAX_VISIBLE_COUNT).forEachIndexed { index, recipe ->
                    setupImage(images[index], recipe)
                }
                // The counter shows the overflow: 5 recipes give "+2", while 3 or fewer hide it.
                if (recipes.size.minus(MAX_VISIBLE_COUNT) > 0) {
                    binding.footer.multipleRecipes.counter.visible()
                    binding.footer.multipleRecipes.counter.text = "+${recipes.size.minus(MAX_VISIBLE_COUNT)}"
                } else {
                    binding.footer.multipleRecipes.counter.gone()
                }
            }
            image.gone()
            attachmentLayout.gone()
            title.gone()
            publisherAvatar.gone()
            subtitle.gone()
            join.gone()
            save.gone()
            binding.footer.imageFooter.gone()
            members.gone()
        }
    }

    /**
     * Hides every attachment view for posts that have no attachment content.
     */
    private fun hideAttachments(binding: ItemHomefeedAdsPostBinding) {
        binding.footer.apply {
            image.gone()
            attachmentLayout.gone()
            // The card's top margin is still reset to the recipe-bottom position even while the
            // card is hidden.
            attachmentLayout.updateLayoutParams<ConstraintLayout.LayoutParams> {
                topMargin = dimenPx(R.dimen.homefeed_post_recipe_bottom_position)
            }
            title.gone()
            publisherAvatar.gone()
            subtitle.gone()
            join.gone()
            save.gone()
            imageFooter.gone()
            members.gone()
            multipleRecipes.gone()
        }
    }

    /**
     * Image-only layout: the post image at content width, sized by its own aspect ratio or the
     * default, with every other attachment view hidden.
     */
    private fun showOnlyImageAttachment(binding: ItemHomefeedAdsPostBinding, responsiveImage: ResponsiveImage?) {
        binding.footer.apply {
            image.visible()
            image.loadImage(responsiveImage)
            image.updateImageSize(
                getImageWidth(context),
                responsiveImage?.aspectRatio ?: DEFAULT_RECIPE_IMAGE_ASPECT_RATIO
            )
            attachmentLayout.gone()
            attachmentLayout.updateLayoutParams<ConstraintLayout.LayoutParams> {
                topMargin = dimenPx(R.dimen.homefeed_post_recipe_bottom_position)
            }
            title.gone()
            publisherAvatar.gone()
            subtitle.gone()
            join.gone()
            save.gone()
            imageFooter.gone()
            members.gone()
            multipleRecipes.gone()
        }
    }

    /**
     * Equality adds textExpanded to the base comparison, so items that differ only in expansion
     * are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SinglePostItem) return false
        if (!super.equals(other)) return false

        if (textExpanded != other.textExpanded) return false

        return true
    }

    /**
     * Mixes textExpanded into the base hash, keeping hashCode consistent with equals.
     */
    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + textExpanded.hashCode()
        return result
    }

    companion object {
        /**
         * Matches the three thumbnail slots in the multiple-recipes strip.
         */
        private const val MAX_VISIBLE_COUNT = 3
        private const val TITLE_MAX_LINES_DEFAULT = 1
        private const val TITLE_MAX_LINES_SPONSORED = 2
        /**
         * The fallback ratio when an image has no aspect ratio, and the fixed ratio for
         * recipe-only images.
         */
        private const val DEFAULT_RECIPE_IMAGE_ASPECT_RATIO = 1.36F
    }
}
