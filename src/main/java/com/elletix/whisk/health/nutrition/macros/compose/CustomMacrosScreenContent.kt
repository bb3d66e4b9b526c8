/*
 * Renders the custom macro split screen, where carbohydrates, protein and fat each get a slider
 * and a percent text field, followed by a total row and a footer. All displayed values come from
 * CustomMacrosState, and every edit leaves through onAction as a CustomMacrosActions value. A
 * control only moves once the state holder sends back a new state, because these composables keep
 * no macro values of their own. The one exception is the text field's in-progress text. Each macro
 * value is a fraction on the slider's default 0 to 1 range, and the text field shows it multiplied
 * by 100 as a whole percent.
 */
package com.elletix.whisk.health.nutrition.macros.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskTopAppBar
import com.elletix.whisk.core.ui.extension.annotatedActionString
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.util.extension.round
import com.elletix.whisk.health.nutrition.macros.models.CustomMacrosActions
import com.elletix.whisk.health.nutrition.macros.models.CustomMacrosState
import kotlin.math.roundToInt

/**
 * Caps how many digits the percent field keeps. Three digits are enough to type 100.
 */
private const val MAX_DIGITS_COUNT = 3

/**
 * Builds the screen from a Scaffold with three slots: the top bar (back goes to onBackPress), a
 * footer that emits CustomMacrosActions.Update and receives showError, and a scrollable body.
 */
@Composable
fun CustomMacrosScreenContent(
    state: CustomMacrosState,
    onBackPress: () -> Unit,
    onAction: (CustomMacrosActions) -> Unit,
) {
    // The background is applied before the system bar and IME paddings, so it still fills the area
    // behind the bars. The content area shrinks while the keyboard is open, which keeps the footer
    // and the focused field above it.
    Scaffold(
        modifier = Modifier
            .background(color = WhiskTheme.colors.backgroundRaised)
            .systemBarsPadding()
            .imePadding(),
        topBar = {
            WhiskTopAppBar(
                title = stringResource(R.string.nutrition_target_custom_macros_title),
                onBackClick = onBackPress,
                containerColor = WhiskTheme.colors.backgroundRaised,
            )
        },
        bottomBar = {
            CustomMacrosFooter(state.showError) { onAction(CustomMacrosActions.Update) }
        },
        content = { paddingValues ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(color = WhiskTheme.colors.backgroundRaised)
                    .padding(paddingValues = paddingValues)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.TopStart,
                ) {
                    // Only this inner column carries the horizontal content offset. The outer
                    // scrolling column and the Box fill the whole width.
                    Column(
                        modifier = Modifier
                            .padding(horizontal = dimensionResource(id = R.dimen.default_content_horizontal_offset)),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        // The short gram unit is appended to each gram count, so a carbGrams of
                        // 150 is shown as 150 followed by that unit, inside parentheses next to
                        // the macro name.
                        val gr = stringResource(R.string.unit_gram_short)
                        HeaderContent(onAction = onAction)
                        VerticalSpacer(id = R.dimen.padding_16dp)
                        // Each macro row forwards both slider and text edits as its own action
                        // type. The row redraws at the new value only once state.carbValue (or its
                        // peer) changes.
                        NutritionGoalSelectionContent(
                            name = stringResource(id = R.string.nutrition_carbohydrates),
                            value = state.carbValue,
                            grams = "${state.carbGrams}$gr",
                            color = WhiskTheme.colors.carbs,
                            onValueChange = { onAction(CustomMacrosActions.CarbsUpdated(it)) },
                        )
                        NutritionGoalSelectionContent(
                            name = stringResource(id = R.string.nutrition_protein),
                            value = state.proteinValue,
                            grams = "${state.proteinGrams}$gr",
                            color = WhiskTheme.colors.protein,
                            onValueChange = { onAction(CustomMacrosActions.ProteinUpdated(it)) },
                        )
                        NutritionGoalSelectionContent(
                            name = stringResource(id = R.string.nutrition_fat),
                            value = state.fatValue,
                            grams = "${state.fatGrams}$gr",
                            color = WhiskTheme.colors.fat,
                            onValueChange = { onAction(CustomMacrosActions.FatUpdated(it)) },
                        )
                        VerticalSpacer(id = R.dimen.padding_16dp)
                        // The total is drawn in red when showError is set. The same flag is passed
                        // to the footer.
                        TotalRowContent(percent = state.totalPercent, showError = state.showError)
                    }
                }
            }
        },
    )
}

