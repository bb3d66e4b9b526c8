/*
 * Abstract base for RecipesBundle; the recipesBundle factory creates anonymous subclasses of it.
 */
package com.elletix.whisk.features.main.addtolist

abstract class AbstractRecipesBundle : RecipesBundle
