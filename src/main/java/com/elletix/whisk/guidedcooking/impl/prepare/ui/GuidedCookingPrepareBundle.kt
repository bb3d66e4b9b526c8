/*
 * Dagger qualifier selecting the GuidedCookingBundle binding used by the prepare screen.
 */
package com.elletix.whisk.guidedcooking.impl.prepare.ui

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class GuidedCookingPrepareBundle
