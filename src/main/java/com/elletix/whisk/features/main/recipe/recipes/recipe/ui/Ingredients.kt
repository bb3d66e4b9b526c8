/*
 * Builds a recipe's ingredients tab as one LazyColumn: Ingredients adds the ad banner,
 * description, parent-recipe card, edit button, the ingredients section, rating, notes and similar
 * recipes, in that order. The LazyListScope section functions add items and write entries into a
 * shared MutableMap from string key to counter value. Each takes a start counter and returns the
 * next one, so the caller threads a single counter through the sections in order. The smaller
 * composables draw reviews, likes and buttons. Every user action goes out as a RecipeAction
 * through the one listener that Ingredients passes down.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidViewBinding
import androidx.core.text.HtmlCompat
import com.elletix.whisk.ads.placements.lists.Ads
import com.elletix.whisk.community.presentation.community.conversations.compose.Tags
import com.elletix.whisk.community.presentation.community.conversations.compose.UserReview as CommunityUserReview
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.IconConfig
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskDivider
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.component.WhiskGlideImage
import com.elletix.whisk.core.ui.component.UserPhoto
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.getMaxPeriod
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.makeImageExpandable
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.ExpandableText
import com.elletix.whisk.core.ui.widget.CommonHeader
import com.elletix.whisk.core.ui.widget.Rounding
import com.elletix.whisk.core.ui.widget.Rounding.Companion.backgroundRounded
import com.elletix.whisk.core.ui.widget.TintedButtonIcon
import com.elletix.whisk.core.ui.widget.noRippleClickable
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.core.ui.widget.size
import com.elletix.whisk.core.ui.widget.offset
import com.elletix.whisk.core.ui.component.Image
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.databinding.ItemTweakBinding
import com.elletix.whisk.features.main.recipe.adapter.RecipesBoxRecipeItem
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeViewState
import com.elletix.whisk.recipe.core.RecipeAction
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.RecipeShortInfo
import com.elletix.whisk.recipe.model.review.RecipeReview
import com.elletix.whisk.recipe.model.review.RecipeReviews

/**
 * Key under which notesSection records the notes header's counter value in the index map.
 */
const val ALL_NOTES_HEADER = "notes_header"

/**
 * Index-map key used in place of the review id for a review written by the current user, so that
 * entry can be found without knowing its id.
 */
const val MY_REVIEW = "my_review"
/**
 * Upper bound on reviews shown inline; when totalCount is larger, a see-all button follows them.
 */
private const val MAX_REVIEWS = 3
/**
 * Upper bound on avatars drawn in Likes; it also caps the text shift computed there.
 */
private const val MAX_USERS_IN_LIKES = 3

/**
 * Draws the edit button with a leading icon, a label and an optional beta tag; compact mode
 * shrinks it to its content width with a 16dp inset and no top margin, otherwise it spans the
 * width under an 8dp top margin.
 */
@Composable
fun PersonalizeButton(
    modifier: Modifier = Modifier,
    hasBeta: Boolean,
    compact: Boolean = false,
    personalizeRecipeClick: () -> Unit
) {
    // Horizontal inset is 16dp in compact mode and the screen's default content offset otherwise.
    val start = if (compact) R.dimen.padding_16dp else R.dimen.default_content_horizontal_offset
    // In full mode the same fill-width modifier is reused on the box, the button and the row, so
    // all three span the width; compact mode leaves all three at content size.
    val paddingModifier = if (compact) {
        Modifier
    } else {
        Modifier.fillMaxWidth()
    }
    val topPadding = if (compact) 0.dp else dimensionResource(R.dimen.margin_8dp)
    // The background comes before both paddings, so the padded margin is filled with the raised
    // background colour as well.
    Box(modifier = modifier.testTag("ingredients_edit").then(paddingModifier).background(WhiskTheme.colors.backgroundRaised).padding(top = topPadding).padding(horizontal = start)) {
        WhiskOutlineButton(
            personalizeRecipeClick,
            modifier = paddingModifier,
            contentPadding = PaddingValues(horizontal = dimensionResource(R.dimen.padding_16dp))
        ) {
            Row(
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
                modifier = paddingModifier
            ) {
                Image(
                    imageRes = R.drawable.ic_personalize,
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(WhiskTheme.colors.iconPrimary)
                )
                Text(
                    modifier = Modifier.padding(horizontal = R.dimen.margin_8dp),
                    text = stringResource(R.string.btn_edit),
                    style = WhiskTheme.typography.regularMedium,
                    color = WhiskTheme.colors.textMain
                )
                // Trailing slot: the beta tag when present; otherwise, in full mode, an empty
                // fixed-size box keeps a third child under SpaceBetween. Compact mode without beta
                // has only icon and label.
                if (hasBeta) {
                    Image(
                        imageRes = R.drawable.ic_beta_tag,
                        contentDescription = null
                    )
                } else if (!compact) {
                    Box(modifier = Modifier.size(R.dimen.size_x6)) {
                    }
                }
            }
        }
    }
}

