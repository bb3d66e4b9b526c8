package com.zenvivex.x.list.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GenerateListLinksRequestKt {
  /**
   * Wraps one mutable builder. The private constructor means instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.ListSharingApi.GenerateListLinksRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory from callers'
       * code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.list.v1.ListSharingApi.GenerateListLinksRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.list.v1.ListSharingApi.GenerateListLinksRequest = _builder.build()

    /**
     * <code>string list_id</code>
     */
    public var listId: kotlin.String
      @JvmName("getListId")
      get() = _builder.getListId()
      /**
       * A null value would make the builder throw NullPointerException; the non-null Kotlin type
       * rules that out.
       */
      @JvmName("setListId")
      set(value) {
        _builder.setListId(value)
      }
    /**
     * <code>string list_id</code>
     */
    public fun clearListId() {
      // Resets to the empty string, the proto3 default, which the wire format cannot tell apart
      // from an unset field.
      _builder.clearListId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class LinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated GenerateLink links</code>
     */
     public val links: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.GenerateLink, LinksProxy>
      /**
       * Each read wraps the builder's current list in a new read-only DslList. Changes go through
       * the extensions below, which the LinksProxy type argument limits to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLinksList()
      )
    /**
     * <code>repeated GenerateLink links</code>
     * @param value The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLinks")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.GenerateLink, LinksProxy>.add(value: com.zenvivex.x.shared.v1.Sharing.GenerateLink) {
      _builder.addLinks(value)
    }
    /**
     * <code>repeated GenerateLink links</code>
     * @param value The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLinks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.GenerateLink, LinksProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Sharing.GenerateLink) {
      add(value)
    }
    /**
     * <code>repeated GenerateLink links</code>
     * @param values The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLinks")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.GenerateLink, LinksProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Sharing.GenerateLink>) {
      // Appends after any existing links instead of replacing them, so call clear first to
      // replace.
      _builder.addAllLinks(values)
    }
    /**
     * <code>repeated GenerateLink links</code>
     * @param values The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLinks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.GenerateLink, LinksProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Sharing.GenerateLink>) {
      addAll(values)
    }
    /**
     * <code>repeated GenerateLink links</code>
     * @param index The index to set the value at.
     * @param value The links to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLinks")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.GenerateLink, LinksProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Sharing.GenerateLink) {
      // Index must lie in 0 until the current size, or IndexOutOfBoundsException is thrown. This
      // cannot append.
      _builder.setLinks(index, value)
    }  
    /**
     * <code>repeated GenerateLink links</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLinks")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.GenerateLink, LinksProxy>.clear() {
      // Removes every link and leaves an empty repeated field.
      _builder.clearLinks()
    }
  }
}
