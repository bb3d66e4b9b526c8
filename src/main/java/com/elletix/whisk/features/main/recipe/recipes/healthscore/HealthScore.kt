/*
 * Marker annotation, kept in compiled classes but invisible to runtime reflection.
 */
package com.elletix.whisk.features.main.recipe.recipes.healthscore

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.BINARY)
annotation class HealthScore
