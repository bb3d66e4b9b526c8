/*
 * Defines the locale update and onboarding decision used by the locale check view model.
 */
package com.elletix.whisk.features.auth.locale

interface CheckLocaleInteractor {

    fun updateLocale(): Boolean

    fun needShowPrehomeScreenOnboarding(isNewUser: Boolean): Boolean
}
