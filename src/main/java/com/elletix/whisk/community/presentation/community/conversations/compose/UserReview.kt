/*
 * Renders one recipe review as a row: an avatar column with an optional like or dislike badge, and
 * a body with the author line, tags, title, comment, first image, attached recipe, replies link,
 * likes summary and action buttons. The composables hold no state of their own. Everything is read
 * from the RecipeReview on each composition. Every tap becomes a RecipeAction passed to the single
 * listener lambda that UserReview hands down to each child. The isNested, truncateTitle and
 * isCompact flags flow from UserReview into ReviewBody and only decide which parts are shown and
 * how far text is truncated.
 */
package com.elletix.whisk.community.presentation.community.conversations.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.sp
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.UserPhoto
import com.elletix.whisk.core.ui.component.WhiskGlideImage
import com.elletix.whisk.core.ui.extension.getMaxPeriod
import com.elletix.whisk.core.ui.extension.makeImageExpandable
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.ExpandableText
import com.elletix.whisk.core.ui.component.Image
import com.elletix.whisk.core.ui.widget.TintedButtonIcon
import com.elletix.whisk.core.ui.widget.noRippleClickable
import com.elletix.whisk.core.ui.widget.offset
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.core.ui.widget.size
import com.elletix.whisk.recipe.core.RecipeAction
import com.elletix.whisk.recipe.model.review.RecipeReview

/**
 * A collapsed title shows at most two lines unless UserReview is called with truncateTitle =
 * false, in which case Int.MAX_VALUE is used instead.
 */
private const val TITLE_TRUNCATED_MAX_LINES = 2
/**
 * Comments collapse to six lines in every mode; no flag changes this limit.
 */
private const val COMMENT_TRUNCATED_MAX_LINES = 6

/**
 * Caps how many liker avatars the likes summary draws; the caption still counts every reaction.
 */
private const val MAX_USERS_IN_LIKES = 3

/**
 * Entry point for a review row. isNested defaults to true, so callers must pass false to get the
 * "view all replies" link and to hide a comment that sits beside a title.
 */
