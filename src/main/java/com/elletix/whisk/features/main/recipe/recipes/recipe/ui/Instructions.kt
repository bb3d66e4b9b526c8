/*
 * Renders a recipe's instructions tab in Compose, choosing by the view state's instruction source
 * between a native step list, an embedded web view of the source page, or a blank page.
 * RecipeInstructions builds the native list as a LazyColumn. It adds an optional guided-cooking
 * button and a time summary, then hands the steps, source link and made-it footer to
 * instructionsSection, or a placeholder to emptyInstructionsSection. While adding items these
 * functions share a running counter and write item positions into the caller's key-to-index map.
 * Each step renders text, image, ingredient and device chips, plus one SmartDevice row per device,
 * whose trailing control follows the device state; user actions go back as RecipeAction values
 * through one listener.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ui

import android.view.MotionEvent
import android.webkit.WebView
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.elletix.whisk.cookingAttribute.model.CookingIntentAttributeType
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.IconConfig
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskDivider
import com.elletix.whisk.core.ui.component.WhiskGlideImage
import com.elletix.whisk.core.ui.component.WhiskImage
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.component.webview.OpenInBrowser
import com.elletix.whisk.core.ui.component.webview.ShareButton
import com.elletix.whisk.core.ui.component.webview.WebViewState
import com.elletix.whisk.core.ui.component.webview.WhiskWebViewWithNavigation
import com.elletix.whisk.core.ui.extension.getDisplayStatus
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.utils.DeviceConfiguration
import com.elletix.whisk.core.ui.widget.Rounding
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.core.ui.widget.size
import com.elletix.whisk.core.util.formatDuration
import com.elletix.whisk.core.util.secondsToTimerText
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeViewState
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeinstructions.RecipeInstructionsSource
import com.elletix.whisk.features.main.recipe.recipes.recipe.ui.tablet.OpenRecipeSourceUI
import com.elletix.whisk.features.main.recipe.recipes.recipe.ui.tablet.applyCardBackground
import com.elletix.whisk.recipe.core.RecipeAction
import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.recipe.model.InstructionStep
import com.elletix.whisk.recipe.model.InstructionStepsGroup
import com.elletix.whisk.recipe.model.Instructions
import com.elletix.whisk.smartthings.common.instructions.ui.InstructionsSmartDeviceInteraction
import com.elletix.whisk.smartthings.model.InstructionCookingIntent
import com.elletix.whisk.smartthings.model.SmartDeviceData
import com.elletix.whisk.smartthings.model.SmartDeviceState

/**
 * Entry point for the tab: the when over instructionsSource picks one of three renderings. Only
 * the Link branch uses webViewState, view and onEnablePagerScroll, and only the Instruction branch
 * uses listStates and deviceConfiguration.
 */
@Composable
fun Instructions(
    state: RecipeViewState,
    listener: (RecipeAction) -> Unit,
    listStates: Pair<LazyListState, MutableMap<String, Int>>,
    deviceConfiguration: DeviceConfiguration,
    webViewState: WebViewState,
    view: WebView? = null,
    onEnablePagerScroll: (Boolean) -> Unit,
) {
    // Binding the source in the when gives the Link branch a smart-cast value whose sourceLink it
    // can read.
    when (val source = state.instructionsSource) {
        is RecipeInstructionsSource.Instruction ->
            RecipeInstructions(
                state = state,
                listener = listener,
                deviceConfiguration = deviceConfiguration,
                listStates = listStates,
            )

        is RecipeInstructionsSource.Link -> InstructionWebView(
            webViewState = webViewState,
            view = view,
            instructionsSource = source,
            // Pager scrolling is disabled while the web view is being touched
            onTouch = {
                when (it.action) {
                    // A touch going down locks the pager for the rest of the gesture. ACTION_UP
                    // and ACTION_CANCEL both unlock it, because a gesture can end either way, and
                    // without CANCEL the pager could stay locked. Moves and other actions change
                    // nothing.
                    MotionEvent.ACTION_DOWN -> onEnablePagerScroll(false)
                    MotionEvent.ACTION_UP,
                    MotionEvent.ACTION_CANCEL,
                    -> onEnablePagerScroll(true)
                }
                false
            },
        )

        is RecipeInstructionsSource.NoInstructions -> Box(
            modifier = Modifier
                .fillMaxSize()
                .background(WhiskTheme.colors.backgroundPage),
        )
    }
}

