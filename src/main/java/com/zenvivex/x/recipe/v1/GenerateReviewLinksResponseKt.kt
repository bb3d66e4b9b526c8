/*
 * Builds a GenerateReviewLinksResponse, which here has a single repeated field of Sharing.Link.
 * The entry function gives Dsl a new builder and lets the block append, replace or clear links
 * through extension functions that forward to it. It then returns the message that _build makes
 * once the block ends.
 */
@file:kotlin.jvm.JvmName("GenerateReviewLinksResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.recipe.v1

/**
 * Kotlin callers use this as generateReviewLinksResponse { links += link }, and the hyphen in its
 * JVM name hides it from Java.
 */
@kotlin.jvm.JvmName("-initializegenerateReviewLinksResponse")
public inline fun generateReviewLinksResponse(block: com.zenvivex.x.recipe.v1.GenerateReviewLinksResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksResponse =
  com.zenvivex.x.recipe.v1.GenerateReviewLinksResponseKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksResponse.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building `RecipeReviewSharingApi.GenerateReviewLinksResponse` messages.
 */
public object GenerateReviewLinksResponseKt {
  // ProtoDslMarker limits a nested block to its nearest receiver, so an inner call cannot land on
  // this Dsl by accident.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksResponse.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the inline builder and copy functions can call it, while Java
       * does not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksResponse = _builder.build()

     /**
      * The getter builds a new DslList each time from the builder's list, so size and items
      * reflect every change so far.
      */
     public val links: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Link, LinksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLinksList()
      )
    /**
     * @param value The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLinks")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Link, LinksProxy>.add(value: com.zenvivex.x.shared.v1.Sharing.Link) {
      _builder.addLinks(value)
    }
    /**
     * @param value The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLinks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Link, LinksProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Sharing.Link) {
      add(value)
    }
    /**
     * @param values The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLinks")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Link, LinksProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Sharing.Link>) {
      // Appends all items in iteration order: with [a], addAll(listOf(b, c)) gives [a, b, c], and
      // an empty Iterable leaves the list as it was.
      _builder.addAllLinks(values)
    }
    /**
     * @param values The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLinks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Link, LinksProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Sharing.Link>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The links to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLinks")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Link, LinksProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Sharing.Link) {
      _builder.setLinks(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLinks")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Link, LinksProxy>.clear() {
      // Empties the repeated field, so the message is built with no links unless more are added
      // after this call.
      _builder.clearLinks()
    }

    /**
     * A type tag only, with a private constructor, used as DslList's second type argument to tie
     * these extensions to this field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
