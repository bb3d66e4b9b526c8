package com.elletix.whisk.community.presentation.community.chooserecipes

/**
 * Marks the recipe paginator store this screen's module provides; kept in class files.
 */
@Retention(AnnotationRetention.BINARY)
annotation class ChooseCommunityRecipes
