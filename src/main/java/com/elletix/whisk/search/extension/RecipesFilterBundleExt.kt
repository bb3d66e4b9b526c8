/*
 * Reads the RecipesFilterBundle stored under "arg_bundle", throwing if that key is absent or holds
 * another type.
 */
package com.elletix.whisk.search.extension

import android.os.Bundle
import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle

fun Bundle.extractRecipesFilterBundle(): RecipesFilterBundle {
    return getSerializable("arg_bundle") as RecipesFilterBundle
}
