/*
 * Holds the profile activity screen's adapter data, which defaults to null, and its loading flag,
 * which defaults to false.
 */
package com.elletix.whisk.features.main.profile.activity

import com.elletix.whisk.features.main.profile.activity.adapter.ProfileActivityAdapterData

data class ProfileActivityViewState(
    val data: ProfileActivityAdapterData? = null,
    val loading: Boolean = false,
)
