/*
 * Shows the onboarding activity levels as a lazy vertical list, one ActivityLevelItem per element,
 * marked by its selected flag. A tap plays a haptic tick and then passes the tapped element back
 * to the caller, which owns the selection; the list keeps no state of its own.
 */
package com.elletix.whisk.onboarding.presentation.activity

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.dimensionResource

import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.model.user.UserActivityLevel
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.health.settings.compose.ActivityLevelItem

@Composable
internal fun OnboardingActivity(
    activityLevels: List<SelectableElement<UserActivityLevel>>,
    onActivityLevelChanged: (SelectableElement<UserActivityLevel>) -> Unit
) {
    // The haptic handle is read here, during composition, because onClick lambdas are not
    // composable and cannot read LocalHapticFeedback themselves.
    val haptic = LocalHapticFeedback.current
    return LazyColumn(
        modifier = Modifier.padding(top = dimensionResource(id = R.dimen.padding_20dp)),
        content = {
            items(
                count = activityLevels.size,
                itemContent = { index ->
                    val element = activityLevels[index]
                    ActivityLevelItem(
                        item = element.value,
                        selected = element.selected,
                        onClick = {
                            haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                            onActivityLevelChanged(element)
                        }
                    )
                }
            )
        }
    )
}
