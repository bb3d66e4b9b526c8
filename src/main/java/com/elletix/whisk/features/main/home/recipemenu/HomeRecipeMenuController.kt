/*
 * Actions a home recipe menu can trigger, each taking no arguments.
 */
package com.elletix.whisk.features.main.home.recipemenu

interface HomeRecipeMenuController {
    fun onReport()
    fun saveUnSaveRecipe()
    fun reportRecipe()
    fun editRecipe()
    fun addTo()
    fun reportUser()
    fun shareRecipe()
}
