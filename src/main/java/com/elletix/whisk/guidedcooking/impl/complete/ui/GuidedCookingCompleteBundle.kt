package com.elletix.whisk.guidedcooking.impl.complete.ui

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * BINARY retention keeps this marker in class files but hides it from reflection.
 */
@Retention(AnnotationRetention.BINARY)
annotation class GuidedCookingCompleteBundle