/**
 * Shopping-list button; a tap sends AddToShoppingListClick.
 */
@Composable
fun AddToShoppingListButton(listener: (RecipeAction) -> Unit, modifier: Modifier = Modifier) {
    RecipeButton(
        modifier = modifier,
        textRes = R.string.recipes_add_to_shopping_list,
        startIcon = IconConfig(
            icon = R.drawable.ic_recipe_add_to_list,
            tint = WhiskTheme.colors.iconPrimary
        ),
        onClick = { listener(RecipeAction.IngredientAction.AddToShoppingListClick) }
    )
}

/**
 * Shows the parent recipe card through the view-based ItemTweakBinding. The update block reruns on
 * recomposition and reloads the image and title from the latest arguments.
 */
@Composable
fun ParentRecipe(
    state: RecipeViewState,
    recipeShortInfo: RecipeShortInfo,
    listener: (RecipeAction) -> Unit
) {
    AndroidViewBinding(ItemTweakBinding::inflate) {
        recipeImage.loadImage(
            recipeShortInfo.imageUrl,
            LoadImageRequest.Builder().apply {
                placeholderRes = R.drawable.ic_item_details_recipe_placeholder
            }.build()
        )
        // Title chosen in priority order: AI-modified wins even when isMyRecipe is also true, then
        // the user's own tweak, then the generic tweak title.
        val titleRes = when {
            state.ingredients.aiModified -> R.string.ai_modified_recipe_edit_of
            state.ingredients.isMyRecipe -> R.string.recipe_my_tweak_of
            else -> R.string.recipe_tweak_of
        }
        // The resource is formatted with the parent name first and then parsed as HTML in legacy
        // mode, so markup in the string resource shows as styled text.
        recipeTitle.text = HtmlCompat.fromHtml(
            string(titleRes, recipeShortInfo.name),
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )
        // The lambda passed to setClick sends ParentClick with no recipe data; the handler must
        // know the parent from its own state.
        setClick { listener(RecipeAction.IngredientAction.ParentClick) }
    }
}

/**
 * Phone layout puts the recipes in rows of two, one LazyColumn item per row. For example, 5
 * recipes give rows of 2, 2 and 1.
 */
private fun LazyListScope.similarRecipesDefaultView(
    recipes: List<RecipeDetails>,
    listener: (RecipeAction) -> Unit
) {
    // Each row item is keyed by its chunk's string form, built from the recipes it holds.
    recipes.chunked(2).forEach { recipeDetails ->
        item(recipeDetails.toString()) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier.background(WhiskTheme.colors.backgroundRaised)
            ) {
                VerticalSpacer(R.dimen.margin_14dp)
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .padding(horizontal = R.dimen.default_content_horizontal_offset)
                ) {
                    // Both cards take weight 1, so a full row splits the width evenly, less the
                    // 8dp gap.
                    recipeDetails.forEachIndexed { index, details ->
                        RecipesBoxRecipeItem(
                            modifier = Modifier.weight(1f),
                            imageModifier = Modifier.height(dimensionResource(id = R.dimen.recipe_item_image_height)),
                            recipe = details,
                            onRecipeClick = { listener(RecipeAction.SimilarRecipesAction.OpenRecipe(details)) },
                            onSaveRecipeClick = { listener(RecipeAction.SimilarRecipesAction.SaveRecipe(details)) }
                        )
                        // The gap goes only between the first and second card of a full row.
                        if (index == 0 && recipeDetails.size > 1) {
                            HorizontalSpacer(R.dimen.padding_8dp)
                        }
                        // A lone card in the last row gets a weighted spacer beside it that takes
                        // the other half. That keeps the card as wide as cards in full rows.
                        if (recipeDetails.size == 1) {
                            Spacer(modifier = Modifier.weight(1f))
                        }
                    }
                }
            }
        }
    }
}