@Composable
fun UserReview(
    review: RecipeReview,
    isNested: Boolean = true,
    truncateTitle: Boolean = true,
    isCompact: Boolean = false,
    listener: (RecipeAction) -> Unit
) {
    // The whole row reports ReviewClicked without a ripple for taps that no inner clickable
    // element (avatar, buttons, tags, likes) handles itself.
    Row(
        modifier = Modifier.background(WhiskTheme.colors.backgroundRaised)
            .fillMaxWidth()
            .noRippleClickable {
                listener(RecipeAction.ReviewAction.ReviewClicked(review))
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Avatar comes first so the body takes the remaining width of the row.
        UserWithLike(review, listener)
        ReviewBody(
            review = review,
            listener = listener,
            isNested = isNested,
            truncateTitle = truncateTitle,
            isCompact = isCompact
        )
    }
}

/**
 * Builds the body from top to bottom; each optional section appears only when its data is present,
 * so an empty review reduces to the name line and the buttons.
 */
@Composable
private fun ReviewBody(
    review: RecipeReview,
    listener: (RecipeAction) -> Unit,
    isNested: Boolean,
    truncateTitle: Boolean,
    isCompact: Boolean
) {
    // The Box lets the options button sit at the top end over the column instead of taking row
    // width.
    Box(
        modifier = Modifier.fillMaxWidth()
    ) {
        Column(
            modifier = Modifier
                .padding(top = R.dimen.padding_16dp, end = R.dimen.default_content_horizontal_offset)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // End padding keeps the name clear of the options button
            Name(review, Modifier.padding(end = R.dimen.margin_16dp))
            // Tag taps report the tag's name together with the review id, not the whole review.
            if (review.tags.isNotEmpty()) {
                Tags(
                    modifier = Modifier.fillMaxWidth().padding(top = R.dimen.margin_8dp),
                    tags = review.tags,
                    onClick = { listener(RecipeAction.ReviewAction.TagClick(it.name, review.id)) }
                )
            }
            // Compact mode drops the title entirely.
            if (!isCompact) {
                review.title?.let {
                    ExpandableText(
                        modifier = Modifier.padding(top = R.dimen.margin_8dp),
                        style = WhiskTheme.typography.largeMedium,
                        text = it,
                        collapsedMaxLine = if (truncateTitle) TITLE_TRUNCATED_MAX_LINES else Int.MAX_VALUE
                    )
                }
            }
            // Nested reviews always show a non-empty comment. Top-level reviews show it only when
            // there is no title: a top-level review with title "Great" and any comment shows just
            // the title. In compact mode such a review therefore shows neither text.
            if (review.comment.isNotEmpty() && (isNested || review.title.isNullOrEmpty())) {
                ExpandableText(
                    modifier = Modifier.padding(top = R.dimen.margin_4dp),
                    text = review.comment,
                    collapsedMaxLine = COMMENT_TRUNCATED_MAX_LINES
                )
            }
            // Only the first image is shown, even when the review holds several; its URL is both
            // loaded and made expandable.
            if (review.images.isNotEmpty()) {
                Spacer(Modifier.height(dimensionResource(R.dimen.margin_4dp)))
                WhiskGlideImage(
                    modifier = Modifier.clip(RoundedCornerShape(dimensionResource(R.dimen.home_image_corner_radius)))
                        .size(R.dimen.recipe_review_review_image_size)
                        .height(dimensionResource(R.dimen.recipe_review_review_image_size))
                        .makeImageExpandable(review.images.first().url),
                    model = review.images.first().url
                )
            }
            // A recipe is attached only when recipeShortInfo exists and has a non-empty id. The
            // click passes both the review id and that recipe id.
            review.recipeShortInfo?.takeIf {
                it.id.isNotEmpty()
            }?.let {
                RecipeAttachment(
                    info = it,
                    onClick = {
                        listener(RecipeAction.ReviewAction.RecipeClicked(review.id, it.id))
                    }
                )
            }
            // The replies link appears only on top-level reviews with at least one reply.
            if (review.replyCount > 0 && !isNested) {
                // replyCount both picks the plural form and fills the number, so 3 replies selects
                // the form for 3 with "3" inserted.
                val text = pluralStringResource(
                    R.plurals.recipe_review_view_all_replies,
                    review.replyCount,
                    review.replyCount
                )
                Spacer(Modifier.height(dimensionResource(R.dimen.margin_6dp)))
                Text(
                    text = text,
                    color = WhiskTheme.colors.textSecondary,
                    style = WhiskTheme.typography.regularMedium,
                    modifier = Modifier
                        .noRippleClickable {
                            listener(RecipeAction.ReviewAction.RepliesViewClicked(review))
                        }
                        .padding(vertical = R.dimen.padding_8dp)
                )
            }
            // With reactions, a 6dp gap precedes the likes summary; without any, a 12dp gap alone
            // separates the content from the buttons.
            if (review.reactionSummary.count > 0) {
                Spacer(Modifier.height(dimensionResource(R.dimen.padding_6dp)))
                Likes(review = review, listener = listener)
            } else {
                Spacer(Modifier.height(dimensionResource(R.dimen.padding_12dp)))
            }
            // The width cap keeps the like and comment buttons close together on wide screens.
            Row(
                modifier = Modifier.widthIn(max = dimensionResource(R.dimen.recipe_review_like_comment_max_size)),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // Filled icon when the current user has liked the review, outline otherwise;
                // LikeClick carries the review either way.
                val iconRes = if (review.reactionSummary.myLike) {
                    R.drawable.ic_like_filled
                } else {
                    R.drawable.ic_like
                }
                TintedButtonIcon(
                    icon = iconRes,
                    onClick = { listener(RecipeAction.ReviewAction.LikeClick(review)) }
                )
                // The two equal weights split the free width, so the comment button sits midway
                // between the like button and the capped end. Compact mode shows only the like
                // button.
                if (!isCompact) {
                    Spacer(Modifier.weight(1f))
                    TintedButtonIcon(
                        icon = R.drawable.ic_comment,
                        onClick = { listener(RecipeAction.ReviewAction.ReplyClick(review, true)) }
                    )
                    Spacer(Modifier.weight(1f))
                }
            }
        }
        // Declared after the Column so it is drawn on top of it at the top end.
        TintedButtonIcon(
            icon = R.drawable.ic_menu_dots_normal,
            tint = WhiskTheme.colors.iconDefault,
            modifier = Modifier
                .padding(top = dimensionResource(R.dimen.padding_8dp))
                .align(Alignment.TopEnd),
            onClick = {
                listener(RecipeAction.ReviewAction.OptionsClick(review))
            }
        )
    }
}

/**
 * Draws the author avatar with a badge showing whether the author liked or disliked the recipe.
 */
@Composable
private fun UserWithLike(
    review: RecipeReview,
    listener: (RecipeAction) -> Unit
) {
    // The Box is fixed to the avatar size, so the badge aligned to BottomEnd and then offset by
    // 8dp on both axes hangs partly outside the avatar.
    Box(
        modifier = Modifier
            .padding(horizontal = R.dimen.default_content_horizontal_offset, vertical = R.dimen.padding_16dp)
            .size(R.dimen.author_avatar_size)
    ) {
        // Avatar taps send only the author's user id. The current user is named with the "you"
        // string, which UserPhoto receives along with the image URL.
        UserPhoto(
            modifier = Modifier
                .clip(CircleShape)
                .clickable { listener(RecipeAction.ReviewAction.AvatarClick(review.user.id)) }
                .size(R.dimen.author_avatar_size),
            url = review.user.image?.url,
            name = if (review.user.isMe) stringResource(R.string.you) else review.user.displayName
        )
        // A null liked value draws no badge; true uses the like icon and false the dislike icon.
        review.liked?.let { liked ->
            val iconRes = if (liked) R.drawable.ic_home_like else R.drawable.ic_home_dislike
            Image(
                imageRes = iconRes,
                contentDescription = null,
                modifier = Modifier
                    .offset(x = R.dimen.padding_8dp, y = R.dimen.padding_8dp)
                    .size(R.dimen.recipe_review_thumb_size)
                    .align(Alignment.BottomEnd)
            )
        }
    }
}

/**
 * Shows up to three liker avatars followed by a one-line caption; any tap on the pill reports
 * LikesViewClicked.
 */
@Composable
fun Likes(
    review: RecipeReview,
    listener: (RecipeAction) -> Unit
) {
    Row(
        modifier = Modifier
            .clip(CircleShape)
            .clickable {
                listener(RecipeAction.ReviewAction.LikesViewClicked(review))
            }
            .defaultMinSize(minHeight = dimensionResource(R.dimen.like_view_height)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        val users = review.reactionSummary.users
        // The avatar with index i is offset by i times the overlap dimension rounded to pixels: 0,
        // 1x and 2x for three likers. The offset moves only drawing, not the layout slot.
        users.take(MAX_USERS_IN_LIKES).forEachIndexed { index, likeUser ->
            // Each avatar is shifted horizontally by its index so the avatars overlap
            val newOffset = index * with(LocalDensity.current) { dimensionResource(R.dimen.recipe_reply_image_overlap_offset).roundToPx() }
            Row {
                UserPhoto(
                    modifier = Modifier
                        .size(R.dimen.like_view_height)
                        .offset { IntOffset(x = newOffset, y = 0) },
                    url = likeUser.avatarUrl,
                    name = likeUser.firstName
                )
            }
        }
        // Without named likers, only the count is shown; a count of 3 selects the plural form for
        // 3.
        val info = if (users.isEmpty()) {
            pluralStringResource(R.plurals.content_like_template, review.reactionSummary.count, review.reactionSummary.count)
        } else {
            // With likers, the first one is named; with a count of 5 the caption adds the "others"
            // plural for 4.
            buildString {
                append(stringResource(R.string.content_liked_by_user, users.firstOrNull()?.firstName ?: ""))
                // Guarded by count > 1, so the "others" number is always at least 1.
                if (review.reactionSummary.count > 1) {
                    append(" ")
                    append(
                        pluralStringResource(
                            R.plurals.content_like_other_template,
                            review.reactionSummary.count - 1,
                            review.reactionSummary.count - 1
                        )
                    )
                }
            }
        }
        // The text follows the shift of the overlapping avatars
        val rowOffset = if (users.isEmpty()) {
            // With no avatars there is no shift to follow.
            0
        } else {
            (minOf(users.size, MAX_USERS_IN_LIKES) - 1) * with(LocalDensity.current) { dimensionResource(R.dimen.recipe_reply_image_overlap_offset).roundToPx() }
        }
        // The gap before the caption is 8dp without avatars and 4dp with them.
        HorizontalSpacer(if (users.isEmpty()) R.dimen.padding_8dp else R.dimen.padding_4dp)
        Text(
            modifier = Modifier.offset { IntOffset(x = rowOffset, y = 0) },
            text = info,
            color = WhiskTheme.colors.textSecondary,
            style = WhiskTheme.typography.regular,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        // Trailing space keeps the caption clear of the pill's clipped edge.
        HorizontalSpacer(R.dimen.padding_8dp)
    }
}

/**
 * Builds one text line: display name, a premium icon for premium users, then the time since
 * posting in a smaller secondary style.
 */
@Composable
fun Name(
    review: RecipeReview,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    // The map key must equal the id passed to appendInlineContent below, or the icon is not drawn.
    val inlineContentMap = buildMap {
        if (review.user.isPremium) {
            // The dimension's dp number is reused as sp for the placeholder, while the image
            // inside is sized in dp.
            put(
                key = "inlineContentTag",
                value = InlineTextContent(
                    placeholder = Placeholder(
                        width = dimensionResource(R.dimen.premium_plus_size_regular).value.sp,
                        height = dimensionResource(R.dimen.premium_plus_size_regular).value.sp,
                        placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter
                    ),
                    children = {
                        Image(
                            imageRes = R.drawable.ic_premium_plus,
                            contentDescription = null,
                            modifier = Modifier.size(R.dimen.premium_plus_size_regular)
                        )
                    }
                )
            )
        }
    }

    // For a premium user the result reads name, space, icon placeholder, then " · " and the period
    // text.
    val annotatedString = buildAnnotatedString {
        append(review.user.displayName)
        // Checks the same flag as the map above, so the placeholder is appended only when its
        // content exists.
        if (review.user.isPremium) {
            append(" ")
            appendInlineContent(id = "inlineContentTag", alternateText = "[premiumIcon]")
        }
        // No timestamp means nothing follows the name.
        review.timeSinceAdded?.apply {
            // The value is cut to Int before getMaxPeriod formats it with the current context.
            val timeAgo = getMaxPeriod(context, toInt())
            withStyle(
                style = SpanStyle(
                    color = WhiskTheme.colors.textSecondary,
                    fontSize = WhiskTheme.typography.small.fontSize,
                    fontWeight = WhiskTheme.typography.small.fontWeight,
                    fontFamily = WhiskTheme.typography.small.fontFamily
                )
            ) {
                // The separator and period carry the small, secondary style, while the name uses
                // the base style set on Text.
                append(" · $timeAgo")
            }
        }
    }
    // The inline content map must be passed alongside the string so the placeholder renders as the
    // premium image.
    Text(
        text = annotatedString,
        inlineContent = inlineContentMap,
        style = WhiskTheme.typography.smallMedium,
        modifier = modifier
    )
}