/**
 * Shows the link source in the shared web view wrapper, with share and open-in-browser actions for
 * the same sourceLink in its navigation area. The caller's modifier comes first, then full size
 * and the page background; the trailing content lambda is empty, so nothing else is added.
 */
@Composable
fun InstructionWebView(
    modifier: Modifier = Modifier,
    webViewState: WebViewState,
    view: WebView? = null,
    instructionsSource: RecipeInstructionsSource.Link,
    onTouch: ((MotionEvent) -> Boolean)? = null,
) {
    WhiskWebViewWithNavigation(
        modifier = modifier
            .fillMaxSize()
            .background(WhiskTheme.colors.backgroundPage),
        state = webViewState,
        onTouchEvent = onTouch,
        webView = view,
        navigationContent = {
            ShareButton(instructionsSource.sourceLink)
            OpenInBrowser(instructionsSource.sourceLink)
        },
    ) {}
}

/**
 * Builds the native step list. The first element of listStates is the list's scroll state, and the
 * second is the map that this function and the section helpers fill with item positions keyed by
 * name.
 */
@Composable
fun RecipeInstructions(
    state: RecipeViewState,
    listener: (RecipeAction) -> Unit,
    deviceConfiguration: DeviceConfiguration,
    listStates: Pair<LazyListState, MutableMap<String, Int>>,
) {
    val (listState, indexesMap) = listStates
    val instructions = state.instructionsSource.instructions
    val stepsGroups = instructions.stepsGroups
    // Running position counter starting at -1, so each recorded value ends up one below its item's
    // LazyColumn index. With the guided button shown: button recorded -1 at index 0, time summary
    // 0 at index 1, a named first group's header 1 at index 2, its first step 2 at index 3.
    var currentIndex = -1
    // The caller's listState is passed in, so the scroll position lives outside this composable.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(WhiskTheme.colors.backgroundPage),
        state = listState,
    ) {
        // With no step groups the list holds only the placeholder item, plus the feedback spacer
        // when enabled; no guided button or time summary is shown.
        if (stepsGroups.isEmpty()) {
            currentIndex =
                emptyInstructionsSection(
                    state = state,
                    startIndex = currentIndex,
                    listener = listener,
                    indexesMap = indexesMap,
                )
        } else {
            // Maps the guided cooking state to a button label and an optional leading icon.
            // AiEnrichment gets its own label and a stars icon, Default gets the step-by-step
            // label without an icon, and FairUseAiEnrichment and Disabled produce no label, which
            // skips the button below.
            val (guidedButtonTextId, iconId) =
                when (state.guidedCooking) {
                    RecipeViewState.GuidedCookingState.AiEnrichment -> R.string.recipe_ai_enrichment_mode_label to R.drawable.ic_stars
                    RecipeViewState.GuidedCookingState.Default -> R.string.recipe_cook_step_by_step to null
                    RecipeViewState.GuidedCookingState.FairUseAiEnrichment,
                    RecipeViewState.GuidedCookingState.Disabled,
                    -> null to null
                }
            // Only AiEnrichment has its own test tag; every other state falls back to
            // instructions_cook, including states that hide the button.
            val guidedTestTag =
                when (state.guidedCooking) {
                    RecipeViewState.GuidedCookingState.AiEnrichment -> "smart-cooking-mode-button-instructions"
                    else -> "instructions_cook"
                }
            guidedButtonTextId?.let {
                // Post-increment stores the current value first and then advances, so when the
                // button is the first item its key holds -1.
                indexesMap[START_GUIDED_COOKING_KEY] = currentIndex++
                item {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(WhiskTheme.colors.backgroundRaised)
                            .padding(
                                start = R.dimen.default_content_horizontal_offset,
                                top = R.dimen.default_content_vertical_offset,
                                end = R.dimen.default_content_horizontal_offset,
                            ),
                        contentAlignment = Alignment.TopStart,
                    ) {
                        WhiskOutlineButton(
                            modifier = Modifier
                                .fillMaxWidth()
                                .testTag(guidedTestTag),
                            text = stringResource(it),
                            config = iconId?.let { IconConfig(icon = it, tint = WhiskTheme.colors.iconDefault) },
                            onClick = { listener(RecipeAction.InstructionAction.GuidedCookingClick) },
                        )
                    }
                }
            }
            // The time summary is always present when steps exist. Its key gets -1 with no guided
            // button before it, or 0 after one.
            indexesMap[TIME_DESCRIPTION_KEY] = currentIndex++
            item {
                TimeDescription(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(WhiskTheme.colors.backgroundRaised)
                        .padding(
                            start = R.dimen.padding_8dp,
                            top = R.dimen.padding_20dp,
                            end = R.dimen.padding_8dp,
                            bottom = R.dimen.padding_14dp,
                        ),
                    instructions = instructions,
                )
            }

            // Continues numbering from the counter left after the header items, and takes back the
            // value after the last step.
            currentIndex =
                instructionsSection(
                    state = state,
                    stepsGroups = stepsGroups,
                    instructions = instructions,
                    indexesMap = indexesMap,
                    listener = listener,
                    deviceConfiguration = deviceConfiguration,
                    startIndex = currentIndex,
                )
        }
        // Added after either branch, so the feedback spacer is the final item in both the empty
        // and the filled layouts.
        if (state.showBetaFeedback) {
            item {
                RecipeBetaFeedback()
            }
        }
    }
}

