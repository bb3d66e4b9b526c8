/*
 * Stateless singleton variant of CreateUserNameBundle that carries no data, used for recipe
 * reviews.
 */
package com.elletix.whisk.createUsername.api.ui

object RecipeReview : CreateUserNameBundle()
