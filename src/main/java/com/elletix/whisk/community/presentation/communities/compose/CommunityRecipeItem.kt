/*
 * Draws one community recipe as a card: contributor avatar and name with a relative time, a
 * fixed-height cropped image with a gradient, the publisher and a save button, then the title with
 * a menu icon and a duration and tags line. Every tap is wrapped in a RecipeClickAction that
 * carries the same CommunityRecipe and goes to the single onAction callback, so the caller decides
 * what each action does. Both the save button's look and the choice between SAVE and UNSAVE come
 * from the RecipeAdapterState in StatedCommunityRecipe. The item keeps no state of its own, so the
 * caller changes the button by supplying a new state. The whole card shrinks slightly while it is
 * pressed.
 */
package com.elletix.whisk.community.presentation.communities.compose

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import com.elletix.whisk.community.presentation.community.RecipeClickAction
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskButtonProgressIndicator
import com.elletix.whisk.core.ui.component.WhiskGlideImage
import com.elletix.whisk.core.ui.component.RecipeImagePlaceholder
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.whiskButtonColors
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.getMaxPeriod
import com.elletix.whisk.core.ui.extension.getTime
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.util.extension.formatCount
import com.elletix.whisk.recipe.model.CommunityRecipe
import com.elletix.whisk.recipe.model.RecipeAdapterState
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.StatedCommunityRecipe

/**
 * Length in milliseconds of the tween, used both for shrinking on press and for growing back on
 * release.
 */
private const val PRESS_ANIMATION_DURATION = 150
private const val PRESS_SCALE_DEFAULT = 1f
/**
 * A scale of 0.95 shrinks the card by 5% on each axis while it is pressed.
 */
private const val PRESS_SCALE_PRESSED = 0.95f
/**
 * The same value is used for x and y, so the text shadow falls down and to the right.
 */
private const val TEXT_SHADOW_OFFSET = 2f
private const val TEXT_SHADOW_BLUR_RADIUS = 5f
private const val TITLE_MAX_LINES = 2

/**
 * The caller's modifier is applied to the outer Surface. Each child reports its taps through
 * onAction with the same recipe instance, which differs only in the Action value.
 */
@Composable
fun CommunityRecipeItem(
    modifier: Modifier = Modifier,
    recipeWithState: StatedCommunityRecipe,
    onAction: (RecipeClickAction) -> Unit,
) {
    val recipe = recipeWithState.communityRecipe
    val details = recipe.recipe
    Surface(
        modifier = modifier.fillMaxWidth(),
        color = WhiskTheme.colors.backgroundRaised,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(R.dimen.default_content_horizontal_offset))
                .clickableWithScaleAnimation {
                    onAction(
                        RecipeClickAction(
                            communityRecipe = recipe,
                            action = RecipeClickAction.Action.RECIPE,
                        ),
                    )
                },
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start,
        ) {
            VerticalSpacer(R.dimen.margin_10dp)
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.margin_8dp)),
            ) {
                // recipeWithState.communityRecipe is the same object as recipe, so the avatar
                // action carries the same recipe as every other action.
                ContributorAvatar(recipeWithState.communityRecipe, onAction)
                ContributorName(recipe)
            }
            VerticalSpacer(R.dimen.margin_12dp)
            CommunityRecipeImageSection(
                details = details,
                modifier = modifier,
                recipeWithState = recipeWithState,
                recipe = recipe,
                onSaveClick = {
                    onAction(
                        if (recipeWithState.state == RecipeAdapterState.SAVED) {
                            // Only SAVED maps to UNSAVE; every other state maps to SAVE. The
                            // button is disabled while LOADING, so no click arrives in that state.
                            RecipeClickAction(
                                communityRecipe = recipe,
                                action = RecipeClickAction.Action.UNSAVE,
                            )
                        } else {
                            RecipeClickAction(
                                communityRecipe = recipe,
                                action = RecipeClickAction.Action.SAVE,
                            )
                        },
                    )
                },
            )
            CommunityRecipeTitleRow(
                details = details,
                onMenuClick = {
                    onAction(
                        RecipeClickAction(
                            communityRecipe = recipe,
                            action = RecipeClickAction.Action.MENU,
                        ),
                    )
                },
            )
            // AdditionalInfo may emit nothing, in which case the bottom spacer directly follows
            // the title row.
            AdditionalInfo(details.duration, details.tags)
            VerticalSpacer(R.dimen.margin_10dp)
        }
    }
}

