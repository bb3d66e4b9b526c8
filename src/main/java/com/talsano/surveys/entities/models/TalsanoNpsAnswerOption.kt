package com.talsano.surveys.entities.models

import java.io.Serializable

/**
 * One of the eleven NPS buttons, 0 to 10.
 */
data class TalsanoNpsAnswerOption(val value: Int) : Serializable
