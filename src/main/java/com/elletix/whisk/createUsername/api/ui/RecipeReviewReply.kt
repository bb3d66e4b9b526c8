/*
 * Stateless singleton variant of CreateUserNameBundle that carries no data, used for review
 * replies.
 */
package com.elletix.whisk.createUsername.api.ui

object RecipeReviewReply : CreateUserNameBundle()
