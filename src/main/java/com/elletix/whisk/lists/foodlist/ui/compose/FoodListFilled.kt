/*
 * Renders a populated food list as a single LazyColumn: an ad slot, an optional nudge, a header
 * with the item count, the sort label and a menu button, then each food group as an optional
 * header followed by swipeable rows. Each group is drawn as one rounded card. Whether a group has
 * a header decides which entry gets the top corners and the wider top padding, so group headers
 * and row styling are computed together. Each row wraps an end-to-start swipe that calls onDelete
 * once it settles. Checking a row runs a colour sweep and a strikethrough across its name before
 * the new value reaches the caller. Every user action goes out through the callbacks; the only
 * state kept here is per row: swipe state, a local checked flag, animation progress and the name's
 * text layout.
 */
package com.elletix.whisk.lists.foodlist.ui.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import com.elletix.whisk.ads.core.banner.BannerAdData
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ButtonSize
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskCheckbox
import com.elletix.whisk.core.ui.component.WhiskCheckboxDefaults
import com.elletix.whisk.core.ui.component.WhiskDivider
import com.elletix.whisk.core.ui.component.WhiskGlideImage
import com.elletix.whisk.core.ui.component.animatedItemOnClick
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.component.whiskButtonColorsSecondary
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.utils.SwipeToDeleteHelper
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.core.ui.widget.size
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.lists.automations.ui.AddToListButton
import com.elletix.whisk.lists.core.domain.model.FoodItemNamedLocation
import com.elletix.whisk.lists.core.domain.model.FoodListSearchNudge
import com.elletix.whisk.lists.core.domain.model.ListsAutomation
import com.elletix.whisk.lists.core.ui.ListHeaderItem
import com.elletix.whisk.lists.foodlist.ui.models.CreationData
import com.elletix.whisk.lists.foodlist.ui.models.EnrichedFoodItem
import com.elletix.whisk.lists.foodlist.ui.models.ExpirationData
import com.elletix.whisk.lists.foodlist.ui.models.FoodGroup
import com.elletix.whisk.lists.foodlist.ui.models.FoodGroup.FoodGroupType
import com.elletix.whisk.lists.foodlist.ui.models.FoodItemExpiration
import com.elletix.whisk.lists.foodlist.ui.models.FoodListSorting
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.FoodItemExpirationText

/**
 * Fraction of the swipe distance an end-to-start drag must pass before releasing settles on
 * dismissal; with a 0.5 factor, a 400px distance needs 200px.
 */
private const val SWIPE_TO_DISMISS_THRESHOLD = 0.5f
/**
 * Alpha applied to the image, name and details of a checked item so it reads as done.
 */
private const val ITEM_CONTENT_ALPHA_CHECKED = 0.5f
private const val ITEM_CONTENT_ALPHA_DEFAULT = 1f

/**
 * Milliseconds the finished sweep stays on screen before the progress snaps back to 0.
 */
private const val CHECK_ANIMATION_DELAY = 300L
/**
 * Milliseconds the check sweep takes to go from 0 to 1.
 */
private const val CHECK_ANIMATION_DURATION = 300
/**
 * How far the sweep colour is mixed from the main colour toward the item background; 0.8 keeps 20%
 * of the main colour.
 */
private const val CHECK_ANIMATION_BACKGROUND_LERP_FRACTION = 0.8f

