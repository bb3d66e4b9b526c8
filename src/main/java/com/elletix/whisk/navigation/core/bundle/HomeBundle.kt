/*
 * Sealed set of serializable arguments for home destinations: an optional settings or preference
 * section, activity flags, the communities singleton, or a nested community bundle.
 */
package com.elletix.whisk.navigation.core.bundle

import java.io.Serializable

sealed class HomeBundle : Serializable {
    /**
     * Not a data class, so two Settings with the same settingType are equal only if they are the
     * same instance.
     */
    class Settings(val settingType: SettingType?) : HomeBundle() {
        enum class SettingType {
            MAIN,
            BETA_MORE,
            NOTIFICATIONS,
            FEEDBACK,
            HEALTH_DATA,
            HEALTH_DATA_GOALS,
            ACCOUNT,
            DELETE_ACCOUNT,
        }
    }

    data class Activity(
        val afterOnboarding: Boolean = false,
        val isWellnessTipsFlow: Boolean = false,
    ) : HomeBundle()

    // Singleton without readResolve; equality is by type only.
    object Communities : HomeBundle() {
        /**
         * Checking the type instead of identity lets a deserialized copy equal the singleton.
         */
        override fun equals(other: Any?): Boolean = this === other || other is Communities

        /**
         * A fixed constant keeps hashCode consistent with the type-only equals across copies.
         */
        override fun hashCode(): Int = -1499033774

        override fun toString(): String = "Communities"
    }

    class Preferences(val preferenceType: PreferenceType?) : HomeBundle() {
        enum class PreferenceType {
            LANGUAGE,
            DIET,
            AVOIDANCES,
            DISLIKES,
            NUTRITION,
            HOUSEHOLD,
            PREFERRED_STORE,
            COOKING_EXPERIENCE,
            FAVORITE_CUISINES,
        }
    }

    /**
     * CommunityBundle must also be Serializable, or writing this bundle fails.
     */
    class Community(val communityBundle: CommunityBundle) : HomeBundle()
}
