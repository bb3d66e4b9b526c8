/*
 * Builds the recipe screen's collapsible header and the app bar that sits over it, and reports
 * every tap as a RecipeAction through one listener lambda. RecipeTopBarContent stacks an image or
 * swipeable carousel (with a notes/score bubble and a page counter on top), then the author, the
 * AI flag, the title and a save/add/share row. It writes its measured height into a shared
 * MutableFloatState, and RecipeAppBar passes that value to RecipeTopAppBar as titleHeightOffset.
 * RecipeAppBar also tints its icons from the scroll collapse fraction and, once nearly collapsed,
 * shows an icon-only copy of the save/add/share actions. Both action rows mark share as the target
 * of the same tooltip.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.elletix.whisk.core.tooltip.Tooltips
import com.elletix.whisk.core.tooltip.setAsTooltipTarget
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskGlideImage
import com.elletix.whisk.core.ui.component.WhiskTextButton
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.annotatedStringResource
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.Rounding
import com.elletix.whisk.core.ui.widget.toPx
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeViewState
import com.elletix.whisk.recipe.core.RecipeAction
import com.elletix.whisk.recipe.core.RecipeAction.SaveClick.SaveLocation
import kotlinx.coroutines.CoroutineScope

/**
 * Declared as Double so the division in formatSaveCount keeps the fraction instead of truncating;
 * Int values are compared directly against these.
 */
private const val MILLION_SAVES = 1_000_000.0
private const val THOUSAND_SAVES = 1_000.0

@Suppress("MagicNumber", "CyclomaticComplexMethod")
@Composable
fun RecipeTopBarContent(
    modifier: Modifier = Modifier,
    contentHeightState: MutableFloatState,
    viewState: RecipeViewState,
    listener: (RecipeAction) -> Unit,
) {
    // One pager state drives both the carousel and PageIndicator, so the counter follows the
    // user's swipes. The count is passed as a function reference to the image list's size rather
    // than as a number.
    val pagerState = rememberPagerState(pageCount = viewState.images::size)
    val margin8dp = dimensionResource(R.dimen.margin_8dp)
    // Eight dp in pixels minus the top window inset. For example, at density 2 with a 24dp status
    // bar this is 16 - 48 = -32 px, so the reported height shrinks by the inset less 8dp.
    val topOffset = margin8dp.toPx() - TopAppBarDefaults.windowInsets
        .only(WindowInsetsSides.Top)
        .getTop(LocalDensity.current)
    val horizontalOffset = dimensionResource(R.dimen.default_content_horizontal_offset)
    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight(Alignment.Top)
            .onSizeChanged { contentHeightState.value = (it.height + topOffset).toFloat() }
            .run { with(Rounding) { backgroundRounded(Rounding.BOTTOM) } },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Later children of a Box draw on top, so the score bubble and page counter are placed
        // after the image to overlay it.
        Box(contentAlignment = Alignment.TopStart) {
            // The carousel is used only for two or more images; with one or none the single
            // viewState.image is shown instead. Each URL is wrapped as Image.Load for the
            // carousel.
            if (viewState.images.size > 1) {
                val images = viewState.images.map { RecipeViewState.Image.Load(it) }
                RecipeCarousel(pagerState, images, viewState.name, listener)
            } else {
                RecipeImage(viewState.image, viewState.name)
            }

            // ScoreBlock keeps its default BottomEnd alignment while the counter below takes
            // BottomStart, so the two overlays sit in opposite corners.
            ScoreBlock(horizontalOffset = horizontalOffset, state = viewState.notesButtonState, listener = listener)
            // Same condition as the carousel branch, because the counter only reads a pager that
            // exists when the carousel is shown.
            if (viewState.images.size > 1) {
                PageIndicator(
                    page = pagerState.currentPage,
                    pageCount = viewState.images.size,
                    alignment = Alignment.BottomStart,
                )
            }
        }
        Spacer(modifier = Modifier.height(dimensionResource(R.dimen.margin_12dp)))
        AuthorSection(
            authorName = viewState.author.value,
            authorImage = viewState.author.image,
            horizontalOffset = horizontalOffset,
            onClick = { listener(RecipeAction.OnAuthorClick) },
        )
        AITag(aiModified = viewState.ingredients.aiModified)
        VerticalSpacer(R.dimen.padding_4dp)
        RecipeTitle(
            title = viewState.name,
            horizontalOffset = horizontalOffset,
        )
        // recipeSaves is a pair: first is the save count shown as text, second is whether this
        // user has saved the recipe.
        RecipeActions(
            saves = viewState.recipeSaves.first,
            isSaved = viewState.recipeSaves.second,
            onSaveClick = { listener(RecipeAction.SaveClick(SaveLocation.BOOKMARK)) },
            onAddToPlanClick = { listener(RecipeAction.AddToPlanClick) },
            onShareClick = { listener(RecipeAction.ShareClick) },
            endPadding = margin8dp,
        )
        VerticalSpacer(margin8dp)
    }
}