@Composable
fun FoodListFilled(
    modifier: Modifier = Modifier,
    lazyListState: LazyListState,
    nudge: FoodListSearchNudge?,
    groups: List<FoodGroup>,
    sorting: FoodListSorting,
    listsAutomation: ListsAutomation,
    data: BannerAdData? = null,
    groupItemBackgroundColor: Color = WhiskTheme.colors.backgroundRaised,
    onChangeSortingClick: () -> Unit,
    onItemClick: (EnrichedFoodItem) -> Unit,
    onDelete: (EnrichedFoodItem) -> Unit,
    onCheckedChange: (EnrichedFoodItem, Boolean) -> Unit,
    onClearFinishedClick: () -> Unit,
    onFoodListNudgeClicked: () -> Unit,
    onAddToShoppingListClick: () -> Unit,
    onOpenMenuClick: () -> Unit,
    onDisableAdClicked: () -> Unit
) {
    // Picks a row's corner shape from its position in a group: both flags give a fully rounded
    // card, first only rounds the top, last only rounds the bottom, and middle rows are square so
    // stacked rows join into one card. It is a composable lambda because dimensionResource can
    // only be read during composition.
    val shapeFor: @Composable (Boolean, Boolean) -> Shape = { isFirst, isLast ->
        when {
            isFirst && isLast -> {
                RoundedCornerShape(dimensionResource(R.dimen.card_corner_radius))
            }

            isFirst -> {
                RoundedCornerShape(
                    topStart = dimensionResource(R.dimen.card_corner_radius),
                    topEnd = dimensionResource(R.dimen.card_corner_radius)
                )
            }

            isLast -> {
                RoundedCornerShape(
                    bottomEnd = dimensionResource(R.dimen.card_corner_radius),
                    bottomStart = dimensionResource(R.dimen.card_corner_radius)
                )
            }

            else -> {
                RectangleShape
            }
        }
    }

    // Items are appended in a fixed order: ad, nudge, count header, then each group with a
    // trailing spacer.
    LazyColumn(
        modifier = modifier.fillMaxSize(),
        state = lazyListState
    ) {
        // The ad slot is always the first entry and is added even when data is null.
        item {
            FoodListAd(data, onDisableAdClicked)
        }
        // The nudge row only exists when a nudge is supplied.
        nudge?.let {
            item {
                FoodListNudgeItem(it.beta, false, onFoodListNudgeClicked)
            }
        }
        // A fixed key lets the list keep track of this header's position across recompositions.
        item("items_header") {
            // Counts only items that are not finished: groups of type Consumed add 0. For example,
            // groups of 3, 2 and a Consumed group of 4 give 5.
            val itemsCount = groups.fold(0) { acc, group ->
                acc + (if (group.type == FoodGroupType.Consumed) 0 else group.foodItems.size)
            }
            FoodListHeader(
                sorting = sorting,
                itemsCount = itemsCount,
                onChangeSortingClick = onChangeSortingClick,
                action = {
                    if (groups.isNotEmpty()) {
                        // The menu is only offered when at least one group exists.
                        MenuButton(onOpenMenuClick)
                    }
                }
            )
        }

        // foodListGroup adds the group's header and rows directly into this LazyListScope, then a
        // spacer follows each group.
        groups.forEachIndexed { index, group ->
            foodListGroup(
                scope = this,
                group = group,
                sorting = sorting,
                listsAutomation = listsAutomation,
                itemBackgroundColor = groupItemBackgroundColor,
                groupShapeProvider = shapeFor,
                onItemClick = onItemClick,
                onDelete = onDelete,
                onCheckedChange = onCheckedChange,
                onClearFinishedClick = onClearFinishedClick,
                onAddToShoppingListClick = onAddToShoppingListClick
            )
            item {
                VerticalSpacer(
                    if (index < groups.lastIndex) {
                        R.dimen.padding_12dp
                    } else {
                        R.dimen.shopping_list_padding_bottom
                    }
                )
            }
        }
    }
}

@Composable
private fun MenuButton(onClick: () -> Unit) {
    // The icon has no content description; the test tag is the handle UI tests use to find the
    // menu.
    IconButton(
        modifier = Modifier
            .size(R.dimen.button_size)
            .testTag("food_list_menu"),
        onClick = onClick
    ) {
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_options),
            contentDescription = null
        )
    }
}

@Composable
private fun FoodListHeader(
    modifier: Modifier = Modifier,
    sorting: FoodListSorting,
    itemsCount: Int,
    onChangeSortingClick: () -> Unit,
    action: @Composable RowScope.() -> Unit = {}
) {
    // The when is exhaustive over FoodListSorting, so a new sorting value will not compile until
    // it gets a label here.
    val sortingText = stringResource(
        when (sorting) {
            FoodListSorting.EXPIRATION -> R.string.food_list_sorting_expiration
            FoodListSorting.LOCATION -> R.string.food_list_sorting_location
            FoodListSorting.NAME -> R.string.food_list_sorting_name
            FoodListSorting.ENTRY_DATE -> R.string.food_list_sorting_entry_date
        }
    )
    ListHeaderItem(
        modifier = modifier,
        sort = sortingText,
        onSortClick = onChangeSortingClick,
        text = if (itemsCount > 0) {
            pluralStringResource(R.plurals.shopping_list_items_count, itemsCount, itemsCount)
        } else {
            null
        },
        trailing = action
    )
}

