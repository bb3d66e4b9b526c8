/*
 * Renders the personalize section from a PersonalizeRecipeViewState: a title row with an optional
 * tag, an optional subtitle, the list of modes and an action button. When the state's item list is
 * empty, a fixed number of shimmer rows take the list's place, so the area is never blank. The
 * premium-nudge screen mode controls both the header tag and the tags on each item. Every click,
 * from items and from the button, goes through the same onEvent callback.
 */
package com.elletix.whisk.recipe.personalize.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.BetaTag
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.PremiumTag
import com.elletix.whisk.core.ui.component.PremiumTagSize
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.extension.annotatedString
import com.elletix.whisk.recipe.personalize.mode.PersonalizeClickEvent
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.recipe.personalize.mode.PersonalizeRecipeViewState

/**
 * The number of placeholder rows drawn in place of an empty item list.
 */
private const val PLACEHOLDER_COUNT = 4

@Composable
fun PersonalizeRecipeContainer(state: PersonalizeRecipeViewState, onEvent: (PersonalizeClickEvent) -> Unit) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier
                .padding(start = WhiskTheme.dimens.contentPadding, top = WhiskTheme.dimens.contentPadding),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            // If the state carries no title, the default personalize string is shown instead.
            Text(
                text = state.title ?: stringResource(R.string.recipe_personalize),
                style = WhiskTheme.typography.h3,
            )
            HorizontalSpacer(id = R.dimen.padding_8dp)
            // Premium nudge wins over the beta tag. If the mode is PREMIUM_NUDGE and
            // showTitleBetaTag is also true, only the premium tag appears. If neither condition
            // holds, no tag is drawn.
            when {
                state.screenMode == PersonalizeRecipeViewState.ScreenMode.PREMIUM_NUDGE -> {
                    PremiumTag(size = PremiumTagSize.LARGE)
                }

                state.showTitleBetaTag -> {
                    BetaTag()
                }
            }
        }
        // The spacer and subtitle are only emitted when subTitle is non-null. The subtitle is
        // converted with annotatedString before display.
        state.subTitle?.let {
            VerticalSpacer(id = R.dimen.padding_8dp)
            Text(
                text = annotatedString(it),
                modifier = Modifier.padding(horizontal = WhiskTheme.dimens.contentPadding),
                style = WhiskTheme.typography.regular,
            )
        }
        VerticalSpacer(id = R.dimen.padding_10dp)
        // An empty list gives exactly PLACEHOLDER_COUNT shimmer rows and no mode items.
        if (state.items.isEmpty()) {
            repeat(PLACEHOLDER_COUNT) {
                PersonalizeModeItemShimmer()
            }
        } else {
            val isPremiumNudge = state.screenMode == PersonalizeRecipeViewState.ScreenMode.PREMIUM_NUDGE
            // An item shows its beta tag only when the header shows no tag at all. For example, an
            // item with showBeta = true shows no beta tag if showTitleBetaTag is true or the mode
            // is premium nudge. Selection compares each item to selectedItem by equality.
            state.items.forEach { item ->
                PersonalizeModeItem(
                    mode = item,
                    isBeta = item.showBeta && !state.showTitleBetaTag && !isPremiumNudge,
                    showPremiumTag = isPremiumNudge,
                    isSelected = item == state.selectedItem,
                    onEvent = onEvent,
                )
            }
        }
        // The action button is drawn in every state, including while placeholders are shown. It
        // receives the current mode and the enabled flag.
        ActionButton(
            state.screenMode,
            state.buttonEnabled,
            onEvent,
        )
    }
}
