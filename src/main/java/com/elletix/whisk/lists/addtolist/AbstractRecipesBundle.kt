/*
 * Abstract base for RecipesBundle implementations; recipesBundle() builds anonymous subclasses of
 * it.
 */
package com.elletix.whisk.lists.addtolist

abstract class AbstractRecipesBundle : RecipesBundle