/**
 * Not a composable: it runs inside the LazyColumn builder and only registers items on the given
 * scope. LazyColumn rejects duplicate keys, so group ids and food item ids must not collide
 * anywhere in the list.
 */
private fun foodListGroup(
    scope: LazyListScope,
    group: FoodGroup,
    sorting: FoodListSorting,
    listsAutomation: ListsAutomation,
    itemBackgroundColor: Color,
    groupShapeProvider: @Composable (Boolean, Boolean) -> Shape,
    onItemClick: (EnrichedFoodItem) -> Unit,
    onDelete: (EnrichedFoodItem) -> Unit,
    onCheckedChange: (EnrichedFoodItem, Boolean) -> Unit,
    onClearFinishedClick: () -> Unit,
    onAddToShoppingListClick: () -> Unit,
) {
    // The header takes the group's top corners. It also takes the bottom corners when the group
    // has no items, so an empty group still draws as a closed card.
    val headerModifier: @Composable LazyItemScope.() -> Modifier = {
        Modifier
            .fillMaxWidth()
            .animateItem()
            .background(itemBackgroundColor, groupShapeProvider(true, group.foodItems.isEmpty()))
    }
    // The result records whether a header row was added. The first food row uses it to decide
    // whether it must round its own top corners.
    val hasHeader = when (val groupType = group.type) {
        is FoodGroupType.Expiration -> {
            scope.item(
                key = groupType.groupId
            ) {
                FoodGroupHeaderTitle(modifier = headerModifier(), title = getTitle(groupType.expiration))
            }
            true
        }
        is FoodGroupType.Location -> {
            scope.item(
                key = groupType.groupId
            ) {
                FoodGroupHeaderTitle(modifier = headerModifier(), title = groupType.location.name)
            }
            true
        }
        is FoodGroupType.Unnamed -> false
        is FoodGroupType.Consumed -> {
            scope.item(
                key = group.type.groupId
            ) {
                FinishedGroupHeaderTitle(
                    modifier = headerModifier(),
                    listsAutomation = listsAutomation,
                    onClearFinishedClick = onClearFinishedClick,
                    onAddToShoppingListClick = onAddToShoppingListClick
                )
            }
            true
        }
    }
    // Rows are keyed by food item id, so swipe and animation state remembered inside a row follow
    // the item when the list reorders.
    scope.items(
        count = group.foodItems.size,
        key = { index -> group.foodItems[index].id }
    ) { index ->
        val item = group.foodItems[index]
        FoodListItemContainer(
            modifier = Modifier
                .animateItem()
                .testTag("food_list_item"),
            isFirst = index == 0 && !hasHeader,
            isLast = index == group.foodItems.lastIndex,
            item = item,
            sorting = sorting,
            itemBackgroundColor = itemBackgroundColor,
            groupShapeProvider = groupShapeProvider,
            onItemClick = onItemClick,
            onDelete = onDelete,
            onCheckedChange = onCheckedChange
        )
    }
}

@Composable
private fun getTitle(expiration: FoodItemExpiration): String = when (expiration) {
    FoodItemExpiration.FRESH -> stringResource(R.string.food_list_expiration_group_three_days_or_more)
    FoodItemExpiration.EXPIRING_SOON -> stringResource(R.string.food_list_expiration_group_two_days_or_less)
    FoodItemExpiration.EXPIRED -> stringResource(R.string.food_list_storage_time_info_expired)
    FoodItemExpiration.UNKNOWN -> stringResource(R.string.food_list_expiration_group_not_set)
}