/**
 * Tablet layout: a single LazyColumn item holding a horizontally scrolling, snapping row of
 * fixed-width cards.
 */
private fun LazyListScope.similarRecipesTabletView(
    recipes: List<RecipeDetails>,
    listener: (RecipeAction) -> Unit
) {
    item {
        // The row's scroll state and snap fling are remembered inside this item, so they last only
        // while the item stays composed.
        val listState = rememberLazyListState()
        val flingBehavior = rememberSnapFlingBehavior(lazyListState = listState)
        val height = dimensionResource(id = R.dimen.recommended_recipe_height)
        val width = dimensionResource(id = R.dimen.recommended_recipe_width)
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.background(WhiskTheme.colors.backgroundRaised)
        ) {
            VerticalSpacer(R.dimen.margin_14dp)
            LazyRow(
                state = listState,
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.padding_12dp)),
                flingBehavior = flingBehavior
            ) {
                // The leading and trailing 4dp spacers are items, so the 12dp spacedBy gap also
                // applies next to them. That puts the first and last cards 16dp from the row's
                // edges.
                item {
                    Spacer(
                        modifier = Modifier.width(dimensionResource(id = R.dimen.padding_4dp))
                    )
                }

                // Items are keyed by recipe id, so ids must be distinct within the list, as lazy
                // layouts require unique keys.
                items(
                    count = recipes.size,
                    key = { recipes[it].id },
                    itemContent = { index ->
                        val entry = recipes[index]
                        Column(
                            Modifier.defaultMinSize(minHeight = height)
                        ) {
                            // The wrapping Column sets a minimum height, and each card fills that
                            // height at the fixed recommended width, so cards in the row line up.
                            RecipesBoxRecipeItem(
                                modifier = Modifier
                                    .width(width)
                                    .fillMaxHeight(),
                                imageModifier = Modifier
                                    .height(dimensionResource(id = R.dimen.recipe_item_tablet_image_height)),
                                recipe = entry,
                                onRecipeClick = { listener(RecipeAction.SimilarRecipesAction.OpenRecipe(entry)) },
                                onSaveRecipeClick = { listener(RecipeAction.SimilarRecipesAction.SaveRecipe(entry)) }
                            )
                        }
                    }
                )

                item {
                    Spacer(
                        modifier = Modifier.width(dimensionResource(id = R.dimen.padding_4dp))
                    )
                }
            }
            VerticalSpacer(R.dimen.margin_14dp)
        }
    }
}

/**
 * Adds the similar-recipes block only when the list is non-null and non-empty. It records
 * startIndex under "similar_recipes" and counts the whole block as one step, even though it adds
 * several items. Example: startIndex 20 with recipes returns 21; with none it returns 20 and adds
 * nothing.
 */
fun LazyListScope.similarRecipesSection(
    state: RecipeViewState,
    indexes: MutableMap<String, Int>,
    listener: (RecipeAction) -> Unit,
    isTablet: Boolean = false,
    startIndex: Int = -1
): Int {
    val similarRecipes = state.similarRecipes
    if (!similarRecipes.isNullOrEmpty()) {
        indexes["similar_recipes"] = startIndex
        similarRecipes(similarRecipes, isTablet, listener)
        return startIndex + 1
    }
    return startIndex
}

/**
 * Notes block: the header always comes first, then up to MAX_REVIEWS reviews, then a see-all
 * button or a closing spacer. A no-reviews prompt follows when hasReviews is false. Trace:
 * startIndex 10, totalCount 7 and three reviews give header 10, review entries 0, 1 and 2,
 * "notes_all" 11, and a return of 12.
 */
