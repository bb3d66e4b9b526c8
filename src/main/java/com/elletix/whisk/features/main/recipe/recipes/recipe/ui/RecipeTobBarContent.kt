/*
 * Builds the recipe screen's collapsing header. It has two parts: an expanded content block (image
 * with a ratings bubble, author, title and save/add/share buttons) and the top app bar (back,
 * toolbar actions, tabs). RecipeTobBarContent measures its own height and writes it into a
 * MutableFloatState. RecipeAppBar reads that state as additionalHeight for RecipeTopAppBar, so the
 * measured height only reaches the app bar when both receive the same state instance. Every tap
 * becomes a RecipeAction passed to the listener. The app bar's icon tint and its extra actions
 * depend on the scroll behavior's collapsed fraction.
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
import androidx.compose.foundation.shape.CircleShape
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

import com.elletix.whisk.core.tooltip.Tooltips
import com.elletix.whisk.core.tooltip.setAsTooltipTarget
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskGlideImage
import com.elletix.whisk.core.ui.component.WhiskTextButton
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.annotatedStringResource
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.Rounding
import com.elletix.whisk.core.ui.widget.Rounding.Companion.backgroundRounded
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.core.ui.widget.toPx
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeViewState
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.RecipeAction

import kotlinx.coroutines.CoroutineScope

/**
 * Expanded header content. Besides drawing, it reports its measured height through
 * contentHeightState, which is how the app bar learns how much space to reserve above its tabs.
 */
