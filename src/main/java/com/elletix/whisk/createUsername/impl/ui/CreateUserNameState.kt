/*
 * Screen state: which view and description show, and whether loading is shown and saving or
 * cancelling is allowed.
 */
package com.elletix.whisk.createUsername.impl.ui

data class CreateUserNameState(
    val viewType: ViewType = ViewType.NAME,
    val descriptionType: DescriptionType = DescriptionType.NONE,
    val loading: Boolean = false,
    val canSave: Boolean = false,
    val canCancel: Boolean = false
)
