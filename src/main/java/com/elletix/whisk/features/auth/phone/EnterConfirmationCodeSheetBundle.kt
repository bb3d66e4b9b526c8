package com.elletix.whisk.features.auth.phone

import com.elletix.whisk.auth.model.ShortCode

import java.io.Serializable

/**
 * Serializable argument holding the short code that decides which options the sheet shows.
 */
data class EnterConfirmationCodeSheetBundle(
    val shortCode: ShortCode
) : Serializable
