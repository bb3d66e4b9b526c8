/*
 * Failure variant of VerifyResult, carrying an optional message that defaults to null.
 */
package com.elletix.whisk.core.billingsdk.models

data class VerifyError(
    val errorMessage: String? = null
) : VerifyResult
