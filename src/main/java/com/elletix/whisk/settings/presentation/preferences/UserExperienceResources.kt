/*
 * Maps stored cooking experience strings to their label string resources.
 */
package com.elletix.whisk.settings.presentation.preferences

import androidx.annotation.StringRes
import com.elletix.whisk.core.ui.R

enum class UserExperienceResources(val experience: String, @StringRes val res: Int) {
    AMATEUR(experience = "amateur", res = R.string.preferences_cooking_skill_amateur),
    INTERMEDIATE(experience = "intermediate", res = R.string.preferences_cooking_skill_intermediate),
    ADVANCED(experience = "advanced", res = R.string.preferences_cooking_skill_advanced);

    companion object {
        /**
         * The match is exact and case-sensitive, so any other string, such as "Advanced" or
         * "expert", falls back to AMATEUR.
         */
        fun getExperience(experience: String) =
            values().firstOrNull { it.experience == experience } ?: AMATEUR
    }
}
