/*
 * Serializable argument carrying the ShortCode the options sheet should adapt to.
 */
package com.elletix.whisk.features.auth.confirmationcode

import com.elletix.whisk.auth.model.ShortCode
import java.io.Serializable

data class EnterConfirmationCodeSheetBundle(
    val shortCode: ShortCode,
) : Serializable