/**
 * Appends every group's header and steps, then an optional source link and the made-it footer, to
 * the receiving LazyListScope. Starting from startIndex, it records each named group under its
 * name and each step under "Step N", advancing the counter once per header or step item. The
 * source, footer and trailing items get no keys and are not counted, so the return value is the
 * counter after the last step.
 */
fun LazyListScope.instructionsSection(
    state: RecipeViewState,
    stepsGroups: List<InstructionStepsGroup>,
    instructions: Instructions,
    indexesMap: MutableMap<String, Int>,
    listener: (RecipeAction) -> Unit,
    deviceConfiguration: DeviceConfiguration,
    startIndex: Int = -1,
): Int {
    var currentIndex = startIndex
    // Any configuration other than MOBILE_PORTRAIT counts as a tablet here, which switches the
    // source link to the card layout and caps the made-it button width.
    val isTablet = deviceConfiguration != DeviceConfiguration.MOBILE_PORTRAIT
    for (instructionsGroup in stepsGroups) {
        val groupName = instructionsGroup.name
        // Groups with a null or empty name get no header item and no map entry; their steps follow
        // the previous group's steps directly.
        if (!groupName.isNullOrEmpty()) {
            indexesMap[groupName] = currentIndex
            item {
                RecipeCommonHeader(header = groupName)
            }
            ++currentIndex
        }
        instructionsGroup.steps.forEachIndexed { index, instruction ->
            val stepTitle = "Step ${instruction.step}"
            indexesMap[stepTitle] = currentIndex
            // Compares the position within this group, so each group's last step drops its divider
            // even when later groups follow.
            val isLastStep = index == instructionsGroup.steps.size - 1
            // The item key joins the step number and the group name: step 2 in group "Sauce" gives
            // "2Sauce", and an unnamed group adds "null" or an empty string.
            item(key = "${instruction.step}${instructionsGroup.name}") {
                Box(
                    modifier = Modifier
                        .background(WhiskTheme.colors.backgroundRaised)
                        .fillMaxWidth(),
                    contentAlignment = Alignment.TopStart,
                ) {
                    Column(
                        modifier = Modifier
                            .padding(
                                start = R.dimen.default_content_horizontal_offset,
                                top = R.dimen.default_content_vertical_offset,
                                end = R.dimen.default_content_horizontal_offset,
                            )
                            .fillMaxWidth(),
                        verticalArrangement = Arrangement.spacedBy(dimensionResource(id = R.dimen.margin_8dp)),
                    ) {
                        RecipeInstruction(instruction, deviceConfiguration)

                        // Chips go below the step body on every configuration except
                        // TABLET_LANDSCAPE, where RecipeInstruction places them in its text
                        // column. StepChips is only called when the step has ingredients or
                        // devices.
                        if (deviceConfiguration != DeviceConfiguration.TABLET_LANDSCAPE &&
                            (instruction.scaledIngredients.isNotEmpty() || instruction.devices.isNotEmpty())
                        ) {
                            StepChips(instruction)
                        }

                        // Each smart device attached to the step gets its own row with a control
                        // that depends on the device state.
                        instruction.getSmartDevices().forEach {
                            SmartDevice(it, listener)
                        }

                        VerticalSpacer(id = R.dimen.margin_8dp)

                        if (!isLastStep) {
                            WhiskDivider()
                        }
                    }
                }
            }
            ++currentIndex
        }
    }
    val sourceName = instructions.sourceName
    // The source row needs both a name, used in the label, and a link; if either is missing the
    // row is left out.
    if (sourceName != null && instructions.sourceLink != null) {
        item {
            val sourceViewTitle =
                stringResource(
                    id = R.string.recipe_instructions_view_on,
                    sourceName,
                )
            // Phones get a plain button with an open-in-new icon, and tablets get the source card
            // from the tablet UI made clickable; both send SourceClick.
            if (!isTablet) {
                RecipeButton(
                    text = sourceViewTitle,
                    endIcon =
                    IconConfig(
                        icon = com.elletix.whisk.R.drawable.ic_open_in_new,
                        tint = WhiskTheme.colors.iconDefault,
                    ),
                    onClick = { listener(RecipeAction.InstructionAction.SourceClick) },
                )
            } else {
                OpenRecipeSourceUI(
                    modifier =
                        Modifier
                            .applyCardBackground()
                            .padding(vertical = dimensionResource(id = R.dimen.padding_24dp))
                            .clickable { listener(RecipeAction.InstructionAction.SourceClick) },
                    recipeSource = sourceViewTitle,
                    horizontalArrangement = Arrangement.Center,
                )
            }
        }
    }
    item {
        // Reviews may be absent, so comparing with true treats null as no review. The value is
        // read at composition and captured by the click handler below.
        val hasMyReview = state.ingredients.recipeReviews?.hasMyReview == true
        // The check icon appears only once the user has a review of their own. On tablets a
        // dimension resource caps the button width.
        RecipeButton(
            textRes = R.string.recipe_made_it,
            modifier = Modifier.testTag("instructions_made_it"),
            buttonModifier = if (isTablet) Modifier.widthIn(max = dimensionResource(R.dimen.recipe_instructions_footer_buttons_tablet_width)) else Modifier,
            startIcon = if (hasMyReview) IconConfig(icon = R.drawable.ic_check, tint = WhiskTheme.colors.iconPrimary) else null,
            contentAlignment = Alignment.Center,
            onClick = {
                if (hasMyReview) {
                    // When the user already has a review, the click passes it on with
                    // MadeIdDoneClick; if myReview turns out null, nothing is sent.
                    val recipeReviews = state.ingredients.recipeReviews
                    val myReview = recipeReviews?.myReview
                    myReview?.let {
                        listener(RecipeAction.ReviewAction.MadeIdDoneClick(it))
                    }
                } else {
                    // Without a review of the user's own, the generic made-it action is sent
                    // instead.
                    listener(RecipeAction.MadeItClick)
                }
            },
        )
    }
    item {
        Box {}
    }
    // Returns the counter as it stood after the last group and step.
    return currentIndex
}

