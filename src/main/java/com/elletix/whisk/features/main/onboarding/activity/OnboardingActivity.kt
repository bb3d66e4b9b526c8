/*
 * Renders the onboarding activity levels in a lazily composed column, one ActivityLevelItem per
 * entry. It holds no selection state of its own. Each row shows the selected flag it is given and
 * reports clicks through onActivityLevelChanged, so the caller must supply an updated list for the
 * highlight to move.
 */
package com.elletix.whisk.features.main.onboarding.activity

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.dimensionResource

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.health.settings.compose.ActivityLevelItem

@Composable
fun OnboardingActivity(
    activityLevels: List<SelectableActivityLevel>,
    onActivityLevelChanged: (SelectableActivityLevel) -> Unit
) {
    val hapticFeedback = LocalHapticFeedback.current
    LazyColumn(
        modifier =
        Modifier.padding(
            top = dimensionResource(id = R.dimen.padding_20dp)
        )
    ) {
        // Each click plays a haptic tick before the callback runs. The callback gets the element
        // as rendered, including its current selected flag.
        items(activityLevels) { level ->
            ActivityLevelItem(
                activityLevel = level.value,
                isSelected = level.selected,
                onClick = {
                    hapticFeedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                    onActivityLevelChanged(level)
                }
            )
        }
    }
}
