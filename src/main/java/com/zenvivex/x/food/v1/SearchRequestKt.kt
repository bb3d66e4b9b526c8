/*
 * Builds and edits FoodApi.SearchRequest messages, which hold a query plus optional language,
 * country and paging. searchRequest wraps a new builder in a Dsl, and copy wraps the receiver's
 * toBuilder(). Each then runs the caller's block and builds the message. Every property and has or
 * clear method works on that one wrapped builder.
 */
package com.zenvivex.x.food.v1

@kotlin.jvm.JvmName("-initializesearchRequest")
public inline fun searchRequest(block: com.zenvivex.x.food.v1.SearchRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.food.v1.FoodApi.SearchRequest =
  com.zenvivex.x.food.v1.SearchRequestKt.Dsl._create(com.zenvivex.x.food.v1.FoodApi.SearchRequest.newBuilder()).apply { block() }._build()
public object SearchRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.food.v1.FoodApi.SearchRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.food.v1.FoodApi.SearchRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.food.v1.FoodApi.SearchRequest = _builder.build()

    /** Search query. */
    public var query: kotlin.String
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    /**
     * query has no has-method, so an unset query reads the same as one set to the default value.
     */
    public fun clearQuery() {
      _builder.clearQuery()
    }

    /** Language of the results. */
    public var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    public fun clearLanguage() {
      _builder.clearLanguage()
    }
    /**
     * language and country track presence. Clearing either one makes its has-method return false
     * again.
     */
    public fun hasLanguage(): kotlin.Boolean {
      return _builder.hasLanguage()
    }

    /** Country for localization. */
    public var country: kotlin.String
      @JvmName("getCountry")
      get() = _builder.getCountry()
      @JvmName("setCountry")
      set(value) {
        _builder.setCountry(value)
      }
    public fun clearCountry() {
      _builder.clearCountry()
    }
    public fun hasCountry(): kotlin.Boolean {
      return _builder.hasCountry()
    }

    /** Pagination info. */
    public var paging: com.zenvivex.x.shared.v1.Paging.PagingRequest
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    public fun clearPaging() {
      _builder.clearPaging()
    }
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    /**
     * paging returns a default PagingRequest when it is unset. This property reads null instead,
     * by delegating to the OrBuilder extension at the end of the file.
     */
    public val SearchRequestKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
      get() = _builder.pagingOrNull
  }
}
/**
 * The receiver is left as it is. For example, copying a request and changing only paging keeps its
 * query, language and country.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.food.v1.FoodApi.SearchRequest.copy(block: com.zenvivex.x.food.v1.SearchRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.food.v1.FoodApi.SearchRequest =
  com.zenvivex.x.food.v1.SearchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This is null unless hasPaging is true, and it works on both built messages and builders.
 */
public val com.zenvivex.x.food.v1.FoodApi.SearchRequestOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
  get() = if (hasPaging()) getPaging() else null
