/*
 * Declares a binary-retained injection qualifier that separates bindings sharing one type.
 */
package com.elletix.whisk.mealplanner.delegate.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ChooseDay
