/*
 * Draws the servings bar of a recipe screen: a servings control next to a unit-conversion button,
 * laid out in a row for phones or stacked for tablets. Both public layouts read the same
 * ServingsState fields and pass the same onAction callback down to the two private pieces. User
 * input only comes back as ServingsAction values (Edit, Minus, Plus, ChangeUnits); nothing here
 * changes state itself, so the caller has to apply each action and supply a new state.
 */
package com.elletix.whisk.core.ui.widget.servings

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elletix.whisk.core.model.MeasurementSystem
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ButtonSize
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.Image
import com.elletix.whisk.core.ui.widget.padding

@Composable
fun Servings(
    modifier: Modifier = Modifier,
    state: ServingsState,
    onAction: (ServingsAction) -> Unit,
) {
    Box(
        modifier = Modifier.background(WhiskTheme.colors.backgroundRaised),
        contentAlignment = Alignment.TopStart,
    ) {
        // The caller's modifier goes on this Row, not the outer Box, so any size or padding the
        // caller gives lays out the content inside the raised background.
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            ServingSelectors(
                hasServings = state.hasServings,
                isEditAllowed = state.isEditAllowed,
                count = state.count,
                onAction = onAction,
            )
            // The weighted spacer takes the width left after the selectors and pushes the convert
            // button to the row's end. This only shows when the row has a set width, such as the
            // fillMaxWidth in the preview.
            Spacer(modifier = Modifier.weight(1f))
            ConvertUnitsButton(
                system = state.measurementSystem,
                onAction = onAction,
            )
        }
    }
}

@Composable
fun ServingTabletView(
    state: ServingsState,
    onAction: (ServingsAction) -> Unit,
) {
    Box(
        modifier = Modifier.background(WhiskTheme.colors.backgroundRaised),
        contentAlignment = Alignment.TopStart,
    ) {
        // This padding overload, imported from the widget package, takes a dimension resource id
        // rather than a Dp value.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(R.dimen.padding_12dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                ServingSelectors(
                    hasServings = state.hasServings,
                    isEditAllowed = state.isEditAllowed,
                    count = state.count,
                    onAction = onAction,
                )
            }
            VerticalSpacer(R.dimen.padding_8dp)
            ConvertUnitsButton(
                system = state.measurementSystem,
                onAction = onAction,
            )
        }
    }
}

/**
 * Picks one of two forms from hasServings. Without servings it shows a tappable "no servings"
 * pill. With servings it shows minus, the count and plus side by side in the caller's Row.
 */
@Composable
private fun ServingSelectors(
    hasServings: Boolean = false,
    isEditAllowed: Boolean,
    count: Int,
    onAction: (ServingsAction) -> Unit,
) {
    if (!hasServings) {
        Box(
            modifier = Modifier
                .clip(CircleShape)
                .height(dimensionResource(R.dimen.tertiary_button_height))
                .clickable {
                    if (isEditAllowed) onAction(ServingsAction.Edit)
                },
            contentAlignment = Alignment.TopStart,
        ) {
            Row(
                modifier = Modifier
                    .align(Alignment.Center)
                    .padding(horizontal = R.dimen.padding_10dp),
                horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.padding_8dp)),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource(R.string.recipe_no_servings),
                    color = WhiskTheme.colors.textSecondary,
                    style = WhiskTheme.typography.large,
                )
                if (isEditAllowed) Image(R.drawable.ic_edit, null)
            }
        }
    } else {
        // Minus and Plus are sent whatever isEditAllowed is, and no bound on count is applied
        // here. Going below one, for example, depends on how the Minus handler treats it.
        ServingsIcon(
            iconRes = R.drawable.ic_minus_enabled,
            onClick = {
                onAction(ServingsAction.Minus)
            },
        )
        // count is passed twice: the first picks the plural form and the second fills the format
        // argument. For example, count 2 picks the "other" form in English and prints 2.
        Text(
            text = pluralStringResource(
                id = R.plurals.recipe_ingredients_servings,
                count = count,
                count,
            ),
            modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.padding_16dp)),
            color = WhiskTheme.colors.textSecondary,
            style = WhiskTheme.typography.regular,
        )
        ServingsIcon(
            iconRes = R.drawable.ic_plus_enabled,
            onClick = {
                onAction(ServingsAction.Plus)
            },
        )
    }
}

/**
 * Only labels the button with the current system and reports a tap as ChangeUnits; the button does
 * not choose or change the system itself.
 */
@Composable
private fun ConvertUnitsButton(
    system: MeasurementSystem,
    onAction: (ServingsAction) -> Unit,
) {
    val textRes = when (system) {
        MeasurementSystem.ORIGINAL -> R.string.unit_transformation_value_original
        MeasurementSystem.METRIC -> R.string.unit_transformation_value_metric
        MeasurementSystem.IMPERIAL -> R.string.unit_transformation_value_imperial
        else -> R.string.recipe_convert_units
    }
    WhiskOutlineButton(
        modifier = Modifier.wrapContentWidth(),
        text = stringResource(textRes),
        size = ButtonSize.SMALL,
        contentPadding = PaddingValues(horizontal = dimensionResource(R.dimen.padding_12dp)),
        onClick = {
            onAction(ServingsAction.ChangeUnits)
        },
    )
}

/**
 * Shows the phone layout at a fixed 61dp height with ORIGINAL units, count 2 and editing allowed.
 * onAction does nothing, so taps have no effect in the preview.
 */
@Preview
@Composable
private fun ServingsPreview() {
    WhiskTheme {
        Servings(
            modifier = Modifier
                .fillMaxWidth()
                .height(61.dp)
                .padding(horizontal = 12.dp),
            state = ServingsState(
                measurementSystem = MeasurementSystem.ORIGINAL,
                count = 2,
                isEditAllowed = true,
            ),
            onAction = {},
        )
    }
}
