/*
 * Wraps a GetListResponse builder in a Kotlin DSL receiver, so a response can be filled in by
 * assigning properties inside a lambda. The inline getListResponse and copy functions create the
 * Dsl through _create, passing either a fresh builder or a prefilled one. They then run the
 * caller's block and finish with _build. Every property and method forwards to the one private
 * builder, so all state lives there.
 */
package com.zenvivex.x.list.v1

public object GetListResponseKt {
  /**
   * ProtoDslMarker keeps a nested message's DSL lambda from implicitly reaching this outer
   * receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.ListApi.GetListResponse.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline constructors can call it; JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.list.v1.ListApi.GetListResponse.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): com.zenvivex.x.list.v1.ListApi.GetListResponse = _builder.build()

    /**
     * Sync has no has method, so an unset value and an explicit 0 read the same; clearSync returns
     * it to that default.
     */
    public var sync: kotlin.Long
      @JvmName("getSync")
      get() = _builder.getSync()
      @JvmName("setSync")
      set(value) {
        _builder.setSync(value)
      }
    public fun clearSync() {
      _builder.clearSync()
    }

    /**
     * Reading list when it was never set returns the default List instance, not null, so use
     * hasList or listOrNull to tell the two apart.
     */
    public var list: com.zenvivex.x.list.v1.ListOuterClass.List
      @JvmName("getList")
      get() = _builder.getList()
      @JvmName("setList")
      set(value) {
        _builder.setList(value)
      }
    public fun clearList() {
      _builder.clearList()
    }
    /**
     * @return Whether the list field is set.
     */
    public fun hasList(): kotlin.Boolean {
      // The listOrNull property below reads through the top-level extension in
      // GetListResponseKtKt.kt, which gives null when this returns false.
      return _builder.hasList()
    }
    /**
     * @return The [com.zenvivex.x.list.v1.ListOuterClass.List] or `null` if it's not present.
     */
    public val GetListResponseKt.Dsl.listOrNull: com.zenvivex.x.list.v1.ListOuterClass.List?
      get() = _builder.listOrNull

    /**
     * As with list, an unset access reads as its default instance; only hasAccess or accessOrNull
     * reveal absence.
     */
    public var access: com.zenvivex.x.list.v1.Sharing.ListAccess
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
     * @return The [com.zenvivex.x.list.v1.Sharing.ListAccess] or `null` if it's not present.
     */
    public val GetListResponseKt.Dsl.accessOrNull: com.zenvivex.x.list.v1.Sharing.ListAccess?
      get() = _builder.accessOrNull

    /**
     * An unset content also reads as a default instance rather than null.
     */
    public var content: com.zenvivex.x.list.v1.ListOuterClass.ListContent
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
    }
    /**
     * @return Whether the content field is set.
     */
    public fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }
    /**
     * @return The [com.zenvivex.x.list.v1.ListOuterClass.ListContent] or `null` if it's not present.
     */
    public val GetListResponseKt.Dsl.contentOrNull: com.zenvivex.x.list.v1.ListOuterClass.ListContent?
      get() = _builder.contentOrNull
  }
}
