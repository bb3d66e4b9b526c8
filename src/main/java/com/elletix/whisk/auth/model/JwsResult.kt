/*
 * Carries fields of a JWS payload: timestamp, nonce, package, digests and two integrity flags.
 */
package com.elletix.whisk.auth.model

data class JwsResult(
    val timestampMs: Long,
    val nonce: String,
    val apkPackageName: String,
    val apkCertificateDigestSha256: List<String>,
    val ctsProfileMatch: Boolean,
    val apkDigestSha256: String,
    val basicIntegrity: Boolean
)
