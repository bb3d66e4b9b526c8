/*
 * Qualifier that marks the smart collection paginator store binding.
 */
package com.elletix.whisk.features.main.recipe.collections.smartCollection

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
internal annotation class SmartCollectionScoped
