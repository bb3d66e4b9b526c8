package com.talsano.surveys.entities.survey.theme

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * The micro theme's colours as ARGB ints: the card background, question and answer text, and
 * buttons.
 */
@Serializable
@Parcelize
data class MicroColorScheme(
    val background: Int,
    val question: Int,
    val answer: Int,
    val button: Int,
) : ColorScheme
