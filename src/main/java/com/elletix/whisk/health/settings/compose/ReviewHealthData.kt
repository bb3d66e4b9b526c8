/*
 * Renders the review step of health onboarding: a centered title and description above a list of
 * the answers already given. ReviewHealthData lays out the header and passes the step to
 * HealthDataList. HealthDataList draws one DataItem and divider for each non-null field of
 * OnboardingStep.Review, always in the order gender, birth year, height, weight, activity level.
 * Tapping a row sends the matching HealthSettingsEvent through onEvent, carrying that field's
 * current value or type. Nothing is remembered here: every recomposition reads only the step that
 * is passed in.
 */
package com.elletix.whisk.health.settings.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskDivider
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.health.settings.list.formatHeightValue
import com.elletix.whisk.health.settings.list.formatWeightValue
import com.elletix.whisk.health.settings.models.HealthSettingsEvent
import com.elletix.whisk.health.settings.models.OnboardingStep
import com.elletix.whisk.health.settings.utils.HeightUtils
import com.elletix.whisk.health.settings.utils.WeightUtils

/**
 * The outer Column takes the caller's modifier, so the caller decides how much height the screen
 * gets, and the list below fills whatever the header leaves.
 */
@Composable
fun ReviewHealthData(
    modifier: Modifier = Modifier,
    step: OnboardingStep.Review,
    onEvent: (event: HealthSettingsEvent) -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = dimensionResource(id = R.dimen.padding_24dp)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(id = R.string.health_onboarting_review_title),
                modifier = Modifier.fillMaxWidth(),
                style = WhiskTheme.typography.h2,
                textAlign = TextAlign.Center,
            )

            VerticalSpacer(height = dimensionResource(id = R.dimen.padding_8dp))

            Text(
                text = stringResource(id = R.string.health_onboarting_review_description),
                modifier = Modifier.fillMaxWidth(),
                color = WhiskTheme.colors.textSecondary,
                textAlign = TextAlign.Center,
            )
        }

        VerticalSpacer(height = dimensionResource(id = R.dimen.padding_28dp))

        // weight(1f) gives the list all the height left in the outer Column after the header and
        // the 28dp spacer, instead of letting it size to its content.
        HealthDataList(
            review = step,
            onEvent = onEvent,
            modifier = Modifier
                .weight(1f),
        )
    }
}

@Composable
private fun HealthDataList(
    modifier: Modifier = Modifier,
    review: OnboardingStep.Review,
    onEvent: (event: HealthSettingsEvent) -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Dividers use the same 20dp horizontal inset as the DataItem rows, so each line is as
        // wide as the row text rather than the full screen.
        val contentMod = Modifier.padding(horizontal = dimensionResource(id = R.dimen.padding_20dp))

        // Each field is shown only when it is non-null; a null field drops both its row and its
        // divider. If all five are null, the list is empty. Every row that is shown, including the
        // last, is followed by a divider.
        if (review.gender != null) {
            DataItem(
                title = stringResource(id = R.string.health_settings_list_gender),
                value = review.gender.title,
                modifier = Modifier
                    .clickable {
                        // The event carries the gender's type, not its title, because the title is
                        // only display text.
                        onEvent(HealthSettingsEvent.EditGenderClicked(review.gender.type))
                    },
            )

            WhiskDivider(modifier = contentMod)
        }

        if (review.birthYear != null) {
            DataItem(
                title = stringResource(id = R.string.health_settings_list_birth_year),
                value = review.birthYear.toString(),
                modifier = Modifier
                    .clickable {
                        onEvent(HealthSettingsEvent.EditBirthYearClicked(review.birthYear))
                    },
            )

            WhiskDivider(modifier = contentMod)
        }

        if (review.height != null) {
            DataItem(
                title = stringResource(id = R.string.health_onboarting_height_title),
                value = run {
                    // formatHeight's result is destructured as (type, value), but
                    // formatHeightValue takes its arguments in the opposite order, (value, type).
                    // Keep this order if either signature changes.
                    val (type, value) = HeightUtils.formatHeight(review.height)
                    formatHeightValue(value, type)
                },
                modifier = Modifier
                    .clickable {
                        // The edit event gets the raw height from the step, not the formatted
                        // string shown in the row.
                        onEvent(HealthSettingsEvent.EditHeightClicked(review.height))
                    },
            )

            WhiskDivider(modifier = contentMod)
        }

        if (review.weight != null) {
            DataItem(
                title = stringResource(id = R.string.health_onboarting_weight_title),
                value = run {
                    // Weight follows the same pattern as height: destructure as (type, value),
                    // then pass them to the formatter as (value, type).
                    val (type, value) = WeightUtils.formatWeight(review.weight)
                    formatWeightValue(value, type)
                },
                modifier = Modifier
                    .clickable {
                        onEvent(HealthSettingsEvent.EditWeightClicked(review.weight))
                    },
            )

            WhiskDivider(modifier = contentMod)
        }

        if (review.activityLevel != null) {
            DataItem(
                title = stringResource(id = R.string.health_settings_list_activity_level),
                value = review.activityLevel.title,
                modifier = Modifier
                    .clickable {
                        // Like gender, the activity level sends its type, while its title is only
                        // used as the label text.
                        onEvent(HealthSettingsEvent.EditActivityLevelClicked(review.activityLevel.type))
                    },
            )

            WhiskDivider(modifier = contentMod)
        }
    }
}

@Composable
private fun DataItem(
    modifier: Modifier = Modifier,
    title: String,
    value: String,
) {
    // The caller's modifier, holding clickable, comes before the padding. This makes the whole
    // padded row, margins included, react to taps.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                horizontal = dimensionResource(id = R.dimen.padding_20dp),
                vertical = dimensionResource(id = R.dimen.padding_4dp),
            )
            .defaultMinSize(minHeight = dimensionResource(id = R.dimen.health_onboarding_review_item_min_height)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = title,
            style = WhiskTheme.typography.largeMedium,
            modifier = Modifier.weight(1f),
        )
        HorizontalSpacer(width = dimensionResource(id = R.dimen.padding_8dp))
        Text(
            text = value,
            style = WhiskTheme.typography.regularMedium,
        )
        HorizontalSpacer(width = dimensionResource(id = R.dimen.padding_8dp))
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_image_edit),
            contentDescription = null,
            tint = WhiskTheme.colors.iconSecondary,
        )
    }
}

/**
 * Shows one row with placeholder text inside WhiskTheme. It passes no click modifier, so the row
 * does nothing when tapped.
 */
@Composable
private fun DataItemPreview() {
    WhiskTheme {
        DataItem(
            title = "Title",
            value = "Value",
        )
    }
}