fun LazyListScope.notesSection(
    recipeReviews: RecipeReviews,
    indexes: MutableMap<String, Int>,
    listener: (RecipeAction) -> Unit,
    startIndex: Int = -1,
    isTablet: Boolean = false
): Int {
    var nextIndex = startIndex + 1
    indexes[ALL_NOTES_HEADER] = startIndex
    item {
        // The count subheader appears only when there are reviews; null leaves CommonHeader
        // without one.
        val all = if (recipeReviews.hasReviews()) {
            stringResource(id = R.string.reviews_all, recipeReviews.totalCount)
        } else {
            null
        }
        CommonHeader(
            header = stringResource(R.string.notes_title),
            subHeader = all,
            onClick = { listener(RecipeAction.ReviewAction.SeeAll(RecipeAction.ReviewAction.SeeAll.Type.LINK)) }
        )
    }

    val reviews = recipeReviews.reviews
    if (reviews.isNotEmpty()) {
        val shownReviews = reviews.take(MAX_REVIEWS)
        shownReviews
            .forEachIndexed { index, review ->
                val key = review.id.takeUnless { review.user.isMe } ?: MY_REVIEW
                // The stored value is the review's position among the shown reviews (0 to 2), not
                // the running counter, and nextIndex does not advance here.
                indexes[key] = index
                // A shared contentType lets the LazyColumn reuse review item layouts for one
                // another.
                item(key = review.id, contentType = RecipeReview::class.simpleName) {
                    Box(contentAlignment = Alignment.TopStart) {
                        CommunityUserReview(review, listener = listener)
                        // A divider goes under every shown review except the last, so a single
                        // review gets none.
                        if (shownReviews.size > 1 && index < shownReviews.lastIndex) WhiskDivider(
                            modifier = Modifier
                                .align(Alignment.BottomCenter)
                                .padding(horizontal = R.dimen.default_content_horizontal_offset)
                        )
                    }
                }
            }
        // With more reviews than shown, the see-all button follows; otherwise a full-width spacer
        // closes the list. Either way it takes exactly one counter step.
        if (recipeReviews.totalCount > MAX_REVIEWS) {
            indexes["notes_all"] = nextIndex
            allNotes(recipeReviews.totalCount, isTablet, listener)
            nextIndex++
        } else {
            indexes["notes_end"] = nextIndex
            item {
                Spacer(modifier = Modifier.fillMaxWidth())
            }
            nextIndex++
        }
    }

    // The no-reviews prompt depends only on hasReviews(), which is checked separately from the
    // emptiness of the reviews list above.
    if (!recipeReviews.hasReviews()) {
        indexes["no_reviews"] = nextIndex
        item {
            NoReviews(listener)
        }
        return nextIndex + 1
    }
    return nextIndex
}

/**
 * Adds rating details only when there is at least one like or dislike. Example: startIndex 15 with
 * 3 likes records "rating_details" 15 and returns 16. With both counts zero it returns 15 and adds
 * nothing.
 */
fun LazyListScope.ratingSection(
    recipeReviews: RecipeReviews,
    indexes: MutableMap<String, Int>,
    startIndex: Int = -1
): Int {
    val nextIndex = startIndex + 1
    if (recipeReviews.likeCount > 0 || recipeReviews.dislikeCount > 0) {
        indexes["rating_details"] = startIndex
        item {
            RatingDetails(recipeReviews)
        }
    } else {
        return startIndex
    }
    return nextIndex
}

/**
 * See-all notes button in a bottom-rounded box. Its click is tagged BUTTON, so the handler can
 * tell it apart from the header's LINK click.
 */
fun LazyListScope.allNotes(
    totalCount: Int,
    isTablet: Boolean,
    listener: (RecipeAction) -> Unit
) {
    item {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .backgroundRounded(Rounding.BOTTOM)
                .padding(
                    start = R.dimen.default_content_horizontal_offset,
                    top = R.dimen.padding_8dp,
                    end = R.dimen.default_content_horizontal_offset,
                    bottom = R.dimen.default_content_vertical_offset
                )
        ) {
            // On phones the button spans the width with default padding; on tablets it wraps its
            // content, is centred, and uses wider horizontal padding.
            val modifier = if (!isTablet) {
                Modifier.fillMaxWidth()
            } else {
                Modifier
                    .wrapContentWidth()
                    .align(Alignment.Center)
            }
            val contentPadding = if (!isTablet) {
                ButtonDefaults.ContentPadding
            } else {
                PaddingValues(
                    horizontal = dimensionResource(R.dimen.recipe_review_see_all_button_horizontal_padding),
                    vertical = dimensionResource(R.dimen.padding_8dp)
                )
            }
            WhiskOutlineButton(
                modifier = modifier,
                contentPadding = contentPadding,
                text = stringResource(id = R.string.notes_all, totalCount),
                onClick = { listener(RecipeAction.ReviewAction.SeeAll(RecipeAction.ReviewAction.SeeAll.Type.BUTTON)) }
            )
        }
    }
}