/**
 * These colors are shared by the decoration box and its container. Both calls have to get the same
 * colors for the focused and disabled looks to match.
 */
@Composable
private fun textFieldColors() = OutlinedTextFieldDefaults.colors(
    focusedTextColor = WhiskTheme.colors.textMain,
    focusedContainerColor = WhiskTheme.colors.inputBoxBackground,
    cursorColor = WhiskTheme.colors.textMain,
    focusedBorderColor = WhiskTheme.colors.inputBoxBorderFocus,
    // disable
    disabledBorderColor = WhiskTheme.colors.secondaryBorder,
)

/**
 * Shows one macro as a label row with the gram amount, then a slider and a text field. Both
 * controls are bound to the same value and callback, so an edit in either one updates both once
 * the new state comes back.
 */
@Composable
private fun NutritionGoalSelectionContent(
    name: String,
    value: Double,
    grams: String,
    color: Color,
    onValueChange: (Double) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = dimensionResource(id = R.dimen.padding_8dp)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            Text(
                text = name,
                color = WhiskTheme.colors.textMain,
                style = WhiskTheme.typography.regular,
            )
            HorizontalSpacer(id = R.dimen.padding_2dp)
            Text(
                text = "($grams)",
                color = WhiskTheme.colors.textSecondary,
                style = WhiskTheme.typography.regular,
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The slider takes all remaining width through weight(1f). The text field keeps its
            // fixed size at the row's end.
            NutritionGoalSlider(value, color, onValueChange)
            NutritionGoalTextField(value, onValueChange)
        }
    }
}

/**
 * Lays out the prompt text and the summed percent at opposite ends of a full-width row.
 */
@Composable
private fun TotalRowContent(percent: Int, showError: Boolean) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(id = R.string.nutrition_target_custom_macro_ratios_prompt),
            color = WhiskTheme.colors.textMain,
            style = WhiskTheme.typography.large,
        )
        Text(
            text = "$percent%",
            color = if (showError) WhiskTheme.colors.negativeRed else WhiskTheme.colors.textMain,
            style = WhiskTheme.typography.largeBold,
        )
    }
}

@Composable
private fun RowScope.NutritionGoalSlider(value: Double, color: Color, onValueChange: (Double) -> Unit) {
    // This source is shared by the Slider and its custom Thumb, so the thumb sees the slider's
    // press and drag interactions.
    val interactionSource = remember { MutableInteractionSource() }

    // Tick colors are transparent, so the 99 step marks are not drawn even though the slider still
    // snaps to them.
    val slidersColors = SliderDefaults.colors(
        thumbColor = Color.White,

        activeTrackColor = color,
        activeTickColor = Color.Transparent,

        inactiveTrackColor = WhiskTheme.colors.backgroundContentBlock,
        inactiveTickColor = Color.Transparent,
    )
    val padding = dimensionResource(id = R.dimen.padding_12dp)
    val thumbSize = dimensionResource(id = R.dimen.size_x6)
    // With steps = 99 on the default 0..1 range there are 101 stops, 0.01 apart, and each stop is
    // one whole percent in the text field. The value passes through round(2) both on its way into
    // the slider and on its way out to onValueChange.
    Slider(
        value = value.round(2).toFloat(),
        onValueChange = { onValueChange(it.toDouble().round(2)) },
        colors = slidersColors,
        interactionSource = interactionSource,
        modifier = Modifier
            .weight(1f)
            .offset {
                // The offset is applied at placement, so it shifts the drawn slider left by
                // padding_12dp without changing its measured width. That leaves the text field
                // where it is.
                IntOffset(x = -padding.toPx().toInt(), y = 0)
            },
        steps = 99,
        thumb = {
            SliderDefaults.Thumb(
                interactionSource = interactionSource,
                modifier = Modifier
                    .size(thumbSize)
                    .shadow(
                        elevation = dimensionResource(id = R.dimen.padding_10dp),
                        shape = CircleShape,
                    ),
                colors = slidersColors,
            )
        },
        track = {
            SliderDefaults.Track(
                sliderState = it,
                modifier = Modifier.height(4.dp),
                colors = slidersColors,
                drawStopIndicator = null,
                thumbTrackGapSize = 0.dp,
                trackInsideCornerSize = 0.dp,
            )
        },
    )
}

