/*
 * Lets Kotlin code fill in a PublicProfileSharingApi.GeneratePublicProfileLinksRequest, which
 * holds a userId string and a repeated list of Sharing.GenerateLink. All reads and writes pass
 * straight through to the single builder the Dsl wraps. The links list is exposed read-only. Every
 * change to it goes through extension functions declared inside Dsl, so they resolve only within a
 * build block, and each one forwards to the matching builder call.
 */
package com.zenvivex.x.profile.v1

import com.zenvivex.x.shared.v1.Sharing

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object GeneratePublicProfileLinksRequestKt {
  /**
   * The private constructor means instances come only from _create, which the top-level
   * initializer and copy call. ProtoDslMarker stops a nested block from silently writing to an
   * outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PublicProfileSharingApi.GeneratePublicProfileLinksRequest.Builder,
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PublicProfileSharingApi.GeneratePublicProfileLinksRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PublicProfileSharingApi.GeneratePublicProfileLinksRequest = _builder.build()

    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    @JvmName("clearUserId")
    fun clearUserId() {
      _builder.clearUserId()
    }

     /**
      * Each read wraps the builder's current list in a DslList tagged with LinksProxy. The tag
      * makes the mutating extensions below match only this field's list, not another list holding
      * the same element type.
      */
     val links: com.google.protobuf.kotlin.DslList<Sharing.GenerateLink, LinksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLinksList()
      )
    /**
     * @param value The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLinks")
    fun com.google.protobuf.kotlin.DslList<Sharing.GenerateLink, LinksProxy>.add(value: Sharing.GenerateLink) {
      _builder.addLinks(value)
    }
    /**
     * @param value The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLinks")
    inline operator fun com.google.protobuf.kotlin.DslList<Sharing.GenerateLink, LinksProxy>.plusAssign(value: Sharing.GenerateLink) {
      add(value)
    }
    /**
     * @param values The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLinks")
    fun com.google.protobuf.kotlin.DslList<Sharing.GenerateLink, LinksProxy>.addAll(values: Iterable<Sharing.GenerateLink>) {
      _builder.addAllLinks(values)
    }
    /**
     * @param values The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLinks")
    inline operator fun com.google.protobuf.kotlin.DslList<Sharing.GenerateLink, LinksProxy>.plusAssign(values: Iterable<Sharing.GenerateLink>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The links to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLinks")
    operator fun com.google.protobuf.kotlin.DslList<Sharing.GenerateLink, LinksProxy>.set(index: kotlin.Int, value: Sharing.GenerateLink) {
      _builder.setLinks(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLinks")
    fun com.google.protobuf.kotlin.DslList<Sharing.GenerateLink, LinksProxy>.clear() {
      _builder.clearLinks()
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class LinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
