/*
 * Declares a marker annotation that is stored in compiled class files but is not visible through
 * reflection.
 */
package com.elletix.whisk.features.main.communities.community.chooserecipes

@Retention(AnnotationRetention.BINARY)
annotation class ChooseCommunityRecipes
