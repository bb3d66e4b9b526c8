/*
 * Maps each health parameter to the string resource of its title. The when covers every enum
 * entry, so a new entry needs a branch here.
 */
@file:JvmName("HealthParamKt")

package com.elletix.whisk.onboarding.presentation.health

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