@Composable
fun RecipeTobBarContent(
    modifier: Modifier = Modifier,
    contentHeightState: MutableFloatState,
    viewState: RecipeViewState,
    listener: (RecipeAction) -> Unit,
) {
    // Reused twice: in the height offset below and as the end padding of the share button.
    val smallMargin = dimensionResource(R.dimen.margin_8dp)
    // Extra height reported with the content: a small margin minus the app bar's top inset
    val heightOffset = smallMargin.toPx() - TopAppBarDefaults.windowInsets
        .only(WindowInsetsSides.Top)
        .getTop(LocalDensity.current)

    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight(Alignment.Top)
            .onSizeChanged {
                // onSizeChanged fires only when the measured size changes, so the state is
                // rewritten only then. Example at density 3: a 900px column, an 8dp margin (24px)
                // and a 72px top inset give 900 + 24 - 72 = 852.
                contentHeightState.floatValue = it.height.toFloat() + heightOffset
            }
            .backgroundRounded(Rounding.BOTTOM),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Shared horizontal inset. It sets the ratings bubble's distance from the image edges, the
        // author row's alignment and the title's side padding.
        val contentPadding = dimensionResource(R.dimen.default_content_horizontal_offset)

        Box(
            contentAlignment = Alignment.TopStart,
        ) {
            // The image is drawn first, so the ratings bubble composed next in the same Box paints
            // on top of it.
            RecipeImage(viewState.image, viewState.name)
            // ScoreBlock aligns itself to BottomEnd inside this Box, placing the bubble over the
            // image's bottom-end corner.
            ScoreBlock(contentPadding, viewState.notesButtonState, listener)
        }

        Spacer(Modifier.height(dimensionResource(R.dimen.margin_12dp)))
        val paddingValue = dimensionResource(R.dimen.padding_4dp)

        val author = viewState.author
        // An empty author name drops the whole author row, including its click target. A spacer of
        // the same padding height keeps some gap before the title.
        when (author.value.isNotEmpty()) {
            true -> {
                // The outer padding is contentPadding minus paddingValue and the inner padding is
                // paddingValue. The name therefore still lines up with contentPadding, while the
                // circular clip and ripple reach paddingValue beyond it. Putting clickable between
                // the two paddings is what makes the inner padding part of the tap area.
                val modifierAuthor = Modifier
                    .padding(horizontal = contentPadding - paddingValue)
                    .clip(CircleShape)
                    .clickable {
                        listener(RecipeAction.OnAuthorClick)
                    }
                    .padding(paddingValue)
                AuthorNameBlock(modifierAuthor, author.value, author.image)
            }

            false -> {
                VerticalSpacer(height = paddingValue)
            }
        }
        // The flag text is shown only for ingredient lists marked as AI-modified; otherwise
        // nothing takes its place.
        if (viewState.ingredients.aiModified) {
            val text = annotatedStringResource(id = R.string.balance_recipe_details_flag)
            Text(
                text = text,
                color = WhiskTheme.colors.textMain,
                style = WhiskTheme.typography.small,
            )
        }
        VerticalSpacer(R.dimen.padding_4dp)
        // Long recipe names are capped at three centered lines and end with an ellipsis.
        Text(
            modifier = Modifier.padding(
                horizontal = contentPadding,
                vertical = dimensionResource(R.dimen.padding_8dp),
            ),
            text = viewState.name,
            textAlign = TextAlign.Center,
            style = WhiskTheme.typography.h3,
            color = WhiskTheme.colors.textMain,
            overflow = TextOverflow.Ellipsis,
            maxLines = 3,
        )
        // Absolute arrangement ignores layout direction, so the buttons keep the same
        // left-to-right order in right-to-left locales.
        Row(horizontalArrangement = Arrangement.Absolute.SpaceEvenly, verticalAlignment = Alignment.Top) {
            val saves = viewState.recipeSaves
            // saves.first is the count and saves.second is whether the recipe is saved. The count
            // is converted to Double so the thresholds and divisions below keep a fraction.
            val savesRaw = saves.first.toDouble()
            // Examples: 1,540,000 gives "1.5M", 2,345 gives "2.3k" and 999 gives "999". The format
            // call uses the default locale, so the decimal separator can be a comma.
            val savesAmount = when {
                savesRaw >= MILLION_SAVES -> "%.1fM".format(savesRaw / MILLION_SAVES)
                savesRaw >= THOUSAND_SAVES -> "%.1fk".format(savesRaw / THOUSAND_SAVES)
                else -> saves.first.toString()
            }

            // Sends the same BOOKMARK save action as the collapsed toolbar's save icon, so both
            // entry points behave identically.
            WhiskTextButton(
                onClick = {
                    listener(RecipeAction.SaveClick(RecipeAction.SaveClick.SaveLocation.BOOKMARK))
                },
                modifier = Modifier.testTag("header_save"),
                colors = ButtonDefaults.textButtonColors(contentColor = WhiskTheme.colors.textMain),
                content = {
                    ButtonIconContent(
                        text = savesAmount,
                        icon = when (saves.second) {
                            // The icon reflects saves.second, so the bookmark switches between its
                            // active and inactive drawables once the view state changes.
                            true -> R.drawable.ic_bookmark_active
                            false -> R.drawable.ic_bookmark_inactive
                        },
                        tint = WhiskTheme.colors.main,
                    )
                },
            )
            WhiskTextButton(
                onClick = {
                    listener(RecipeAction.AddToPlanClick)
                },
                modifier = Modifier.testTag("header_add"),
                colors = ButtonDefaults.textButtonColors(contentColor = WhiskTheme.colors.textMain),
                content = {
                    Text(text = stringResource(id = R.string.action_add).uppercase())
                },
            )
            // The end padding gives the last button some room from the edge. The button is also
            // registered as the anchor for the RECIPE_SHARE tooltip.
            WhiskTextButton(
                onClick = {
                    listener(RecipeAction.ShareClick)
                },
                modifier = Modifier
                    .testTag("header_share")
                    .padding(end = smallMargin)
                    .setAsTooltipTarget(Tooltips.RECIPE_SHARE),
                colors = ButtonDefaults.textButtonColors(contentColor = WhiskTheme.colors.textMain),
                content = {
                    Text(text = stringResource(id = R.string.action_share).uppercase())
                },
            )
        }
        Spacer(Modifier.height(dimensionResource(R.dimen.margin_16dp)))
    }
}

/**
 * Rating/notes bubble. Hide renders nothing at all. MyNote and NoScore show one icon-and-label
 * pair, and Score shows two pairs. Tapping anywhere on the bubble sends RatingBubbleClick.
 */