/**
 * Extension on BoxScope so it can align itself inside the caller's Box. Hide renders nothing at
 * all. Every other state draws a circular bubble whose tap always sends RatingBubbleClick,
 * whatever the bubble shows.
 */
@Suppress("MagicNumber")
@Composable
fun BoxScope.ScoreBlock(
    horizontalOffset: Dp,
    state: RecipeViewState.NotesButtonState,
    alignment: Alignment = Alignment.BottomEnd,
    listener: (RecipeAction) -> Unit,
) {
    if (state != RecipeViewState.NotesButtonState.Hide) {
        Box(
            modifier = Modifier
                .testTag("header_ratings_notes")
                .align(alignment)
                .padding(horizontalOffset)
                .clip(CircleShape)
                .background(
                    color = WhiskTheme.colors.backgroundRaised,
                    shape = CircleShape,
                )
                .clickable { listener(RecipeAction.RatingBubbleClick) },
        ) {
            Row(
                modifier = Modifier
                    .padding(dimensionResource(R.dimen.padding_8dp))
                    .wrapContentWidth(),
                horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.padding_8dp)),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // MyNote shows the "my notes" label with the like icon. Score shows two icon/text
                // pairs, for example score 92 and total 14 give "92%" and "14". NoScore invites a
                // note with the comment icon. The else branch draws nothing; Hide never gets here
                // because of the check above.
                when (state) {
                    RecipeViewState.NotesButtonState.MyNote -> IconTextForScore(
                        stringResource(R.string.recipe_my_notes),
                        R.drawable.ic_like,
                    )
                    is RecipeViewState.NotesButtonState.Score -> {
                        IconTextForScore("${state.score}%", R.drawable.ic_like)
                        IconTextForScore("${state.total}", R.drawable.ic_comment)
                    }
                    RecipeViewState.NotesButtonState.NoScore -> IconTextForScore(
                        stringResource(R.string.recipe_review_leave_note),
                        R.drawable.ic_comment,
                    )
                    else -> { }
                }
            }
        }
    }
}

@Composable
private fun IconTextForScore(text: String, @DrawableRes icon: Int) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(
            imageVector = ImageVector.vectorResource(icon),
            contentDescription = null,
            modifier = Modifier.size(dimensionResource(R.dimen.tertiary_button_height) / 2),
            tint = WhiskTheme.colors.iconDefault,
        )
        Text(
            text = text,
            modifier = Modifier.padding(start = dimensionResource(R.dimen.padding_4dp)),
            color = WhiskTheme.colors.textMain,
            style = WhiskTheme.typography.smallMedium,
        )
    }
}

/**
 * Shows a clickable author chip only when the name is non-empty. Otherwise it leaves a 4dp spacer
 * so the vertical rhythm of the header stays close.
 */
@Composable
fun AuthorSection(
    modifier: Modifier = Modifier,
    authorName: String,
    authorImage: String?,
    horizontalOffset: Dp,
    onClick: () -> Unit,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Center,
) {
    val padding = dimensionResource(R.dimen.padding_4dp)
    if (authorName.isNotEmpty()) {
        // The outer horizontal padding is reduced by the inner padding so the text still starts at
        // horizontalOffset while the ripple extends 4dp around it. With a 16dp offset that is 12dp
        // outside the clip and 4dp inside. Order matters: padding, then clip, then clickable, then
        // inner padding puts that inner 4dp inside the touch area.
        AuthorNameBlock(
            modifier = modifier
                .padding(horizontal = horizontalOffset - padding, vertical = 0.dp)
                .clip(CircleShape)
                .clickable(onClick = onClick)
                .padding(padding),
            authorName = authorName,
            authorImage = authorImage,
            horizontalArrangement = horizontalArrangement,
        )
    } else {
        VerticalSpacer(padding)
    }
}

@Composable
private fun AuthorNameBlock(
    modifier: Modifier = Modifier,
    authorName: String,
    authorImage: String?,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Center,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = horizontalArrangement,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The avatar is drawn only when an image URL is present. The context is read during
        // composition and captured for the loader builder, which circle-crops the image and uses a
        // placeholder made from the author's name.
        if (authorImage != null) {
            val context = LocalContext.current
            Row(verticalAlignment = Alignment.Top) {
                WhiskGlideImage(
                    modifier = Modifier.size(dimensionResource(R.dimen.small_icon_size)),
                    model = authorImage,
                    builder = {
                        setCircleCrop(true)
                        setPlaceholder(getAvatarPlaceholder(context, name = authorName))
                    },
                )
                HorizontalSpacer(R.dimen.padding_8dp)
            }
        }
        // weight with fill = false lets the name take no more than the width left after the
        // avatar, so a long name ellipsizes on one line instead of pushing the row wider. A short
        // name still wraps its own width.
        Text(
            modifier = Modifier.weight(1f, fill = false),
            text = authorName,
            color = WhiskTheme.colors.textMain,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            style = WhiskTheme.typography.smallBold,
        )
    }
}