/**
 * Shows the contributor's avatar from its URL as a fixed-size circle and sends an AVATAR action on
 * tap. The placeholder is built from the contributor object, not from the URL.
 */
@Composable
private fun ContributorAvatar(
    recipe: CommunityRecipe,
    onAction: (RecipeClickAction) -> Unit,
) {
    // The context is read during composition because the Glide builder lambda needs it and cannot
    // read LocalContext itself.
    val context = LocalContext.current
    WhiskGlideImage(
        modifier = Modifier
            .size(dimensionResource(R.dimen.community_recipe_contributor_avatar))
            .clickable {
                onAction(
                    RecipeClickAction(
                        communityRecipe = recipe,
                        action = RecipeClickAction.Action.AVATAR,
                    ),
                )
            }
            .clip(CircleShape)
            .testTag("contributorAvatar"),
        model = recipe.contributor.avatarUrl,
        builder = {
            setPlaceholder(getAvatarPlaceholder(recipe.contributor, context))
        },
    )
}

/**
 * The RowScope receiver is needed for Modifier.weight, which lets the text take the width left
 * after the avatar so that a long name is cut off with an ellipsis on one line.
 */
@Composable
private fun RowScope.ContributorName(recipe: CommunityRecipe) {
    val context = LocalContext.current
    // The period text from getMaxPeriod is placed into the time_ago_template string below.
    val time = getMaxPeriod(context, recipe.timeSinceAdded)
    // A null, empty or whitespace-only full name falls back to the community_member string.
    val name = recipe.contributor.fullName?.takeIf(String::isNotBlank) ?: context.getString(R.string.community_member)
    // Two spans are built: the name in the main text color, and the middle-dot separator plus the
    // relative time in the secondary color.
    val text = buildAnnotatedString {
        withStyle(SpanStyle(color = WhiskTheme.colors.textMain)) {
            append(name)
        }
        withStyle(SpanStyle(color = WhiskTheme.colors.textSecondary)) {
            append(" \u00b7 ")
            append(context.getString(R.string.time_ago_template, time))
        }
    }
    Text(
        modifier = Modifier.weight(1f),
        text = text,
        style = WhiskTheme.typography.small,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}

/**
 * Children of the Box are drawn in order: the placeholder with the recipe name, the cropped image
 * over it, the gradient, and then the publisher row and save button on top. The placeholder stays
 * visible wherever the image has not drawn. The height comes from a fixed dimension, not from the
 * image.
 */
@Composable
private fun CommunityRecipeImageSection(
    details: RecipeDetails,
    modifier: Modifier,
    recipeWithState: StatedCommunityRecipe,
    recipe: CommunityRecipe,
    onSaveClick: () -> Unit,
) {
    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .height(dimensionResource(R.dimen.community_recipe_item_height)),
        contentAlignment = Alignment.TopStart,
    ) {
        RecipeImagePlaceholder(
            text = details.name,
            shape = RoundedCornerShape(dimensionResource(R.dimen.home_image_corner_radius)),
            modifier = Modifier
                .matchParentSize(),
        )
        // Crop fills the whole box at any image aspect ratio. The clip rounds the image corners to
        // match the placeholder's shape.
        WhiskGlideImage(
            modifier = Modifier
                .fillMaxSize()
                .clip(RoundedCornerShape(dimensionResource(R.dimen.home_image_corner_radius))),
            model = details.mainImage,
            contentScale = ContentScale.Crop,
        )
        // matchParentSize makes the gradient cover the box without taking part in measuring its
        // size.
        ImageGradient(
            modifier = Modifier.matchParentSize(),
        )
        PublisherRow(
            modifier = Modifier.align(Alignment.BottomStart),
            sourceImage = details.sourceImage,
            sourceName = details.sourceName,
        )
        SaveRecipeButton(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(
                    top = dimensionResource(R.dimen.margin_8dp),
                    end = dimensionResource(R.dimen.margin_8dp),
                )
                .testTag("saveRecipe"),
            state = recipeWithState.state,
            saveCount = recipe.saveCount,
            onClick = onSaveClick,
        )
    }
}