/**
 * Adds the single placeholder item for a recipe with no steps, records it under the
 * no-instructions key at startIndex, and returns startIndex + 1. With the default -1, the entry is
 * -1 and 0 is returned.
 */
fun LazyListScope.emptyInstructionsSection(
    state: RecipeViewState,
    startIndex: Int = -1,
    indexesMap: MutableMap<String, Int>,
    listener: (RecipeAction) -> Unit,
): Int {
    indexesMap[NO_INSTRUCTIONS_KEY] = startIndex
    item {
        EmptyStatePlaceholder(messageResId = R.string.recipe_no_instructions)
        // The add-instructions button appears only when the second value of recipeSaves is true.
        // It shares one item with the placeholder, so both scroll together.
        if (state.recipeSaves.second) {
            RecipeButton(
                textRes = R.string.recipe_add_instructions,
                onClick = { listener(RecipeAction.InstructionAction.AddInstructionsClick) },
            )
        }
    }
    return startIndex + 1
}

/**
 * Wraps ingredient chips first and then cooking-intent chips onto as many rows as needed, with
 * horizontal and vertical gaps taken from dimension resources.
 */
@Composable
fun StepChips(step: InstructionStep) {
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.margin_10dp)),
        verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.margin_4dp)),
    ) {
        step.scaledIngredients.forEach { ingredient ->
            IngredientChip(ingredient)
        }
        step.devices.forEach {
            IntentChip(it)
        }
    }
}

