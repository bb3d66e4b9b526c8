/*
 * Renders one guided-cooking step as a lazy vertical list. The list holds a description card
 * (optional group title, optional image, then the text and an optional AI tip), then an
 * ingredients and equipment card when either list is non-empty, and finally a timer button.
 * CookingStep wraps StepContent and turns smart device clicks into
 * InstructionsSmartDeviceInteraction events that carry the recipe id and step position from
 * state.adapterData. The LazyListScope helpers share one background colour and one
 * ListGroupShapeProvider, so stacked rows join into rounded cards. Each row asks the provider for
 * a shape based on whether it opens or closes its card, so those flags must match which rows are
 * actually emitted.
 */
package com.elletix.whisk.guidedcooking.impl.step.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ButtonSize
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskGlideImage
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.component.whiskButtonColorsSecondary
import com.elletix.whisk.core.ui.component.whiskOutlinedButtonColors
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.IngredientListItem
import com.elletix.whisk.core.ui.widget.ListGroupDefaults
import com.elletix.whisk.core.ui.widget.ListGroupShapeProvider
import com.elletix.whisk.core.ui.widget.SmartDeviceListItem
import com.elletix.whisk.core.ui.widget.rememberListGroupShapeProvider
import com.elletix.whisk.guidedcooking.impl.ui.AITipItem
import com.elletix.whisk.guidedcooking.impl.ui.AiEnrichedDisclaimer
import com.elletix.whisk.guidedcooking.impl.ui.CookingIntentListItem
import com.elletix.whisk.guidedcooking.impl.ui.StepGroupHeader
import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.smartthings.common.instructions.ui.InstructionsSmartDeviceInteraction
import com.elletix.whisk.smartthings.model.InstructionCookingIntent

/**
 * Descriptions longer than this many characters use the smaller h3 style. A description of exactly
 * 200 characters still uses h2.
 */
private const val LARGE_TEXT_CHAR_LIMIT = 200

/**
 * Builds the smart device callbacks at this level because only here is state.adapterData available
 * to identify the recipe, the step number and the total number of steps.
 */
@Composable
fun CookingStep(
    state: StepViewState,
    modifier: Modifier = Modifier,
    onStepInteraction: (StepInteraction) -> Unit,
    onSmartDeviceInteraction: (InstructionsSmartDeviceInteraction) -> Unit
) {
    StepContent(
        modifier = modifier,
        state = state,
        onStepInteraction = onStepInteraction,
        onSmartDeviceClick = {
            val smartDeviceState = it.smartDeviceState
            if (smartDeviceState != null) {
                // An intent whose smartDeviceState is null produces no event at all. The local
                // copy lets the non-null state be passed into the event.
                onSmartDeviceInteraction(
                    InstructionsSmartDeviceInteraction.SmartDeviceClick(
                        recipeId = state.adapterData.recipeId,
                        device = it,
                        stepNumber = state.adapterData.stepNumber,
                        totalStepsNumber = state.adapterData.totalStepsNumber,
                        smartDeviceState = smartDeviceState
                    )
                )
            }
        },
        onStartSmartDeviceClick = {
            val smartDeviceState = it.smartDeviceState
            if (smartDeviceState != null) {
                // The start button follows the same null rule but emits SmartDeviceStartClick
                // instead of SmartDeviceClick.
                onSmartDeviceInteraction(
                    InstructionsSmartDeviceInteraction.SmartDeviceStartClick(
                        recipeId = state.adapterData.recipeId,
                        device = it,
                        stepNumber = state.adapterData.stepNumber,
                        totalStepsNumber = state.adapterData.totalStepsNumber,
                        smartDeviceState = smartDeviceState
                    )
                )
            }
        }
    )
}

/**
 * Emits the sections in a fixed order. The 12dp top and 20dp bottom content padding apply to the
 * scroll content as a whole, not to each item.
 */
