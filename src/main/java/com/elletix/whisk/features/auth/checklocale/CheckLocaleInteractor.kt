/*
 * Contract for the locale check: apply the user's language, and decide whether prehome onboarding
 * is needed.
 */
package com.elletix.whisk.features.auth.checklocale

interface CheckLocaleInteractor {

    fun updateLocale(): Boolean

    fun needShowPrehomeScreenOnboarding(isNewUser: Boolean): Boolean
}
