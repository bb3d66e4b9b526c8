package com.zenvivex.x.list.v1

/**
 * Dsl for constructing instances of [ListApi.UpdateListResponse] messages.
 */
object UpdateListResponseKt {
  /**
   * Typesafe builder of [ListApi.UpdateListResponse].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.ListApi.UpdateListResponse.Builder
  ) {
    companion object {
      /**
       * Constructs a new DSL Builder given the internal Java Builder.
       */
      @kotlin.jvm.JvmName("_create")
      fun _create(builder: com.zenvivex.x.list.v1.ListApi.UpdateListResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a [com.zenvivex.x.list.v1.ListApi.UpdateListResponse] using the current values of the builder.
     */
    fun _build(): com.zenvivex.x.list.v1.ListApi.UpdateListResponse = _builder.build()

    /**
     * For an unset field, the getter returns a default List rather than null. Use hasList or
     * listOrNull to tell an unset field apart.
     */
    var list: com.zenvivex.x.list.v1.ListOuterClass.List
      @JvmName("getList")
      get() = _builder.getList()
      @JvmName("setList")
      set(value) {
        _builder.setList(value)
      }

    fun clearList() {
      _builder.clearList()
    }

    /**
     * @return Whether the list field is set.
     */
    fun hasList(): kotlin.Boolean {
      return _builder.hasList()
    }

    /**
     * Reads through the builder, so it sees values set earlier in the same block. It is null when
     * list was never set or was cleared.
     */
    val com.zenvivex.x.list.v1.UpdateListResponseKt.Dsl.listOrNull: com.zenvivex.x.list.v1.ListOuterClass.List?
      get() = this._builder.listOrNull
  }
}