@Composable
private fun StepContent(
    state: StepViewState,
    onStepInteraction: (StepInteraction) -> Unit,
    onSmartDeviceClick: (InstructionCookingIntent.SmartDeviceCookingIntent) -> Unit,
    onStartSmartDeviceClick: (InstructionCookingIntent.SmartDeviceCookingIntent) -> Unit,
    modifier: Modifier = Modifier
) {
    // Every helper gets this same colour and the same shape provider, so rows that belong to one
    // card draw as a single surface.
    val groupBackground = WhiskTheme.colors.backgroundRaised
    val shapeProvider = rememberListGroupShapeProvider()
    LazyColumn(
        contentPadding = PaddingValues(
            top = dimensionResource(R.dimen.padding_12dp),
            bottom = dimensionResource(R.dimen.padding_20dp)
        ),
        modifier = modifier
    ) {
        stepDescription(
            description = state.adapterData.stepDescription,
            background = groupBackground,
            provider = shapeProvider,
            onTipClick = { onStepInteraction(StepInteraction.TipClick(it)) }
        )

        // When both lists are empty, the resources card and the spacer before it are skipped, so
        // no empty card is drawn.
        if (state.adapterData.ingredients.isNotEmpty() || state.adapterData.equipment.isNotEmpty()) {
            item {
                VerticalSpacer(R.dimen.block_spacing)
            }

            stepResources(
                ingredients = state.adapterData.ingredients,
                equipment = state.adapterData.equipment,
                aiEnriched = state.aiEnriched,
                background = groupBackground,
                shapeProvider = shapeProvider,
                onInteraction = onStepInteraction,
                onSmartDeviceClick = onSmartDeviceClick,
                onStartSmartDeviceClick = onStartSmartDeviceClick
            )
        }

        // The spacer and timer button are always added, whether or not the resources card exists.
        item {
            VerticalSpacer(R.dimen.block_spacing)
        }

        item {
            TimerButton(
                modifier = Modifier
                    .wrapContentWidth()
                    .padding(horizontal = dimensionResource(R.dimen.padding_20dp)),
                addMoreTimers = state.adapterData.addMoreTimers,
                onClick = { onStepInteraction(StepInteraction.AddTimer) }
            )
        }
    }
}

/**
 * Emits up to three items that form one card. With a group name and an icon, the title is first,
 * the image is neither first nor last, and the text is last. With neither, the text item is both
 * first and last and gets a fully rounded shape. An item's top padding drops from 20dp to 10dp
 * when another item of the card sits above it.
 */
private fun LazyListScope.stepDescription(
    description: StepDescription,
    background: Color,
    provider: ListGroupShapeProvider,
    onTipClick: (String) -> Unit
) {
    // An empty group name means no title row, and the next row then opens the card.
    val hasGroupName = description.groupName.isNotEmpty()
    if (hasGroupName) {
        item {
            DescriptionPart(
                position = description.groupPosition,
                name = description.groupName,
                background = background,
                shape = provider.provideShape(isFirst = true, isLast = false)
            )
        }
    }

    // A null iconUrl means no image row, so the text row decides its own first flag from the group
    // name alone.
    val hasIcon = description.iconUrl != null
    if (hasIcon) {
        item {
            WhiskGlideImage(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(background, provider.provideShape(!hasGroupName, false))
                    .padding(
                        start = dimensionResource(R.dimen.padding_20dp),
                        top = dimensionResource(
                            if (hasGroupName) R.dimen.padding_10dp else R.dimen.padding_20dp
                        ),
                        end = dimensionResource(R.dimen.padding_20dp)
                    )
                    .height(dimensionResource(com.elletix.whisk.guidedcooking.R.dimen.guided_cooking_image_height))
                    .clip(RoundedCornerShape(dimensionResource(R.dimen.list_group_background_radius))),
                model = description.iconUrl,
            )
        }
    }

    // The text item is always emitted and always closes the description card.
    item {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    background,
                    provider.provideShape(!(hasGroupName || hasIcon), true)
                )
                .padding(
                    start = dimensionResource(R.dimen.padding_20dp),
                    top = dimensionResource(
                        if (hasGroupName || hasIcon) R.dimen.padding_10dp else R.dimen.padding_20dp
                    ),
                    end = dimensionResource(R.dimen.padding_20dp),
                    bottom = dimensionResource(R.dimen.padding_24dp)
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = description.description,
                style = getDescriptionTextStyle(description)
            )
            // The tip is placed inside the same Column as the text, so it shares the text row's
            // card background and bottom padding.
            description.tip?.let {
                VerticalSpacer(R.dimen.padding_12dp)
                AiTipContent(tip = it, onTipClick = onTipClick)
            }
        }
    }
}

/**
 * The whole row is clickable and hands back the tip text, which StepContent wraps in
 * StepInteraction.TipClick.
 */
@Composable
private fun AiTipContent(tip: String, onTipClick: (String) -> Unit) {
    AITipItem(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                onTipClick(tip)
            },
        tip = tip
    )
}

/**
 * Builds the second card, which is closed by whichever item comes last. That item is the
 * disclaimer footer when aiEnriched is true, otherwise the last equipment row, or the last
 * ingredient row if there is no equipment. Example: with 3 ingredients, no equipment and
 * aiEnriched false, ingredient index 2 gets isLast and bottom padding. With aiEnriched true, no
 * ingredient row does, and the footer closes the card.
 */
