package com.zenvivex.x.community.v1

/**
 * ```
 * message to generate links for a community
 * ```
 */
public object GenerateCommunityLinksRequestKt {
  /**
   * Every member writes straight through to the wrapped builder, so whatever the block leaves
   * there is exactly what _build freezes.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunitySharingApi.GenerateCommunityLinksRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the public inline builder and copy functions can call it; hidden
       * from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunitySharingApi.GenerateCommunityLinksRequest.Builder): Dsl = Dsl(builder)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunitySharingApi.GenerateCommunityLinksRequest = _builder.build()

    public var communityId: kotlin.String
      @JvmName("getCommunityId")
      get() = _builder.getCommunityId()
      @JvmName("setCommunityId")
      set(value) {
        _builder.setCommunityId(value)
      }
    /**
     * There is no has-method for this field, so after clearing it reads back as the field default,
     * indistinguishable from a value set to that default.
     */
    public fun clearCommunityId() {
      _builder.clearCommunityId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * list of links to generate
     * ```
     */
     public val links: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.GenerateLink, LinksProxy>
      /**
       * DslList is read-only; the list changes only through the add, set and clear extensions
       * below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLinksList()
      )
    /**
     * ```
     * list of links to generate
     * ```
     *
     * @param value The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLinks")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.GenerateLink, LinksProxy>.add(value: com.zenvivex.x.shared.v1.Sharing.GenerateLink) {
      _builder.addLinks(value)
    }
    /**
     * ```
     * list of links to generate
     * ```
     *
     * @param value The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLinks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.GenerateLink, LinksProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Sharing.GenerateLink) {
      add(value)
    }
    /**
     * ```
     * list of links to generate
     * ```
     *
     * @param values The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLinks")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.GenerateLink, LinksProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Sharing.GenerateLink>) {
      // Appends after any existing links; call clear first to replace the whole list.
      _builder.addAllLinks(values)
    }
    /**
     * ```
     * list of links to generate
     * ```
     *
     * @param values The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLinks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.GenerateLink, LinksProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Sharing.GenerateLink>) {
      addAll(values)
    }
    /**
     * ```
     * list of links to generate
     * ```
     *
     * @param index The index to set the value at.
     * @param value The links to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLinks")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.GenerateLink, LinksProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Sharing.GenerateLink) {
      // The index must lie in 0 until the current size; this replaces an element and never
      // appends.
      _builder.setLinks(index, value)
    }
    /**
     * ```
     * list of links to generate
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLinks")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.GenerateLink, LinksProxy>.clear() {
      _builder.clearLinks()
    }
  }
}
