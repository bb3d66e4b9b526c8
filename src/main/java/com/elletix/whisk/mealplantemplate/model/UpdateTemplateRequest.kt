package com.elletix.whisk.mealplantemplate.model

/**
 * A template's id with the new title it should get.
 */
data class UpdateTemplateRequest(
    val id: String,
    val title: String
)
