/*
 * Lists the content kinds a post can be classified as.
 */
package com.elletix.whisk.post.model

enum class PostType {
    TEXT,
    IMAGE,
    RECIPE,
    COMMUNITY,
    MADE_IT,
    RECIPE_WITH_IMAGE,
    MULTIPLE_RECIPES,
}
