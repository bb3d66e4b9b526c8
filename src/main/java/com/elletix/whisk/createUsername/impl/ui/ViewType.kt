package com.elletix.whisk.createUsername.impl.ui

/**
 * NAME shows the input; CANCEL asks the user to confirm leaving.
 */
enum class ViewType { NAME, CANCEL }