/**
 * Similar-recipes block: one item with top spacing (16dp on phones, 12dp on tablets) and the
 * header, then the device-specific layout, then a 16dp trailing spacer item.
 */
private fun LazyListScope.similarRecipes(
    recipes: List<RecipeDetails>,
    isTablet: Boolean = false,
    listener: (RecipeAction) -> Unit
) {
    item {
        VerticalSpacer(
            id = if (!isTablet) R.dimen.margin_16dp else R.dimen.margin_12dp
        )
        CommonHeader(
            headerRes = R.string.recipe_box_recommended_recipes_you_may_like
        )
    }

    if (!isTablet) {
        similarRecipesDefaultView(
            recipes = recipes,
            listener = listener,
        )
    } else {
        similarRecipesTabletView(
            recipes = recipes,
            listener = listener
        )
    }
    item {
        VerticalSpacer(
            id = R.dimen.margin_16dp
        )
    }
}

/**
 * Right side of a review, in order: name, tags, comment, first image, replies link, likes summary,
 * then like and reply buttons. The options button is drawn after the column in the same Box, so it
 * sits on top at the top-end corner. The column's end padding keeps content clear of it.
 */
@Composable
fun ReviewBody(review: RecipeReview, listener: (RecipeAction) -> Unit) {
    Box(
        Modifier.fillMaxWidth()
    ) {
        Column(
            modifier = Modifier
                .padding(
                    top = R.dimen.padding_8dp,
                    end = R.dimen.default_content_horizontal_offset
                )
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The name gets extra end padding on top of the column's own padding.
            Name(
                review = review,
                modifier = Modifier.padding(
                    end = R.dimen.margin_16dp
                )
            )
            // A tag tap sends the tag's name together with the review id.
            if (review.tags.isNotEmpty()) {
                Tags(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            top = R.dimen.margin_8dp
                        ),
                    tags = review.tags,
                    onClick = { listener.invoke(RecipeAction.ReviewAction.TagClick(it.name, review.id)) }
                )
            }
            if (review.comment.isNotEmpty()) {
                // Comments collapse after six lines.
                ExpandableText(
                    text = review.comment,
                    collapsedMaxLine = 6,
                    modifier = Modifier.padding(top = R.dimen.margin_4dp)
                )
            }
            // Only the first attached image is shown, as a square thumbnail with rounded corners;
            // the modifier chain ends with makeImageExpandable for that url.
            if (review.images.isNotEmpty()) {
                Spacer(modifier = Modifier.height(dimensionResource(R.dimen.margin_4dp)))
                val image = review.images.first().url
                WhiskGlideImage(
                    modifier = Modifier
                        .clip(RoundedCornerShape(dimensionResource(R.dimen.home_image_corner_radius)))
                        .size(R.dimen.recipe_review_review_image_size)
                        .height(dimensionResource(R.dimen.recipe_review_review_image_size))
                        .makeImageExpandable(image),
                    model = image
                )
            }
            // The replies link appears only with at least one reply. replyCount both picks the
            // plural form and fills its format argument.
            if (review.replyCount > 0) {
                Spacer(modifier = Modifier.height(dimensionResource(R.dimen.margin_6dp)))
                Text(
                    text = pluralStringResource(
                        id = R.plurals.recipe_review_view_all_replies,
                        count = review.replyCount,
                        review.replyCount
                    ),
                    modifier = Modifier
                        .noRippleClickable { listener.invoke(RecipeAction.ReviewAction.RepliesViewClicked(review)) }
                        .padding(vertical = R.dimen.padding_8dp),
                    style = WhiskTheme.typography.regularMedium,
                    color = WhiskTheme.colors.textSecondary
                )
            }
            // With reactions, a 6dp gap and the likes summary; without them, a 12dp gap so the
            // buttons keep their distance from the content above.
            if (review.reactionSummary.count > 0) {
                Spacer(modifier = Modifier.height(dimensionResource(R.dimen.padding_6dp)))
                Likes(review, listener)
            } else {
                Spacer(modifier = Modifier.height(dimensionResource(R.dimen.padding_12dp)))
            }
            // The row is capped in width. Two equal weighted spacers place the reply button midway
            // between the like button and the row's end.
            Row(
                modifier = Modifier
                    .widthIn(max = dimensionResource(R.dimen.recipe_review_like_comment_max_size)),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // The filled like icon shows when the current user has liked the review.
                TintedButtonIcon(
                    icon = if (review.reactionSummary.myLike) R.drawable.ic_like_filled else R.drawable.ic_like,
                    onClick = { listener.invoke(RecipeAction.ReviewAction.LikeClick(review)) }
                )
                Spacer(
                    modifier = Modifier.weight(1f)
                )
                // Reply asks for the keyboard to open at once.
                TintedButtonIcon(
                    icon = R.drawable.ic_comment,
                    onClick = { listener.invoke(RecipeAction.ReviewAction.ReplyClick(review, showKeyboard = true)) }
                )
                Spacer(
                    modifier = Modifier.weight(1f)
                )
            }
        }
        TintedButtonIcon(
            icon = R.drawable.ic_menu_dots_normal,
            modifier = Modifier.align(Alignment.TopEnd),
            tint = WhiskTheme.colors.iconDefault,
            onClick = { listener.invoke(RecipeAction.ReviewAction.OptionsClick(review)) }
        )
    }
}

