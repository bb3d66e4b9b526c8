package com.talsano.surveys.entities.models

/**
 * The device's respondent: its uuid and whether the contacts API has verified its user.
 */
data class Respondent(
    val uuid: String,
    val isVerified: Boolean,
)