/**
 * Fades from transparent at the top to the gradient_end color at the bottom, darkening the lower
 * part of the image under the white publisher text. Only the two bottom corners are rounded.
 */
@Composable
private fun ImageGradient(modifier: Modifier = Modifier) {
    Box(
        modifier
            .clip(RoundedCornerShape(bottomEnd = dimensionResource(R.dimen.corner_radius), bottomStart = dimensionResource(R.dimen.corner_radius)))
            .background(
                Brush.verticalGradient(
                    listOf(
                        Color.Transparent,
                        colorResource(id = R.color.community_details_recipe_image_gradient_end),
                    ),
                ),
            ),
    )
}

@Composable
private fun PublisherRow(modifier: Modifier = Modifier, sourceImage: String?, sourceName: String?) {
    val iconSize = dimensionResource(R.dimen.community_recipe_favicon_size)
    // White semibold text with a black shadow offset by 2,2 and a blur radius of 5, so the text
    // stays readable on light images.
    val textStyle =
        WhiskTheme.typography.small.copy(
            fontWeight = FontWeight.SemiBold,
            shadow = Shadow(
                color = Color.Black,
                offset = Offset(TEXT_SHADOW_OFFSET, TEXT_SHADOW_OFFSET),
                blurRadius = TEXT_SHADOW_BLUR_RADIUS,
            ),
        )

    Row(
        modifier = modifier
            .wrapContentWidth()
            .padding(
                start = dimensionResource(R.dimen.margin_8dp),
                end = dimensionResource(R.dimen.margin_8dp),
                bottom = dimensionResource(R.dimen.padding_8dp),
            ),
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.margin_6dp)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The favicon and the name are each shown only when non-null and not blank. If both are
        // missing, the row draws nothing but its padding.
        sourceImage?.takeIf(String::isNotBlank)?.let {
            WhiskGlideImage(
                modifier = Modifier.size(iconSize),
                model = it,
            )
        }
        sourceName?.takeIf(String::isNotBlank)?.let {
            Text(
                text = it,
                color = Color.White,
                style = textStyle,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
    }
}

// Shrinks the element slightly while it is pressed.
@Composable
private fun Modifier.clickableWithScaleAnimation(onClick: () -> Unit): Modifier {
    // remember keeps one interaction source across recompositions so press tracking stays
    // continuous. collectIsPressedAsState turns press and release events into a Boolean state.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()

    // When isPressed changes, the scale animates to 0.95 on press and back to 1 on release over
    // 150 ms. A new target mid-animation continues from the current value.
    val animatedScale by animateFloatAsState(
        targetValue = if (isPressed) PRESS_SCALE_PRESSED else PRESS_SCALE_DEFAULT,
        animationSpec = tween(durationMillis = PRESS_ANIMATION_DURATION),
    )

    // graphicsLayer scales only the drawing, so layout and neighbouring items do not move. With
    // indication set to null there is no ripple, and the scale is the only press feedback.
    return this
        .graphicsLayer(
            scaleX = animatedScale,
            scaleY = animatedScale,
        )
        .clickable(
            interactionSource = interactionSource,
            indication = null,
            onClick = onClick,
        )
}

/**
 * The title takes the remaining width, wraps to at most two lines and ends with an ellipsis. The
 * menu icon sits at the right, top-aligned with the first line, and reports MENU through
 * onMenuClick.
 */
@Composable
private fun CommunityRecipeTitleRow(details: RecipeDetails, onMenuClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = dimensionResource(R.dimen.margin_8dp)),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start,
    ) {
        Text(
            modifier = Modifier
                .weight(1f)
                .padding(end = dimensionResource(R.dimen.margin_10dp)),
            text = details.name,
            style = WhiskTheme.typography.h4.copy(fontWeight = FontWeight.Medium),
            color = WhiskTheme.colors.textMain,
            overflow = TextOverflow.Ellipsis,
            maxLines = TITLE_MAX_LINES,
        )

        // Color.Unspecified as the tint keeps the drawable's own colors instead of tinting it with
        // a single color.
        Icon(
            modifier = Modifier
                .clickable { onMenuClick() }
                .testTag("more"),
            painter = painterResource(R.drawable.ic_recipe_menu),
            contentDescription = null,
            tint = Color.Unspecified,
        )
    }
}

