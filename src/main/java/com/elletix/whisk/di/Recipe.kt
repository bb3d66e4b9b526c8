/*
 * Recipe: runtime-retained javax.inject qualifier that separates same-typed injection bindings.
 */
package com.elletix.whisk.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Recipe
