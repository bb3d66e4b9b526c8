/*
 * Pairs a form field id with the text entered for it.
 */
package com.talsano.surveys.core.logic.display.models

data class FormAnswer(val fieldId: Long, val answer: String)
