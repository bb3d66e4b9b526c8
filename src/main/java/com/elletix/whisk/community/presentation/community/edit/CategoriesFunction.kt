/*
 * Wraps one fragment instance as a one-argument callable, so that invoking it with a topic list
 * forwards that list to the fragment's setCategories.
 */
package com.elletix.whisk.community.presentation.community.edit

import com.elletix.whisk.community.model.CommunityTopic
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CategoriesFunction(receiver: Any) : FunctionReferenceImpl(1, receiver, EditCommunityCollectionFragment::class.java, "setCategories", "setCategories(Ljava/util/List;)V", 0), Function1<List<CommunityTopic>, Unit> {
    /**
     * The receiver passed to the constructor must be an EditCommunityCollectionFragment; any other
     * receiver makes this cast throw ClassCastException.
     */
    override fun invoke(value: List<CommunityTopic>) = (receiver as EditCommunityCollectionFragment).setCategories(value)
}
