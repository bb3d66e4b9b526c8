/*
 * Binds CreatePostViewModel.onOpenRecipeBuilderClick to a receiver as a zero-argument callback;
 * invoke casts the receiver, so a receiver of any other type fails the cast.
 */
package com.elletix.whisk.features.main.posts.create.ui

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ModerationEmptyIngredientsOpenRecipeBuilderFunction(receiver: Any?) :
    FunctionReferenceImpl(0, receiver, CreatePostViewModel::class.java, "onOpenRecipeBuilderClick", "onOpenRecipeBuilderClick()V", 0),
    () -> Unit {
    override fun invoke() {
        (receiver as CreatePostViewModel).onOpenRecipeBuilderClick()
    }
}