@Composable
private fun FinishedGroupHeaderTitle(
    modifier: Modifier = Modifier,
    listsAutomation: ListsAutomation,
    onClearFinishedClick: () -> Unit,
    onAddToShoppingListClick: () -> Unit
) {
    Column(
        modifier = modifier.padding(
            R.dimen.padding_20dp,
            R.dimen.padding_8dp,
            R.dimen.padding_20dp,
            R.dimen.padding_8dp
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        FinishedGroupHeaderTitleRow(modifier = Modifier.fillMaxWidth(), onClearFinishedClick = onClearFinishedClick)
        AddToListButton(
            text = stringResource(R.string.recipes_add_to_shopping_list),
            showBetaTag = listsAutomation is ListsAutomation.Enabled && listsAutomation.beta,
            modifier = Modifier.testTag("pantry_foodlist_add_to_shopping_list"),
            onClick = onAddToShoppingListClick
        )
    }
}

@Composable
private fun FinishedGroupHeaderTitleRow(modifier: Modifier = Modifier, onClearFinishedClick: () -> Unit) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.food_list_finished_items),
            style = WhiskTheme.typography.regular.copy(
                color = WhiskTheme.colors.textSecondary
            )
        )
        WhiskButton(
            modifier = Modifier.testTag("pantry_foodlist_clear_finished"),
            size = ButtonSize.SMALL,
            colors = ButtonDefaults.whiskButtonColorsSecondary(),
            text = stringResource(R.string.shopping_list_checked_items_clear),
            onClick = onClearFinishedClick
        )
    }
}

@Composable
private fun FoodGroupHeaderTitle(
    modifier: Modifier = Modifier,
    title: String
) {
    // The padding is applied inside the background set by headerModifier, so the card colour
    // covers the spacing around the title.
    Text(
        modifier = modifier.padding(
            R.dimen.padding_20dp,
            R.dimen.padding_20dp,
            R.dimen.padding_20dp,
            R.dimen.padding_8dp
        ),
        text = title,
        style = WhiskTheme.typography.regular.copy(
            color = WhiskTheme.colors.textSecondary
        )
    )
}

@Composable
private fun FoodListItemContainer(
    modifier: Modifier = Modifier,
    isFirst: Boolean,
    isLast: Boolean,
    item: EnrichedFoodItem,
    sorting: FoodListSorting,
    itemBackgroundColor: Color,
    groupShapeProvider: @Composable (Boolean, Boolean) -> Shape,
    onItemClick: (EnrichedFoodItem) -> Unit,
    onDelete: (EnrichedFoodItem) -> Unit,
    onCheckedChange: (EnrichedFoodItem, Boolean) -> Unit
) {
    val shape = groupShapeProvider(isFirst, isLast)

    // Rows at the outer edges of a card get 20dp on that edge and 8dp toward neighbouring rows. A
    // lone row without a header gets 20dp on both sides; a middle row gets 8dp on both.
    val contentPadding = when {
        isFirst && isLast -> {
            PaddingValues(
                top = dimensionResource(R.dimen.padding_20dp),
                bottom = dimensionResource(R.dimen.padding_20dp)
            )
        }

        isFirst -> {
            PaddingValues(
                top = dimensionResource(R.dimen.padding_20dp),
                bottom = dimensionResource(R.dimen.padding_8dp)
            )
        }

        isLast -> {
            PaddingValues(
                top = dimensionResource(R.dimen.padding_8dp),
                bottom = dimensionResource(R.dimen.padding_20dp)
            )
        }

        else -> {
            PaddingValues(
                top = dimensionResource(R.dimen.padding_8dp),
                bottom = dimensionResource(R.dimen.padding_8dp)
            )
        }
    }
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top
    ) {
        FoodListDismissItem(
            modifier = Modifier.fillMaxWidth(),
            item = item,
            itemBackgroundColor = itemBackgroundColor,
            contentPadding = contentPadding,
            sorting = sorting,
            shape = shape,
            onClick = { onItemClick(item) },
            onDelete = onDelete,
            onCheckedChange = { checked ->
                onCheckedChange(item, checked)
            }
        )
        // Rows are separated by a divider, and the last row has none so the card ends cleanly. The
        // Box paints the item background behind the divider so the gap keeps the card colour.
        if (!isLast) {
            Box(modifier = Modifier.background(itemBackgroundColor), contentAlignment = Alignment.TopStart) {
                WhiskDivider(modifier = Modifier.padding(R.dimen.padding_20dp))
            }
        }
    }
}

