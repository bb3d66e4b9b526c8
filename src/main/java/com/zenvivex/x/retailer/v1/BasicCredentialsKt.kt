/*
 * Gives Kotlin a block syntax for building and editing BasicCredentials messages. Dsl wraps a
 * message builder and passes every property read, write and clear straight to it. copy, and
 * basicCredentials in the sibling file, hand Dsl a builder, run the caller's block on it and then
 * build once. Both files name the same JVM facade class, so their top-level functions end up
 * together in it.
 */
@file:JvmMultifileClass
@file:JvmName("BasicCredentialsKtKt")

package com.zenvivex.x.retailer.v1

object BasicCredentialsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.retailer.v1.Retailer.BasicCredentials.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.retailer.v1.Retailer.BasicCredentials.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.retailer.v1.Retailer.BasicCredentials = _builder.build()

    public var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    public fun clearUsername() {
      _builder.clearUsername()
    }

    public var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    public fun clearPassword() {
      _builder.clearPassword()
    }

    public var reuseCredentials: kotlin.Boolean
      @JvmName("getReuseCredentials")
      get() = _builder.getReuseCredentials()
      @JvmName("setReuseCredentials")
      set(value) {
        _builder.setReuseCredentials(value)
      }
    public fun clearReuseCredentials() {
      _builder.clearReuseCredentials()
    }
  }
}
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values and the
 * receiver itself is not changed; for example copy { reuseCredentials = true } keeps username and
 * password as they were.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.retailer.v1.Retailer.BasicCredentials.copy(block: com.zenvivex.x.retailer.v1.BasicCredentialsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.retailer.v1.Retailer.BasicCredentials =
  com.zenvivex.x.retailer.v1.BasicCredentialsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
