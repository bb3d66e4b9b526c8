package com.elletix.whisk.features.main.recipe.collections.smartCollection

import javax.inject.Scope

/**
 * BINARY retention keeps it in class files for Dagger without runtime reflection.
 */
@Scope
@Retention(AnnotationRetention.BINARY)
internal annotation class SmartCollectionScoped