@Composable
private fun FoodListDismissItem(
    modifier: Modifier = Modifier,
    contentModifier: Modifier = Modifier,
    item: EnrichedFoodItem,
    itemBackgroundColor: Color,
    contentPadding: PaddingValues,
    sorting: FoodListSorting,
    shape: Shape,
    onClick: () -> Unit,
    onDelete: (EnrichedFoodItem) -> Unit,
    onCheckedChange: (Boolean) -> Unit
) {
    val density = LocalDensity.current
    // Remembered without keys. Because rows are keyed by item id, the state stays with the same
    // item.
    val dismissState = remember {
        SwipeToDismissBoxState(
            initialValue = SwipeToDismissBoxValue.Settled,
            density = density,
            confirmValueChange = { it == SwipeToDismissBoxValue.EndToStart },
            positionalThreshold = { it * SWIPE_TO_DISMISS_THRESHOLD }
        )
    }

    // Runs each time the settled value changes, and reports the deletion only when the row has
    // settled in the dismissed end-to-start position.
    LaunchedEffect(dismissState.currentValue) {
        if (dismissState.currentValue == SwipeToDismissBoxValue.EndToStart) {
            onDelete(item)
        }
    }
    val progress = dismissState.progress
    val dismissDirection = dismissState.dismissDirection
    // Only an end-to-start swipe that has not fully completed counts as progress
    val effectivelyProgress = remember(progress, dismissDirection) {
        val currentProgress = dismissState.progress
        when (dismissState.dismissDirection) {
            SwipeToDismissBoxValue.StartToEnd, SwipeToDismissBoxValue.Settled -> 0f
            SwipeToDismissBoxValue.EndToStart -> if (currentProgress == 1f) 0f else currentProgress
        }
    }

    SwipeToDismissBox(
        state = dismissState,
        backgroundContent = {
            BoxWithConstraints(
                modifier = Modifier
                    .fillMaxSize()
                    .then(
                        if (dismissState.dismissDirection == SwipeToDismissBoxValue.EndToStart) {
                            // The red fill only appears while the swipe heads end-to-start, and it
                            // uses the row's own shape so the red matches the card's corners.
                            Modifier.background(
                                color = WhiskTheme.colors.negativeRed,
                                shape = shape
                            )
                        } else {
                            Modifier
                        }
                    )
                    .padding(R.dimen.padding_24dp),
                contentAlignment = Alignment.CenterEnd
            ) {
                val currentDirection = dismissState.dismissDirection
                // The width is in pixels from BoxWithConstraints and serves as the base for moving
                // the trash icon.
                val fullWidth = constraints.maxWidth
                // Moves left in proportion to swipe progress: with 1000px and progress 0.3 the
                // target is -300px. The StartToEnd branch yields 0, because effectivelyProgress is
                // 0 for that direction.
                val translationXTarget = remember(effectivelyProgress, fullWidth, currentDirection) {
                    when (currentDirection) {
                        SwipeToDismissBoxValue.StartToEnd -> fullWidth * effectivelyProgress
                        SwipeToDismissBoxValue.EndToStart -> -(fullWidth * effectivelyProgress)
                        SwipeToDismissBoxValue.Settled -> 0f
                    }
                }
                val alpha = SwipeToDeleteHelper.calculateIconAlpha(effectivelyProgress)
                val iconTranslationX = SwipeToDeleteHelper.calculateIconTranslationX(translationXTarget)
                Icon(
                    modifier = Modifier
                        .offset {
                            // The offset is applied at layout time via a lambda, so the icon moves
                            // without re-measuring.
                            IntOffset(
                                iconTranslationX.toInt(),
                                0
                            )
                        }
                        .alpha(alpha),
                    imageVector = ImageVector.vectorResource(R.drawable.ic_trash_bin),
                    contentDescription = null,
                    tint = Color.White
                )
            }
        },
        modifier = modifier,
        enableDismissFromStartToEnd = false,
        content = {
            AnimatedFoodListItem(
                modifier = contentModifier.alpha(alpha = SwipeToDeleteHelper.calculateForegroundAlpha(effectivelyProgress)),
                item = item,
                itemBackgroundColor = itemBackgroundColor,
                shape = shape,
                contentPadding = contentPadding,
                enableExpirationGroups = sorting != FoodListSorting.LOCATION,
                onClick = onClick,
                onCheckedChange = onCheckedChange
            )
        }
    )
}

