package com.zenvivex.x.community.v1

/**
 * ```
 * response containing the generated links
 * ```
 */
public object GenerateCommunityLinksResponseKt {
  /**
   * Same write-through wrapper over the response builder; the private constructor means instances
   * come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunitySharingApi.GenerateCommunityLinksResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunitySharingApi.GenerateCommunityLinksResponse.Builder): Dsl = Dsl(builder)
    }
    /**
     * Published for the inline top-level functions; each call freezes the builder's current state
     * into a new message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunitySharingApi.GenerateCommunityLinksResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * generated links
     * ```
     */
     public val links: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Link, LinksProxy>
      /**
       * Read-only view; add, set and clear below are the only ways to change the links.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLinksList()
      )
    /**
     * ```
     * generated links
     * ```
     *
     * @param value The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLinks")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Link, LinksProxy>.add(value: com.zenvivex.x.shared.v1.Sharing.Link) {
      _builder.addLinks(value)
    }
    /**
     * ```
     * generated links
     * ```
     *
     * @param value The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLinks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Link, LinksProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Sharing.Link) {
      // The += form delegates to add, so both forms append one link identically.
      add(value)
    }
    /**
     * ```
     * generated links
     * ```
     *
     * @param values The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLinks")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Link, LinksProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Sharing.Link>) {
      // Keeps existing links and appends the given ones in iteration order.
      _builder.addAllLinks(values)
    }
    /**
     * ```
     * generated links
     * ```
     *
     * @param values The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLinks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Link, LinksProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Sharing.Link>) {
      addAll(values)
    }
    /**
     * ```
     * generated links
     * ```
     *
     * @param index The index to set the value at.
     * @param value The links to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLinks")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Link, LinksProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Sharing.Link) {
      // Replaces the element at index, which must be within the current size; it cannot grow the
      // list.
      _builder.setLinks(index, value)
    }
    /**
     * ```
     * generated links
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLinks")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Link, LinksProxy>.clear() {
      // Removes every link, leaving an empty list.
      _builder.clearLinks()
    }
  }
}
