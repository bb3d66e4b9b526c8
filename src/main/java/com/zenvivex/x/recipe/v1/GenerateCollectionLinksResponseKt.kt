/*
 * Wraps a GenerateCollectionLinksResponse builder in a Kotlin DSL with a repeated links list of
 * Link values and a message field, access. The links property only reads, wrapping the builder's
 * current list, and the DslList extensions tagged by LinksProxy carry every change back to the
 * builder, while access has its own get, set, clear and has calls. _build returns the message once
 * the block has run.
 */
package com.zenvivex.x.recipe.v1

public object GenerateCollectionLinksResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksResponse = _builder.build()

     /**
      * A new wrapper on each read, so after links += x the next read of links includes x.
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
      _builder.addAllLinks(values)
    }
    /**
     * @param values The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLinks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Link, LinksProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Sharing.Link>) {
      // Appends the values in iteration order; with links holding 1 element, adding three gives
      // size 4 and the first one added lands at index 1.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The links to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLinks")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Link, LinksProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Sharing.Link) {
      // Only overwrites: index must already exist, in 0 until links.size, and the size stays the
      // same.
      _builder.setLinks(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLinks")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Link, LinksProxy>.clear() {
      _builder.clearLinks()
    }
    /**
     * Used only as the DslList type parameter, keeping these extensions apart from lists of other
     * fields; its private constructor means no instance is made.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Reading access while unset gives the default instance, so use hasAccess or accessOrNull to
     * tell unset from set.
     */
    public var access: com.zenvivex.x.recipe.v1.CollectionOuterClass.CollectionAccess
      @JvmName("getAccess")
      get() = _builder.getAccess()
      @JvmName("setAccess")
      set(value) {
        _builder.setAccess(value)
      }
    public fun clearAccess() {
      _builder.clearAccess()
    }
    /**
     * @return Whether the access field is set.
     */
    public fun hasAccess(): kotlin.Boolean {
      return _builder.hasAccess()
    }
    /**
     * Calls the builder's accessOrNull from GenerateCollectionLinksResponseKtKt, giving null
     * inside a block until access is set.
     */
    public val Dsl.accessOrNull: com.zenvivex.x.recipe.v1.CollectionOuterClass.CollectionAccess?
      get() = _builder.accessOrNull
  }
}
