/*
 * Builds a GenerateRecipeLinksResponse in a Kotlin block, and its only field here is a repeated
 * list of Sharing.Link. The entry function hands a new builder to Dsl, applies the block, then
 * calls _build. The extension functions on links write through to that same builder, so items
 * added in the block appear in the result in the order they were added.
 */
@file:kotlin.jvm.JvmName("GenerateRecipeLinksResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.recipe.v1

/**
 * Java cannot reach this inline entry point, since its JVM name starts with a hyphen.
 */
@kotlin.jvm.JvmName("-initializegenerateRecipeLinksResponse")
public inline fun generateRecipeLinksResponse(block: com.zenvivex.x.recipe.v1.GenerateRecipeLinksResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeSharingApi.GenerateRecipeLinksResponse =
  com.zenvivex.x.recipe.v1.GenerateRecipeLinksResponseKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeSharingApi.GenerateRecipeLinksResponse.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building `RecipeSharingApi.GenerateRecipeLinksResponse` messages.
 */
public object GenerateRecipeLinksResponseKt {
  // The DSL marker stops an inner proto block from calling members of this outer receiver without
  // naming it.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeSharingApi.GenerateRecipeLinksResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeSharingApi.GenerateRecipeLinksResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once per entry, after the block has run, to turn the builder's state into the
     * finished message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeSharingApi.GenerateRecipeLinksResponse = _builder.build()

     /**
      * A fresh DslList over the builder's list on every access, so a read after an add sees the
      * new item.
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
      // Each add appends at the end of the builder's list: adding x then y gives [x, y].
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
      // Replaces the item at index in place and leaves the size unchanged, so set(0, z) on [x, y]
      // gives [z, y].
      _builder.setLinks(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLinks")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Link, LinksProxy>.clear() {
      _builder.clearLinks()
    }

    /**
     * Its only role is the second type argument of DslList, which keeps these extensions off other
     * fields' lists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