/**
 * Three text-and-icon buttons spaced evenly. Absolute.SpaceEvenly keeps the save/add/share order
 * left to right even in right-to-left layouts. Only the share button gets endPadding and, unless
 * hideShareTooltip is true, the tooltip target.
 */
@Suppress("MagicNumber")
@Composable
fun RecipeActions(
    modifier: Modifier = Modifier,
    saves: Int,
    isSaved: Boolean,
    onSaveClick: () -> Unit,
    onAddToPlanClick: () -> Unit,
    onShareClick: () -> Unit,
    endPadding: Dp,
    hideShareTooltip: Boolean = false,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Absolute.SpaceEvenly,
        verticalAlignment = Alignment.Top,
    ) {
        ActionButton(
            tag = "header_save",
            text = formatSaveCount(saves),
            icon = if (isSaved) R.drawable.ic_bookmark_active else R.drawable.ic_bookmark_inactive,
            color = WhiskTheme.colors.main,
            onClick = onSaveClick,
        )
        ActionButton(
            tag = "header_add",
            text = stringResource(R.string.recipe_add_to),
            icon = R.drawable.ic_plus_enabled,
            color = WhiskTheme.colors.main,
            onClick = onAddToPlanClick,
        )
        ActionButton(
            tag = "header_share",
            text = stringResource(R.string.btn_share),
            icon = R.drawable.ic_share,
            color = WhiskTheme.colors.main,
            onClick = onShareClick,
            modifier = Modifier
                .padding(end = endPadding)
                .run {
                    // Returns the modifier unchanged when the tooltip is suppressed; otherwise it
                    // registers this button as the RECIPE_SHARE tooltip anchor.
                    if (hideShareTooltip) this else setAsTooltipTarget(Tooltips.RECIPE_SHARE)
                },
        )
    }
}

@Composable
private fun ActionButton(
    tag: String,
    text: String,
    @DrawableRes icon: Int,
    color: Color,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The button's content color is textMain, which the label inherits through LocalContentColor.
    // The icon is tinted separately with the passed color.
    WhiskTextButton(
        modifier = modifier.testTag(tag),
        colors = ButtonDefaults
            .textButtonColors(contentColor = WhiskTheme.colors.textMain),
        onClick = onClick,
    ) {
        ButtonIconContent(text, icon, color)
    }
}

@Composable
fun RecipeTitle(
    modifier: Modifier = Modifier,
    title: String,
    horizontalOffset: Dp,
    textAlign: TextAlign = TextAlign.Center,
) {
    // Because softWrap is false, lines break only at explicit newlines, so maxLines 3 caps those
    // lines and any line wider than the space is ellipsized.
    Text(
        modifier = modifier.padding(
            horizontal = horizontalOffset,
            vertical = dimensionResource(id = R.dimen.padding_8dp),
        ),
        text = title,
        color = WhiskTheme.colors.textMain,
        overflow = TextOverflow.Ellipsis,
        softWrap = false,
        maxLines = 3,
        textAlign = textAlign,
        style = WhiskTheme.typography.h3,
    )
}

@Suppress("MagicNumber")
private fun formatSaveCount(savesCount: Int): String {
    // Checks run largest first. For example, 1_250_000 gives 1.25, formatted as "1.3M"; 12_345
    // gives "12.3k"; 999 stays "999". format uses the default locale, so the decimal mark may be a
    // comma.
    return when {
        savesCount >= MILLION_SAVES -> "%.1fM".format(savesCount / MILLION_SAVES)
        savesCount >= THOUSAND_SAVES -> "%.1fk".format(savesCount / THOUSAND_SAVES)
        else -> savesCount.toString()
    }
}

/**
 * page is zero-based and shown one-based, so page 0 of 4 reads "1/4". The first padding keeps the
 * pill off the image edge; the padding after the background is the pill's inner space.
 */
@Composable
fun BoxScope.PageIndicator(
    modifier: Modifier = Modifier,
    page: Int,
    pageCount: Int,
    alignment: Alignment = Alignment.BottomEnd,
) {
    Text(
        modifier = modifier
            .align(alignment)
            .padding(WhiskTheme.dimens.contentPadding)
            .background(
                color = WhiskTheme.colors.surfacesOverlay,
                shape = RoundedCornerShape(40.dp),
            )
            .padding(
                horizontal = 8.dp,
                vertical = 5.dp,
            ),
        text = "${page + 1}/$pageCount",
        color = WhiskTheme.colors.textLight,
        style = WhiskTheme.typography.small,
    )
}

