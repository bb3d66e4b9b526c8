/*
 * Qualifier that tells Dagger which GuidedCookingBundle binding feeds the step screen.
 */
package com.elletix.whisk.guidedcooking.impl.step.ui

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class GuidedCookingStepBundle
