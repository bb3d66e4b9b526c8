/*
 * Holds the constants and helpers for filling Zendesk support requests: labelled description
 * templates for recipe and item feedback, a device description, custom fields and tags.
 */
package com.elletix.whisk.core.constants

import android.os.Build
import zendesk.support.CustomField

const val FIELD_ITEM_ID = "ItemID:"
const val FIELD_ITEM_NAME = "Item Name:"
const val FIELD_RECIPE_NAME = "Recipe Name:"
const val FIELD_OPTION = "Option:"
const val FIELD_FEEDBACK = "Feedback:"
const val FIELD_RECIPE_ID = "RecipeID:"

const val ENV_DEBUG = "Debug"
const val ENV_RELEASE = "Release"

const val CUSTOM_FIELD_USER_ID = 360029268931L
const val CUSTOM_FIELD_ENVIRONMENT = 360029268771L

const val MOBILE_TAG = "mobile"
const val ANDROID_TAG = "android"

/**
 * This is a val, not a const, because it reads Build values at runtime; the environment label is
 * always Release.
 */
val DEVICE_ENVIRONMENT = "Env: $ENV_RELEASE " +
    "AppVersion: 2.52.1 Build 30792 " +
    "Device: ${Build.BRAND} ${Build.MODEL} OS: ${Build.VERSION.RELEASE}"

const val OPTION_ITEM = "Item"
const val OPTION_RECIPE = "Recipe"

const val ZENDESK_USER_UNDEFINED = "undefined"

const val DEFAULT_COMMENT_TEMPLATE = "email: %s\n" +
    " user Id: %s\n"

/**
 * The three %s slots are filled in order: feedback, recipe id, recipe name.
 */
const val RECIPE_DESCRIPTION_TEMPLATE = "$FIELD_FEEDBACK %s\n" +
    "$FIELD_OPTION $OPTION_RECIPE\n" +
    "$FIELD_RECIPE_ID %s\n" +
    "$FIELD_RECIPE_NAME %s\n"

const val ITEM_DESCRIPTION_TEMPLATE = "$FIELD_FEEDBACK %s\n" +
    "$FIELD_OPTION $OPTION_ITEM\n" +
    "$FIELD_ITEM_ID %s\n" +
    "$FIELD_ITEM_NAME %s\n"

/**
 * The environment defaults to DEVICE_ENVIRONMENT, so a caller normally passes only the user id.
 */
fun getCustomFields(userId: String, deviceEnvironment: String = DEVICE_ENVIRONMENT) = listOf(
    CustomField(CUSTOM_FIELD_USER_ID, userId),
    CustomField(CUSTOM_FIELD_ENVIRONMENT, deviceEnvironment),
)

fun getTags() = listOf(ANDROID_TAG, MOBILE_TAG)
