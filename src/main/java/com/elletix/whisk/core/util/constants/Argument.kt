/*
 * String keys for bundle entries; ARG_BUNDLE is the default key the argument delegate reads.
 */
package com.elletix.whisk.core.util.constants

const val ARG_BUNDLE = "arg_bundle"
const val ARG_RESULT_CODE = "arg_result_code"
const val ARG_SHOPPING_LIST = "shopping_list"
const val ARG_USER_ID = "user_id"
const val ARG_LANGUAGE = "language"
const val ARG_SHOPPING_LIST_NAME = "shopping_list_name"
