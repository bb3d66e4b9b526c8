/*
 * Serializable set of ways to open the home flow: communities, activity, a settings page or a
 * preferences page, where the nested enum picks which page opens.
 */
package com.elletix.whisk.home.model

import java.io.Serializable

sealed class HomeBundle : Serializable {

    data object Communities : HomeBundle()

    data class Activity(val afterOnboarding: Boolean = false) : HomeBundle()

    /**
     * Settings and Preferences are plain classes, so two instances are equal only if they are the
     * same object, unlike the data variants.
     */
    class Settings(val settingType: SettingType) : HomeBundle() {
        enum class SettingType {
            MAIN,
            BETA_MORE,
            NOTIFICATIONS,
        }
    }

    class Preferences(val preferenceType: PreferenceType) : HomeBundle() {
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
}