/**
 * Name line: the display name, an inline premium icon for premium users, then " · " with the
 * elapsed time in the small secondary style.
 */
@Composable
fun Name(
    review: RecipeReview,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    val annotatedString = buildAnnotatedString {
        append(review.user.displayName)
        if (review.user.isPremium) {
            append(" ")
            // The id here must match the key of the inlineContent map below; "[premiumIcon]" is
            // the alternate text for the placeholder.
            appendInlineContent("inlineContentTag", "[premiumIcon]")
        }
        // The time part is left out when timeSinceAdded is null.
        review.timeSinceAdded?.let { timeSinceAdded ->
            val time = " · ${getMaxPeriod(context, timeSinceAdded)}"
            withStyle(
                style = SpanStyle(
                    color = WhiskTheme.colors.textSecondary,
                    fontSize = WhiskTheme.typography.small.fontSize,
                    fontWeight = WhiskTheme.typography.small.fontWeight,
                    fontFamily = WhiskTheme.typography.small.fontFamily
                )
            ) {
                append(time)
            }
        }
    }
    // The inline map is filled only for premium users, since only their text holds a placeholder.
    val inlineContentIcon = if (review.user.isPremium) {
        // The dimension's dp number is reused as an sp value, so the placeholder scales with font
        // size; a 16dp dimension becomes 16sp.
        val width = dimensionResource(id = R.dimen.premium_plus_size_regular).value.sp
        mapOf(
            "inlineContentTag" to InlineTextContent(
                Placeholder(
                    width = width,
                    height = width,
                    placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter
                )
            ) {
                Image(
                    modifier = Modifier.size(R.dimen.premium_plus_size_regular),
                    imageRes = R.drawable.ic_premium_plus,
                    contentDescription = null
                )
            }
        )
    } else {
        emptyMap()
    }

    Text(
        modifier = modifier,
        text = annotatedString,
        style = WhiskTheme.typography.smallMedium,
        inlineContent = inlineContentIcon
    )
}

/**
 * Likes chip: up to MAX_USERS_IN_LIKES avatars followed by a one-line text. The whole chip is
 * clipped to a circle and a tap sends LikesViewClicked.
 */
