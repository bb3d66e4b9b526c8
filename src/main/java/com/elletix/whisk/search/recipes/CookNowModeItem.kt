/*
 * Renders the cook-now mode row in recipe search, with a title, an info button, a beta or premium
 * tag and a toggle switch, plus an optional nudge to add more ingredients. Everything shown comes
 * from the passed CookNowModeState, and user actions go back out through the three callbacks, so
 * the caller owns all state. The title text comes from getTitle, the tag from GetIcon, and the
 * nudge appears only when the state asks for it.
 */
package com.elletix.whisk.search.recipes

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.elletix.whisk.core.core.data.experiments.CookNowModeName
import com.elletix.whisk.core.tooltip.TooltipTarget
import com.elletix.whisk.core.tooltip.Tooltips
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.BetaTag
import com.elletix.whisk.core.ui.component.FillSpacer
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.PremiumTag
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskSwitchButton
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.extension.annotatedActionString
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.size

/**
 * Stateless entry point. The caller must feed updated state back in for any change, including the
 * switch position, to show on screen.
 */
@Composable
fun CookNowModeItem(
    state: CookNowModeState,
    onInfoClick: () -> Unit,
    onSwitchStateChanged: (Boolean) -> Unit,
    onAddMoreIngredients: () -> Unit,
) {
    // The Surface is transparent and only supplies outer margins. The visible rounded background
    // belongs to the Row, and the nudge draws its own border.
    Surface(
        modifier = Modifier.padding(
            start = dimensionResource(id = R.dimen.default_content_horizontal_offset),
            end = dimensionResource(id = R.dimen.default_content_horizontal_offset),
            bottom = dimensionResource(id = R.dimen.padding_16dp),
        ),
        color = Color.Transparent,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
        ) {
            Row(
                modifier = Modifier
                    .background(
                        color = WhiskTheme.colors.backgroundContentBlock,
                        shape = RoundedCornerShape(dimensionResource(id = R.dimen.padding_8dp)),
                    )
                    .padding(
                        horizontal = dimensionResource(id = R.dimen.default_content_horizontal_offset),
                        vertical = dimensionResource(id = R.dimen.padding_8dp),
                    ),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource(id = getTitle(state.mode)),
                    color = WhiskTheme.colors.textMain,
                    style = WhiskTheme.typography.regular,
                )

                HorizontalSpacer(id = R.dimen.padding_4dp)

                // The info button and the tag sit right after the title, before the filler that
                // separates them from the switch.
                CookNowInfoButton(onClick = onInfoClick)
                GetIcon(state = state)

                FillSpacer()

                TooltipTarget(tooltips = Tooltips.SEARCH_COOK_NOW) {
                    // The switch is controlled: checked always mirrors state.selected. If
                    // onSwitchStateChanged does not lead to new state, the switch snaps back to
                    // its old position.
                    WhiskSwitchButton(
                        checked = state.selected,
                        modifier = Modifier.testTag(if (state.selected) "use_it_up_off" else "use_it_up_on"),
                        onCheckedChange = onSwitchStateChanged,
                    )
                }
            }

            // The nudge is placed inside the Column, so it stacks under the toggle row rather than
            // beside it.
            if (state.showMoreIngredientsNudge) {
                CookNowIngredientNudge(onAddMoreIngredients)
            }
        }
    }
}

@Composable
private fun CookNowIngredientNudge(onClick: () -> Unit) {
    // The spacer is emitted into the caller's Column, which puts a 16dp gap between the toggle row
    // and the bordered nudge box.
    VerticalSpacer(dimensionResource(id = R.dimen.padding_16dp))
    Box(
        modifier = Modifier
            .border(
                width = WhiskTheme.dimens.divider,
                color = WhiskTheme.colors.borderLine,
                shape = RoundedCornerShape(dimensionResource(id = R.dimen.padding_8dp)),
            )
            .padding(
                dimensionResource(id = R.dimen.default_content_horizontal_offset),
            ),
    ) {
        // The click handler below looks up annotations tagged "action". The string built here must
        // tag its clickable span with that name, or taps will never reach onClick.
        val annotatedText = annotatedActionString(
            text = stringResource(id = R.string.search_cook_now_mode_more_ingredients_text),
            actionColor = WhiskTheme.colors.main,
        )
        ClickableText(
            text = annotatedText,
            style = WhiskTheme.typography.regular.copy(color = WhiskTheme.colors.textMain),
            // Only clicks on the "action" annotated span trigger the callback
            onClick = { offset ->
                annotatedText.getStringAnnotations("action", offset, offset)
                    .firstOrNull()
                    ?.let { onClick() }
            },
        )
    }
}

@Composable
private fun GetIcon(state: CookNowModeState) {
    // The tag depends on two flags. For example, useItUpEnabled=true with isBeta=true shows
    // BetaTag, useItUpEnabled=true with isBeta=false shows nothing, and useItUpEnabled=false shows
    // PremiumTag whatever isBeta is. Each tag brings its own 4dp leading spacer, so no gap is left
    // when no tag is shown.
    if (state.useItUpEnabled) {
        if (state.isBeta) {
            HorizontalSpacer(id = R.dimen.padding_4dp)

            BetaTag(
                backgroundColor = WhiskTheme.colors.premium,
                textColor = WhiskTheme.colors.textLight,
            )
        }
    } else {
        HorizontalSpacer(id = R.dimen.padding_4dp)
        PremiumTag()
    }
}

/**
 * The when has no else branch, so it must cover every CookNowModeName value. Adding a mode means
 * adding its title string here.
 */
private fun getTitle(type: CookNowModeName): Int =
    when (type) {
        CookNowModeName.USE_IT_UP -> R.string.search_cook_now_mode_use_it_up
        CookNowModeName.MAKE_IT_NOW -> R.string.search_cook_now_mode_make_it_now
    }

@Composable
private fun CookNowInfoButton(
    onClick: () -> Unit,
) {
    // The button is sized to default_icon_size instead of the usual larger touch area, so it lines
    // up with the title text.
    IconButton(
        modifier = Modifier
            .size(R.dimen.default_icon_size)
            .testTag("use_it_up_info"),
        onClick = onClick,
    ) {
        Icon(
            painter = painterResource(id = com.elletix.whisk.core.ui.R.drawable.ic_info),
            contentDescription = null,
            tint = WhiskTheme.colors.iconSecondary,
        )
    }
}
