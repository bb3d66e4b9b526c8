/*
 * Wraps a plain Kotlin function as a RecipesAdapterInteractionListener, so each RecipesListAction
 * the listener receives goes to that function, which is also exposed as its FunctionAdapter
 * delegate.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.base

import com.elletix.whisk.recipe.core.RecipesAdapterInteractionListener
import com.elletix.whisk.recipe.core.RecipesListAction

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class RecipesAdapterInteractionListenerAdapter(private val function: Function1<RecipesListAction, Unit>):
	RecipesAdapterInteractionListener,
	FunctionAdapter {
	override fun getFunctionDelegate(): Function<*> = function

	/**
	 * Equal only to listeners that are FunctionAdapters wrapping an equal function, so wrapping
	 * the same function twice yields equal listeners.
	 */
	override fun equals(other: Any?): Boolean {
		return other is RecipesAdapterInteractionListener && other is FunctionAdapter && functionDelegate == other.functionDelegate
	}

	/**
	 * Hashes the delegate alone, keeping it consistent with equals.
	 */
	override fun hashCode(): Int {
		return functionDelegate.hashCode()
	}

	override fun invoke(action: RecipesListAction) {
		return this@RecipesAdapterInteractionListenerAdapter.function.invoke(action)
	}
}