@Composable
fun Likes(
    review: RecipeReview,
    listener: (RecipeAction) -> Unit
) {
    Row(
        modifier = Modifier
            .clip(CircleShape)
            .clickable { listener(RecipeAction.ReviewAction.LikesViewClicked(review)) }
            .defaultMinSize(minHeight = dimensionResource(id = R.dimen.like_view_height)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        var offset = 0
        // Each avatar is shifted right by its position times the overlap offset: zero for the
        // first, one offset for the second, two for the third. The offset modifier moves only the
        // drawing; the row still reserves each avatar's full size.
        review.reactionSummary.users.take(MAX_USERS_IN_LIKES).forEach { user ->
            val startPosition = offset * with(LocalDensity.current) {
                dimensionResource(R.dimen.recipe_reply_image_overlap_offset).roundToPx()
            }
            Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                UserPhoto(
                    url = user.avatarUrl,
                    name = user.firstName,
                    modifier = Modifier
                        .size(R.dimen.like_view_height)
                        .offset { IntOffset(x = startPosition, y = 0) }
                )
            }
            offset++
        }
        // With no users, the likes plural for the total count. Otherwise the liked-by string with
        // the first user's name, plus the other-likes plural for count minus one when count
        // exceeds 1. Example: count 5 with 2 users gives the first name and the plural for 4.
        val text =
            if (review.reactionSummary.users.size == 0) {
                pluralStringResource(R.plurals.content_like_template, review.reactionSummary.count, review.reactionSummary.count)
            } else {
                buildString {
                    append(
                        stringResource(
                            id = R.string.content_liked_by_user,
                            review.reactionSummary.users.firstOrNull()?.firstName.orEmpty()
                        )
                    )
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
        // The text shift is (drawn avatars - 1) overlap widths, at most MAX_USERS_IN_LIKES avatars,
        // and 0 with no users. Two users give one overlap width.
        val parentWidth = review.reactionSummary.users.any().takeIf { it }
            ?.let {
                (minOf(review.reactionSummary.users.size, MAX_USERS_IN_LIKES) - 1) * with(LocalDensity.current) {
                    dimensionResource(R.dimen.recipe_reply_image_overlap_offset).roundToPx()
                }
            } ?: 0
        // The gap before the text is 4dp after avatars and 8dp when there are none.
        HorizontalSpacer(
            id = if (review.reactionSummary.users.any()) {
                R.dimen.padding_4dp
            } else {
                R.dimen.padding_8dp
            }
        )
        // The text is shifted by the same amount as the last drawn avatar, so it keeps following
        // the shifted avatars; it stays on one line with an ellipsis.
        Text(
            modifier = Modifier.offset { IntOffset(x = parentWidth, y = 0) },
            style = WhiskTheme.typography.regular,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            text = text,
            color = WhiskTheme.colors.textSecondary
        )
        HorizontalSpacer(R.dimen.padding_8dp)
    }
}

/**
 * One review row: the avatar with its like or dislike badge at the start, and the body filling the
 * rest, on the raised background.
 */
@Composable
fun UserReview(review: RecipeReview, listener: (RecipeAction) -> Unit) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
        modifier = Modifier
            .background(WhiskTheme.colors.backgroundRaised)
            .fillMaxWidth()
    ) {
        UserWithLike(review, listener)
        ReviewBody(review, listener)
    }
}

/**
 * Avatar box; a tap on the circular avatar sends AvatarClick with the author's user id.
 */
@Composable
fun UserWithLike(review: RecipeReview, listener: (RecipeAction) -> Unit) {
    Box(
        modifier = Modifier
            .padding(
                horizontal = R.dimen.default_content_horizontal_offset,
                vertical = R.dimen.padding_8dp
            )
            .size(R.dimen.author_avatar_size)
    ) {
        UserPhoto(
            url = review.user.image?.url,
            name = review.user.displayName,
            modifier = Modifier
                .clip(CircleShape)
                .clickable { listener(RecipeAction.ReviewAction.AvatarClick(review.user.id)) }
                .size(R.dimen.author_avatar_size)
        )
        // The like icon shows only when liked is true; false and null both give the dislike icon.
        // The 8dp offset from the bottom-end corner lets the badge hang past the avatar's edge.
        Image(
            imageRes = if (review.liked == true) R.drawable.ic_home_like else R.drawable.ic_home_dislike,
            contentDescription = null,
            modifier = Modifier
                .offset(x = R.dimen.padding_8dp, y = R.dimen.padding_8dp)
                .size(R.dimen.recipe_review_thumb_size)
                .align(Alignment.BottomEnd)
        )
    }
}

/**
 * Prompt shown when there are no reviews: plain text followed by a styled leave-note span. Only
 * taps on that span send AddReview.
 */
