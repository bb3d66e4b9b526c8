/*
 * Builds a GenerateReviewLinksRequest by running a Kotlin block on a Dsl that wraps one fresh
 * builder, then building it. The review id property and the links extension functions all forward
 * to that builder, so whatever the block sets is what the returned message carries. The links list
 * is typed with LinksProxy so that only the add, set and clear functions here can change it.
 */
@file:kotlin.jvm.JvmName("GenerateReviewLinksRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.recipe.v1

/**
 * Inline, so the block is inlined into the caller. Its hyphenated JVM name keeps Java from calling
 * it.
 */
@kotlin.jvm.JvmName("-initializegenerateReviewLinksRequest")
public inline fun generateReviewLinksRequest(block: com.zenvivex.x.recipe.v1.GenerateReviewLinksRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksRequest =
  com.zenvivex.x.recipe.v1.GenerateReviewLinksRequestKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksRequest.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building `RecipeReviewSharingApi.GenerateReviewLinksRequest` messages.
 */
public object GenerateReviewLinksRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksRequest.Builder
  ) {
    public companion object {
      /**
       * The factory is internal but marked PublishedApi because public inline functions call it
       * from outside this module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksRequest = _builder.build()

    /**
     * Dsl has no backing field for this, so each read asks the builder and returns whatever was
     * set last.
     */
    public var recipeReviewId: kotlin.String
      @JvmName("getRecipeReviewId")
      get() = _builder.getRecipeReviewId()
      @JvmName("setRecipeReviewId")
      set(value) {
        _builder.setRecipeReviewId(value)
      }
    /**
     * Resets the id to the field's default in the builder rather than holding any value in Dsl.
     */
    public fun clearRecipeReviewId() {
      _builder.clearRecipeReviewId()
    }

     /**
      * Reading this rewraps the builder's current list. Changes must use the extension functions
      * below, which call the builder directly.
      */
     public val links: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.GenerateLink, LinksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLinksList()
      )
    /**
     * @param value The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLinks")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.GenerateLink, LinksProxy>.add(value: com.zenvivex.x.shared.v1.Sharing.GenerateLink) {
      _builder.addLinks(value)
    }
    /**
     * @param value The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLinks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.GenerateLink, LinksProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Sharing.GenerateLink) {
      // A single link goes to this overload and an Iterable to the other plusAssign, so links +=
      // link grows the list by one.
      add(value)
    }
    /**
     * @param values The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLinks")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.GenerateLink, LinksProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Sharing.GenerateLink>) {
      _builder.addAllLinks(values)
    }
    /**
     * @param values The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLinks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.GenerateLink, LinksProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Sharing.GenerateLink>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The links to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLinks")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.GenerateLink, LinksProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Sharing.GenerateLink) {
      // Overwrites one existing position: for [a, b], set(1, c) yields [a, c].
      _builder.setLinks(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLinks")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.GenerateLink, LinksProxy>.clear() {
      _builder.clearLinks()
    }

    /**
     * An empty marker type whose private constructor means it is never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
