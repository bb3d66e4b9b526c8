/*
 * Contract for running app attestation and reporting its outcome as an AttestResult.
 */
package com.elletix.whisk.data.auth.repository.safetynet

import com.elletix.whisk.auth.model.AttestResult

interface SafetyNetRepository {
    suspend fun attest(): AttestResult
}