@Composable
fun NoReviews(listener: (RecipeAction) -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .backgroundRounded(Rounding.BOTTOM)
            .padding(
                start = R.dimen.default_content_horizontal_offset,
                top = R.dimen.padding_8dp,
                end = R.dimen.default_content_horizontal_offset,
                bottom = R.dimen.default_content_vertical_offset
            )
    ) {
        val text = buildAnnotatedString {
            append(stringResource(R.string.review_recipe_no_notes))
            append(" ")
            // The annotation push and pop bracket exactly the styled link text, tagged and valued
            // LEAVE_NOTE.
            pushStringAnnotation("LEAVE_NOTE", "LEAVE_NOTE")
            withStyle(
                SpanStyle(
                    color = WhiskTheme.colors.main,
                    fontSize = WhiskTheme.typography.regularBold.fontSize,
                    fontWeight = WhiskTheme.typography.regularBold.fontWeight,
                    fontFamily = WhiskTheme.typography.regularBold.fontFamily
                )
            ) {
                append(stringResource(R.string.recipe_leave_note))
            }
            pop()
        }
        // ClickableText reports a character offset. The annotation lookup at that offset finds
        // nothing outside the span, so taps on the leading text do nothing.
        ClickableText(text = text, style = WhiskTheme.typography.regular.copy(color = WhiskTheme.colors.textMain), onClick = { offset ->
            text.getStringAnnotations("LEAVE_NOTE", offset, offset).firstOrNull()?.let { annotation ->
                if (annotation.item == "LEAVE_NOTE") {
                    listener(RecipeAction.ReviewAction.AddReview)
                }
            }
        })
    }
}

/**
 * Builds the tab's LazyColumn with listStates.first as its scroll state and records block
 * positions in listStates.second. The counter starts at -1, and each entry stores the counter
 * before incrementing it. Example: with a banner and a description, "ads" gets -1, "description" 0
 * and "personalize" 1, and ingredientsSection starts at 2.
 */
@Composable
fun Ingredients(
    state: RecipeViewState,
    listener: (RecipeAction) -> Unit,
    listStates: Pair<LazyListState, MutableMap<String, Int>>
) {
    var i = -1
    val map = listStates.second
    // The banner state is remembered per bannerAdElementId and rebuilt only when that id changes.
    val banner by remember(
        state.ingredientsBanner?.bannerAdElementId
    ) {
        derivedStateOf { state.ingredientsBanner }
    }
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = listStates.first
    ) {
        banner?.let {
            map["ads"] = i++
            item(key = it.bannerAdElementId) {
                Box(modifier = Modifier.fillMaxWidth()) {
                    // The ad item is keyed by the banner element id, which is also passed to Ads
                    // as its index.
                    Ads(
                        modifier = Modifier
                            .background(WhiskTheme.colors.backgroundRaised)
                            .padding(horizontal = R.dimen.default_content_horizontal_offset),
                        index = it.bannerAdElementId,
                        canDisableAds = it.canDisableAds
                    ) { listener(RecipeAction.IngredientAction.DisableAdsClick) }
                }
            }
        }
        val instructions = state.instructionsSource.instructions
        // The description appears when it has text or when the instructions carry time
        // information.
        if (!instructions.description.isNullOrEmpty() || instructions.hasTime) {
            map["description"] = i++
            item {
                Description(instructions)
            }
        }
        val parentRecipe = state.ingredients.parentRecipe
        if (parentRecipe != null) {
            map["parent"] = i++
            item {
                ParentRecipe(state, parentRecipe, listener)
            }
        }
        // The edit button is always added, so it always takes one counter step.
        map["personalize"] = i++
        item {
            PersonalizeButton(
                hasBeta = state.ingredients.hasBeta,
                personalizeRecipeClick = { listener(RecipeAction.IngredientAction.PersonalizeRecipeClick) }
            )
        }
        // ingredientsSection continues from the current counter and returns the next one.
        i = ingredientsSection(state, listener, map, startIndex = i)
        map["spacer"] = i++
        item {
            Spacer(modifier = Modifier.height(48.dp))
        }
        // Rating and notes appear only when a reviews object exists. The 8dp spacer between them
        // is not recorded in the map.
        state.ingredients.recipeReviews?.let { recipeReviews ->
            i = ratingSection(recipeReviews, map, i)
            item { VerticalSpacer(R.dimen.margin_8dp) }
            i = notesSection(recipeReviews, map, listener, i)
        }
        // Neither similar recipes nor notes receives isTablet here, so both use their phone
        // layouts by default.
        i = similarRecipesSection(state, map, listener, startIndex = i)
        // The beta feedback spacer, when shown, is the last item and gets no map entry.
        if (state.showBetaFeedback) {
            item {
                HowWeGetRecipesFeedback()
            }
        }
    }
}

/**
 * The last item of the list while the beta feedback button shows: room below the content so the
 * button (the fragment's betaFeedback view, laid over the list) does not cover it. The same body
 * as the feedback spacer in ComposableSingletons$IngredientsKt.
 */
@Composable
fun HowWeGetRecipesFeedback() {
    VerticalSpacer(R.dimen.feedback_buttons_padding)
}
