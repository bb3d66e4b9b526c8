/*
 * Outcome of an attestation step: plain success, or an error carrying its throwable.
 */
package com.elletix.whisk.auth.model

sealed class AttestResult {
    object Success : AttestResult()
    data class Error(val exception: Throwable) : AttestResult()
}