@Composable
private fun AnimatedFoodListItem(
    modifier: Modifier = Modifier,
    item: EnrichedFoodItem,
    itemBackgroundColor: Color,
    shape: Shape,
    contentPadding: PaddingValues,
    enableExpirationGroups: Boolean,
    onClick: () -> Unit,
    onCheckedChange: (Boolean) -> Unit
) {
    // The local copy lets the checkbox flip at once while the callback waits for the animation.
    // Keying it on item.checked resets it whenever the caller's value changes.
    val checked = remember(item.checked) { mutableStateOf(item.checked) }
    val checkAnimationProgress = remember { Animatable(0f) }
    val scope = rememberCoroutineScope()
    val checkJob = remember { mutableStateOf<Job?>(null) }

    // Animation progress from 0 to 1. It drives both the background sweep and the strikethrough
    // length.
    val background = checkAnimationProgress.value
    // Both stops sit at the animation progress, giving a hard edge that sweeps across the item
    val brush = Brush.horizontalGradient(
        background to lerp(
            WhiskTheme.colors.main,
            itemBackgroundColor,
            CHECK_ANIMATION_BACKGROUND_LERP_FRACTION
        ),
        background to itemBackgroundColor
    )

    // Holds the name's latest text layout, reported through onTextLayout, so the strikethrough can
    // be drawn per line.
    val measurement = remember { mutableStateOf<TextLayoutResult?>(null) }
    val strokeWidth = dimensionResource(R.dimen.strikethru_width)
    val strokeOffset = dimensionResource(R.dimen.strikethru_offset)
    val strokeColor = WhiskTheme.colors.main

    FoodListItem(
        modifier = modifier
            .background(brush, shape)
            .clip(shape)
            .padding(contentPadding)
            .animatedItemOnClick(
                onClick = onClick
            ),
        imageUrl = item.image,
        name = item.name,
        expirationData = item.expirationData,
        creationData = item.creationData,
        location = item.location,
        checked = checked.value,
        enableExpirationGroups = enableExpirationGroups,
        modifierName = Modifier.drawWithContent {
            // The text is drawn first so the strike line paints on top of it. Nothing extra is
            // drawn until a layout has been measured.
            drawContent()
            measurement.value?.let {
                handleNameAnimation(
                    drawScope = this,
                    layoutResult = it,
                    progress = background,
                    strikeColor = strokeColor,
                    strokeSize = strokeWidth,
                    strikeOffset = strokeOffset
                )
            }
        },
        onMeasure = { measurement.value = it },
        onCheckedChange = { newChecked ->
            if (!checkAnimationProgress.isRunning) {
                checked.value = newChecked
                // Any previous pending check job is cancelled before a new one starts, so only the
                // latest change reaches the caller.
                checkJob.value?.cancel()
                checkJob.value = scope.launch {
                    handleAnimation(newChecked = newChecked, progress = checkAnimationProgress)
                    // Called only after handleAnimation returns. A check is reported about 600ms
                    // later (300ms sweep plus 300ms hold); an uncheck is reported at once.
                    onCheckedChange(newChecked)
                }
            }
        }
    )
}

