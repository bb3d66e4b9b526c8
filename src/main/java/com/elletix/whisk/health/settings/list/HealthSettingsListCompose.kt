/*
 * Renders the health settings screen as a scrolling column of SettingsItem rows inside a Scaffold
 * whose top bar calls onBackClicked, taking every displayed value from HealthSettingsListState.
 * Each row turns one state field into display text and passes its tap to a caller callback. The
 * gender, birth year, height, weight and activity level rows share onClick and identify themselves
 * with a HealthSettingsBundle.Type. The SHealth and nutrition goals rows each have their own
 * callback. Height and weight text comes from formatHeightValue and formatWeightValue, which show
 * the "none" string for blank input and otherwise add a unit suffix chosen by MeasureType.
 */
package com.elletix.whisk.health.settings.list

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskTopAppBar
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.health.settings.HealthSettingsBundle
import com.elletix.whisk.health.settings.models.HealthSettingsSHealthConnectionStatus
import com.elletix.whisk.health.settings.models.MeasureType

@Composable
fun HealthSettingsListComposable(
    state: HealthSettingsListState,
    onBackClicked: () -> Unit,
    onClick: (HealthSettingsBundle.Type) -> Unit,
    onSHealthSettingsClicked: (HealthSettingsSHealthConnectionStatus) -> Unit,
    onNutritionGoalsClicked: () -> Unit,
) {
    Scaffold(
        modifier = Modifier.systemBarsPadding(),
        topBar = {
            WhiskTopAppBar(
                title = stringResource(R.string.settings_health_data),
                onBackClick = onBackClicked,
                containerColor = WhiskTheme.colors.backgroundPageBright,
            )
        },
        containerColor = WhiskTheme.colors.backgroundPageBright,
        content = { padding ->
            Column(
                modifier = Modifier
                    .padding(padding)
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                VerticalSpacer(R.dimen.padding_16dp)

                // Copying the status into a local val lets the when below smart-cast it, so the
                // Disconnected branch can read error.
                val sHealthConnectionStatus = state.sHealthConnectionState
                // Connected shows the connected label. Disconnected shows the error label when
                // error is non-null and the connect label otherwise. Any other status yields null.
                val status = when (sHealthConnectionStatus) {
                    is HealthSettingsSHealthConnectionStatus.Connected -> stringResource(R.string.samsung_health_status_connected)
                    is HealthSettingsSHealthConnectionStatus.Disconnected ->
                        if (sHealthConnectionStatus.error != null) {
                            stringResource(R.string.samsung_health_status_error)
                        } else {
                            stringResource(R.string.samsung_health_status_connect)
                        }

                    else -> null
                }
                // A null label hides the SHealth row entirely, so the list then starts at gender.
                status?.let {
                    SettingsItem(
                        titleRes = R.string.samsung_health_app_name,
                        value = it,
                    ) {
                        // The callback receives the full status object rather than its label, so
                        // the caller can tell Connected apart from Disconnected and can inspect
                        // the error.
                        onSHealthSettingsClicked(sHealthConnectionStatus)
                    }
                }

                // Gender, birth year and activity level are shown exactly as the state holds them,
                // with no blank-value fallback.
                val gender = state.gender
                SettingsItem(
                    titleRes = R.string.health_settings_list_gender,
                    value = gender,
                ) { onClick.invoke(HealthSettingsBundle.Type.Gender) }

                val birthYear = state.birthYear
                SettingsItem(
                    titleRes = R.string.health_settings_list_birth_year,
                    value = birthYear,
                ) { onClick.invoke(HealthSettingsBundle.Type.BirthYear) }

                // For example, "180" with Metric becomes "180" followed by the metric height
                // suffix. Any other MeasureType shows "180" alone.
                val formatHeightValue = formatHeightValue(state.height, state.heightMeasure)
                SettingsItem(
                    titleRes = R.string.health_onboarting_height_title,
                    value = formatHeightValue,
                ) { onClick.invoke(HealthSettingsBundle.Type.Height) }

                // Unlike height, weight also has an Imperial suffix.
                val weight = formatWeightValue(
                    value = state.weight,
                    measureType = state.weightMeasure,
                )

                SettingsItem(
                    titleRes = R.string.health_onboarting_weight_title,
                    value = weight,
                ) { onClick.invoke(HealthSettingsBundle.Type.Weight) }

                val activityLevel = state.activityLevel
                SettingsItem(
                    titleRes = R.string.health_settings_list_activity_level,
                    value = activityLevel,
                ) { onClick.invoke(HealthSettingsBundle.Type.ActivityLevel) }

                // This row is the only one of the profile rows that reports its tap through a
                // dedicated callback that takes no Type.
                NutritionGoalItem(
                    state = state,
                    onClick = onNutritionGoalsClicked,
                )
            }
        },
    )
}

@Composable
private fun NutritionGoalItem(
    state: HealthSettingsListState,
    onClick: () -> Unit,
) {
    // With no nutrition goals the row shows the "none" string. Otherwise it shows the calories
    // goal as an Int, the short calories label, a comma and macroRatiosName.
    val nutritionItemStatus = state.nutritionGoals?.let {
        val calories = stringResource(R.string.nutrition_caloeries_short)
        "${it.caloriesGoal.toInt()} $calories, ${it.macroRatiosName}"
    } ?: stringResource(R.string.preferences_none)

    SettingsItem(
        titleRes = R.string.health_settings_list_nutrition_goals,
        value = nutritionItemStatus,
        onClick = onClick,
    )
}

/**
 * Must be called from composition because it resolves string resources. Blank input,
 * whitespace-only included, returns the "none" string for every measure type.
 */
@Composable
fun formatHeightValue(value: String, measureType: MeasureType): String {
    if (value.isBlank()) return stringResource(R.string.preferences_none)
    // Only Metric gets a unit suffix. Imperial and every other type return the value unchanged.
    return when (measureType) {
        MeasureType.Metric -> "$value ${stringResource(R.string.health_onboarting_height_metric_short)}"
        else -> value
    }
}

/**
 * Follows the same blank-value rule as formatHeightValue but chooses between two suffixes.
 */
@Composable
fun formatWeightValue(value: String, measureType: MeasureType): String {
    if (value.isBlank()) return stringResource(R.string.preferences_none)
    // Metric and Imperial each add their own short weight unit. Any other type returns the value
    // unchanged.
    return when (measureType) {
        MeasureType.Metric -> "$value ${stringResource(R.string.health_onboarting_weight_metric_short)}"
        MeasureType.Imperial -> "$value ${stringResource(R.string.health_onboarting_weight_imperial_short)}"
        else -> value
    }
}