@Composable
internal fun BoxScope.ScoreBlock(
    offset: Dp,
    state: RecipeViewState.NotesButtonState,
    listener: (RecipeAction) -> Unit,
) {
    val buttonHeight = dimensionResource(R.dimen.tertiary_button_height)
    // Padding comes before clip, so the bubble sits offset away from the image's edges. Clip comes
    // before background and clickable, so both the fill and the ripple stay inside the circle.
    if (state != RecipeViewState.NotesButtonState.Hide) {
        Box(
            modifier = Modifier
                .testTag("header_ratings_notes")
                .align(Alignment.BottomEnd)
                .padding(offset)
                .clip(CircleShape)
                .background(WhiskTheme.colors.backgroundRaised, CircleShape)
                .clickable { listener(RecipeAction.RatingBubbleClick) },
            contentAlignment = Alignment.TopStart,
        ) {
            val padding = dimensionResource(R.dimen.padding_8dp)
            // The row's height is fixed to the tertiary button height, and the 8dp padding is
            // taken from inside it. The same 8dp also spaces the two pairs in the Score case.
            Row(
                modifier = Modifier
                    .height(buttonHeight)
                    .padding(padding)
                    .wrapContentWidth(),
                horizontalArrangement = Arrangement.spacedBy(padding),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                when (state) {
                    RecipeViewState.NotesButtonState.MyNote -> {
                        IconTextForScore(
                            stringResource(R.string.recipe_my_notes),
                            R.drawable.ic_like,
                        )
                    }

                    RecipeViewState.NotesButtonState.NoScore -> {
                        IconTextForScore(
                            stringResource(R.string.recipe_review_leave_note),
                            R.drawable.ic_comment,
                        )
                    }

                    is RecipeViewState.NotesButtonState.Score -> {
                        // For example, score 87 and total 12 render "87%" beside the like icon and
                        // "12" beside the comment icon.
                        IconTextForScore("${state.score}%", R.drawable.ic_like)
                        IconTextForScore(state.total.toString(), R.drawable.ic_comment)
                    }

                    else -> {}
                }
            }
        }
    }
}

/**
 * Icon-and-label pair used in the bubble. The icon is half the tertiary button height, so it fits
 * within the bubble's fixed row height.
 */
@Composable
private fun IconTextForScore(text: String, @DrawableRes icon: Int) {
    val buttonHeight = dimensionResource(R.dimen.tertiary_button_height)
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(
            imageVector = ImageVector.vectorResource(icon),
            contentDescription = null,
            modifier = Modifier.size(buttonHeight / 2),
            tint = WhiskTheme.colors.iconDefault,
        )
        // Only the text is aligned by baseline. The icon follows the row's center alignment, so
        // the two are not forced onto the same baseline.
        Text(
            modifier = Modifier
                .padding(start = dimensionResource(R.dimen.padding_4dp))
                .alignByBaseline(),
            text = text,
            color = WhiskTheme.colors.textMain,
            style = WhiskTheme.typography.smallMedium,
        )
    }
}

/**
 * Author chip. The avatar appears only when imageUrl is non-null; otherwise the row holds just the
 * name.
 */
@Composable
private fun AuthorNameBlock(modifier: Modifier = Modifier, name: String, imageUrl: String?) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        imageUrl?.let {
            val context = LocalContext.current
            // While the image loads or if it fails, a placeholder built from the author's name is
            // shown, and the result is cropped to a circle.
            WhiskGlideImage(
                modifier = Modifier.size(dimensionResource(R.dimen.small_icon_size)),
                model = it,
                builder = {
                    circleCrop = true
                    placeholder = context.getAvatarPlaceholder(name = name)
                },
            )
        }
        // weight with fill = false lets a long name shrink to the remaining width and end in an
        // ellipsis. A short name keeps its natural width instead of stretching.
        Text(
            modifier = Modifier
                .padding(R.dimen.padding_8dp)
                .weight(1f, fill = false),
            text = name,
            color = WhiskTheme.colors.textMain,
            style = WhiskTheme.typography.smallBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

/**
 * Icon-plus-count content for the header save button. The tint falls back to the current content
 * color when none is passed; the only shown caller passes the theme's main color.
 */
@Composable
private fun ButtonIconContent(
    text: String,
    @DrawableRes icon: Int,
    tint: Color = LocalContentColor.current,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(
            painter = painterResource(icon),
            contentDescription = null,
            tint = tint,
        )
        Spacer(Modifier.padding(start = dimensionResource(R.dimen.padding_4dp)))
        Text(text)
    }
}

