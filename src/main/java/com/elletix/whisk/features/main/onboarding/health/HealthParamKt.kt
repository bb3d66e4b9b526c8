/*
 * Maps each HealthParam to the string resource used as its title; because the when is exhaustive,
 * a new enum entry will not compile until it gets a mapping.
 */
package com.elletix.whisk.features.main.onboarding.health

import androidx.annotation.StringRes
import com.elletix.whisk.core.ui.R

@get:StringRes
val HealthParam.text: Int
    get() = when (this) {
        HealthParam.SEX -> R.string.health_settings_list_gender
        HealthParam.BIRTH_YEAR -> R.string.onboarding_health_birth_year_title
        HealthParam.HEIGHT -> R.string.health_onboarting_height_title
        HealthParam.WEIGHT -> R.string.health_onboarting_weight_title
    }
