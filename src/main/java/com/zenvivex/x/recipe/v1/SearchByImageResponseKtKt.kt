/*
 * Creates SearchByImageResponse messages from a fresh or copied builder through its Dsl, and
 * exposes paging and approximateCount as nullable values that are null when unset.
 */
package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializesearchByImageResponse")
public inline fun searchByImageResponse(block: SearchByImageResponseKt.Dsl.() -> Unit): RecipeSearchApi.SearchByImageResponse =
  SearchByImageResponseKt.Dsl._create(RecipeSearchApi.SearchByImageResponse.newBuilder()).apply {
    block()
  }._build()
/**
 * Begins from toBuilder(), so the block only overrides what it sets, and the original message
 * stays as it was.
 */
public inline fun RecipeSearchApi.SearchByImageResponse.copy(block: SearchByImageResponseKt.Dsl.() -> Unit): RecipeSearchApi.SearchByImageResponse =
  SearchByImageResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null rather than the default PagingResponse when the field was never set.
 */
public val RecipeSearchApi.SearchByImageResponseOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
  get() = if (this.hasPaging()) {
    this.paging
  } else  {
    null
  }

public val RecipeSearchApi.SearchByImageResponseOrBuilder.approximateCountOrNull: com.zenvivex.x.shared.v1.Paging.ApproximateTotalCount?
  get() = if (this.hasApproximateCount()) {
    this.approximateCount
  } else  {
    null
  }
