/*
 * Gives LeaveFeedbackRequest a Kotlin builder DSL over its generated builder. A Dsl wraps the one
 * builder passed to _create, the caller's block mutates it through the properties and list
 * operators, and _build produces the message; every read and write goes straight to that builder.
 * The requester message field offers has, clear and nullable access, the three string fields get,
 * set and clear, and the repeated tags field is reached through a DslList typed by TagsProxy.
 */
package com.zenvivex.x.customerfeedback.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object LeaveFeedbackRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.customerfeedback.v1.CustomerFeedbackApi.LeaveFeedbackRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.customerfeedback.v1.CustomerFeedbackApi.LeaveFeedbackRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by the factory and copy functions in LeaveFeedbackRequestKtKt once the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.customerfeedback.v1.CustomerFeedbackApi.LeaveFeedbackRequest = _builder.build()

    /**
     * Reading an unset field still returns a value from the builder; use hasRequester or
     * requesterOrNull to tell unset apart.
     */
    var requester: com.zenvivex.x.customerfeedback.v1.CustomerFeedback.UnauthorizedRequester
      @JvmName("getRequester")
      get() = _builder.getRequester()
      @JvmName("setRequester")
      set(value) {
        _builder.setRequester(value)
      }
    fun clearRequester() {
      _builder.clearRequester()
    }
    /**
     * @return Whether the requester field is set.
     */
    fun hasRequester(): kotlin.Boolean {
      return _builder.hasRequester()
    }
    /**
     * Delegates to the OrBuilder extension in LeaveFeedbackRequestKtKt, giving null when
     * hasRequester is false.
     */
    val com.zenvivex.x.customerfeedback.v1.LeaveFeedbackRequestKt.Dsl.requesterOrNull: com.zenvivex.x.customerfeedback.v1.CustomerFeedback.UnauthorizedRequester?
      get() = _builder.requesterOrNull

    /**
     * No presence check exists for this string field; clearSubject resets it to its default.
     */
    var subject: kotlin.String
      @JvmName("getSubject")
      get() = _builder.getSubject()
      @JvmName("setSubject")
      set(value) {
        _builder.setSubject(value)
      }
    fun clearSubject() {
      _builder.clearSubject()
    }

    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    fun clearText() {
      _builder.clearText()
    }

    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps getTagsList in a new DslList; change it only through the extension
      * operators below, which write to the builder.
      */
     val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      _builder.addTags(value)
    }
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      // Makes tags += value behave exactly like add.
      add(value)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order.
      _builder.addAllTags(values)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets tags += listOf(...) route to addAll, appending all values.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element; index must lie in 0 until the current tag count.
      _builder.setTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      // Empties the whole tags list on the builder.
      _builder.clearTags()
    }

  }
}
