/*
 * Builds a GenerateRecipeLinksRequest from a Kotlin block: the top-level function wraps a fresh
 * builder in Dsl, runs the block on it, then builds the message. Every Dsl accessor reads and
 * writes that one builder, so the recipe id and links set in the block are what the message holds.
 * The links list is read through a DslList and changed only by extension functions typed with
 * LinksProxy.
 */
@file:kotlin.jvm.JvmName("GenerateRecipeLinksRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.recipe.v1

/**
 * The hyphenated JVM name is not a legal Java identifier, so only Kotlin can call this. The block
 * runs fully before _build is called.
 */
@kotlin.jvm.JvmName("-initializegenerateRecipeLinksRequest")
public inline fun generateRecipeLinksRequest(block: com.zenvivex.x.recipe.v1.GenerateRecipeLinksRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeSharingApi.GenerateRecipeLinksRequest =
  com.zenvivex.x.recipe.v1.GenerateRecipeLinksRequestKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeSharingApi.GenerateRecipeLinksRequest.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building `RecipeSharingApi.GenerateRecipeLinksRequest` messages.
 */
public object GenerateRecipeLinksRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeSharingApi.GenerateRecipeLinksRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory from callers' code,
       * while JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeSharingApi.GenerateRecipeLinksRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeSharingApi.GenerateRecipeLinksRequest = _builder.build()

    /**
     * Getter and setter go straight to the builder, and Dsl holds no copy, so the last value set
     * wins.
     */
    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }

     /**
      * Each read wraps the builder's current list anew. The LinksProxy type argument makes the
      * extension functions below apply only to this field's list.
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
      // Kotlin picks this overload for an Iterable: starting from one link, links += listOf(a, b)
      // leaves three.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The links to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLinks")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.GenerateLink, LinksProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Sharing.GenerateLink) {
      _builder.setLinks(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLinks")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.GenerateLink, LinksProxy>.clear() {
      // After this, later adds start again from index 0.
      _builder.clearLinks()
    }

    /**
     * Only a type tag: the private constructor means no instance is ever made.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
