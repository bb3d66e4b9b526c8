/*
 * Builds SearchByImageRequest messages through its Dsl, either from an empty builder or from a
 * copy of an existing message, and reads the optional paging and recipeMask fields as null when
 * they are unset.
 */
package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializesearchByImageRequest")
inline fun searchByImageRequest(block: SearchByImageRequestKt.Dsl.() -> Unit): RecipeSearchApi.SearchByImageRequest =
  SearchByImageRequestKt.Dsl._create(RecipeSearchApi.SearchByImageRequest.newBuilder()).apply {
    block()
  }._build()
/**
 * Starts from toBuilder(), so every field the block does not touch keeps this message's value, and
 * the receiver is left unchanged.
 */
public inline fun RecipeSearchApi.SearchByImageRequest.copy(block: SearchByImageRequestKt.Dsl.() -> Unit): RecipeSearchApi.SearchByImageRequest =
  SearchByImageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasPaging() first because reading paging directly returns a default instance, never null.
 */
public val RecipeSearchApi.SearchByImageRequestOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
  get() = if (this.hasPaging()) {
    this.paging
  } else  {
    null
  }

public val RecipeSearchApi.SearchByImageRequestOrBuilder.recipeMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
  get() = if (this.hasRecipeMask()) {
    this.recipeMask
  } else  {
    null
  }
