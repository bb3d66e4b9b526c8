/*
 * A qualifier kept in class files that tags the collection screen's paginator store.
 */
package com.elletix.whisk.features.main.recipe.collections.collection

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class CollectionFragmentScope
