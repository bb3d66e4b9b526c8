/*
 * Injection qualifier, kept in class files but not visible to runtime reflection.
 */
package com.elletix.whisk.features.main.recipe.box

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class RecipesBox
