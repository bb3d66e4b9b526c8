/*
 * Qualifier that marks food list instances of otherwise shared types.
 */
package com.elletix.whisk.lists.foodlist.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class FoodListScope
