/*
 * Holds the profile activity's adapter data, null by default, and a loading flag.
 */
package com.elletix.whisk.profile.presentation.activity

import com.elletix.whisk.profile.presentation.activity.adapter.ProfileActivityAdapterData

data class ProfileActivityViewState(
    val data: ProfileActivityAdapterData? = null,
    val loading: Boolean = false,
)
