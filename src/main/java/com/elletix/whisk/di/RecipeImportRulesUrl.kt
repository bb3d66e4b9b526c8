package com.elletix.whisk.di

/**
 * Has no parameters. RUNTIME retention keeps it visible to reflection.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class RecipeImportRulesUrl
