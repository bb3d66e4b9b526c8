/*
 * Provides Kotlin builder scopes for ListAccountsResponse and its nested AccountWithStatus. Each
 * scope wraps one protobuf builder, and every property or list operation writes to it directly
 * until _build() returns the immutable message. The repeated accounts field is a DslList whose
 * add, addAll, set, clear and += extensions are declared inside the scope, so they resolve only
 * within a builder block.
 */
package com.zenvivex.x.user.v1

@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public object ListAccountsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.AccountLinkingApi.ListAccountsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.AccountLinkingApi.ListAccountsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.AccountLinkingApi.ListAccountsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AccountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current accounts list in a new DslList; changes go through the
     * extensions below.
     */
    public val accounts: com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.AccountLinkingApi.ListAccountsResponse.AccountWithStatus, AccountsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccountsList()
      )
    /**
     * @param value The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccounts")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.AccountLinkingApi.ListAccountsResponse.AccountWithStatus, AccountsProxy>.add(value: com.zenvivex.x.user.v1.AccountLinkingApi.ListAccountsResponse.AccountWithStatus) {
      // The receiver list is not used: the value goes straight onto the end of the builder's
      // accounts, so accounts.add(a) then accounts.add(b) leaves [a, b].
      _builder.addAccounts(value)
    }
    /**
     * @param value The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.AccountLinkingApi.ListAccountsResponse.AccountWithStatus, AccountsProxy>.plusAssign(value: com.zenvivex.x.user.v1.AccountLinkingApi.ListAccountsResponse.AccountWithStatus) {
      add(value)
    }
    /**
     * @param values The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccounts")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.AccountLinkingApi.ListAccountsResponse.AccountWithStatus, AccountsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.AccountLinkingApi.ListAccountsResponse.AccountWithStatus>) {
      // Appends the values in iteration order after any existing entries rather than replacing
      // them, so call clear() first to overwrite the list.
      _builder.addAllAccounts(values)
    }
    /**
     * @param values The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.AccountLinkingApi.ListAccountsResponse.AccountWithStatus, AccountsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.AccountLinkingApi.ListAccountsResponse.AccountWithStatus>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The accounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccounts")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.AccountLinkingApi.ListAccountsResponse.AccountWithStatus, AccountsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.user.v1.AccountLinkingApi.ListAccountsResponse.AccountWithStatus) {
      // Replaces the entry at an index that must already exist (0 until the current size); it
      // never appends, so on an empty list use add instead.
      _builder.setAccounts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccounts")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.AccountLinkingApi.ListAccountsResponse.AccountWithStatus, AccountsProxy>.clear() {
      // Removes every entry from the builder, after which accounts reads as empty.
      _builder.clearAccounts()
    }
  }
  /**
   * Builds one standalone AccountWithStatus; it joins a response only when passed to accounts.add
   * or +=.
   */
  @kotlin.jvm.JvmName("_initializeaccountWithStatus")
  public inline fun accountWithStatus(block: com.zenvivex.x.user.v1.ListAccountsResponseKt.AccountWithStatusKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AccountLinkingApi.ListAccountsResponse.AccountWithStatus =
    com.zenvivex.x.user.v1.ListAccountsResponseKt.AccountWithStatusKt.Dsl._create(com.zenvivex.x.user.v1.AccountLinkingApi.ListAccountsResponse.AccountWithStatus.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
  public object AccountWithStatusKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.user.v1.AccountLinkingApi.ListAccountsResponse.AccountWithStatus.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.user.v1.AccountLinkingApi.ListAccountsResponse.AccountWithStatus.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.user.v1.AccountLinkingApi.ListAccountsResponse.AccountWithStatus = _builder.build()

      /**
       * account and accountValue are two views of the same enum field: setting one changes what
       * the other reads, and a number with no matching constant reads back through account as
       * UNRECOGNIZED.
       */
      public var account: com.zenvivex.x.user.v1.Auth.ExternalAccount
        @JvmName("getAccount")
        get() = _builder.getAccount()
        @JvmName("setAccount")
        set(value) {
          _builder.setAccount(value)
        }
      /**
       * Raw numeric form of account; it accepts numbers with no named constant, which the typed
       * setter cannot express.
       */
      public var accountValue: kotlin.Int
        @JvmName("getAccountValue")
        get() = _builder.getAccountValue()
        @JvmName("setAccountValue")
        set(value) {
          _builder.setAccountValue(value)
        }
      /**
       * Resets the enum field to its default, which affects both account and accountValue.
       */
      public fun clearAccount() {
        _builder.clearAccount()
      }

      /**
       * Plain boolean with no presence check: after clearIsActive() it reads false, the same as if
       * it was never set.
       */
      public var isActive: kotlin.Boolean
        @JvmName("getIsActive")
        get() = _builder.getIsActive()
        @JvmName("setIsActive")
        set(value) {
          _builder.setIsActive(value)
        }
      public fun clearIsActive() {
        _builder.clearIsActive()
      }
    }
  }
}
