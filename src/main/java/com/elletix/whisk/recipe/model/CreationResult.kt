/*
 * Creation outcome holding either the new Collection or the thrown error.
 */
package com.elletix.whisk.recipe.model

sealed class CreationResult {
    data class Ok(val collection: Collection) : CreationResult()
    data class Error(val error: Throwable) : CreationResult()
}