private fun LazyListScope.stepResources(
    ingredients: List<Ingredient>,
    equipment: List<InstructionCookingIntent>,
    aiEnriched: Boolean,
    background: Color,
    shapeProvider: ListGroupShapeProvider,
    onInteraction: (StepInteraction) -> Unit,
    onSmartDeviceClick: (InstructionCookingIntent.SmartDeviceCookingIntent) -> Unit,
    onStartSmartDeviceClick: (InstructionCookingIntent.SmartDeviceCookingIntent) -> Unit
) {
    val hasIngredients = ingredients.isNotEmpty()
    val hasEquipment = equipment.isNotEmpty()

    // When ingredients exist, their header opens the card, so every ingredient row passes isFirst
    // = false.
    if (hasIngredients) {
        item {
            ResourceHeader(
                title = stringResource(R.string.guided_cooking_prepare_ingredients),
                highlighted = aiEnriched,
                isFirst = true,
                isLast = false,
                background = background,
                provider = shapeProvider,
                onClick = {
                    onInteraction(
                        StepInteraction.HeaderClick(
                            type = StepInteraction.HeaderClick.HeaderType.INGREDIENTS
                        )
                    )
                }
            )

        }

        itemsIndexed(ingredients) { index, ingredient ->
            IngredientListItem(
                ingredient = ingredient,
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        color = background,
                        shape = shapeProvider.provideShape(
                            isFirst = false,
                            isLast = index == ingredients.lastIndex &&
                                !hasEquipment
                                && !aiEnriched
                        )
                    )
                    .padding(
                        start = ListGroupDefaults.contentPadding.calculateStartPadding(LocalLayoutDirection.current),
                        end = ListGroupDefaults.contentPadding.calculateEndPadding(LocalLayoutDirection.current),
                        bottom = if (index == ingredients.lastIndex &&
                            !hasEquipment &&
                            !aiEnriched
                        ) {
                            // Bottom padding appears only on the row that closes the card. This
                            // condition must stay identical to the isLast condition above, or the
                            // rounded corner and the spacing will disagree.
                            ListGroupDefaults.contentPadding.calculateBottomPadding()
                        } else {
                            0.dp
                        }
                    )
            )
        }
    }

    // The equipment header opens the card only when no ingredient header came before it. The AI
    // highlight is shown only on the first header of the card. The sort below puts non-wrapper
    // intents (false) before wrappers (true), and sortedBy is stable, so original order is kept
    // within each group. Comparing index with equipment.lastIndex still works after sorting
    // because the sorted list has the same size.
    if (hasEquipment) {
        item {
            ResourceHeader(
                title = stringResource(R.string.recipe_equipment),
                highlighted = aiEnriched && !hasIngredients,
                isFirst = !hasIngredients,
                isLast = false,
                background = background,
                provider = shapeProvider,
                onClick = {
                    onInteraction(
                        StepInteraction.HeaderClick(
                            type = StepInteraction.HeaderClick.HeaderType.EQUIPMENTS
                        )
                    )
                }
            )
        }
        // Smart devices come first, plain cooking intents last
        itemsIndexed(
            equipment.sortedBy { it is InstructionCookingIntent.CookingIntentWrapper }
        ) { index, intent ->
            StepIntentItem(
                intent = intent,
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        color = background,
                        shape = shapeProvider.provideShape(
                            isFirst = false,
                            isLast = index == equipment.lastIndex && !aiEnriched
                        )
                    )
                    .padding(
                        bottom = if (index == equipment.lastIndex && !aiEnriched) {
                            // This mirrors the isLast condition for equipment rows. The last
                            // equipment row closes the card only when no footer follows it.
                            ListGroupDefaults.contentPadding.calculateBottomPadding()
                        } else {
                            0.dp
                        }
                    ),
                onSmartDeviceClick = onSmartDeviceClick,
                onStartSmartDeviceClick = onStartSmartDeviceClick
            )
        }
    }

    // The footer is the reason ingredient and equipment rows skip isLast whenever aiEnriched is
    // true.
    if (aiEnriched) {
        stepResourcesFooter(
            background = background,
            shapeProvider = shapeProvider
        )
    }
}

/**
 * The footer always uses a last-but-not-first shape. That holds because stepResources only runs
 * when at least one list is non-empty, so a header always precedes the footer.
 */
private fun LazyListScope.stepResourcesFooter(
    background: Color,
    shapeProvider: ListGroupShapeProvider
) {
    item {
        AiEnrichedDisclaimer(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    color = background,
                    shape = shapeProvider.provideShape(isFirst = false, isLast = true)
                )
                .padding(
                    start = dimensionResource(R.dimen.padding_20dp),
                    end = dimensionResource(R.dimen.padding_20dp),
                    top = dimensionResource(R.dimen.padding_8dp),
                    bottom = ListGroupDefaults.contentPadding.calculateBottomPadding()
                )
        )
    }
}

