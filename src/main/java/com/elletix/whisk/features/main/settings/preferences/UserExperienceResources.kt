/*
 * Maps cooking-experience keys to their display string resources, with AMATEUR as the fallback.
 */
package com.elletix.whisk.features.main.settings.preferences

import androidx.annotation.StringRes
import com.elletix.whisk.core.ui.R

enum class UserExperienceResources(val experience: String, @StringRes val res: Int) {
    AMATEUR("amateur", R.string.preferences_cooking_skill_amateur),
    INTERMEDIATE("intermediate", R.string.preferences_cooking_skill_intermediate),
    ADVANCED("advanced", R.string.preferences_cooking_skill_advanced);

    companion object {
        fun getExperience(experience: String): UserExperienceResources {
            // Matching is exact and case-sensitive, so an unknown key such as "Advanced" returns
            // AMATEUR.
            return values().find { it.experience == experience } ?: AMATEUR
        }
    }
}