/**
 * Edits a macro as a whole percent. Typed digits become a fraction, so typing 45 sends 0.45 to
 * onValueChange.
 */
@Composable
private fun NutritionGoalTextField(
    value: Double,
    onValueChange: (Double) -> Unit,
) {
    val shape = RoundedCornerShape(dimensionResource(id = R.dimen.input_box_corner_radius))
    val interactionSource = remember { MutableInteractionSource() }
    // A value of 0.43 becomes 43 and is shown as "43%". roundToInt turns 0.435 into 44.
    val mappedValue = (value * 100).roundToInt()
    val text = "$mappedValue%"
    // The editing state is keyed on the derived text. It survives recomposition while the percent
    // stays the same, and it is rebuilt when the state brings a different percent, for example
    // after a slider drag. On rebuild the caret goes to text.length - 1, just before the "%" sign.
    val textFieldValue = remember(text) {
        mutableStateOf(TextFieldValue(text = text, selection = TextRange(text.length - 1)))
    }
    BasicTextField(
        value = textFieldValue.value,
        onValueChange = { newText ->
            val digitsOnlyStr = newText.text.filter { it.isDigit() }.take(MAX_DIGITS_COUNT)
            textFieldValue.value = newText.copy(text = "$digitsOnlyStr%")
            digitsOnlyStr.toIntOrNull()?.let { intValue ->
                onValueChange(intValue.toDouble() / 100)
            }
        },
        singleLine = true,
        modifier = Modifier
            .size(
                width = dimensionResource(id = R.dimen.input_box_content_min_width),
                height = dimensionResource(id = R.dimen.input_box_content_height),
            )
            .background(color = WhiskTheme.colors.inputBoxBackground),
        textStyle = WhiskTheme.typography.regular.copy(
            color = WhiskTheme.colors.textMain,
            textAlign = TextAlign.End,
        ),
        cursorBrush = SolidColor(WhiskTheme.colors.textMain),
        interactionSource = interactionSource,
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Number,
            imeAction = ImeAction.Done,
        ),
        decorationBox = {
            OutlinedTextFieldDefaults.DecorationBox(
                value = text,
                innerTextField = it,
                enabled = true,
                singleLine = true,
                visualTransformation = VisualTransformation.None,
                interactionSource = interactionSource,
                colors = textFieldColors(),
                contentPadding = PaddingValues(all = dimensionResource(id = R.dimen.padding_8dp)),
                container = {
                    OutlinedTextFieldDefaults.Container(
                        enabled = true,
                        isError = false,
                        interactionSource = interactionSource,
                        colors = textFieldColors(),
                        shape = shape,
                        focusedBorderThickness = 0.dp,
                        unfocusedBorderThickness = 0.dp,
                    )
                },
            )
        },
    )
}

/**
 * Shows the description as clickable annotated text, highlighted in the theme's main color.
 */
@Composable
private fun HeaderContent(onAction: (CustomMacrosActions) -> Unit) {
    VerticalSpacer(id = R.dimen.padding_8dp)
    val title = stringResource(R.string.nutrition_target_custom_macros_title)
    val text = annotatedActionString(stringResource(id = R.string.nutrition_target_custom_micronutrients_description), WhiskTheme.colors.main)
    ClickableText(
        text = text,
        style = WhiskTheme.typography.regular.copy(color = WhiskTheme.colors.textMain),
        onClick = { offset ->
            text.getStringAnnotations("action", offset, offset)
                .firstOrNull()?.let {
                    // The screen title string goes out with the action, not the annotation's own
                    // value.
                    onAction(CustomMacrosActions.OnLearnMore(title))
                }
        },
    )
}
