/*
 * Result keys as space-separated strings, unlike the underscore style used in RouterResults.
 */
package com.elletix.whisk.core.core.constants

const val CAMERA_RESULT = "camera result"
const val CROP_RESULT = "crop result"
const val TAILORED_INFO_MODAL_RESULT = "tailored info modal result"
const val RESULT_RECIPE_ACTION = "recipe action"
const val RESULT_RECIPE_ADDED = "recipe added"
const val RESULT_RECIPES_ADDED = "recipes added"
/**
 * Every value here is distinct, so one screen's result cannot arrive under another screen's key.
 */
const val RESULT_SUGGEST_ADDED = "suggest added"