/**
 * The top padding is the full content padding when the header opens the card, and 8dp otherwise to
 * separate it from the rows above. Bottom padding is added only when isLast is true. The trailing
 * lambda places a small "see all" button inside the header that triggers onClick.
 */
@Composable
private fun ResourceHeader(
    title: String,
    highlighted: Boolean,
    isFirst: Boolean,
    isLast: Boolean,
    background: Color,
    provider: ListGroupShapeProvider,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val contentPadding = ListGroupDefaults.contentPadding
    StepGroupHeader(
        isAiEnriched = highlighted,
        title = title,
        modifier = modifier
            .fillMaxWidth()
            .background(background, provider.provideShape(isFirst, isLast))
            .padding(
                start = contentPadding.calculateStartPadding(LocalLayoutDirection.current),
                top = if (isFirst) {
                    contentPadding.calculateTopPadding()
                } else {
                    dimensionResource(R.dimen.padding_8dp)
                },
                end = contentPadding.calculateEndPadding(LocalLayoutDirection.current),
                bottom = if (isLast) contentPadding.calculateBottomPadding() else 0.dp
            )
    ) {
        WhiskButton(
            text = stringResource(R.string.block_see_all),
            onClick = onClick,
            size = ButtonSize.SMALL,
            colors = ButtonDefaults.whiskButtonColorsSecondary()
        )
    }
}

/**
 * Plain wrapped cooking intents get the caller's modifier unchanged. Smart device intents get
 * extra 20dp horizontal and 12dp vertical padding appended after the caller's background, so that
 * padding sits inside the card surface.
 */
@Composable
private fun StepIntentItem(
    intent: InstructionCookingIntent,
    onSmartDeviceClick: (InstructionCookingIntent.SmartDeviceCookingIntent) -> Unit,
    onStartSmartDeviceClick: (InstructionCookingIntent.SmartDeviceCookingIntent) -> Unit,
    modifier: Modifier = Modifier
) {
    when (intent) {
        is InstructionCookingIntent.CookingIntentWrapper -> {
            CookingIntentListItem(cookingIntent = intent.cookingIntent, modifier = modifier)
        }

        is InstructionCookingIntent.SmartDeviceCookingIntent -> {
            // The callbacks receive the whole SmartDeviceCookingIntent rather than its inner
            // cookingIntent, so CookingStep can read smartDeviceState from it.
            SmartDeviceListItem(
                intent = intent.cookingIntent,
                state = intent.smartDeviceState,
                onItemClick = { onSmartDeviceClick(intent) },
                onStartClick = { onStartSmartDeviceClick(intent) },
                modifier = modifier.padding(
                    horizontal = dimensionResource(R.dimen.padding_20dp),
                    vertical = dimensionResource(R.dimen.padding_12dp)
                )
            )
        }
    }
}

/**
 * Formats the group position and name into the "prepare part" string. There is no bottom padding
 * because the image or text row that follows supplies the spacing inside the same card.
 */
@Composable
private fun DescriptionPart(
    position: Int,
    name: String,
    background: Color,
    shape: Shape,
    modifier: Modifier = Modifier
) {
    Text(
        modifier = modifier
            .fillMaxWidth()
            .background(background, shape)
            .padding(
                start = dimensionResource(R.dimen.padding_20dp),
                top = dimensionResource(R.dimen.padding_20dp),
                end = dimensionResource(R.dimen.padding_20dp)
            ),
        text = stringResource(R.string.guided_cooking_prepare_part, position, name),
        style = WhiskTheme.typography.h2
    )
}

/**
 * The button is always clickable. addMoreTimers only switches the icon tint between the main and
 * secondary colours. The icon has no content description because the text label already names the
 * button.
 */
@Composable
private fun TimerButton(addMoreTimers: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
    WhiskOutlineButton(
        onClick = onClick,
        modifier = modifier,
        colors = ButtonDefaults.whiskOutlinedButtonColors(),
        content = {
            Icon(
                imageVector = ImageVector.vectorResource(com.elletix.whisk.guidedcooking.R.drawable.ic_timer_enabled),
                contentDescription = null,
                tint = if (addMoreTimers) WhiskTheme.colors.main else WhiskTheme.colors.iconSecondary
            )
            HorizontalSpacer(R.dimen.padding_8dp)
            Text(stringResource(R.string.guided_cooking_set_timer))
        }
    )
}

/**
 * Chooses the smaller h3 style only when the description is longer than LARGE_TEXT_CHAR_LIMIT
 * characters, otherwise h2.
 */
@Composable
private fun getDescriptionTextStyle(description: StepDescription): TextStyle {
    return if (description.description.length > LARGE_TEXT_CHAR_LIMIT) {
        WhiskTheme.typography.h3
    } else {
        WhiskTheme.typography.h2
    }
}