/**
 * Collapsing app bar for the recipe screen. Its extra height comes from contentHeightState, which
 * defaults to a fresh state at 0, meaning no extra height unless a shared state is supplied.
 */
@Composable
fun RecipeAppBar(
    viewState: RecipeViewState,
    scrollBehavior: TopAppBarScrollBehavior,
    tabIndex: Int,
    pagerState: PagerState,
    scope: CoroutineScope,
    contentHeightState: MutableFloatState = mutableFloatStateOf(0f),
    listener: (RecipeAction) -> Unit,
) {
    // collapsedFraction drives both the animated icon tint and whether the shortcut actions below
    // are shown.
    val collapsedFraction = scrollBehavior.state.collapsedFraction
    val appBarIconColor by animateAppBarColor(
        collapsedFraction,
        WhiskTheme.colors.iconDefault,
        Color.White,
    )
    RecipeTopAppBar(
        navigationIcon = {
            IconButton(
                onClick = {
                    listener(RecipeAction.OnBackPressed)
                },
            ) {
                Icon(
                    imageVector = ImageVector.vectorResource(R.drawable.ic_navigation_back_normal),
                    contentDescription = null,
                    tint = appBarIconColor,
                )
            }
        },
        actions = {
            if (collapsedFraction >= 0.95f) {
                // Save, add and share appear only once the bar is at least 95% collapsed; at 0.94
                // only the menu icon is visible. They send the same actions as the header buttons,
                // replacing them once the header has scrolled away. The menu icon after this block
                // is shown at every fraction.
                ToolbarIcon(
                    icon = when (viewState.recipeSaves.second) {
                        true -> R.drawable.ic_bookmark_active
                        false -> R.drawable.ic_bookmark_inactive
                    },
                    onClick = {
                        listener(RecipeAction.SaveClick(RecipeAction.SaveClick.SaveLocation.BOOKMARK))
                    },
                    tint = appBarIconColor,
                    modifier = Modifier.testTag("toolbar_save"),
                )
                ToolbarIcon(
                    icon = R.drawable.ic_add,
                    onClick = {
                        listener(RecipeAction.AddToPlanClick)
                    },
                    tint = appBarIconColor,
                    modifier = Modifier.testTag("toolbar_add"),
                )
                ToolbarIcon(
                    icon = R.drawable.ic_share,
                    onClick = {
                        listener(RecipeAction.ShareClick)
                    },
                    tint = appBarIconColor,
                    modifier = Modifier.testTag("toolbar_share"),
                )
            }
            ToolbarIcon(
                icon = R.drawable.ic_vertical_menu,
                onClick = {
                    listener(RecipeAction.Menu)
                },
                tint = appBarIconColor,
                modifier = Modifier.testTag("toolbar_menu"),
            )
        },
        scrollBehavior = scrollBehavior,
        additionalHeight = contentHeightState.floatValue,
    ) {
        // The tabs are the bar's bottom content and receive the same scroll behavior and pager
        // state as the rest of the screen.
        RecipeTabs(
            tabIndex = tabIndex,
            viewState = viewState,
            pagerState = pagerState,
            scope = scope,
            scrollBehavior = scrollBehavior,
        )
    }
}

/**
 * Tinted icon button shared by all toolbar actions, so each action differs only in drawable, click
 * handler and test tag.
 */
@Composable
internal fun ToolbarIcon(
    @DrawableRes icon: Int,
    onClick: () -> Unit,
    tint: Color,
    modifier: Modifier = Modifier,
) {
    IconButton(
        onClick = onClick,
        modifier = modifier,
    ) {
        Icon(
            imageVector = ImageVector.vectorResource(icon),
            contentDescription = null,
            tint = tint,
        )
    }
}

/**
 * Thresholds for compacting the saves count. They are compared against the count as a Double, so
 * exactly 1,000 already becomes "1.0k".
 */
private const val MILLION_SAVES = 1000000.0
private const val THOUSAND_SAVES = 1000.0
