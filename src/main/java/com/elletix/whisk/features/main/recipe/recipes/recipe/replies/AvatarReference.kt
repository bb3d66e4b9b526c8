/*
 * Adapts the fragment's setAvatar into a Function1 that takes a nullable String, so an avatar
 * value, which may be null, can be delivered to the fragment.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies

import kotlin.jvm.internal.FunctionReferenceImpl

internal class AvatarReference(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    ReviewRepliesFragment::class.java,
    "setAvatar",
    "setAvatar(Ljava/lang/String;)V",
    0
),
    Function1<String?, Unit> {

    /**
     * A null value is passed on to setAvatar as it is, without being filtered here.
     */
    override fun invoke(p1: String?) {
        (receiver as ReviewRepliesFragment).setAvatar(p1)
    }
}