@Composable
private fun StepBodyText(text: String) {
    Text(
        text = text,
        style = WhiskTheme.typography.large,
    )
}

/**
 * Draws the step heading and body. The optional image goes above the text on portrait
 * configurations and beside it on TABLET_LANDSCAPE, where the step's chips also sit in the text
 * column.
 */
@Composable
private fun RecipeInstruction(
    step: InstructionStep,
    configuration: DeviceConfiguration,
) {
    val stepImage = step.image
    // A blank image string counts as no image, and a true hasImage implies that step.image is
    // non-null, which the !! below relies on.
    val hasImage = stepImage.isNullOrBlank().not()
    Text(
        text = stringResource(id = R.string.recipe_builder_step, step.step),
        style = WhiskTheme.typography.largeMedium,
    )
    // Both portrait configurations share the stacked layout; TABLET_LANDSCAPE gets the
    // side-by-side row.
    when (configuration) {
        DeviceConfiguration.MOBILE_PORTRAIT,
        DeviceConfiguration.TABLET_PORTRAIT,
        -> {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                if (hasImage) {
                    WhiskGlideImage(
                        modifier =
                            Modifier
                                .clip(
                                    shape =
                                        RoundedCornerShape(
                                            dimensionResource(id = R.dimen.recipe_builder_instruction_tablet_image_corner),
                                        ),
                                ).height(dimensionResource(id = R.dimen.recipe_step_image_tablet_height))
                                .fillMaxWidth(),
                        model = step.image!!,
                    )
                    VerticalSpacer(id = R.dimen.margin_20dp)
                }
                StepBodyText(text = step.text)
            }
        }

        DeviceConfiguration.TABLET_LANDSCAPE -> {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // Image and text column each take weight 1f and split the row in half; without an
                // image, the text column alone fills the width.
                if (hasImage) {
                    WhiskGlideImage(
                        modifier =
                            Modifier
                                .clip(
                                    shape =
                                        RoundedCornerShape(
                                            dimensionResource(id = R.dimen.recipe_builder_instruction_tablet_image_corner),
                                        ),
                                ).height(dimensionResource(id = R.dimen.recipe_step_image_tablet_height))
                                .weight(1f),
                        model = step.image!!,
                    )
                    HorizontalSpacer(id = R.dimen.margin_20dp)
                }
                Column(
                    modifier =
                        Modifier
                            .weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    StepBodyText(text = step.text)
                    VerticalSpacer(id = R.dimen.margin_12dp)
                    // Chips are placed unconditionally here, while for other configurations
                    // instructionsSection draws them under the step.
                    StepChips(step)
                }
            }
        }
    }
}

/**
 * Fixed-height rounded label. When an image URL is given, a 1dp spacer and a circular image come
 * before the text, and the text's start padding changes from the 8dp to the 4dp resource.
 */
@Composable
private fun Chip(
    text: AnnotatedString,
    imageUrl: String? = null,
) {
    Row(
        modifier =
            Modifier
                .height(dimensionResource(id = R.dimen.builder_intent_chip_height))
                .background(WhiskTheme.colors.backgroundContentBlock, Rounding.ALL.toRoundedCornerShape()),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (imageUrl != null) {
            Spacer(modifier = Modifier.width(1.dp))
            WhiskImage(
                modifier =
                    Modifier
                        .clip(CircleShape)
                        .size(R.dimen.builder_intent_chip_image),
                imageUrl = imageUrl,
            )
        }
        Text(
            text = text,
            style = WhiskTheme.typography.small,
            color = WhiskTheme.colors.textMain,
            modifier =
                Modifier.padding(
                    start = if (imageUrl != null) R.dimen.padding_4dp else R.dimen.padding_8dp,
                    end = R.dimen.padding_8dp,
                ),
        )
    }
}

