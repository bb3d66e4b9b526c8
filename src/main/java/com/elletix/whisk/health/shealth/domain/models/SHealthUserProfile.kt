/*
 * Holds a user's profile fields; each is nullable, so any of them can be absent.
 */
package com.elletix.whisk.health.shealth.domain.models

data class SHealthUserProfile(
    val gender: Gender?,
    val birthYear: Int?,
    val weight: Float?,
    val height: Float?
) {
    enum class Gender { UNKNOWN, MALE, FEMALE }
}
