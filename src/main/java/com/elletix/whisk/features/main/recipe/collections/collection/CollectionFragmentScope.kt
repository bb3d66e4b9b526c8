package com.elletix.whisk.features.main.recipe.collections.collection

/**
 * Kept in class files but not at runtime, because Dagger only reads scopes while compiling.
 */
@Retention(AnnotationRetention.BINARY)
annotation class CollectionFragmentScope