@Composable
private fun IngredientChip(ingredient: Ingredient) {
    // Ingredient name followed, when an amount exists, by a space and the amount in the secondary
    // text colour. Name Flour with amount 200 g reads "Flour 200 g" with only "200 g" dimmed; an
    // empty amount leaves just the name.
    val chipText =
        buildAnnotatedString {
            append(ingredient.name)
            if (ingredient.formattedAmount.isNotEmpty()) {
                append(" ")
                withStyle(
                    style =
                        SpanStyle(
                            color = WhiskTheme.colors.textSecondary,
                        ),
                ) {
                    append(ingredient.formattedAmount)
                }
            }
        }
    Chip(text = chipText, imageUrl = ingredient.imageUrl)
}

@Composable
private fun IntentChip(intent: InstructionCookingIntent.CookingIntentWrapper) {
    val context = LocalContext.current
    // Builds "device mode, attr, attr", with everything after the device name in the secondary
    // colour. Device Oven with mode Bake and a temperature and a duration attribute gives "Oven
    // Bake, <temperature>, <duration>". A null device name becomes empty, and a null mode is
    // skipped along with its comma.
    val chipText =
        buildAnnotatedString {
            val displayName = intent.cookingIntent.device.name.displayName
            append(displayName ?: "")
            append(" ")
            withStyle(style = SpanStyle(color = WhiskTheme.colors.textSecondary)) {
                val modeDisplayName = intent.cookingIntent.mode?.displayName
                modeDisplayName?.let {
                    append("$it, ")
                }
                append(
                    intent.cookingIntent.attrs.joinToString(", ") {
                        // Duration attributes are formatted from their raw value with the hour,
                        // minute and second strings. Every other attribute uses its preformatted
                        // string, or empty when the value is null.
                        if (it.type == CookingIntentAttributeType.Duration) {
                            formatDuration(
                                context,
                                it.value?.value,
                                R.string.time_h,
                                R.string.time_min,
                                R.string.time_sec,
                            )
                        } else {
                            it.value?.formattedString.orEmpty()
                        }
                    },
                )
            }
        }
    Chip(text = chipText, imageUrl = intent.cookingIntent.device.image)
}

/**
 * One row per smart device on a step, showing the device image, a name, a settings summary and a
 * trailing control chosen from SmartDeviceState. Start and tap actions are wrapped as
 * SmartDeviceAction carrying the recipe id, cooking intent, step number, total steps and current
 * state, and sent through the listener.
 */
