package com.elletix.whisk.features.main.iteminfo.chooserecipes

@Retention(AnnotationRetention.BINARY)
annotation class ChooseItemRecipes