@Composable
private fun FoodListItem(
    modifier: Modifier = Modifier,
    modifierName: Modifier = Modifier,
    imageUrl: ResponsiveImage?,
    name: String?,
    expirationData: ExpirationData?,
    creationData: CreationData?,
    location: FoodItemNamedLocation?,
    checked: Boolean,
    enableExpirationGroups: Boolean = true,
    onMeasure: ((TextLayoutResult) -> Unit)? = null,
    onCheckedChange: (Boolean) -> Unit
) {
    val alpha = if (checked) ITEM_CONTENT_ALPHA_CHECKED else ITEM_CONTENT_ALPHA_DEFAULT
    // fillMaxWidth comes before the caller's modifier, so the row spans the width before the
    // background, clip and padding passed in are applied.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .then(modifier),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        HorizontalSpacer(R.dimen.padding_12dp)
        WhiskGlideImage(
            modifier = Modifier
                .size(dimensionResource(R.dimen.list_item_image_size))
                .alpha(alpha),
            model = imageUrl,
            builder = {
                setPlaceholderRes(R.drawable.ic_meal_plan_recipe_placeholder)
                setCircleCrop(true)
            }
        )
        HorizontalSpacer(R.dimen.padding_8dp)
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            if (name != null) {
                Text(
                    modifier = modifierName.alpha(alpha),
                    text = name,
                    style = WhiskTheme.typography.large,
                    onTextLayout = onMeasure
                )
            }
            // The expiration and storage details are hidden entirely once an item is checked.
            if (!checked) {
                Row(
                    modifier = Modifier.alpha(alpha),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    val daysLeft = expirationData?.daysLeft
                    val daysAgo = creationData?.daysAgo
                    // Null when location names are disabled or the item has no location.
                    // listOfNotNull then passes an empty list.
                    val physicalLocation =
                        location?.name.takeIf { enableExpirationGroups && location != null }
                    FoodItemExpirationText(
                        expirationDays = daysLeft,
                        storedDays = daysAgo,
                        additionalInfo = listOfNotNull(physicalLocation),
                        style = WhiskTheme.typography.small.copy(
                            color = WhiskTheme.colors.textSecondary
                        )
                    )
                }
            }
        }
        // The checkbox is driven by the local checked value passed in, not directly by the item.
        WhiskCheckbox(
            modifier = Modifier.testTag("food_item_checkbox"),
            checked = checked,
            icons = WhiskCheckboxDefaults.icons(R.drawable.ic_checkbox_checked_gray),
            onCheckedChange = onCheckedChange
        )
        HorizontalSpacer(R.dimen.padding_6dp)
    }
}

/**
 * A new check animates the progress to 1 over CHECK_ANIMATION_DURATION, holds it for
 * CHECK_ANIMATION_DELAY, then snaps back to 0. After that the row shows only the checked alpha. An
 * uncheck stops any running animation and resets the progress to 0 at once.
 */
internal suspend fun handleAnimation(
    newChecked: Boolean,
    progress: Animatable<Float, AnimationVector1D>
) {
    if (!newChecked) {
        progress.stop()
        progress.snapTo(0f)
        return
    }

    progress.animateTo(
        targetValue = 1f,
        animationSpec = tween(CHECK_ANIMATION_DURATION)
    )
    delay(CHECK_ANIMATION_DELAY)

    progress.snapTo(0f)
}

/**
 * Draws one strike per text line, growing left to right with progress. At progress 0 nothing is
 * drawn.
 */
private fun handleNameAnimation(
    drawScope: ContentDrawScope,
    layoutResult: TextLayoutResult,
    progress: Float,
    strikeColor: Color,
    strokeSize: Dp,
    strikeOffset: Dp
) {
    if (progress == 0f) return

    for (lineIndex in 0 until layoutResult.lineCount) {
        // Vertical centre of the line, halfway between its top and bottom. It is adjusted by the
        // baseline-shift multiplier when the style sets one.
        val top = (
            layoutResult.getLineTop(lineIndex) +
                layoutResult.getLineBottom(lineIndex)
            ) / 2 - (layoutResult.layoutInput.style.baselineShift?.multiplier ?: 0f)
        // The strike starts strikeOffset to the left of the line and ends strikeOffset past its
        // right edge, scaled by progress. With left 10, right 110 and a 4px offset it spans 6 to
        // 114, so at progress 0.5 it reaches 60.
        val startX = layoutResult.getLineLeft(lineIndex) - drawScope.run { strikeOffset.toPx() }
        val endX =
            startX + (
                layoutResult.getLineRight(lineIndex) +
                    drawScope.run { strikeOffset.toPx() } - startX
                ) * progress
        // A round cap softens both ends of the line. The stroke width is converted from dp with
        // the draw scope's density.
        drawScope.drawLine(
            color = strikeColor,
            start = Offset(startX, top),
            end = Offset(endX, top),
            strokeWidth = drawScope.run { strokeSize.toPx() },
            cap = StrokeCap.Round
        )
    }
}