@Composable
private fun ButtonIconContent(text: String, @DrawableRes icon: Int, color: Color = LocalContentColor.current) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(painter = painterResource(id = icon), contentDescription = null, tint = color)
        Spacer(Modifier.padding(start = dimensionResource(R.dimen.padding_4dp)))
        Text(text = text)
    }
}

/**
 * Draws nothing unless the ingredients were marked AI-modified. The flag text is loaded as an
 * annotated string so the resource's styling is kept.
 */
@Composable
fun AITag(modifier: Modifier = Modifier, aiModified: Boolean) {
    if (aiModified) {
        Text(
            text = annotatedStringResource(R.string.balance_recipe_details_flag),
            modifier = modifier,
            color = WhiskTheme.colors.textMain,
            style = WhiskTheme.typography.small,
        )
    }
}

/**
 * collapsedFraction runs from 0 (fully expanded) to 1 (fully collapsed). It drives the animated
 * icon color and decides when to show the compact actions. Reading contentHeightState.floatValue
 * here makes the bar recompose whenever the header reports a new height.
 */
@Composable
fun RecipeAppBar(
    viewState: RecipeViewState,
    scrollBehavior: TopAppBarScrollBehavior,
    selectedTab: Int,
    pagerState: PagerState,
    scope: CoroutineScope,
    contentHeightState: MutableFloatState = mutableFloatStateOf(0f),
    listener: (RecipeAction) -> Unit,
) {
    val collapsedFraction = scrollBehavior.state.collapsedFraction
    val appBarColor by animateAppBarColor(
        offset = collapsedFraction,
        inactiveColor = WhiskTheme.colors.iconDefault,
        activeColor = Color.White,
    )
    RecipeTopAppBar(
        navigationIcon = {
            NavigationIcon(listener, appBarColor)
        },
        actions = {
            if (collapsedFraction >= 0.95f) {
                // This is the three-argument icon-only overload, not the header row. It appears
                // only at 95% collapse or more, once the header's own buttons have almost scrolled
                // away.
                RecipeActions(viewState, listener, appBarColor)
            }
            ToolbarIcon(
                icon = R.drawable.ic_vertical_menu,
                onClick = { listener(RecipeAction.Menu) },
                color = appBarColor,
                modifier = Modifier.testTag("toolbar_menu"),
            )
        },
        scrollBehavior = scrollBehavior,
        titleHeightOffset = contentHeightState.floatValue,
        title = {
            RecipeTabs(selectedTab, viewState, pagerState, scope, scrollBehavior)
        },
    )
}

@Composable
fun NavigationIcon(listener: (RecipeAction) -> Unit, color: Color) {
    IconButton(onClick = {
        listener(RecipeAction.OnBackPressed)
    }) {
        Icon(
            imageVector = ImageVector.vectorResource(id = R.drawable.ic_navigation_back_normal),
            tint = color,
            contentDescription = null,
        )
    }
}

/**
 * Icon-only versions of the header's save, add and share actions, sending the same RecipeAction
 * values. The bookmark icon reflects recipeSaves.second, and share is always registered as the
 * tooltip target here.
 */
@Composable
fun RecipeActions(
    viewState: RecipeViewState,
    listener: (RecipeAction) -> Unit,
    color: Color,
) {
    ToolbarIcon(
        icon = if (viewState.recipeSaves.second) {
            R.drawable.ic_bookmark_active
        } else {
            R.drawable.ic_bookmark_inactive
        },
        onClick = { listener(RecipeAction.SaveClick(SaveLocation.BOOKMARK)) },
        color = color,
        modifier = Modifier.testTag("toolbar_save"),
    )
    ToolbarIcon(
        icon = R.drawable.ic_add,
        onClick = { listener(RecipeAction.AddToPlanClick) },
        color = color,
        modifier = Modifier.testTag("toolbar_add"),
    )
    ToolbarIcon(
        icon = R.drawable.ic_share,
        onClick = { listener(RecipeAction.ShareClick) },
        color = color,
        modifier = Modifier
            .testTag("toolbar_share")
            .setAsTooltipTarget(Tooltips.RECIPE_SHARE),
    )
}

@Composable
fun ToolbarIcon(
    @DrawableRes icon: Int,
    onClick: () -> Unit,
    color: Color,
    modifier: Modifier = Modifier,
) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(
            imageVector = ImageVector.vectorResource(id = icon),
            tint = color,
            contentDescription = null,
        )
    }
}
