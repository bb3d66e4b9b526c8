/*
 * Lets Kotlin code fill in a PublicProfileSharingApi.GeneratePublicProfileLinksResponse, whose
 * only exposed field is a repeated list of Sharing.Link. The Dsl wraps one builder, and its links
 * view is read-only. Changes go through member extension functions that forward to the builder's
 * addLinks, addAllLinks, setLinks and clearLinks.
 */
package com.zenvivex.x.profile.v1

import com.zenvivex.x.shared.v1.Sharing

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object GeneratePublicProfileLinksResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PublicProfileSharingApi.GeneratePublicProfileLinksResponse.Builder,
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PublicProfileSharingApi.GeneratePublicProfileLinksResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PublicProfileSharingApi.GeneratePublicProfileLinksResponse = _builder.build()

     val links: com.google.protobuf.kotlin.DslList<Sharing.Link, LinksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLinksList()
      )
    /**
     * @param value The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLinks")
    fun com.google.protobuf.kotlin.DslList<Sharing.Link, LinksProxy>.add(value: Sharing.Link) {
      _builder.addLinks(value)
    }
    /**
     * @param value The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLinks")
    inline operator fun com.google.protobuf.kotlin.DslList<Sharing.Link, LinksProxy>.plusAssign(value: Sharing.Link) {
      add(value)
    }
    /**
     * @param values The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLinks")
    fun com.google.protobuf.kotlin.DslList<Sharing.Link, LinksProxy>.addAll(values: Iterable<Sharing.Link>) {
      _builder.addAllLinks(values)
    }
    /**
     * @param values The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLinks")
    inline operator fun com.google.protobuf.kotlin.DslList<Sharing.Link, LinksProxy>.plusAssign(values: Iterable<Sharing.Link>) {
      // links += listOf(a, b) lands here rather than on the single-value overload because the
      // argument is an Iterable, so it appends a and then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The links to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLinks")
    operator fun com.google.protobuf.kotlin.DslList<Sharing.Link, LinksProxy>.set(index: kotlin.Int, value: Sharing.Link) {
      // Replaces the element at index in place, so the list length stays the same and index must
      // already exist, from 0 to links.size - 1. Example: with three links, links[2] = x swaps out
      // the last one.
      _builder.setLinks(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLinks")
    fun com.google.protobuf.kotlin.DslList<Sharing.Link, LinksProxy>.clear() {
      _builder.clearLinks()
    }

    /**
     * Its private constructor means it is never created; it serves only as the second type
     * argument of DslList, tying the extensions to this links field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class LinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