/**
 * Builds one line of time and tags joined by middle dots. For example, if getTime returns "20 min"
 * and the tags are Vegan and Quick, the line is "20 min · Vegan · Quick". With no duration it is
 * "Vegan · Quick", and with neither no Text is emitted, so its top padding is gone too.
 */
@Composable
private fun AdditionalInfo(duration: Int?, tags: List<String>, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    // A null duration skips getTime and becomes an empty string. An empty result from getTime is
    // treated the same way as no duration.
    val time = duration?.let { getTime(context, it) }.orEmpty()
    val info = buildString {
        if (time.isNotEmpty()) {
            append(time)
        }
        // The separator between time and tags is added only when both parts are present, so the
        // line never starts or ends with a dot.
        if (time.isNotEmpty() && tags.isNotEmpty()) {
            append(" \u00b7 ")
        }
        if (tags.isNotEmpty()) {
            append(tags.joinToString(" \u00b7 "))
        }
    }
    if (info.isNotEmpty()) {
        Text(
            modifier = modifier
                .padding(top = dimensionResource(R.dimen.margin_4dp))
                .fillMaxWidth(),
            text = info,
            style = WhiskTheme.typography.small,
            color = WhiskTheme.colors.textSecondary,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/**
 * The button's content depends on state. LOADING disables the button and shows only a spinner.
 * UNSAVED and SAVED show the empty and filled bookmark icons, and any other state shows a check
 * icon.
 */
@Composable
private fun SaveRecipeButton(modifier: Modifier = Modifier, state: RecipeAdapterState, saveCount: Int, onClick: () -> Unit) {
    // A zero or negative saveCount yields an empty string, so no count text is drawn. Positive
    // counts go through formatCount.
    val count = if (saveCount > 0) saveCount.formatCount() else ""
    val icon =
        when (state) {
            RecipeAdapterState.UNSAVED -> R.drawable.ic_save_bookmark
            RecipeAdapterState.SAVED -> R.drawable.ic_save_bookmark_filled
            RecipeAdapterState.LOADING -> null
            else -> R.drawable.ic_check_interactive_item
        }
    val horizontalPadding = dimensionResource(R.dimen.padding_8dp)
    // The end padding grows from 8 to 12 only when a count is shown. An icon-only button keeps
    // equal padding on both sides.
    val end = if (saveCount > 0) dimensionResource(R.dimen.padding_12dp) else horizontalPadding
    val contentPadding = PaddingValues(start = horizontalPadding, end = end)
    // The minimum width equals the height, so an icon-only button is at least square.
    val defaultHeight = dimensionResource(R.dimen.recipe_save_button_height)
    WhiskButton(
        onClick = onClick,
        modifier = modifier
            .height(defaultHeight)
            .widthIn(min = defaultHeight),
        enabled = state != RecipeAdapterState.LOADING,
        contentPadding = contentPadding,
        colors = ButtonDefaults.whiskButtonColors().copy(
            containerColor = WhiskTheme.colors.backgroundRaised,
        ),
    ) {
        // LOADING shows only the spinner, and the icon and count are left out. The icon is null in
        // this state anyway.
        if (state == RecipeAdapterState.LOADING) {
            WhiskButtonProgressIndicator(size = dimensionResource(R.dimen.recipe_save_loader_size))
        } else {
            if (icon != null) {
                Icon(
                    painter = painterResource(icon),
                    contentDescription = null,
                    tint = WhiskTheme.colors.iconDefault,
                )
                // The 4dp gap follows the icon even when there is no count, which adds to the end
                // padding.
                HorizontalSpacer(R.dimen.margin_4dp)
            }
            if (count.isNotEmpty()) {
                Text(
                    text = count,
                    style = WhiskTheme.typography.regular.copy(fontWeight = FontWeight.SemiBold),
                    color = WhiskTheme.colors.textMain,
                )
            }
        }
    }
}
