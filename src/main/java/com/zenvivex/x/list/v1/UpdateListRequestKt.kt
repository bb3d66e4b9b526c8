package com.zenvivex.x.list.v1

/**
 * Dsl for constructing instances of [ListApi.UpdateListRequest] messages.
 */
object UpdateListRequestKt {
  /**
   * Typesafe builder of [ListApi.UpdateListRequest].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.ListApi.UpdateListRequest.Builder
  ) {
    /**
     * The constructor is private, so every Dsl wraps a builder passed in here. All setters write
     * straight into that builder rather than into a copy.
     */
    companion object {
      /**
       * Constructs a new DSL Builder given the internal Java Builder.
       */
      @kotlin.jvm.JvmName("_create")
      fun _create(builder: com.zenvivex.x.list.v1.ListApi.UpdateListRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a [com.zenvivex.x.list.v1.ListApi.UpdateListRequest] using the current values of the builder.
     */
    fun _build(): com.zenvivex.x.list.v1.ListApi.UpdateListRequest = _builder.build()

    var listId: kotlin.String
      @JvmName("getListId")
      get() = _builder.getListId()
      @JvmName("setListId")
      set(value) {
        _builder.setListId(value)
      }

    fun clearListId() {
      _builder.clearListId()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }

    /**
     * Clearing resets the name to its default, and the getter still returns a non-null String
     * afterwards.
     */
    fun clearName() {
      _builder.clearName()
    }
  }
}