@Composable
fun SmartDevice(
    device: SmartDeviceData,
    listener: (RecipeAction) -> Unit,
) {
    val context = LocalContext.current
    val intent = device.smartDeviceCookingIntent.cookingIntent
    val state = device.smartDeviceCookingIntent.smartDeviceState
    Box(
        modifier = Modifier.background(
            color = WhiskTheme.colors.inputBackgroundAlternate,
            shape = RoundedCornerShape(
                dimensionResource(
                    R.dimen.smart_things_bg_corner_size,
                ),
            ),
        ),
        contentAlignment = Alignment.TopStart,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth()
                .padding(horizontal = R.dimen.margin_8dp, vertical = R.dimen.margin_4dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            WhiskImage(
                imageUrl = intent.device.image,
                modifier =
                Modifier
                    .clip(CircleShape)
                    .size(R.dimen.smart_device_image_size),
            )
            Column(
                modifier = Modifier.padding(horizontal = R.dimen.padding_8dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Once execution starts, the device component name replaces the generic device
                // name; the generic name falls back to empty when missing.
                Text(
                    text =
                    (state as? SmartDeviceState.Executed)?.deviceComponentName
                        ?: intent.device.name.displayName.orEmpty(),
                    style = WhiskTheme.typography.largeMedium,
                    color = WhiskTheme.colors.textMain,
                )

                // The summary is the mode, a comma, then the attributes. An executed device shows
                // its overridden attributes instead of the intent's, formatted the same way as in
                // IntentChip, and long summaries are cut to one line with an ellipsis.
                Text(
                    text = buildString {
                        append(intent.mode?.displayName.orEmpty())
                        if (intent.attrs.isNotEmpty()) append(", ")
                        append(
                            (
                                (state as? SmartDeviceState.Executed)?.overriddenAttributes
                                    ?: intent.attrs
                                ).joinToString(", ") {
                                    if (it.type == CookingIntentAttributeType.Duration) {
                                        formatDuration(
                                            context,
                                            it.value?.value,
                                            R.string.time_h,
                                            R.string.time_min,
                                            R.string.time_sec,
                                        )
                                    } else {
                                        it.value?.formattedString.orEmpty()
                                    }
                                },
                        )
                    },
                    style = WhiskTheme.typography.small,
                    color = WhiskTheme.colors.textSecondary,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            // Takes the remaining width so the control box sits at the row's end.
            Spacer(modifier = Modifier.weight(1f))
            Box(
                contentAlignment = Alignment.Center,
            ) {
                // Ready shows the Start button followed by a spacer, Loading and Connecting show a
                // spinner, and Running shows a tappable time line; other states draw nothing in
                // this when.
                val isReady = state is SmartDeviceState.Ready
                when (state) {
                    is SmartDeviceState.Ready -> {
                        WhiskButton(
                            text = stringResource(R.string.btn_start),
                            onClick = {
                                listener.invoke(
                                    RecipeAction.InstructionAction.SmartDeviceAction(
                                        InstructionsSmartDeviceInteraction.SmartDeviceStartClick(
                                            device.recipeId,
                                            device.smartDeviceCookingIntent,
                                            device.stepNumber,
                                            device.totalStepsNumber,
                                            state,
                                        ),
                                    ),
                                )
                            },
                        )
                        Spacer(modifier = Modifier.width(dimensionResource(R.dimen.margin_8dp)))
                    }

                    is SmartDeviceState.Loading -> CircularProgressIndicator()
                    is SmartDeviceState.Executed -> when (val executionState = state.executionState) {
                        is SmartDeviceState.Executed.ExecutionState.Connecting -> CircularProgressIndicator()
                        is SmartDeviceState.Executed.ExecutionState.Running -> {
                            Text(
                                modifier = Modifier.clickable {
                                    listener.invoke(
                                        RecipeAction.InstructionAction.SmartDeviceAction(
                                            InstructionsSmartDeviceInteraction.SmartDeviceClick(
                                                device.recipeId,
                                                device.smartDeviceCookingIntent,
                                                device.stepNumber,
                                                device.totalStepsNumber,
                                                state,
                                            ),
                                        ),
                                    )
                                },
                                text =
                                when (val progressState = executionState.progressState) {
                                    is SmartDeviceState.Executed.ExecutionState.Running.ProgressState.TimeBased -> {
                                        // TimeBased progress shows the remaining seconds as timer
                                        // text followed by the localized status. Any other
                                        // progress type leaves the text empty, though a tap still
                                        // sends SmartDeviceClick.
                                        val timerText =
                                            progressState.cookingTimeLeft.secondsToTimerText()
                                        "$timerText ${state.getDisplayStatus(context)}"
                                    }

                                    else -> {
                                        ""
                                    }
                                },
                                style = WhiskTheme.typography.smallBold,
                                color = WhiskTheme.colors.textSecondary,
                            )
                            Spacer(modifier = Modifier.width(dimensionResource(R.dimen.margin_2dp)))
                        }

                        else -> {}
                    }

                    else -> {}
                }
                // The status label is drawn for every state except Ready and Executed with
                // Running, so Loading and Connecting show a spinner and the status together, and a
                // null state shows an empty label. The smart cast on state.executionState follows
                // from the !is check before it.
                if (!isReady && (
                            state !is SmartDeviceState.Executed ||
                                state.executionState !is SmartDeviceState.Executed.ExecutionState.Running
                            )
                ) {
                    Text(
                        text = state?.getDisplayStatus(context).orEmpty(),
                        style = WhiskTheme.typography.smallBold,
                        color = WhiskTheme.colors.textSecondary,
                    )
                    Spacer(modifier = Modifier.width(dimensionResource(R.dimen.margin_24dp)))
                }
            }
        }
    }
}

/**
 * Map keys for the fixed items. They share the map with group names and step titles.
 */
private const val START_GUIDED_COOKING_KEY = "start_guided_cooking"
private const val TIME_DESCRIPTION_KEY = "time_description"
private const val NO_INSTRUCTIONS_KEY = "no_instructions"

/**
 * The last item of the instructions while the beta feedback button shows: room below the steps so
 * the button laid over the list does not cover them (as HowWeGetRecipesFeedback on the ingredients).
 */
@Composable
fun RecipeBetaFeedback() {
    VerticalSpacer(R.dimen.feedback_buttons_padding)
}
