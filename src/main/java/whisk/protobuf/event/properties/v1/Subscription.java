package whisk.protobuf.event.properties.v1;

/**
 * Holds the file descriptor together with the single message type SubscriptionEventGenerated and
 * its nested enums.
 */
public final class Subscription {
  /**
   * Not instantiable. Only the static members are used.
   */
  private Subscription() {}
  public static void registerAllExtensions(
                  com.google.protobuf.ExtensionRegistry registry) {
          // The file declares no extensions, so this overload forwards to the lite one, which
          // registers nothing.
          registerAllExtensions(
                  (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read access shared by the message and its Builder, so code can accept either one. Fields with
   * a has method track presence. environment, eventType, isFamilyShare, isTrialConversion,
   * periodType and store do not: when unset they report their default, 0 or false.
   */
  public interface SubscriptionEventGeneratedOrBuilder extends
          com.google.protobuf.MessageOrBuilder {
    /**
     * <code>repeated string aliases = 1;</code>
     * @return A list containing the aliases.
     */
    java.util.List<java.lang.String>
            getAliasesList();

    /**
     * <code>repeated string aliases = 1;</code>
     * @return The count of aliases.
     */
    int getAliasesCount();

    /**
     * <code>repeated string aliases = 1;</code>
     * @param index The index of the element to return.
     * @return The aliases at the given index.
     */
    java.lang.String getAliases(int index);

    /**
     * <code>repeated string aliases = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the aliases at the given index.
     */
    com.google.protobuf.ByteString
    getAliasesBytes(int index);

    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason cancel_reason = 2;</code>
     * @return Whether the cancelReason field is set.
     */
    boolean hasCancelReason();
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason cancel_reason = 2;</code>
     * @return The enum numeric value on the wire for cancelReason.
     */
    int getCancelReasonValue();
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason cancel_reason = 2;</code>
     * @return The cancelReason.
     */
    whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.Reason getCancelReason();

    /**
     * <code>optional double commission_percentage = 3;</code>
     * @return Whether the commissionPercentage field is set.
     */
    boolean hasCommissionPercentage();
    /**
     * <code>optional double commission_percentage = 3;</code>
     * @return The commissionPercentage.
     */
    double getCommissionPercentage();

    /**
     * <code>optional string country_code = 4;</code>
     * @return Whether the countryCode field is set.
     */
    boolean hasCountryCode();
    /**
     * <code>optional string country_code = 4;</code>
     * @return The countryCode.
     */
    java.lang.String getCountryCode();
    /**
     * <code>optional string country_code = 4;</code>
     * @return The bytes for countryCode.
     */
    com.google.protobuf.ByteString
            getCountryCodeBytes();

    /**
     * <code>optional string currency = 5;</code>
     * @return Whether the currency field is set.
     */
    boolean hasCurrency();
    /**
     * <code>optional string currency = 5;</code>
     * @return The currency.
     */
    java.lang.String getCurrency();
    /**
     * <code>optional string currency = 5;</code>
     * @return The bytes for currency.
     */
    com.google.protobuf.ByteString
            getCurrencyBytes();

    /**
     * <code>repeated string entitlement_ids = 6;</code>
     * @return A list containing the entitlementIds.
     */
    java.util.List<java.lang.String>
            getEntitlementIdsList();

    /**
     * <code>repeated string entitlement_ids = 6;</code>
     * @return The count of entitlementIds.
     */
    int getEntitlementIdsCount();

    /**
     * <code>repeated string entitlement_ids = 6;</code>
     * @param index The index of the element to return.
     * @return The entitlementIds at the given index.
     */
    java.lang.String getEntitlementIds(int index);

    /**
     * <code>repeated string entitlement_ids = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the entitlementIds at the given index.
     */
    com.google.protobuf.ByteString
    getEntitlementIdsBytes(int index);

    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.StoreEnvironment environment = 7;</code>
     * @return The enum numeric value on the wire for environment.
     */
    int getEnvironmentValue();
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.StoreEnvironment environment = 7;</code>
     * @return The environment.
     */
    whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.StoreEnvironment getEnvironment();

    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.SubscriptionEventType event_type = 8;</code>
     * @return The enum numeric value on the wire for eventType.
     */
    int getEventTypeValue();
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.SubscriptionEventType event_type = 8;</code>
     * @return The eventType.
     */
    whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.SubscriptionEventType getEventType();

    /**
     * <code>optional int64 expiration_at_ms = 9;</code>
     * @return Whether the expirationAtMs field is set.
     */
    boolean hasExpirationAtMs();
    /**
     * <code>optional int64 expiration_at_ms = 9;</code>
     * @return The expirationAtMs.
     */
    long getExpirationAtMs();

    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason expiration_reason = 10;</code>
     * @return Whether the expirationReason field is set.
     */
    boolean hasExpirationReason();
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason expiration_reason = 10;</code>
     * @return The enum numeric value on the wire for expirationReason.
     */
    int getExpirationReasonValue();
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason expiration_reason = 10;</code>
     * @return The expirationReason.
     */
    whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.Reason getExpirationReason();

    /**
     * <code>optional int64 grace_period_expiration_at_ms = 11;</code>
     * @return Whether the gracePeriodExpirationAtMs field is set.
     */
    boolean hasGracePeriodExpirationAtMs();
    /**
     * <code>optional int64 grace_period_expiration_at_ms = 11;</code>
     * @return The gracePeriodExpirationAtMs.
     */
    long getGracePeriodExpirationAtMs();

    /**
     * <code>bool is_family_share = 12;</code>
     * @return The isFamilyShare.
     */
    boolean getIsFamilyShare();

    /**
     * <code>bool is_trial_conversion = 13;</code>
     * @return The isTrialConversion.
     */
    boolean getIsTrialConversion();

    /**
     * <code>optional string new_product_id = 14;</code>
     * @return Whether the newProductId field is set.
     */
    boolean hasNewProductId();
    /**
     * <code>optional string new_product_id = 14;</code>
     * @return The newProductId.
     */
    java.lang.String getNewProductId();
    /**
     * <code>optional string new_product_id = 14;</code>
     * @return The bytes for newProductId.
     */
    com.google.protobuf.ByteString
            getNewProductIdBytes();

    /**
     * <code>optional string original_app_user_id = 15;</code>
     * @return Whether the originalAppUserId field is set.
     */
    boolean hasOriginalAppUserId();
    /**
     * <code>optional string original_app_user_id = 15;</code>
     * @return The originalAppUserId.
     */
    java.lang.String getOriginalAppUserId();
    /**
     * <code>optional string original_app_user_id = 15;</code>
     * @return The bytes for originalAppUserId.
     */
    com.google.protobuf.ByteString
            getOriginalAppUserIdBytes();

    /**
     * <code>optional string original_transaction_id = 16;</code>
     * @return Whether the originalTransactionId field is set.
     */
    boolean hasOriginalTransactionId();
    /**
     * <code>optional string original_transaction_id = 16;</code>
     * @return The originalTransactionId.
     */
    java.lang.String getOriginalTransactionId();
    /**
     * <code>optional string original_transaction_id = 16;</code>
     * @return The bytes for originalTransactionId.
     */
    com.google.protobuf.ByteString
            getOriginalTransactionIdBytes();

    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.PeriodType period_type = 17;</code>
     * @return The enum numeric value on the wire for periodType.
     */
    int getPeriodTypeValue();
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.PeriodType period_type = 17;</code>
     * @return The periodType.
     */
    whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.PeriodType getPeriodType();

    /**
     * <code>optional double price = 18;</code>
     * @return Whether the price field is set.
     */
    boolean hasPrice();
    /**
     * <code>optional double price = 18;</code>
     * @return The price.
     */
    double getPrice();

    /**
     * <code>optional double price_in_purchased_currency = 19;</code>
     * @return Whether the priceInPurchasedCurrency field is set.
     */
    boolean hasPriceInPurchasedCurrency();
    /**
     * <code>optional double price_in_purchased_currency = 19;</code>
     * @return The priceInPurchasedCurrency.
     */
    double getPriceInPurchasedCurrency();

    /**
     * <code>optional string product_id = 20;</code>
     * @return Whether the productId field is set.
     */
    boolean hasProductId();
    /**
     * <code>optional string product_id = 20;</code>
     * @return The productId.
     */
    java.lang.String getProductId();
    /**
     * <code>optional string product_id = 20;</code>
     * @return The bytes for productId.
     */
    com.google.protobuf.ByteString
            getProductIdBytes();

    /**
     * <code>optional int64 purchased_at_ms = 21;</code>
     * @return Whether the purchasedAtMs field is set.
     */
    boolean hasPurchasedAtMs();
    /**
     * <code>optional int64 purchased_at_ms = 21;</code>
     * @return The purchasedAtMs.
     */
    long getPurchasedAtMs();

    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Store store = 22;</code>
     * @return The enum numeric value on the wire for store.
     */
    int getStoreValue();
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Store store = 22;</code>
     * @return The store.
     */
    whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.Store getStore();

    /**
     * <code>optional double tax_percentage = 23;</code>
     * @return Whether the taxPercentage field is set.
     */
    boolean hasTaxPercentage();
    /**
     * <code>optional double tax_percentage = 23;</code>
     * @return The taxPercentage.
     */
    double getTaxPercentage();

    /**
     * <code>optional string transaction_id = 24;</code>
     * @return Whether the transactionId field is set.
     */
    boolean hasTransactionId();
    /**
     * <code>optional string transaction_id = 24;</code>
     * @return The transactionId.
     */
    java.lang.String getTransactionId();
    /**
     * <code>optional string transaction_id = 24;</code>
     * @return The bytes for transactionId.
     */
    com.google.protobuf.ByteString
            getTransactionIdBytes();

    /**
     * <code>repeated string transferred_from = 25;</code>
     * @return A list containing the transferredFrom.
     */
    java.util.List<java.lang.String>
            getTransferredFromList();

    /**
     * <code>repeated string transferred_from = 25;</code>
     * @return The count of transferredFrom.
     */
    int getTransferredFromCount();

    /**
     * <code>repeated string transferred_from = 25;</code>
     * @param index The index of the element to return.
     * @return The transferredFrom at the given index.
     */
    java.lang.String getTransferredFrom(int index);

    /**
     * <code>repeated string transferred_from = 25;</code>
     * @param index The index of the value to return.
     * @return The bytes of the transferredFrom at the given index.
     */
    com.google.protobuf.ByteString
    getTransferredFromBytes(int index);

    /**
     * <code>repeated string transferred_to = 26;</code>
     * @return A list containing the transferredTo.
     */
    java.util.List<java.lang.String>
            getTransferredToList();

    /**
     * <code>repeated string transferred_to = 26;</code>
     * @return The count of transferredTo.
     */
    int getTransferredToCount();

    /**
     * <code>repeated string transferred_to = 26;</code>
     * @param index The index of the element to return.
     * @return The transferredTo at the given index.
     */
    java.lang.String getTransferredTo(int index);

    /**
     * <code>repeated string transferred_to = 26;</code>
     * @param index The index of the value to return.
     * @return The bytes of the transferredTo at the given index.
     */
    com.google.protobuf.ByteString
    getTransferredToBytes(int index);
  }
  /**
   * Protobuf type {@code whisk.protobuf.event.properties.v1.SubscriptionEventGenerated}
   */
  public  static final class SubscriptionEventGenerated extends
          com.google.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:whisk.protobuf.event.properties.v1.SubscriptionEventGenerated)
          SubscriptionEventGeneratedOrBuilder {
    /**
     * A message never changes after it is built or parsed, apart from cached string forms, size
     * and hash.
     */
    private static final long serialVersionUID = 0L;
    // Use SubscriptionEventGenerated.newBuilder() to construct.
    private SubscriptionEventGenerated(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * The starting state for the default instance and for parsing. Strings are empty, lists share
     * the immutable EMPTY list, and enums are 0. Numbers and booleans keep their Java defaults of
     * 0 and false.
     */
    private SubscriptionEventGenerated() {
      aliases_ =
              com.google.protobuf.LazyStringArrayList.EMPTY;
      cancelReason_ = 0;
      countryCode_ = "";
      currency_ = "";
      entitlementIds_ =
              com.google.protobuf.LazyStringArrayList.EMPTY;
      environment_ = 0;
      eventType_ = 0;
      expirationReason_ = 0;
      newProductId_ = "";
      originalAppUserId_ = "";
      originalTransactionId_ = "";
      periodType_ = 0;
      productId_ = "";
      store_ = 0;
      transactionId_ = "";
      transferredFrom_ =
              com.google.protobuf.LazyStringArrayList.EMPTY;
      transferredTo_ =
              com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    /**
     * Creates an empty message. The parameter is not read.
     */
    @SuppressWarnings({"unused"})
    @java.lang.Override
    public java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
      return new SubscriptionEventGenerated();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream, field by field, until end of input or an end-group tag.
     * Each case label is a wire tag: the field number shifted left by three, plus the wire type.
     * Examples: 10 = (1 << 3) | 2, aliases, length-delimited. 25 = (3 << 3) | 1,
     * commissionPercentage, 64-bit. 136 = 17 << 3, periodType, varint.
     */
    private SubscriptionEventGenerated(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A registry is required even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Marks which repeated lists were replaced by a fresh mutable list during this parse. It
      // uses the same positions as the builder's mutability bits, not the message's presence bits.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
              com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which case 0 turns into the end of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A repeated string arrives as any number of separate entries. The first entry swaps
            // the shared empty list for a new mutable one, and later entries append to it in wire
            // order.
            case 10: {
              // The bytes are checked as UTF-8 while reading. Invalid text fails the whole parse
              // with InvalidProtocolBufferException.
              java.lang.String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                aliases_ =
                        new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              aliases_.add(s);
              break;
            }
            case 16: {
              // The enum number is stored raw, without checking it against Reason. Unknown numbers
              // therefore survive a round trip, and the getter maps them to UNRECOGNIZED.
              int rawValue = input.readEnum();
              // Reading the field, even with value 0, marks cancelReason as present.
              bitField0_ |= 0x00000001;
              cancelReason_ = rawValue;
              break;
            }
            case 25: {
              bitField0_ |= 0x00000002;
              commissionPercentage_ = input.readDouble();
              break;
            }
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              countryCode_ = s;
              break;
            }
            case 42: {
              java.lang.String s = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              currency_ = s;
              break;
            }
            case 50: {
              java.lang.String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                entitlementIds_ =
                        new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000020;
              }
              entitlementIds_.add(s);
              break;
            }
            // environment has no presence bit, so a 0 on the wire cannot be told apart from an
            // absent field.
            case 56: {
              int rawValue = input.readEnum();
              environment_ = rawValue;
              break;
            }
            case 64: {
              int rawValue = input.readEnum();
              eventType_ = rawValue;
              break;
            }
            case 72: {
              bitField0_ |= 0x00000010;
              expirationAtMs_ = input.readInt64();
              break;
            }
            case 80: {
              int rawValue = input.readEnum();
              bitField0_ |= 0x00000020;
              expirationReason_ = rawValue;
              break;
            }
            case 88: {
              bitField0_ |= 0x00000040;
              gracePeriodExpirationAtMs_ = input.readInt64();
              break;
            }
            // If a scalar field appears twice, the later entry overwrites the earlier one.
            case 96: {
              isFamilyShare_ = input.readBool();
              break;
            }
            case 104: {
              isTrialConversion_ = input.readBool();
              break;
            }
            case 114: {
              java.lang.String s = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              newProductId_ = s;
              break;
            }
            case 122: {
              java.lang.String s = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              originalAppUserId_ = s;
              break;
            }
            case 130: {
              java.lang.String s = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              originalTransactionId_ = s;
              break;
            }
            case 136: {
              int rawValue = input.readEnum();
              periodType_ = rawValue;
              break;
            }
            case 145: {
              bitField0_ |= 0x00000400;
              price_ = input.readDouble();
              break;
            }
            case 153: {
              bitField0_ |= 0x00000800;
              priceInPurchasedCurrency_ = input.readDouble();
              break;
            }
            case 162: {
              java.lang.String s = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              productId_ = s;
              break;
            }
            case 168: {
              bitField0_ |= 0x00002000;
              purchasedAtMs_ = input.readInt64();
              break;
            }
            case 176: {
              int rawValue = input.readEnum();
              store_ = rawValue;
              break;
            }
            case 185: {
              bitField0_ |= 0x00004000;
              taxPercentage_ = input.readDouble();
              break;
            }
            case 194: {
              java.lang.String s = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              transactionId_ = s;
              break;
            }
            case 202: {
              java.lang.String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00040000) != 0)) {
                transferredFrom_ =
                        new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00040000;
              }
              transferredFrom_.add(s);
              break;
            }
            case 210: {
              java.lang.String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00080000) != 0)) {
                transferredTo_ =
                        new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00080000;
              }
              transferredTo_.add(s);
              break;
            }
            // Unknown tags are kept in unknownFields so they are written back unchanged.
            // parseUnknownField returns false on an end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          aliases_ = aliases_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000020) != 0)) {
          entitlementIds_ = entitlementIds_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00040000) != 0)) {
          transferredFrom_ = transferredFrom_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00080000) != 0)) {
          transferredTo_ = transferredTo_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return Subscription.internal_static_whisk_protobuf_event_properties_v1_SubscriptionEventGenerated_descriptor;
    }

    /**
     * Binds the accessor table to the message and Builder classes on first use, for reflective
     * field access.
     */
    @java.lang.Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Subscription.internal_static_whisk_protobuf_event_properties_v1_SubscriptionEventGenerated_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.class, whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.Builder.class);
    }

    /**
     * Protobuf enum {@code whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason}
     */
    public enum Reason
            implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>REASON_UNKNOWN = 0;</code>
       */
      REASON_UNKNOWN(0),
      /**
       * <code>REASON_UNSUBSCRIBE = 1;</code>
       */
      REASON_UNSUBSCRIBE(1),
      /**
       * <code>REASON_BILLING_ERROR = 2;</code>
       */
      REASON_BILLING_ERROR(2),
      /**
       * <code>REASON_DEVELOPER_INITIATED = 3;</code>
       */
      REASON_DEVELOPER_INITIATED(3),
      /**
       * <code>REASON_PRICE_INCREASE = 4;</code>
       */
      REASON_PRICE_INCREASE(4),
      /**
       * <code>REASON_CUSTOMER_SUPPORT = 6;</code>
       */
      REASON_CUSTOMER_SUPPORT(6),
      /**
       * Stands for any wire number that has no constant. It has no number of its own and is never
       * written. It is declared last so the ordinals of the real constants line up with the
       * descriptor's value positions.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>REASON_UNKNOWN = 0;</code>
       */
      public static final int REASON_UNKNOWN_VALUE = 0;
      /**
       * <code>REASON_UNSUBSCRIBE = 1;</code>
       */
      public static final int REASON_UNSUBSCRIBE_VALUE = 1;
      /**
       * <code>REASON_BILLING_ERROR = 2;</code>
       */
      public static final int REASON_BILLING_ERROR_VALUE = 2;
      /**
       * <code>REASON_DEVELOPER_INITIATED = 3;</code>
       */
      public static final int REASON_DEVELOPER_INITIATED_VALUE = 3;
      /**
       * <code>REASON_PRICE_INCREASE = 4;</code>
       */
      public static final int REASON_PRICE_INCREASE_VALUE = 4;
      /**
       * <code>REASON_CUSTOMER_SUPPORT = 6;</code>
       */
      public static final int REASON_CUSTOMER_SUPPORT_VALUE = 6;


      /**
       * Throws for UNRECOGNIZED. The raw number of an unknown value lives only in the message
       * field.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
                  "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Reason valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Reason forNumber(int value) {
        // Returns null for numbers without a constant, including 5 and all negative numbers.
        switch (value) {
          case 0: return REASON_UNKNOWN;
          case 1: return REASON_UNSUBSCRIBE;
          case 2: return REASON_BILLING_ERROR;
          case 3: return REASON_DEVELOPER_INITIATED;
          case 4: return REASON_PRICE_INCREASE;
          case 6: return REASON_CUSTOMER_SUPPORT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Reason>
      internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * The lookup table handed to the library for wire numbers. It answers null the same way
       * forNumber does.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
              Reason> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Reason>() {
                public Reason findValueByNumber(int number) {
                  return Reason.forNumber(number);
                }
              };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
                  "Can't get the descriptor of an unrecognized enum value.");
        }
        // Depends on declaration order matching descriptor order. Example: REASON_CUSTOMER_SUPPORT
        // has ordinal 5 and descriptor index 5, even though its number is 6.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * The index is Reason's position among the message's nested enums: 0 Reason, 1
       * StoreEnvironment, 2 SubscriptionEventType, 3 PeriodType, 4 Store. This is not the Java
       * declaration order.
       */
      public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
        return whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() returns a new array on each call, so it is cached once here.
       */
      private static final Reason[] VALUES = values();

      /**
       * Rejects descriptors of other enum types. An index of -1 maps to UNRECOGNIZED, and any
       * other index is used as a position into VALUES.
       */
      public static Reason valueOf(
              com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
                  "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Reason(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason)
    }

    /**
     * Protobuf enum {@code whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.SubscriptionEventType}
     */
    public enum SubscriptionEventType
            implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>SUBSCRIPTION_EVENT_TYPE_UNKNOWN = 0;</code>
       */
      SUBSCRIPTION_EVENT_TYPE_UNKNOWN(0),
      /**
       * <code>SUBSCRIPTION_EVENT_TYPE_INITIAL_PURCHASE = 1;</code>
       */
      SUBSCRIPTION_EVENT_TYPE_INITIAL_PURCHASE(1),
      /**
       * <code>SUBSCRIPTION_EVENT_TYPE_RENEWAL = 2;</code>
       */
      SUBSCRIPTION_EVENT_TYPE_RENEWAL(2),
      /**
       * <code>SUBSCRIPTION_EVENT_TYPE_CANCELLATION = 3;</code>
       */
      SUBSCRIPTION_EVENT_TYPE_CANCELLATION(3),
      /**
       * <code>SUBSCRIPTION_EVENT_TYPE_UNCANCELLATION = 4;</code>
       */
      SUBSCRIPTION_EVENT_TYPE_UNCANCELLATION(4),
      /**
       * <code>SUBSCRIPTION_EVENT_TYPE_NON_RENEWING_PURCHASE = 5;</code>
       */
      SUBSCRIPTION_EVENT_TYPE_NON_RENEWING_PURCHASE(5),
      /**
       * <code>SUBSCRIPTION_EVENT_TYPE_SUBSCRIPTION_PAUSED = 6;</code>
       */
      SUBSCRIPTION_EVENT_TYPE_SUBSCRIPTION_PAUSED(6),
      /**
       * <code>SUBSCRIPTION_EVENT_TYPE_EXPIRATION = 7;</code>
       */
      SUBSCRIPTION_EVENT_TYPE_EXPIRATION(7),
      /**
       * <code>SUBSCRIPTION_EVENT_TYPE_BILLING_ISSUE = 8;</code>
       */
      SUBSCRIPTION_EVENT_TYPE_BILLING_ISSUE(8),
      /**
       * <code>SUBSCRIPTION_EVENT_TYPE_PRODUCT_CHANGE = 9;</code>
       */
      SUBSCRIPTION_EVENT_TYPE_PRODUCT_CHANGE(9),
      /**
       * <code>SUBSCRIPTION_EVENT_TYPE_TRANSFER = 10;</code>
       */
      SUBSCRIPTION_EVENT_TYPE_TRANSFER(10),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>SUBSCRIPTION_EVENT_TYPE_UNKNOWN = 0;</code>
       */
      public static final int SUBSCRIPTION_EVENT_TYPE_UNKNOWN_VALUE = 0;
      /**
       * <code>SUBSCRIPTION_EVENT_TYPE_INITIAL_PURCHASE = 1;</code>
       */
      public static final int SUBSCRIPTION_EVENT_TYPE_INITIAL_PURCHASE_VALUE = 1;
      /**
       * <code>SUBSCRIPTION_EVENT_TYPE_RENEWAL = 2;</code>
       */
      public static final int SUBSCRIPTION_EVENT_TYPE_RENEWAL_VALUE = 2;
      /**
       * <code>SUBSCRIPTION_EVENT_TYPE_CANCELLATION = 3;</code>
       */
      public static final int SUBSCRIPTION_EVENT_TYPE_CANCELLATION_VALUE = 3;
      /**
       * <code>SUBSCRIPTION_EVENT_TYPE_UNCANCELLATION = 4;</code>
       */
      public static final int SUBSCRIPTION_EVENT_TYPE_UNCANCELLATION_VALUE = 4;
      /**
       * <code>SUBSCRIPTION_EVENT_TYPE_NON_RENEWING_PURCHASE = 5;</code>
       */
      public static final int SUBSCRIPTION_EVENT_TYPE_NON_RENEWING_PURCHASE_VALUE = 5;
      /**
       * <code>SUBSCRIPTION_EVENT_TYPE_SUBSCRIPTION_PAUSED = 6;</code>
       */
      public static final int SUBSCRIPTION_EVENT_TYPE_SUBSCRIPTION_PAUSED_VALUE = 6;
      /**
       * <code>SUBSCRIPTION_EVENT_TYPE_EXPIRATION = 7;</code>
       */
      public static final int SUBSCRIPTION_EVENT_TYPE_EXPIRATION_VALUE = 7;
      /**
       * <code>SUBSCRIPTION_EVENT_TYPE_BILLING_ISSUE = 8;</code>
       */
      public static final int SUBSCRIPTION_EVENT_TYPE_BILLING_ISSUE_VALUE = 8;
      /**
       * <code>SUBSCRIPTION_EVENT_TYPE_PRODUCT_CHANGE = 9;</code>
       */
      public static final int SUBSCRIPTION_EVENT_TYPE_PRODUCT_CHANGE_VALUE = 9;
      /**
       * <code>SUBSCRIPTION_EVENT_TYPE_TRANSFER = 10;</code>
       */
      public static final int SUBSCRIPTION_EVENT_TYPE_TRANSFER_VALUE = 10;


      /**
       * Throws for UNRECOGNIZED, which has no wire number.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
                  "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static SubscriptionEventType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static SubscriptionEventType forNumber(int value) {
        // The numbers run from 0 to 10 without gaps. Anything else returns null.
        switch (value) {
          case 0: return SUBSCRIPTION_EVENT_TYPE_UNKNOWN;
          case 1: return SUBSCRIPTION_EVENT_TYPE_INITIAL_PURCHASE;
          case 2: return SUBSCRIPTION_EVENT_TYPE_RENEWAL;
          case 3: return SUBSCRIPTION_EVENT_TYPE_CANCELLATION;
          case 4: return SUBSCRIPTION_EVENT_TYPE_UNCANCELLATION;
          case 5: return SUBSCRIPTION_EVENT_TYPE_NON_RENEWING_PURCHASE;
          case 6: return SUBSCRIPTION_EVENT_TYPE_SUBSCRIPTION_PAUSED;
          case 7: return SUBSCRIPTION_EVENT_TYPE_EXPIRATION;
          case 8: return SUBSCRIPTION_EVENT_TYPE_BILLING_ISSUE;
          case 9: return SUBSCRIPTION_EVENT_TYPE_PRODUCT_CHANGE;
          case 10: return SUBSCRIPTION_EVENT_TYPE_TRANSFER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SubscriptionEventType>
      internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
              SubscriptionEventType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<SubscriptionEventType>() {
                public SubscriptionEventType findValueByNumber(int number) {
                  return SubscriptionEventType.forNumber(number);
                }
              };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
                  "Can't get the descriptor of an unrecognized enum value.");
        }
        // Depends on declaration order matching descriptor order, with UNRECOGNIZED excluded by
        // the check above.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
        // SubscriptionEventType is nested enum 2 in the descriptor, although it is declared third
        // here.
        return whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.getDescriptor().getEnumTypes().get(2);
      }

      private static final SubscriptionEventType[] VALUES = values();

      /**
       * Rejects descriptors of other enum types. An index of -1 maps to UNRECOGNIZED.
       */
      public static SubscriptionEventType valueOf(
              com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
                  "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private SubscriptionEventType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.SubscriptionEventType)
    }

    /**
     * Protobuf enum {@code whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.StoreEnvironment}
     */
    public enum StoreEnvironment
            implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>STORE_ENVIRONMENT_UNKNOWN = 0;</code>
       */
      STORE_ENVIRONMENT_UNKNOWN(0),
      /**
       * <code>STORE_ENVIRONMENT_SANDBOX = 2;</code>
       */
      STORE_ENVIRONMENT_SANDBOX(2),
      /**
       * <code>STORE_ENVIRONMENT_PRODUCTION = 3;</code>
       */
      STORE_ENVIRONMENT_PRODUCTION(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>STORE_ENVIRONMENT_UNKNOWN = 0;</code>
       */
      public static final int STORE_ENVIRONMENT_UNKNOWN_VALUE = 0;
      /**
       * <code>STORE_ENVIRONMENT_SANDBOX = 2;</code>
       */
      public static final int STORE_ENVIRONMENT_SANDBOX_VALUE = 2;
      /**
       * <code>STORE_ENVIRONMENT_PRODUCTION = 3;</code>
       */
      public static final int STORE_ENVIRONMENT_PRODUCTION_VALUE = 3;


      /**
       * Throws for UNRECOGNIZED, which has no wire number.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
                  "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static StoreEnvironment valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static StoreEnvironment forNumber(int value) {
        // There is no constant for 1, so forNumber(1) returns null. SANDBOX is 2 and PRODUCTION is
        // 3.
        switch (value) {
          case 0: return STORE_ENVIRONMENT_UNKNOWN;
          case 2: return STORE_ENVIRONMENT_SANDBOX;
          case 3: return STORE_ENVIRONMENT_PRODUCTION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<StoreEnvironment>
      internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
              StoreEnvironment> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<StoreEnvironment>() {
                public StoreEnvironment findValueByNumber(int number) {
                  return StoreEnvironment.forNumber(number);
                }
              };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
                  "Can't get the descriptor of an unrecognized enum value.");
        }
        // Ordinal, not number, indexes the descriptor values. Example: SANDBOX has ordinal 1 and
        // number 2.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
        // StoreEnvironment is nested enum 1 in the descriptor, although it is declared third here.
        return whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.getDescriptor().getEnumTypes().get(1);
      }

      private static final StoreEnvironment[] VALUES = values();

      /**
       * Rejects descriptors of other enum types. An index of -1 maps to UNRECOGNIZED.
       */
      public static StoreEnvironment valueOf(
              com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
                  "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private StoreEnvironment(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.StoreEnvironment)
    }

    /**
     * Protobuf enum {@code whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.PeriodType}
     */
    public enum PeriodType
            implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>PERIOD_TYPE_UNKNOWN = 0;</code>
       */
      PERIOD_TYPE_UNKNOWN(0),
      /**
       * <code>PERIOD_TYPE_TRIAL = 1;</code>
       */
      PERIOD_TYPE_TRIAL(1),
      /**
       * <code>PERIOD_TYPE_INTRO = 2;</code>
       */
      PERIOD_TYPE_INTRO(2),
      /**
       * <code>PERIOD_TYPE_NORMAL = 3;</code>
       */
      PERIOD_TYPE_NORMAL(3),
      /**
       * <code>PERIOD_TYPE_PROMOTIONAL = 4;</code>
       */
      PERIOD_TYPE_PROMOTIONAL(4),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>PERIOD_TYPE_UNKNOWN = 0;</code>
       */
      public static final int PERIOD_TYPE_UNKNOWN_VALUE = 0;
      /**
       * <code>PERIOD_TYPE_TRIAL = 1;</code>
       */
      public static final int PERIOD_TYPE_TRIAL_VALUE = 1;
      /**
       * <code>PERIOD_TYPE_INTRO = 2;</code>
       */
      public static final int PERIOD_TYPE_INTRO_VALUE = 2;
      /**
       * <code>PERIOD_TYPE_NORMAL = 3;</code>
       */
      public static final int PERIOD_TYPE_NORMAL_VALUE = 3;
      /**
       * <code>PERIOD_TYPE_PROMOTIONAL = 4;</code>
       */
      public static final int PERIOD_TYPE_PROMOTIONAL_VALUE = 4;


      /**
       * Throws for UNRECOGNIZED, which has no wire number.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
                  "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PeriodType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static PeriodType forNumber(int value) {
        // The numbers run from 0 to 4 without gaps. Anything else returns null.
        switch (value) {
          case 0: return PERIOD_TYPE_UNKNOWN;
          case 1: return PERIOD_TYPE_TRIAL;
          case 2: return PERIOD_TYPE_INTRO;
          case 3: return PERIOD_TYPE_NORMAL;
          case 4: return PERIOD_TYPE_PROMOTIONAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PeriodType>
      internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
              PeriodType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<PeriodType>() {
                public PeriodType findValueByNumber(int number) {
                  return PeriodType.forNumber(number);
                }
              };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
                  "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
        // PeriodType is nested enum 3 in the descriptor.
        return whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.getDescriptor().getEnumTypes().get(3);
      }

      private static final PeriodType[] VALUES = values();

      /**
       * Rejects descriptors of other enum types. An index of -1 maps to UNRECOGNIZED.
       */
      public static PeriodType valueOf(
              com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
                  "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private PeriodType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.PeriodType)
    }

    /**
     * Protobuf enum {@code whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Store}
     */
    public enum Store
            implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>STORE_UNKNOWN = 0;</code>
       */
      STORE_UNKNOWN(0),
      /**
       * <code>STORE_APP_STORE = 1;</code>
       */
      STORE_APP_STORE(1),
      /**
       * <code>STORE_PLAY_STORE = 2;</code>
       */
      STORE_PLAY_STORE(2),
      /**
       * <code>STORE_PROMOTIONAL = 3;</code>
       */
      STORE_PROMOTIONAL(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>STORE_UNKNOWN = 0;</code>
       */
      public static final int STORE_UNKNOWN_VALUE = 0;
      /**
       * <code>STORE_APP_STORE = 1;</code>
       */
      public static final int STORE_APP_STORE_VALUE = 1;
      /**
       * <code>STORE_PLAY_STORE = 2;</code>
       */
      public static final int STORE_PLAY_STORE_VALUE = 2;
      /**
       * <code>STORE_PROMOTIONAL = 3;</code>
       */
      public static final int STORE_PROMOTIONAL_VALUE = 3;


      /**
       * Throws for UNRECOGNIZED, which has no wire number.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
                  "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Store valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Store forNumber(int value) {
        // The numbers run from 0 to 3 without gaps. Anything else returns null.
        switch (value) {
          case 0: return STORE_UNKNOWN;
          case 1: return STORE_APP_STORE;
          case 2: return STORE_PLAY_STORE;
          case 3: return STORE_PROMOTIONAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Store>
      internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
              Store> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Store>() {
                public Store findValueByNumber(int number) {
                  return Store.forNumber(number);
                }
              };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
                  "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
        // Store is nested enum 4 in the descriptor.
        return whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.getDescriptor().getEnumTypes().get(4);
      }

      private static final Store[] VALUES = values();

      /**
       * Rejects descriptors of other enum types. An index of -1 maps to UNRECOGNIZED.
       */
      public static Store valueOf(
              com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
                  "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Store(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Store)
    }

    /**
     * Presence bits of the 16 optional fields in field order, from 0x1 for cancelReason up to
     * 0x8000 for transactionId. Repeated fields and fields without presence have no bit.
     */
    private int bitField0_;
    public static final int ALIASES_FIELD_NUMBER = 1;
    private com.google.protobuf.LazyStringList aliases_;
    /**
     * <code>repeated string aliases = 1;</code>
     * @return A list containing the aliases.
     */
    public com.google.protobuf.ProtocolStringList
        getAliasesList() {
      // Returns the stored list itself. The list is read-only after parsing, after building, and
      // in the default instance.
      return aliases_;
    }
    /**
     * <code>repeated string aliases = 1;</code>
     * @return The count of aliases.
     */
    public int getAliasesCount() {
      return aliases_.size();
    }
    /**
     * <code>repeated string aliases = 1;</code>
     * @param index The index of the element to return.
     * @return The aliases at the given index.
     */
    public java.lang.String getAliases(int index) {
      return aliases_.get(index);
    }
    /**
     * <code>repeated string aliases = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the aliases at the given index.
     */
    public com.google.protobuf.ByteString
        getAliasesBytes(int index) {
      return aliases_.getByteString(index);
    }

    public static final int CANCEL_REASON_FIELD_NUMBER = 2;
    private int cancelReason_;
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason cancel_reason = 2;</code>
     * @return Whether the cancelReason field is set.
     */
    @java.lang.Override public boolean hasCancelReason() {
      // Presence is tracked apart from the value, so a field set to 0 still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason cancel_reason = 2;</code>
     * @return The enum numeric value on the wire for cancelReason.
     */
    @java.lang.Override
    public int getCancelReasonValue() {
      return cancelReason_;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason cancel_reason = 2;</code>
     * @return The cancelReason.
     */
    @java.lang.Override public whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.Reason getCancelReason() {
      // valueOf returns null for a number with no constant, and that case maps to UNRECOGNIZED.
      // Example: a stored 5 has no Reason constant and reads as UNRECOGNIZED. getCancelReasonValue
      // still returns 5.
      @SuppressWarnings("deprecation")
      whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.Reason result = whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.Reason.valueOf(cancelReason_);
      return result == null ? whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.Reason.UNRECOGNIZED : result;
    }

    public static final int COMMISSION_PERCENTAGE_FIELD_NUMBER = 3;
    private double commissionPercentage_;
    /**
     * <code>optional double commission_percentage = 3;</code>
     * @return Whether the commissionPercentage field is set.
     */
    public boolean hasCommissionPercentage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double commission_percentage = 3;</code>
     * @return The commissionPercentage.
     */
    public double getCommissionPercentage() {
      return commissionPercentage_;
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 4;
    private volatile java.lang.Object countryCode_;
    /**
     * <code>optional string country_code = 4;</code>
     * @return Whether the countryCode field is set.
     */
    public boolean hasCountryCode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string country_code = 4;</code>
     * @return The countryCode.
     */
    public java.lang.String getCountryCode() {
      // The field holds either a String or a ByteString. Reading it as text converts once and
      // caches the String. The field is volatile, so other threads see the cached reference, and
      // two racing readers only repeat the conversion.
      java.lang.Object ref = countryCode_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        countryCode_ = s;
        return s;
      }
    }
    /**
     * <code>optional string country_code = 4;</code>
     * @return The bytes for countryCode.
     */
    public com.google.protobuf.ByteString
    getCountryCodeBytes() {
      // Reading as bytes encodes the String once and caches the ByteString, so repeated writes do
      // not re-encode it.
      java.lang.Object ref = countryCode_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        countryCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CURRENCY_FIELD_NUMBER = 5;
    private volatile java.lang.Object currency_;
    /**
     * <code>optional string currency = 5;</code>
     * @return Whether the currency field is set.
     */
    public boolean hasCurrency() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string currency = 5;</code>
     * @return The currency.
     */
    public java.lang.String getCurrency() {
      // Same String and ByteString caching as getCountryCode.
      java.lang.Object ref = currency_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        currency_ = s;
        return s;
      }
    }
    /**
     * <code>optional string currency = 5;</code>
     * @return The bytes for currency.
     */
    public com.google.protobuf.ByteString
    getCurrencyBytes() {
      java.lang.Object ref = currency_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        currency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ENTITLEMENT_IDS_FIELD_NUMBER = 6;
    private com.google.protobuf.LazyStringList entitlementIds_;
    /**
     * <code>repeated string entitlement_ids = 6;</code>
     * @return A list containing the entitlementIds.
     */
    public com.google.protobuf.ProtocolStringList
        getEntitlementIdsList() {
      return entitlementIds_;
    }
    /**
     * <code>repeated string entitlement_ids = 6;</code>
     * @return The count of entitlementIds.
     */
    public int getEntitlementIdsCount() {
      return entitlementIds_.size();
    }
    /**
     * <code>repeated string entitlement_ids = 6;</code>
     * @param index The index of the element to return.
     * @return The entitlementIds at the given index.
     */
    public java.lang.String getEntitlementIds(int index) {
      return entitlementIds_.get(index);
    }
    /**
     * <code>repeated string entitlement_ids = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the entitlementIds at the given index.
     */
    public com.google.protobuf.ByteString
        getEntitlementIdsBytes(int index) {
      return entitlementIds_.getByteString(index);
    }

    public static final int ENVIRONMENT_FIELD_NUMBER = 7;
    private int environment_;
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.StoreEnvironment environment = 7;</code>
     * @return The enum numeric value on the wire for environment.
     */
    @java.lang.Override public int getEnvironmentValue() {
      return environment_;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.StoreEnvironment environment = 7;</code>
     * @return The environment.
     */
    @java.lang.Override public whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.StoreEnvironment getEnvironment() {
      // Numbers with no constant, such as 1, read as UNRECOGNIZED. getEnvironmentValue keeps the
      // raw number.
      @SuppressWarnings("deprecation")
      whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.StoreEnvironment result = whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.StoreEnvironment.valueOf(environment_);
      return result == null ? whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.StoreEnvironment.UNRECOGNIZED : result;
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 8;
    private int eventType_;
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.SubscriptionEventType event_type = 8;</code>
     * @return The enum numeric value on the wire for eventType.
     */
    @java.lang.Override public int getEventTypeValue() {
      return eventType_;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.SubscriptionEventType event_type = 8;</code>
     * @return The eventType.
     */
    @java.lang.Override public whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.SubscriptionEventType getEventType() {
      // Numbers with no constant read as UNRECOGNIZED. getEventTypeValue keeps the raw number.
      @SuppressWarnings("deprecation")
      whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.SubscriptionEventType result = whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.SubscriptionEventType.valueOf(eventType_);
      return result == null ? whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.SubscriptionEventType.UNRECOGNIZED : result;
    }

    public static final int EXPIRATION_AT_MS_FIELD_NUMBER = 9;
    private long expirationAtMs_;
    /**
     * <code>optional int64 expiration_at_ms = 9;</code>
     * @return Whether the expirationAtMs field is set.
     */
    public boolean hasExpirationAtMs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 expiration_at_ms = 9;</code>
     * @return The expirationAtMs.
     */
    public long getExpirationAtMs() {
      return expirationAtMs_;
    }

    public static final int EXPIRATION_REASON_FIELD_NUMBER = 10;
    private int expirationReason_;
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason expiration_reason = 10;</code>
     * @return Whether the expirationReason field is set.
     */
    @java.lang.Override public boolean hasExpirationReason() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason expiration_reason = 10;</code>
     * @return The enum numeric value on the wire for expirationReason.
     */
    @java.lang.Override
    public int getExpirationReasonValue() {
      return expirationReason_;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason expiration_reason = 10;</code>
     * @return The expirationReason.
     */
    @java.lang.Override public whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.Reason getExpirationReason() {
      // Numbers with no constant, such as 5, read as UNRECOGNIZED. getExpirationReasonValue keeps
      // the raw number.
      @SuppressWarnings("deprecation")
      whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.Reason result = whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.Reason.valueOf(expirationReason_);
      return result == null ? whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.Reason.UNRECOGNIZED : result;
    }

    public static final int GRACE_PERIOD_EXPIRATION_AT_MS_FIELD_NUMBER = 11;
    private long gracePeriodExpirationAtMs_;
    /**
     * <code>optional int64 grace_period_expiration_at_ms = 11;</code>
     * @return Whether the gracePeriodExpirationAtMs field is set.
     */
    public boolean hasGracePeriodExpirationAtMs() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 grace_period_expiration_at_ms = 11;</code>
     * @return The gracePeriodExpirationAtMs.
     */
    public long getGracePeriodExpirationAtMs() {
      return gracePeriodExpirationAtMs_;
    }

    public static final int IS_FAMILY_SHARE_FIELD_NUMBER = 12;
    private boolean isFamilyShare_;
    /**
     * <code>bool is_family_share = 12;</code>
     * @return The isFamilyShare.
     */
    @java.lang.Override
    public boolean getIsFamilyShare() {
      return isFamilyShare_;
    }

    public static final int IS_TRIAL_CONVERSION_FIELD_NUMBER = 13;
    private boolean isTrialConversion_;
    /**
     * <code>bool is_trial_conversion = 13;</code>
     * @return The isTrialConversion.
     */
    @java.lang.Override
    public boolean getIsTrialConversion() {
      return isTrialConversion_;
    }

    public static final int NEW_PRODUCT_ID_FIELD_NUMBER = 14;
    private volatile java.lang.Object newProductId_;
    /**
     * <code>optional string new_product_id = 14;</code>
     * @return Whether the newProductId field is set.
     */
    public boolean hasNewProductId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string new_product_id = 14;</code>
     * @return The newProductId.
     */
    public java.lang.String getNewProductId() {
      // Same String and ByteString caching as getCountryCode.
      java.lang.Object ref = newProductId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        newProductId_ = s;
        return s;
      }
    }
    /**
     * <code>optional string new_product_id = 14;</code>
     * @return The bytes for newProductId.
     */
    public com.google.protobuf.ByteString
    getNewProductIdBytes() {
      java.lang.Object ref = newProductId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        newProductId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ORIGINAL_APP_USER_ID_FIELD_NUMBER = 15;
    private volatile java.lang.Object originalAppUserId_;
    /**
     * <code>optional string original_app_user_id = 15;</code>
     * @return Whether the originalAppUserId field is set.
     */
    public boolean hasOriginalAppUserId() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string original_app_user_id = 15;</code>
     * @return The originalAppUserId.
     */
    public java.lang.String getOriginalAppUserId() {
      // Same String and ByteString caching as getCountryCode.
      java.lang.Object ref = originalAppUserId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        originalAppUserId_ = s;
        return s;
      }
    }
    /**
     * <code>optional string original_app_user_id = 15;</code>
     * @return The bytes for originalAppUserId.
     */
    public com.google.protobuf.ByteString
    getOriginalAppUserIdBytes() {
      java.lang.Object ref = originalAppUserId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        originalAppUserId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ORIGINAL_TRANSACTION_ID_FIELD_NUMBER = 16;
    private volatile java.lang.Object originalTransactionId_;
    /**
     * <code>optional string original_transaction_id = 16;</code>
     * @return Whether the originalTransactionId field is set.
     */
    public boolean hasOriginalTransactionId() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string original_transaction_id = 16;</code>
     * @return The originalTransactionId.
     */
    public java.lang.String getOriginalTransactionId() {
      // Same String and ByteString caching as getCountryCode.
      java.lang.Object ref = originalTransactionId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        originalTransactionId_ = s;
        return s;
      }
    }
    /**
     * <code>optional string original_transaction_id = 16;</code>
     * @return The bytes for originalTransactionId.
     */
    public com.google.protobuf.ByteString
    getOriginalTransactionIdBytes() {
      java.lang.Object ref = originalTransactionId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        originalTransactionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PERIOD_TYPE_FIELD_NUMBER = 17;
    private int periodType_;
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.PeriodType period_type = 17;</code>
     * @return The enum numeric value on the wire for periodType.
     */
    @java.lang.Override public int getPeriodTypeValue() {
      return periodType_;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.PeriodType period_type = 17;</code>
     * @return The periodType.
     */
    @java.lang.Override public whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.PeriodType getPeriodType() {
      // Numbers with no constant read as UNRECOGNIZED. getPeriodTypeValue keeps the raw number.
      @SuppressWarnings("deprecation")
      whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.PeriodType result = whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.PeriodType.valueOf(periodType_);
      return result == null ? whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.PeriodType.UNRECOGNIZED : result;
    }

    public static final int PRICE_FIELD_NUMBER = 18;
    private double price_;
    /**
     * <code>optional double price = 18;</code>
     * @return Whether the price field is set.
     */
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional double price = 18;</code>
     * @return The price.
     */
    public double getPrice() {
      return price_;
    }

    public static final int PRICE_IN_PURCHASED_CURRENCY_FIELD_NUMBER = 19;
    private double priceInPurchasedCurrency_;
    /**
     * <code>optional double price_in_purchased_currency = 19;</code>
     * @return Whether the priceInPurchasedCurrency field is set.
     */
    public boolean hasPriceInPurchasedCurrency() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional double price_in_purchased_currency = 19;</code>
     * @return The priceInPurchasedCurrency.
     */
    public double getPriceInPurchasedCurrency() {
      return priceInPurchasedCurrency_;
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 20;
    private volatile java.lang.Object productId_;
    /**
     * <code>optional string product_id = 20;</code>
     * @return Whether the productId field is set.
     */
    public boolean hasProductId() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string product_id = 20;</code>
     * @return The productId.
     */
    public java.lang.String getProductId() {
      // Same String and ByteString caching as getCountryCode.
      java.lang.Object ref = productId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        productId_ = s;
        return s;
      }
    }
    /**
     * <code>optional string product_id = 20;</code>
     * @return The bytes for productId.
     */
    public com.google.protobuf.ByteString
    getProductIdBytes() {
      java.lang.Object ref = productId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        productId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PURCHASED_AT_MS_FIELD_NUMBER = 21;
    private long purchasedAtMs_;
    /**
     * <code>optional int64 purchased_at_ms = 21;</code>
     * @return Whether the purchasedAtMs field is set.
     */
    public boolean hasPurchasedAtMs() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int64 purchased_at_ms = 21;</code>
     * @return The purchasedAtMs.
     */
    public long getPurchasedAtMs() {
      return purchasedAtMs_;
    }

    public static final int STORE_FIELD_NUMBER = 22;
    private int store_;
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Store store = 22;</code>
     * @return The enum numeric value on the wire for store.
     */
    @java.lang.Override public int getStoreValue() {
      return store_;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Store store = 22;</code>
     * @return The store.
     */
    @java.lang.Override public whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.Store getStore() {
      // Numbers with no constant read as UNRECOGNIZED. getStoreValue keeps the raw number.
      @SuppressWarnings("deprecation")
      whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.Store result = whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.Store.valueOf(store_);
      return result == null ? whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.Store.UNRECOGNIZED : result;
    }

    public static final int TAX_PERCENTAGE_FIELD_NUMBER = 23;
    private double taxPercentage_;
    /**
     * <code>optional double tax_percentage = 23;</code>
     * @return Whether the taxPercentage field is set.
     */
    public boolean hasTaxPercentage() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional double tax_percentage = 23;</code>
     * @return The taxPercentage.
     */
    public double getTaxPercentage() {
      return taxPercentage_;
    }

    public static final int TRANSACTION_ID_FIELD_NUMBER = 24;
    private volatile java.lang.Object transactionId_;
    /**
     * <code>optional string transaction_id = 24;</code>
     * @return Whether the transactionId field is set.
     */
    public boolean hasTransactionId() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional string transaction_id = 24;</code>
     * @return The transactionId.
     */
    public java.lang.String getTransactionId() {
      // Same String and ByteString caching as getCountryCode.
      java.lang.Object ref = transactionId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        transactionId_ = s;
        return s;
      }
    }
    /**
     * <code>optional string transaction_id = 24;</code>
     * @return The bytes for transactionId.
     */
    public com.google.protobuf.ByteString
    getTransactionIdBytes() {
      java.lang.Object ref = transactionId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        transactionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TRANSFERRED_FROM_FIELD_NUMBER = 25;
    private com.google.protobuf.LazyStringList transferredFrom_;
    /**
     * <code>repeated string transferred_from = 25;</code>
     * @return A list containing the transferredFrom.
     */
    public com.google.protobuf.ProtocolStringList
        getTransferredFromList() {
      return transferredFrom_;
    }
    /**
     * <code>repeated string transferred_from = 25;</code>
     * @return The count of transferredFrom.
     */
    public int getTransferredFromCount() {
      return transferredFrom_.size();
    }
    /**
     * <code>repeated string transferred_from = 25;</code>
     * @param index The index of the element to return.
     * @return The transferredFrom at the given index.
     */
    public java.lang.String getTransferredFrom(int index) {
      return transferredFrom_.get(index);
    }
    /**
     * <code>repeated string transferred_from = 25;</code>
     * @param index The index of the value to return.
     * @return The bytes of the transferredFrom at the given index.
     */
    public com.google.protobuf.ByteString
        getTransferredFromBytes(int index) {
      return transferredFrom_.getByteString(index);
    }

    public static final int TRANSFERRED_TO_FIELD_NUMBER = 26;
    private com.google.protobuf.LazyStringList transferredTo_;
    /**
     * <code>repeated string transferred_to = 26;</code>
     * @return A list containing the transferredTo.
     */
    public com.google.protobuf.ProtocolStringList
        getTransferredToList() {
      return transferredTo_;
    }
    /**
     * <code>repeated string transferred_to = 26;</code>
     * @return The count of transferredTo.
     */
    public int getTransferredToCount() {
      return transferredTo_.size();
    }
    /**
     * <code>repeated string transferred_to = 26;</code>
     * @param index The index of the element to return.
     * @return The transferredTo at the given index.
     */
    public java.lang.String getTransferredTo(int index) {
      return transferredTo_.get(index);
    }
    /**
     * <code>repeated string transferred_to = 26;</code>
     * @param index The index of the value to return.
     * @return The bytes of the transferredTo at the given index.
     */
    public com.google.protobuf.ByteString
        getTransferredToBytes(int index) {
      return transferredTo_.getByteString(index);
    }

    /**
     * -1 means unknown, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the check always succeeds and is cached as true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order, then the unknown fields. Each condition here must match
     * getSerializedSize, or the precomputed size will not fit the bytes written.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      for (int i = 0; i < aliases_.size(); i++) {
        // getRaw passes the stored String or ByteString through without converting it.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, aliases_.getRaw(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(2, cancelReason_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeDouble(3, commissionPercentage_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, countryCode_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 5, currency_);
      }
      for (int i = 0; i < entitlementIds_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 6, entitlementIds_.getRaw(i));
      }
      // Fields without a presence bit are skipped at 0. A reader then sees the default, just as if
      // the field were absent.
      if (environment_ != whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.StoreEnvironment.STORE_ENVIRONMENT_UNKNOWN.getNumber()) {
        output.writeEnum(7, environment_);
      }
      if (eventType_ != whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.SubscriptionEventType.SUBSCRIPTION_EVENT_TYPE_UNKNOWN.getNumber()) {
        output.writeEnum(8, eventType_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt64(9, expirationAtMs_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeEnum(10, expirationReason_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeInt64(11, gracePeriodExpirationAtMs_);
      }
      // Likewise, false is never written for the two booleans.
      if (isFamilyShare_ != false) {
        output.writeBool(12, isFamilyShare_);
      }
      if (isTrialConversion_ != false) {
        output.writeBool(13, isTrialConversion_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 14, newProductId_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 15, originalAppUserId_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 16, originalTransactionId_);
      }
      if (periodType_ != whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.PeriodType.PERIOD_TYPE_UNKNOWN.getNumber()) {
        output.writeEnum(17, periodType_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeDouble(18, price_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeDouble(19, priceInPurchasedCurrency_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 20, productId_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        output.writeInt64(21, purchasedAtMs_);
      }
      if (store_ != whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.Store.STORE_UNKNOWN.getNumber()) {
        output.writeEnum(22, store_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        output.writeDouble(23, taxPercentage_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 24, transactionId_);
      }
      for (int i = 0; i < transferredFrom_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 25, transferredFrom_.getRaw(i));
      }
      for (int i = 0; i < transferredTo_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 26, transferredTo_.getRaw(i));
      }
      // Unknown fields kept from parsing go out last, after all known fields.
      unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. This relies on the
     * message never changing after construction.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < aliases_.size(); i++) {
          dataSize += computeStringSizeNoTag(aliases_.getRaw(i));
        }
        size += dataSize;
        // Each aliases entry also costs a one-byte tag, because tag 10 fits in one varint byte.
        // Example: aliases "a" and "bc" take (1+1) + (1+2) = 5 data bytes with length prefixes,
        // plus 2 tag bytes, for 7 in all.
        size += 1 * getAliasesList().size();
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(2, cancelReason_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
                .computeDoubleSize(3, commissionPercentage_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, countryCode_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, currency_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < entitlementIds_.size(); i++) {
          dataSize += computeStringSizeNoTag(entitlementIds_.getRaw(i));
        }
        size += dataSize;
        // Tag 50 also fits in one byte, so each entry adds 1.
        size += 1 * getEntitlementIdsList().size();
      }
      // Adds nothing for 0, matching writeTo, which skips the zero value.
      if (environment_ != whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.StoreEnvironment.STORE_ENVIRONMENT_UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(7, environment_);
      }
      if (eventType_ != whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.SubscriptionEventType.SUBSCRIPTION_EVENT_TYPE_UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(8, eventType_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(9, expirationAtMs_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(10, expirationReason_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(11, gracePeriodExpirationAtMs_);
      }
      if (isFamilyShare_ != false) {
        size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(12, isFamilyShare_);
      }
      if (isTrialConversion_ != false) {
        size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(13, isTrialConversion_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, newProductId_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, originalAppUserId_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, originalTransactionId_);
      }
      if (periodType_ != whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.PeriodType.PERIOD_TYPE_UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(17, periodType_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
                .computeDoubleSize(18, price_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.CodedOutputStream
                .computeDoubleSize(19, priceInPurchasedCurrency_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, productId_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(21, purchasedAtMs_);
      }
      if (store_ != whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.Store.STORE_UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(22, store_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
                .computeDoubleSize(23, taxPercentage_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(24, transactionId_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < transferredFrom_.size(); i++) {
          dataSize += computeStringSizeNoTag(transferredFrom_.getRaw(i));
        }
        size += dataSize;
        // Tags 202 and 210 for fields 25 and 26 exceed 127, so each needs two varint bytes, hence
        // 2 per entry.
        size += 2 * getTransferredFromList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < transferredTo_.size(); i++) {
          dataSize += computeStringSizeNoTag(transferredTo_.getRaw(i));
        }
        size += dataSize;
        size += 2 * getTransferredToList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * An optional field is equal only if both sides agree on presence and, when present, on value.
     * Fields without presence compare by value alone, so an unset enum equals an explicit 0. Lists
     * compare in order, and unknown fields take part too.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      // Another message type is left to the superclass comparison.
      if (!(obj instanceof whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated)) {
        return super.equals(obj);
      }
      whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated other = (whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated) obj;

      if (!getAliasesList()
              .equals(other.getAliasesList())) return false;
      if (hasCancelReason() != other.hasCancelReason()) return false;
      if (hasCancelReason()) {
        if (cancelReason_ != other.cancelReason_) return false;
      }
      if (hasCommissionPercentage() != other.hasCommissionPercentage()) return false;
      if (hasCommissionPercentage()) {
        // Doubles compare by bit pattern. NaN equals NaN, but 0.0 and -0.0 differ, which keeps
        // equals consistent with hashCode.
        if (java.lang.Double.doubleToLongBits(getCommissionPercentage())
                != java.lang.Double.doubleToLongBits(
                other.getCommissionPercentage())) return false;
      }
      if (hasCountryCode() != other.hasCountryCode()) return false;
      if (hasCountryCode()) {
        if (!getCountryCode()
                .equals(other.getCountryCode())) return false;
      }
      if (hasCurrency() != other.hasCurrency()) return false;
      if (hasCurrency()) {
        if (!getCurrency()
                .equals(other.getCurrency())) return false;
      }
      if (!getEntitlementIdsList()
              .equals(other.getEntitlementIdsList())) return false;
      if (environment_ != other.environment_) return false;
      if (eventType_ != other.eventType_) return false;
      if (hasExpirationAtMs() != other.hasExpirationAtMs()) return false;
      if (hasExpirationAtMs()) {
        if (getExpirationAtMs()
                != other.getExpirationAtMs()) return false;
      }
      if (hasExpirationReason() != other.hasExpirationReason()) return false;
      if (hasExpirationReason()) {
        if (expirationReason_ != other.expirationReason_) return false;
      }
      if (hasGracePeriodExpirationAtMs() != other.hasGracePeriodExpirationAtMs()) return false;
      if (hasGracePeriodExpirationAtMs()) {
        if (getGracePeriodExpirationAtMs()
                != other.getGracePeriodExpirationAtMs()) return false;
      }
      if (getIsFamilyShare()
              != other.getIsFamilyShare()) return false;
      if (getIsTrialConversion()
              != other.getIsTrialConversion()) return false;
      if (hasNewProductId() != other.hasNewProductId()) return false;
      if (hasNewProductId()) {
        if (!getNewProductId()
                .equals(other.getNewProductId())) return false;
      }
      if (hasOriginalAppUserId() != other.hasOriginalAppUserId()) return false;
      if (hasOriginalAppUserId()) {
        if (!getOriginalAppUserId()
                .equals(other.getOriginalAppUserId())) return false;
      }
      if (hasOriginalTransactionId() != other.hasOriginalTransactionId()) return false;
      if (hasOriginalTransactionId()) {
        if (!getOriginalTransactionId()
                .equals(other.getOriginalTransactionId())) return false;
      }
      if (periodType_ != other.periodType_) return false;
      if (hasPrice() != other.hasPrice()) return false;
      if (hasPrice()) {
        if (java.lang.Double.doubleToLongBits(getPrice())
                != java.lang.Double.doubleToLongBits(
                other.getPrice())) return false;
      }
      if (hasPriceInPurchasedCurrency() != other.hasPriceInPurchasedCurrency()) return false;
      if (hasPriceInPurchasedCurrency()) {
        if (java.lang.Double.doubleToLongBits(getPriceInPurchasedCurrency())
                != java.lang.Double.doubleToLongBits(
                other.getPriceInPurchasedCurrency())) return false;
      }
      if (hasProductId() != other.hasProductId()) return false;
      if (hasProductId()) {
        if (!getProductId()
                .equals(other.getProductId())) return false;
      }
      if (hasPurchasedAtMs() != other.hasPurchasedAtMs()) return false;
      if (hasPurchasedAtMs()) {
        if (getPurchasedAtMs()
                != other.getPurchasedAtMs()) return false;
      }
      if (store_ != other.store_) return false;
      if (hasTaxPercentage() != other.hasTaxPercentage()) return false;
      if (hasTaxPercentage()) {
        if (java.lang.Double.doubleToLongBits(getTaxPercentage())
                != java.lang.Double.doubleToLongBits(
                other.getTaxPercentage())) return false;
      }
      if (hasTransactionId() != other.hasTransactionId()) return false;
      if (hasTransactionId()) {
        if (!getTransactionId()
                .equals(other.getTransactionId())) return false;
      }
      if (!getTransferredFromList()
              .equals(other.getTransferredFromList())) return false;
      if (!getTransferredToList()
              .equals(other.getTransferredToList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that really is 0 is
     * recomputed on each call. Each set field mixes in its field number (times 37) and then its
     * value (times 53). Equal values in different fields therefore still hash differently.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor goes in first, so other message types with the same field values hash
      // differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list contributes nothing, matching equals, where two empty lists are equal.
      if (getAliasesCount() > 0) {
        hash = (37 * hash) + ALIASES_FIELD_NUMBER;
        hash = (53 * hash) + getAliasesList().hashCode();
      }
      if (hasCancelReason()) {
        hash = (37 * hash) + CANCEL_REASON_FIELD_NUMBER;
        hash = (53 * hash) + cancelReason_;
      }
      if (hasCommissionPercentage()) {
        hash = (37 * hash) + COMMISSION_PERCENTAGE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getCommissionPercentage()));
      }
      if (hasCountryCode()) {
        hash = (37 * hash) + COUNTRY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCountryCode().hashCode();
      }
      if (hasCurrency()) {
        hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getCurrency().hashCode();
      }
      if (getEntitlementIdsCount() > 0) {
        hash = (37 * hash) + ENTITLEMENT_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getEntitlementIdsList().hashCode();
      }
      // Fields without presence are always mixed in, even at their default.
      hash = (37 * hash) + ENVIRONMENT_FIELD_NUMBER;
      hash = (53 * hash) + environment_;
      hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + eventType_;
      if (hasExpirationAtMs()) {
        hash = (37 * hash) + EXPIRATION_AT_MS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getExpirationAtMs());
      }
      if (hasExpirationReason()) {
        hash = (37 * hash) + EXPIRATION_REASON_FIELD_NUMBER;
        hash = (53 * hash) + expirationReason_;
      }
      if (hasGracePeriodExpirationAtMs()) {
        hash = (37 * hash) + GRACE_PERIOD_EXPIRATION_AT_MS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getGracePeriodExpirationAtMs());
      }
      hash = (37 * hash) + IS_FAMILY_SHARE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
              getIsFamilyShare());
      hash = (37 * hash) + IS_TRIAL_CONVERSION_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
              getIsTrialConversion());
      if (hasNewProductId()) {
        hash = (37 * hash) + NEW_PRODUCT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getNewProductId().hashCode();
      }
      if (hasOriginalAppUserId()) {
        hash = (37 * hash) + ORIGINAL_APP_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOriginalAppUserId().hashCode();
      }
      if (hasOriginalTransactionId()) {
        hash = (37 * hash) + ORIGINAL_TRANSACTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOriginalTransactionId().hashCode();
      }
      hash = (37 * hash) + PERIOD_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + periodType_;
      if (hasPrice()) {
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getPrice()));
      }
      if (hasPriceInPurchasedCurrency()) {
        hash = (37 * hash) + PRICE_IN_PURCHASED_CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getPriceInPurchasedCurrency()));
      }
      if (hasProductId()) {
        hash = (37 * hash) + PRODUCT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getProductId().hashCode();
      }
      if (hasPurchasedAtMs()) {
        hash = (37 * hash) + PURCHASED_AT_MS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getPurchasedAtMs());
      }
      hash = (37 * hash) + STORE_FIELD_NUMBER;
      hash = (53 * hash) + store_;
      if (hasTaxPercentage()) {
        hash = (37 * hash) + TAX_PERCENTAGE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getTaxPercentage()));
      }
      if (hasTransactionId()) {
        hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionId().hashCode();
      }
      if (getTransferredFromCount() > 0) {
        hash = (37 * hash) + TRANSFERRED_FROM_FIELD_NUMBER;
        hash = (53 * hash) + getTransferredFromList().hashCode();
      }
      if (getTransferredToCount() > 0) {
        hash = (37 * hash) + TRANSFERRED_TO_FIELD_NUMBER;
        hash = (53 * hash) + getTransferredToList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parse entry point goes through PARSER. Malformed input throws
     * InvalidProtocolBufferException, and the stream variants can also throw IOException.
     */
    public static whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated prototype) {
      // Starts from an empty builder and merges prototype into it. A null prototype throws
      // NullPointerException.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance holds only defaults, so merging it would change nothing and is
      // skipped.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public Builder newBuilderForType(
            BuilderParent parent) {
      // The parent is notified of changes made through this builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code whisk.protobuf.event.properties.v1.SubscriptionEventGenerated}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.SubscriptionEventGenerated)
    whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGeneratedOrBuilder {
      /**
       * The Builder is mutable and has no locking. It is turned into an immutable message by build
       * or buildPartial.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return Subscription.internal_static_whisk_protobuf_event_properties_v1_SubscriptionEventGenerated_descriptor;
      }

      @java.lang.Override
      public FieldAccessorTable
      internalGetFieldAccessorTable() {
        return Subscription.internal_static_whisk_protobuf_event_properties_v1_SubscriptionEventGenerated_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.class, whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.Builder.class);
      }

      // Construct using whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The message has no nested message fields, so there are no field builders to create.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field and every builder bit. The lists go back to the shared EMPTY list, so
       * no list built earlier is changed.
       */
      @java.lang.Override
      public Builder clear() {
        // The superclass clear also drops unknown fields.
        super.clear();
        aliases_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        cancelReason_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        commissionPercentage_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        countryCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        currency_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        entitlementIds_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        environment_ = 0;
        eventType_ = 0;
        expirationAtMs_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        expirationReason_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        gracePeriodExpirationAtMs_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        isFamilyShare_ = false;
        isTrialConversion_ = false;
        newProductId_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        originalAppUserId_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        originalTransactionId_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        periodType_ = 0;
        price_ = 0D;
        bitField0_ = (bitField0_ & ~0x00001000);
        priceInPurchasedCurrency_ = 0D;
        bitField0_ = (bitField0_ & ~0x00002000);
        productId_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        purchasedAtMs_ = 0L;
        bitField0_ = (bitField0_ & ~0x00008000);
        store_ = 0;
        taxPercentage_ = 0D;
        bitField0_ = (bitField0_ & ~0x00010000);
        transactionId_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        transferredFrom_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00040000);
        transferredTo_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00080000);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return Subscription.internal_static_whisk_protobuf_event_properties_v1_SubscriptionEventGenerated_descriptor;
      }

      @java.lang.Override
      public whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated getDefaultInstanceForType() {
        return whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so build never throws for missing fields.
       */
      @java.lang.Override
      public whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated build() {
        whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder state into a new message without the initialization check. The builder
       * and the message number their presence bits differently. The builder also keeps mutability
       * bits for the four repeated fields (0x1, 0x20, 0x40000, 0x80000). Because of that, each
       * optional field sits one position higher before entitlementIds and two positions higher
       * after it. Example: cancelReason is 0x2 in the builder and 0x1 in the message, and
       * expirationAtMs is 0x40 in the builder and 0x10 in the message.
       */
      @java.lang.Override
      public whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated buildPartial() {
        whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated result = new whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated(this);
        // Presence is read from this snapshot because the mutability bits of bitField0_ are
        // cleared below while the lists are handed over.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The list is frozen and its mutability bit dropped, so the message can share it. The next
        // edit through this builder copies the list first, so the built message never sees that
        // edit.
        if (((bitField0_ & 0x00000001) != 0)) {
          aliases_ = aliases_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.aliases_ = aliases_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.cancelReason_ = cancelReason_;
        // Optional numbers are copied only when set. An unset one stays at the message default of
        // 0.
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.commissionPercentage_ = commissionPercentage_;
          to_bitField0_ |= 0x00000002;
        }
        // Strings and presence-tracked enums are copied even when unset. clear() and the clear
        // methods reset them to their defaults, so an unset value equals the default anyway.
        if (((from_bitField0_ & 0x00000008) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.countryCode_ = countryCode_;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          to_bitField0_ |= 0x00000008;
        }
        result.currency_ = currency_;
        if (((bitField0_ & 0x00000020) != 0)) {
          entitlementIds_ = entitlementIds_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.entitlementIds_ = entitlementIds_;
        // environment, eventType, periodType and store have no presence bit. The raw number is
        // copied as is, including numbers no enum constant knows.
        result.environment_ = environment_;
        result.eventType_ = eventType_;
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.expirationAtMs_ = expirationAtMs_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          to_bitField0_ |= 0x00000020;
        }
        result.expirationReason_ = expirationReason_;
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.gracePeriodExpirationAtMs_ = gracePeriodExpirationAtMs_;
          to_bitField0_ |= 0x00000040;
        }
        result.isFamilyShare_ = isFamilyShare_;
        result.isTrialConversion_ = isTrialConversion_;
        if (((from_bitField0_ & 0x00000200) != 0)) {
          to_bitField0_ |= 0x00000080;
        }
        result.newProductId_ = newProductId_;
        if (((from_bitField0_ & 0x00000400) != 0)) {
          to_bitField0_ |= 0x00000100;
        }
        result.originalAppUserId_ = originalAppUserId_;
        if (((from_bitField0_ & 0x00000800) != 0)) {
          to_bitField0_ |= 0x00000200;
        }
        result.originalTransactionId_ = originalTransactionId_;
        result.periodType_ = periodType_;
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.price_ = price_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.priceInPurchasedCurrency_ = priceInPurchasedCurrency_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          to_bitField0_ |= 0x00001000;
        }
        result.productId_ = productId_;
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.purchasedAtMs_ = purchasedAtMs_;
          to_bitField0_ |= 0x00002000;
        }
        result.store_ = store_;
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.taxPercentage_ = taxPercentage_;
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          to_bitField0_ |= 0x00008000;
        }
        result.transactionId_ = transactionId_;
        if (((bitField0_ & 0x00040000) != 0)) {
          transferredFrom_ = transferredFrom_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00040000);
        }
        result.transferredFrom_ = transferredFrom_;
        if (((bitField0_ & 0x00080000) != 0)) {
          transferredTo_ = transferredTo_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00080000);
        }
        result.transferredTo_ = transferredTo_;
        // Only the remapped presence bits reach the message. Mutability bits never leave the
        // builder.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
              com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
              com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated) {
          return mergeFrom((whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites each singular field that is set in other and appends other's repeated entries.
       * Merging the default instance returns at once and changes nothing.
       */
      public Builder mergeFrom(whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated other) {
        if (other == whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.getDefaultInstance()) return this;
        // If this builder's list is empty, it takes other's read-only list as is and clears its
        // mutability bit. A later add then copies the list first instead of changing other.
        if (!other.aliases_.isEmpty()) {
          if (aliases_.isEmpty()) {
            aliases_ = other.aliases_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise other's entries are appended after the existing ones. Duplicates are kept.
            ensureAliasesIsMutable();
            aliases_.addAll(other.aliases_);
          }
          onChanged();
        }
        if (other.hasCancelReason()) {
          setCancelReason(other.getCancelReason());
        }
        if (other.hasCommissionPercentage()) {
          setCommissionPercentage(other.getCommissionPercentage());
        }
        if (other.hasCountryCode()) {
          // The stored String or ByteString is copied without conversion. In the builder
          // countryCode uses bit 0x8, not the message's 0x4.
          bitField0_ |= 0x00000008;
          countryCode_ = other.countryCode_;
          onChanged();
        }
        if (other.hasCurrency()) {
          bitField0_ |= 0x00000010;
          currency_ = other.currency_;
          onChanged();
        }
        if (!other.entitlementIds_.isEmpty()) {
          if (entitlementIds_.isEmpty()) {
            entitlementIds_ = other.entitlementIds_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureEntitlementIdsIsMutable();
            entitlementIds_.addAll(other.entitlementIds_);
          }
          onChanged();
        }
        // Without a presence bit, only a non-zero number is taken, so merging cannot reset
        // environment back to 0. The raw number is copied, unknown numbers included.
        if (other.environment_ != 0) {
          setEnvironmentValue(other.getEnvironmentValue());
        }
        if (other.eventType_ != 0) {
          setEventTypeValue(other.getEventTypeValue());
        }
        if (other.hasExpirationAtMs()) {
          setExpirationAtMs(other.getExpirationAtMs());
        }
        if (other.hasExpirationReason()) {
          setExpirationReason(other.getExpirationReason());
        }
        if (other.hasGracePeriodExpirationAtMs()) {
          setGracePeriodExpirationAtMs(other.getGracePeriodExpirationAtMs());
        }
        // Likewise, a false in other never overrides a true in this builder.
        if (other.getIsFamilyShare() != false) {
          setIsFamilyShare(other.getIsFamilyShare());
        }
        if (other.getIsTrialConversion() != false) {
          setIsTrialConversion(other.getIsTrialConversion());
        }
        if (other.hasNewProductId()) {
          bitField0_ |= 0x00000200;
          newProductId_ = other.newProductId_;
          onChanged();
        }
        if (other.hasOriginalAppUserId()) {
          bitField0_ |= 0x00000400;
          originalAppUserId_ = other.originalAppUserId_;
          onChanged();
        }
        if (other.hasOriginalTransactionId()) {
          bitField0_ |= 0x00000800;
          originalTransactionId_ = other.originalTransactionId_;
          onChanged();
        }
        if (other.periodType_ != 0) {
          setPeriodTypeValue(other.getPeriodTypeValue());
        }
        if (other.hasPrice()) {
          setPrice(other.getPrice());
        }
        if (other.hasPriceInPurchasedCurrency()) {
          setPriceInPurchasedCurrency(other.getPriceInPurchasedCurrency());
        }
        if (other.hasProductId()) {
          bitField0_ |= 0x00004000;
          productId_ = other.productId_;
          onChanged();
        }
        if (other.hasPurchasedAtMs()) {
          setPurchasedAtMs(other.getPurchasedAtMs());
        }
        if (other.store_ != 0) {
          setStoreValue(other.getStoreValue());
        }
        if (other.hasTaxPercentage()) {
          setTaxPercentage(other.getTaxPercentage());
        }
        if (other.hasTransactionId()) {
          bitField0_ |= 0x00020000;
          transactionId_ = other.transactionId_;
          onChanged();
        }
        if (!other.transferredFrom_.isEmpty()) {
          if (transferredFrom_.isEmpty()) {
            transferredFrom_ = other.transferredFrom_;
            bitField0_ = (bitField0_ & ~0x00040000);
          } else {
            ensureTransferredFromIsMutable();
            transferredFrom_.addAll(other.transferredFrom_);
          }
          onChanged();
        }
        if (!other.transferredTo_.isEmpty()) {
          if (transferredTo_.isEmpty()) {
            transferredTo_ = other.transferredTo_;
            bitField0_ = (bitField0_ & ~0x00080000);
          } else {
            ensureTransferredToIsMutable();
            transferredTo_.addAll(other.transferredTo_);
          }
          onChanged();
        }
        // Unknown fields of other are merged in as well.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No field is required.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse failure, the fields read so far are still merged into this builder before the
       * exception is rethrown. The builder may therefore hold a partial result.
       */
      @java.lang.Override
      public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated) e.getUnfinishedMessage();
          // If the failure came from the stream rather than from bad data, the underlying
          // IOException is rethrown.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bit layout. 0x1: aliases list owned and mutable. 0x2 to 0x10: presence of
       * cancelReason, commissionPercentage, countryCode and currency. 0x20: entitlementIds
       * mutable. 0x40 to 0x20000: presence of the remaining optional fields in field order,
       * expirationAtMs through transactionId. 0x40000 and 0x80000: transferredFrom and
       * transferredTo mutable.
       */
      private int bitField0_;

      private com.google.protobuf.LazyStringList aliases_ =
              com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write. The list may be the shared EMPTY list, a list shared with a built message,
       * or one taken over from another message. It is copied once before the first change, and the
       * bit records that this builder owns the copy.
       */
      private void ensureAliasesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          aliases_ = new com.google.protobuf.LazyStringArrayList(aliases_);
          bitField0_ |= 0x00000001;
        }
      }
      /**
       * <code>repeated string aliases = 1;</code>
       * @return A list containing the aliases.
       */
      public com.google.protobuf.ProtocolStringList
          getAliasesList() {
        // A read-only view, so callers cannot change the list without going through the builder
        // methods.
        return aliases_.getUnmodifiableView();
      }
      /**
       * <code>repeated string aliases = 1;</code>
       * @return The count of aliases.
       */
      public int getAliasesCount() {
        return aliases_.size();
      }
      /**
       * <code>repeated string aliases = 1;</code>
       * @param index The index of the element to return.
       * @return The aliases at the given index.
       */
      public java.lang.String getAliases(int index) {
        return aliases_.get(index);
      }
      /**
       * <code>repeated string aliases = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the aliases at the given index.
       */
      public com.google.protobuf.ByteString
          getAliasesBytes(int index) {
        return aliases_.getByteString(index);
      }
      /**
       * <code>repeated string aliases = 1;</code>
       * @param index The index to set the value at.
       * @param value The aliases to set.
       * @return This builder for chaining.
       */
      public Builder setAliases(
              int index, java.lang.String value) {
        // Null is rejected before the list is touched, so a failed call leaves the builder
        // unchanged. An index outside 0 to count-1 fails in the list itself.
        if (value == null) { throw new NullPointerException(); }
        ensureAliasesIsMutable();
        aliases_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string aliases = 1;</code>
       * @param value The aliases to add.
       * @return This builder for chaining.
       */
      public Builder addAliases(
              java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureAliasesIsMutable();
        aliases_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string aliases = 1;</code>
       * @param values The aliases to add.
       * @return This builder for chaining.
       */
      public Builder addAllAliases(
              java.lang.Iterable<java.lang.String> values) {
        // Takes ownership of a mutable copy before appending anything.
        ensureAliasesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, aliases_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string aliases = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAliases() {
        // Reverts to the shared empty list rather than clearing in place, because the current list
        // may be shared with a built message.
        aliases_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string aliases = 1;</code>
       * @param value The bytes of the aliases to add.
       * @return This builder for chaining.
       */
      public Builder addAliasesBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes must be valid UTF-8, so invalid input throws here instead of producing an
        // unreadable message.
        checkByteStringIsUtf8(value);
        ensureAliasesIsMutable();
        aliases_.add(value);
        onChanged();
        return this;
      }

      private int cancelReason_ = 0;
      /**
       * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason cancel_reason = 2;</code>
       * @return Whether the cancelReason field is set.
       */
      @java.lang.Override public boolean hasCancelReason() {
        // Builder bit 0x2. buildPartial moves it to the message's 0x1.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason cancel_reason = 2;</code>
       * @return The enum numeric value on the wire for cancelReason.
       */
      @java.lang.Override
      public int getCancelReasonValue() {
        return cancelReason_;
      }
      /**
       * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason cancel_reason = 2;</code>
       * @param value The enum numeric value on the wire for cancelReason to set.
       * @return This builder for chaining.
       */
      public Builder setCancelReasonValue(int value) {
        // Marks the field as present even for 0 or for a number with no Reason constant.
        bitField0_ |= 0x00000002;
        cancelReason_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason cancel_reason = 2;</code>
       * @return The cancelReason.
       */
      @java.lang.Override
      public whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.Reason getCancelReason() {
        @SuppressWarnings("deprecation")
        whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.Reason result = whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.Reason.valueOf(cancelReason_);
        return result == null ? whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.Reason.UNRECOGNIZED : result;
      }
      /**
       * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason cancel_reason = 2;</code>
       * @param value The cancelReason to set.
       * @return This builder for chaining.
       */
      public Builder setCancelReason(whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.Reason value) {
        // getNumber throws IllegalArgumentException for UNRECOGNIZED, so only real constants can
        // be set this way. setCancelReasonValue takes raw numbers.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        cancelReason_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason cancel_reason = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCancelReason() {
        // Drops presence and resets the value to 0, so hasCancelReason reports false again.
        bitField0_ = (bitField0_ & ~0x00000002);
        cancelReason_ = 0;
        onChanged();
        return this;
      }

      private double commissionPercentage_ ;
      /**
       * <code>optional double commission_percentage = 3;</code>
       * @return Whether the commissionPercentage field is set.
       */
      public boolean hasCommissionPercentage() {
        // Builder bit 0x4. buildPartial moves it to the message's 0x2.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional double commission_percentage = 3;</code>
       * @return The commissionPercentage.
       */
      public double getCommissionPercentage() {
        return commissionPercentage_;
      }
      /**
       * <code>optional double commission_percentage = 3;</code>
       * @param value The commissionPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setCommissionPercentage(double value) {
        bitField0_ |= 0x00000004;
        commissionPercentage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double commission_percentage = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommissionPercentage() {
        bitField0_ = (bitField0_ & ~0x00000004);
        commissionPercentage_ = 0D;
        onChanged();
        return this;
      }

      private java.lang.Object countryCode_ = "";
      /**
       * <code>optional string country_code = 4;</code>
       * @return Whether the countryCode field is set.
       */
      public boolean hasCountryCode() {
        // Builder bit 0x8. buildPartial moves it to the message's 0x4.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string country_code = 4;</code>
       * @return The countryCode.
       */
      public java.lang.String getCountryCode() {
        // Converts cached bytes to a String on first read and keeps the String for later reads.
        java.lang.Object ref = countryCode_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          countryCode_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string country_code = 4;</code>
       * @return The bytes for countryCode.
       */
      public com.google.protobuf.ByteString
      getCountryCodeBytes() {
        // Converts a String to UTF-8 bytes once and keeps the ByteString for later reads.
        java.lang.Object ref = countryCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (java.lang.String) ref);
          countryCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string country_code = 4;</code>
       * @param value The countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCode(
              java.lang.String value) {
        // Null is rejected, but an empty string still counts as set.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000008;
        countryCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string country_code = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountryCode() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to the default instance's value, the empty string, and drops presence.
        countryCode_ = getDefaultInstance().getCountryCode();
        onChanged();
        return this;
      }
      /**
       * <code>optional string country_code = 4;</code>
       * @param value The bytes for countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCodeBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes are checked as UTF-8 and stored as a ByteString until read as text.
        checkByteStringIsUtf8(value);
        bitField0_ |= 0x00000008;
        countryCode_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object currency_ = "";
      /**
       * <code>optional string currency = 5;</code>
       * @return Whether the currency field is set.
       */
      public boolean hasCurrency() {
        // Builder bit 0x10. buildPartial moves it to the message's 0x8.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string currency = 5;</code>
       * @return The currency.
       */
      public java.lang.String getCurrency() {
        // Same String and ByteString caching as getCountryCode.
        java.lang.Object ref = currency_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          currency_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string currency = 5;</code>
       * @return The bytes for currency.
       */
      public com.google.protobuf.ByteString
      getCurrencyBytes() {
        java.lang.Object ref = currency_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (java.lang.String) ref);
          currency_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string currency = 5;</code>
       * @param value The currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrency(
              java.lang.String value) {
        // Null is rejected, but an empty string still counts as set.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000010;
        currency_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string currency = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrency() {
        // Resets to the empty default and drops presence.
        bitField0_ = (bitField0_ & ~0x00000010);
        currency_ = getDefaultInstance().getCurrency();
        onChanged();
        return this;
      }
      /**
       * <code>optional string currency = 5;</code>
       * @param value The bytes for currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes must be valid UTF-8 before they are stored.
        checkByteStringIsUtf8(value);
        bitField0_ |= 0x00000010;
        currency_ = value;
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringList entitlementIds_ =
              com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Same copy-on-write rule as ensureAliasesIsMutable, using bit 0x20.
       */
      private void ensureEntitlementIdsIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          entitlementIds_ = new com.google.protobuf.LazyStringArrayList(entitlementIds_);
          bitField0_ |= 0x00000020;
        }
      }
      /**
       * <code>repeated string entitlement_ids = 6;</code>
       * @return A list containing the entitlementIds.
       */
      public com.google.protobuf.ProtocolStringList
          getEntitlementIdsList() {
        // A read-only view of the builder's current list.
        return entitlementIds_.getUnmodifiableView();
      }
      /**
       * <code>repeated string entitlement_ids = 6;</code>
       * @return The count of entitlementIds.
       */
      public int getEntitlementIdsCount() {
        return entitlementIds_.size();
      }
      /**
       * <code>repeated string entitlement_ids = 6;</code>
       * @param index The index of the element to return.
       * @return The entitlementIds at the given index.
       */
      public java.lang.String getEntitlementIds(int index) {
        return entitlementIds_.get(index);
      }
      /**
       * <code>repeated string entitlement_ids = 6;</code>
       * @param index The index of the value to return.
       * @return The bytes of the entitlementIds at the given index.
       */
      public com.google.protobuf.ByteString
          getEntitlementIdsBytes(int index) {
        return entitlementIds_.getByteString(index);
      }
      /**
       * <code>repeated string entitlement_ids = 6;</code>
       * @param index The index to set the value at.
       * @param value The entitlementIds to set.
       * @return This builder for chaining.
       */
      public Builder setEntitlementIds(
              int index, java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureEntitlementIdsIsMutable();
        entitlementIds_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string entitlement_ids = 6;</code>
       * @param value The entitlementIds to add.
       * @return This builder for chaining.
       */
      public Builder addEntitlementIds(
              java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureEntitlementIdsIsMutable();
        entitlementIds_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string entitlement_ids = 6;</code>
       * @param values The entitlementIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllEntitlementIds(
              java.lang.Iterable<java.lang.String> values) {
        ensureEntitlementIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, entitlementIds_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string entitlement_ids = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearEntitlementIds() {
        // Reverts to the shared empty list instead of clearing a possibly shared one.
        entitlementIds_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string entitlement_ids = 6;</code>
       * @param value The bytes of the entitlementIds to add.
       * @return This builder for chaining.
       */
      public Builder addEntitlementIdsBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes must be valid UTF-8 before they are added.
        checkByteStringIsUtf8(value);
        ensureEntitlementIdsIsMutable();
        entitlementIds_.add(value);
        onChanged();
        return this;
      }

      private int environment_ = 0;
      /**
       * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.StoreEnvironment environment = 7;</code>
       * @return The enum numeric value on the wire for environment.
       */
      @java.lang.Override public int getEnvironmentValue() {
        return environment_;
      }
      /**
       * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.StoreEnvironment environment = 7;</code>
       * @param value The enum numeric value on the wire for environment to set.
       * @return This builder for chaining.
       */
      public Builder setEnvironmentValue(int value) {
        
        // No presence bit, so setting 0 is the same as clearing. Any number is accepted, including
        // ones StoreEnvironment does not know.
        environment_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.StoreEnvironment environment = 7;</code>
       * @return The environment.
       */
      @java.lang.Override
      public whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.StoreEnvironment getEnvironment() {
        @SuppressWarnings("deprecation")
        whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.StoreEnvironment result = whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.StoreEnvironment.valueOf(environment_);
        return result == null ? whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.StoreEnvironment.UNRECOGNIZED : result;
      }
      /**
       * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.StoreEnvironment environment = 7;</code>
       * @param value The environment to set.
       * @return This builder for chaining.
       */
      public Builder setEnvironment(whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.StoreEnvironment value) {
        // getNumber throws for UNRECOGNIZED, so only real constants pass.
        if (value == null) {
          throw new NullPointerException();
        }
        
        environment_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.StoreEnvironment environment = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnvironment() {
        
        environment_ = 0;
        onChanged();
        return this;
      }

      private int eventType_ = 0;
      /**
       * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.SubscriptionEventType event_type = 8;</code>
       * @return The enum numeric value on the wire for eventType.
       */
      @java.lang.Override public int getEventTypeValue() {
        return eventType_;
      }
      /**
       * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.SubscriptionEventType event_type = 8;</code>
       * @param value The enum numeric value on the wire for eventType to set.
       * @return This builder for chaining.
       */
      public Builder setEventTypeValue(int value) {
        
        // No presence bit, so setting 0 is the same as clearing.
        eventType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.SubscriptionEventType event_type = 8;</code>
       * @return The eventType.
       */
      @java.lang.Override
      public whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.SubscriptionEventType getEventType() {
        @SuppressWarnings("deprecation")
        whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.SubscriptionEventType result = whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.SubscriptionEventType.valueOf(eventType_);
        return result == null ? whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.SubscriptionEventType.UNRECOGNIZED : result;
      }
      /**
       * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.SubscriptionEventType event_type = 8;</code>
       * @param value The eventType to set.
       * @return This builder for chaining.
       */
      public Builder setEventType(whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.SubscriptionEventType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        eventType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.SubscriptionEventType event_type = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventType() {
        
        eventType_ = 0;
        onChanged();
        return this;
      }

      private long expirationAtMs_ ;
      /**
       * <code>optional int64 expiration_at_ms = 9;</code>
       * @return Whether the expirationAtMs field is set.
       */
      public boolean hasExpirationAtMs() {
        // Builder bit 0x40. buildPartial moves it to the message's 0x10.
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional int64 expiration_at_ms = 9;</code>
       * @return The expirationAtMs.
       */
      public long getExpirationAtMs() {
        return expirationAtMs_;
      }
      /**
       * <code>optional int64 expiration_at_ms = 9;</code>
       * @param value The expirationAtMs to set.
       * @return This builder for chaining.
       */
      public Builder setExpirationAtMs(long value) {
        bitField0_ |= 0x00000040;
        expirationAtMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 expiration_at_ms = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpirationAtMs() {
        bitField0_ = (bitField0_ & ~0x00000040);
        expirationAtMs_ = 0L;
        onChanged();
        return this;
      }

      private int expirationReason_ = 0;
      /**
       * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason expiration_reason = 10;</code>
       * @return Whether the expirationReason field is set.
       */
      @java.lang.Override public boolean hasExpirationReason() {
        // Builder bit 0x80. buildPartial moves it to the message's 0x20.
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason expiration_reason = 10;</code>
       * @return The enum numeric value on the wire for expirationReason.
       */
      @java.lang.Override
      public int getExpirationReasonValue() {
        return expirationReason_;
      }
      /**
       * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason expiration_reason = 10;</code>
       * @param value The enum numeric value on the wire for expirationReason to set.
       * @return This builder for chaining.
       */
      public Builder setExpirationReasonValue(int value) {
        // Marks the field as present even for numbers with no Reason constant.
        bitField0_ |= 0x00000080;
        expirationReason_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason expiration_reason = 10;</code>
       * @return The expirationReason.
       */
      @java.lang.Override
      public whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.Reason getExpirationReason() {
        @SuppressWarnings("deprecation")
        whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.Reason result = whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.Reason.valueOf(expirationReason_);
        return result == null ? whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.Reason.UNRECOGNIZED : result;
      }
      /**
       * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason expiration_reason = 10;</code>
       * @param value The expirationReason to set.
       * @return This builder for chaining.
       */
      public Builder setExpirationReason(whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.Reason value) {
        // getNumber throws for UNRECOGNIZED, so only real constants pass.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        expirationReason_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason expiration_reason = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpirationReason() {
        bitField0_ = (bitField0_ & ~0x00000080);
        expirationReason_ = 0;
        onChanged();
        return this;
      }

      private long gracePeriodExpirationAtMs_ ;
      /**
       * <code>optional int64 grace_period_expiration_at_ms = 11;</code>
       * @return Whether the gracePeriodExpirationAtMs field is set.
       */
      public boolean hasGracePeriodExpirationAtMs() {
        // Builder bit 0x100. buildPartial moves it to the message's 0x40.
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional int64 grace_period_expiration_at_ms = 11;</code>
       * @return The gracePeriodExpirationAtMs.
       */
      public long getGracePeriodExpirationAtMs() {
        return gracePeriodExpirationAtMs_;
      }
      /**
       * <code>optional int64 grace_period_expiration_at_ms = 11;</code>
       * @param value The gracePeriodExpirationAtMs to set.
       * @return This builder for chaining.
       */
      public Builder setGracePeriodExpirationAtMs(long value) {
        bitField0_ |= 0x00000100;
        gracePeriodExpirationAtMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 grace_period_expiration_at_ms = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearGracePeriodExpirationAtMs() {
        bitField0_ = (bitField0_ & ~0x00000100);
        gracePeriodExpirationAtMs_ = 0L;
        onChanged();
        return this;
      }

      private boolean isFamilyShare_ ;
      /**
       * <code>bool is_family_share = 12;</code>
       * @return The isFamilyShare.
       */
      @java.lang.Override
      public boolean getIsFamilyShare() {
        return isFamilyShare_;
      }
      /**
       * <code>bool is_family_share = 12;</code>
       * @param value The isFamilyShare to set.
       * @return This builder for chaining.
       */
      public Builder setIsFamilyShare(boolean value) {
        
        // No presence bit, so false is the same as unset and is never written.
        isFamilyShare_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_family_share = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsFamilyShare() {
        
        isFamilyShare_ = false;
        onChanged();
        return this;
      }

      private boolean isTrialConversion_ ;
      /**
       * <code>bool is_trial_conversion = 13;</code>
       * @return The isTrialConversion.
       */
      @java.lang.Override
      public boolean getIsTrialConversion() {
        return isTrialConversion_;
      }
      /**
       * <code>bool is_trial_conversion = 13;</code>
       * @param value The isTrialConversion to set.
       * @return This builder for chaining.
       */
      public Builder setIsTrialConversion(boolean value) {
        
        isTrialConversion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_trial_conversion = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsTrialConversion() {
        
        isTrialConversion_ = false;
        onChanged();
        return this;
      }

      private java.lang.Object newProductId_ = "";
      /**
       * <code>optional string new_product_id = 14;</code>
       * @return Whether the newProductId field is set.
       */
      public boolean hasNewProductId() {
        // Builder bit 0x200. buildPartial moves it to the message's 0x80.
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional string new_product_id = 14;</code>
       * @return The newProductId.
       */
      public java.lang.String getNewProductId() {
        java.lang.Object ref = newProductId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          newProductId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string new_product_id = 14;</code>
       * @return The bytes for newProductId.
       */
      public com.google.protobuf.ByteString
      getNewProductIdBytes() {
        java.lang.Object ref = newProductId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (java.lang.String) ref);
          newProductId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string new_product_id = 14;</code>
       * @param value The newProductId to set.
       * @return This builder for chaining.
       */
      public Builder setNewProductId(
              java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000200;
        newProductId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string new_product_id = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearNewProductId() {
        bitField0_ = (bitField0_ & ~0x00000200);
        newProductId_ = getDefaultInstance().getNewProductId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string new_product_id = 14;</code>
       * @param value The bytes for newProductId to set.
       * @return This builder for chaining.
       */
      public Builder setNewProductIdBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        bitField0_ |= 0x00000200;
        newProductId_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object originalAppUserId_ = "";
      /**
       * <code>optional string original_app_user_id = 15;</code>
       * @return Whether the originalAppUserId field is set.
       */
      public boolean hasOriginalAppUserId() {
        // Builder bit 0x400. buildPartial moves it to the message's 0x100.
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional string original_app_user_id = 15;</code>
       * @return The originalAppUserId.
       */
      public java.lang.String getOriginalAppUserId() {
        java.lang.Object ref = originalAppUserId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          originalAppUserId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string original_app_user_id = 15;</code>
       * @return The bytes for originalAppUserId.
       */
      public com.google.protobuf.ByteString
      getOriginalAppUserIdBytes() {
        java.lang.Object ref = originalAppUserId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (java.lang.String) ref);
          originalAppUserId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string original_app_user_id = 15;</code>
       * @param value The originalAppUserId to set.
       * @return This builder for chaining.
       */
      public Builder setOriginalAppUserId(
              java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000400;
        originalAppUserId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string original_app_user_id = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearOriginalAppUserId() {
        bitField0_ = (bitField0_ & ~0x00000400);
        originalAppUserId_ = getDefaultInstance().getOriginalAppUserId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string original_app_user_id = 15;</code>
       * @param value The bytes for originalAppUserId to set.
       * @return This builder for chaining.
       */
      public Builder setOriginalAppUserIdBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        bitField0_ |= 0x00000400;
        originalAppUserId_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object originalTransactionId_ = "";
      /**
       * <code>optional string original_transaction_id = 16;</code>
       * @return Whether the originalTransactionId field is set.
       */
      public boolean hasOriginalTransactionId() {
        // Builder bit 0x800. buildPartial moves it to the message's 0x200.
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional string original_transaction_id = 16;</code>
       * @return The originalTransactionId.
       */
      public java.lang.String getOriginalTransactionId() {
        java.lang.Object ref = originalTransactionId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          originalTransactionId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string original_transaction_id = 16;</code>
       * @return The bytes for originalTransactionId.
       */
      public com.google.protobuf.ByteString
      getOriginalTransactionIdBytes() {
        java.lang.Object ref = originalTransactionId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (java.lang.String) ref);
          originalTransactionId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string original_transaction_id = 16;</code>
       * @param value The originalTransactionId to set.
       * @return This builder for chaining.
       */
      public Builder setOriginalTransactionId(
              java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000800;
        originalTransactionId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string original_transaction_id = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearOriginalTransactionId() {
        bitField0_ = (bitField0_ & ~0x00000800);
        originalTransactionId_ = getDefaultInstance().getOriginalTransactionId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string original_transaction_id = 16;</code>
       * @param value The bytes for originalTransactionId to set.
       * @return This builder for chaining.
       */
      public Builder setOriginalTransactionIdBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        bitField0_ |= 0x00000800;
        originalTransactionId_ = value;
        onChanged();
        return this;
      }

      private int periodType_ = 0;
      /**
       * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.PeriodType period_type = 17;</code>
       * @return The enum numeric value on the wire for periodType.
       */
      @java.lang.Override public int getPeriodTypeValue() {
        return periodType_;
      }
      /**
       * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.PeriodType period_type = 17;</code>
       * @param value The enum numeric value on the wire for periodType to set.
       * @return This builder for chaining.
       */
      public Builder setPeriodTypeValue(int value) {
        
        // No presence bit, so setting 0 is the same as clearing.
        periodType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.PeriodType period_type = 17;</code>
       * @return The periodType.
       */
      @java.lang.Override
      public whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.PeriodType getPeriodType() {
        @SuppressWarnings("deprecation")
        whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.PeriodType result = whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.PeriodType.valueOf(periodType_);
        return result == null ? whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.PeriodType.UNRECOGNIZED : result;
      }
      /**
       * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.PeriodType period_type = 17;</code>
       * @param value The periodType to set.
       * @return This builder for chaining.
       */
      public Builder setPeriodType(whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.PeriodType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        periodType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.PeriodType period_type = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearPeriodType() {
        
        periodType_ = 0;
        onChanged();
        return this;
      }

      private double price_ ;
      /**
       * <code>optional double price = 18;</code>
       * @return Whether the price field is set.
       */
      public boolean hasPrice() {
        // Builder bit 0x1000. buildPartial moves it to the message's 0x400.
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional double price = 18;</code>
       * @return The price.
       */
      public double getPrice() {
        return price_;
      }
      /**
       * <code>optional double price = 18;</code>
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(double value) {
        bitField0_ |= 0x00001000;
        price_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double price = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        bitField0_ = (bitField0_ & ~0x00001000);
        price_ = 0D;
        onChanged();
        return this;
      }

      private double priceInPurchasedCurrency_ ;
      /**
       * <code>optional double price_in_purchased_currency = 19;</code>
       * @return Whether the priceInPurchasedCurrency field is set.
       */
      public boolean hasPriceInPurchasedCurrency() {
        // Builder bit 0x2000. buildPartial moves it to the message's 0x800.
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional double price_in_purchased_currency = 19;</code>
       * @return The priceInPurchasedCurrency.
       */
      public double getPriceInPurchasedCurrency() {
        return priceInPurchasedCurrency_;
      }
      /**
       * <code>optional double price_in_purchased_currency = 19;</code>
       * @param value The priceInPurchasedCurrency to set.
       * @return This builder for chaining.
       */
      public Builder setPriceInPurchasedCurrency(double value) {
        bitField0_ |= 0x00002000;
        priceInPurchasedCurrency_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double price_in_purchased_currency = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearPriceInPurchasedCurrency() {
        bitField0_ = (bitField0_ & ~0x00002000);
        priceInPurchasedCurrency_ = 0D;
        onChanged();
        return this;
      }

      private java.lang.Object productId_ = "";
      /**
       * <code>optional string product_id = 20;</code>
       * @return Whether the productId field is set.
       */
      public boolean hasProductId() {
        // Builder bit 0x4000. buildPartial moves it to the message's 0x1000.
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional string product_id = 20;</code>
       * @return The productId.
       */
      public java.lang.String getProductId() {
        java.lang.Object ref = productId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          productId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string product_id = 20;</code>
       * @return The bytes for productId.
       */
      public com.google.protobuf.ByteString
      getProductIdBytes() {
        java.lang.Object ref = productId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (java.lang.String) ref);
          productId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string product_id = 20;</code>
       * @param value The productId to set.
       * @return This builder for chaining.
       */
      public Builder setProductId(
              java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00004000;
        productId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string product_id = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductId() {
        bitField0_ = (bitField0_ & ~0x00004000);
        productId_ = getDefaultInstance().getProductId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string product_id = 20;</code>
       * @param value The bytes for productId to set.
       * @return This builder for chaining.
       */
      public Builder setProductIdBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        bitField0_ |= 0x00004000;
        productId_ = value;
        onChanged();
        return this;
      }

      private long purchasedAtMs_ ;
      /**
       * <code>optional int64 purchased_at_ms = 21;</code>
       * @return Whether the purchasedAtMs field is set.
       */
      public boolean hasPurchasedAtMs() {
        // Builder bit 0x8000. buildPartial moves it to the message's 0x2000.
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>optional int64 purchased_at_ms = 21;</code>
       * @return The purchasedAtMs.
       */
      public long getPurchasedAtMs() {
        return purchasedAtMs_;
      }
      /**
       * <code>optional int64 purchased_at_ms = 21;</code>
       * @param value The purchasedAtMs to set.
       * @return This builder for chaining.
       */
      public Builder setPurchasedAtMs(long value) {
        bitField0_ |= 0x00008000;
        purchasedAtMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 purchased_at_ms = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearPurchasedAtMs() {
        bitField0_ = (bitField0_ & ~0x00008000);
        purchasedAtMs_ = 0L;
        onChanged();
        return this;
      }

      private int store_ = 0;
      /**
       * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Store store = 22;</code>
       * @return The enum numeric value on the wire for store.
       */
      @java.lang.Override public int getStoreValue() {
        return store_;
      }
      /**
       * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Store store = 22;</code>
       * @param value The enum numeric value on the wire for store to set.
       * @return This builder for chaining.
       */
      public Builder setStoreValue(int value) {
        
        // No presence bit, so setting 0 is the same as clearing.
        store_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Store store = 22;</code>
       * @return The store.
       */
      @java.lang.Override
      public whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.Store getStore() {
        @SuppressWarnings("deprecation")
        whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.Store result = whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.Store.valueOf(store_);
        return result == null ? whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.Store.UNRECOGNIZED : result;
      }
      /**
       * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Store store = 22;</code>
       * @param value The store to set.
       * @return This builder for chaining.
       */
      public Builder setStore(whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.Store value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        store_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Store store = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearStore() {
        
        store_ = 0;
        onChanged();
        return this;
      }

      private double taxPercentage_ ;
      /**
       * <code>optional double tax_percentage = 23;</code>
       * @return Whether the taxPercentage field is set.
       */
      public boolean hasTaxPercentage() {
        // Builder bit 0x10000. buildPartial moves it to the message's 0x4000.
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <code>optional double tax_percentage = 23;</code>
       * @return The taxPercentage.
       */
      public double getTaxPercentage() {
        return taxPercentage_;
      }
      /**
       * <code>optional double tax_percentage = 23;</code>
       * @param value The taxPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setTaxPercentage(double value) {
        bitField0_ |= 0x00010000;
        taxPercentage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double tax_percentage = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaxPercentage() {
        bitField0_ = (bitField0_ & ~0x00010000);
        taxPercentage_ = 0D;
        onChanged();
        return this;
      }

      private java.lang.Object transactionId_ = "";
      /**
       * <code>optional string transaction_id = 24;</code>
       * @return Whether the transactionId field is set.
       */
      public boolean hasTransactionId() {
        // Builder bit 0x20000. buildPartial moves it to the message's 0x8000.
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <code>optional string transaction_id = 24;</code>
       * @return The transactionId.
       */
      public java.lang.String getTransactionId() {
        java.lang.Object ref = transactionId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          transactionId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string transaction_id = 24;</code>
       * @return The bytes for transactionId.
       */
      public com.google.protobuf.ByteString
      getTransactionIdBytes() {
        java.lang.Object ref = transactionId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (java.lang.String) ref);
          transactionId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string transaction_id = 24;</code>
       * @param value The transactionId to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionId(
              java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00020000;
        transactionId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string transaction_id = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionId() {
        bitField0_ = (bitField0_ & ~0x00020000);
        transactionId_ = getDefaultInstance().getTransactionId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string transaction_id = 24;</code>
       * @param value The bytes for transactionId to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionIdBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        bitField0_ |= 0x00020000;
        transactionId_ = value;
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringList transferredFrom_ =
              com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Same copy-on-write rule as ensureAliasesIsMutable, using bit 0x40000.
       */
      private void ensureTransferredFromIsMutable() {
        if (!((bitField0_ & 0x00040000) != 0)) {
          transferredFrom_ = new com.google.protobuf.LazyStringArrayList(transferredFrom_);
          bitField0_ |= 0x00040000;
        }
      }
      /**
       * <code>repeated string transferred_from = 25;</code>
       * @return A list containing the transferredFrom.
       */
      public com.google.protobuf.ProtocolStringList
          getTransferredFromList() {
        return transferredFrom_.getUnmodifiableView();
      }
      /**
       * <code>repeated string transferred_from = 25;</code>
       * @return The count of transferredFrom.
       */
      public int getTransferredFromCount() {
        return transferredFrom_.size();
      }
      /**
       * <code>repeated string transferred_from = 25;</code>
       * @param index The index of the element to return.
       * @return The transferredFrom at the given index.
       */
      public java.lang.String getTransferredFrom(int index) {
        return transferredFrom_.get(index);
      }
      /**
       * <code>repeated string transferred_from = 25;</code>
       * @param index The index of the value to return.
       * @return The bytes of the transferredFrom at the given index.
       */
      public com.google.protobuf.ByteString
          getTransferredFromBytes(int index) {
        return transferredFrom_.getByteString(index);
      }
      /**
       * <code>repeated string transferred_from = 25;</code>
       * @param index The index to set the value at.
       * @param value The transferredFrom to set.
       * @return This builder for chaining.
       */
      public Builder setTransferredFrom(
              int index, java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureTransferredFromIsMutable();
        transferredFrom_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string transferred_from = 25;</code>
       * @param value The transferredFrom to add.
       * @return This builder for chaining.
       */
      public Builder addTransferredFrom(
              java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureTransferredFromIsMutable();
        transferredFrom_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string transferred_from = 25;</code>
       * @param values The transferredFrom to add.
       * @return This builder for chaining.
       */
      public Builder addAllTransferredFrom(
              java.lang.Iterable<java.lang.String> values) {
        ensureTransferredFromIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, transferredFrom_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string transferred_from = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransferredFrom() {
        // Reverts to the shared empty list instead of clearing a possibly shared one.
        transferredFrom_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00040000);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string transferred_from = 25;</code>
       * @param value The bytes of the transferredFrom to add.
       * @return This builder for chaining.
       */
      public Builder addTransferredFromBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ensureTransferredFromIsMutable();
        transferredFrom_.add(value);
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringList transferredTo_ =
              com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Same copy-on-write rule as ensureAliasesIsMutable, using bit 0x80000.
       */
      private void ensureTransferredToIsMutable() {
        if (!((bitField0_ & 0x00080000) != 0)) {
          transferredTo_ = new com.google.protobuf.LazyStringArrayList(transferredTo_);
          bitField0_ |= 0x00080000;
        }
      }
      /**
       * <code>repeated string transferred_to = 26;</code>
       * @return A list containing the transferredTo.
       */
      public com.google.protobuf.ProtocolStringList
          getTransferredToList() {
        return transferredTo_.getUnmodifiableView();
      }
      /**
       * <code>repeated string transferred_to = 26;</code>
       * @return The count of transferredTo.
       */
      public int getTransferredToCount() {
        return transferredTo_.size();
      }
      /**
       * <code>repeated string transferred_to = 26;</code>
       * @param index The index of the element to return.
       * @return The transferredTo at the given index.
       */
      public java.lang.String getTransferredTo(int index) {
        return transferredTo_.get(index);
      }
      /**
       * <code>repeated string transferred_to = 26;</code>
       * @param index The index of the value to return.
       * @return The bytes of the transferredTo at the given index.
       */
      public com.google.protobuf.ByteString
          getTransferredToBytes(int index) {
        return transferredTo_.getByteString(index);
      }
      /**
       * <code>repeated string transferred_to = 26;</code>
       * @param index The index to set the value at.
       * @param value The transferredTo to set.
       * @return This builder for chaining.
       */
      public Builder setTransferredTo(
              int index, java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureTransferredToIsMutable();
        transferredTo_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string transferred_to = 26;</code>
       * @param value The transferredTo to add.
       * @return This builder for chaining.
       */
      public Builder addTransferredTo(
              java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureTransferredToIsMutable();
        transferredTo_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string transferred_to = 26;</code>
       * @param values The transferredTo to add.
       * @return This builder for chaining.
       */
      public Builder addAllTransferredTo(
              java.lang.Iterable<java.lang.String> values) {
        ensureTransferredToIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, transferredTo_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string transferred_to = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransferredTo() {
        // Reverts to the shared empty list instead of clearing a possibly shared one.
        transferredTo_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string transferred_to = 26;</code>
       * @param value The bytes of the transferredTo to add.
       * @return This builder for chaining.
       */
      public Builder addTransferredToBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ensureTransferredToIsMutable();
        transferredTo_.add(value);
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:whisk.protobuf.event.properties.v1.SubscriptionEventGenerated)
    }

    // @@protoc_insertion_point(class_scope:whisk.protobuf.event.properties.v1.SubscriptionEventGenerated)
    private static final whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated DEFAULT_INSTANCE;
    static {
      // Holds only default values. newBuilder, toBuilder and mergeFrom compare against this exact
      // instance.
      DEFAULT_INSTANCE = new whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated();
    }

    public static whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom skips the initialization check. That check never fails for this type
     * anyway.
     */
    private static final com.google.protobuf.Parser<SubscriptionEventGenerated>
            PARSER = new com.google.protobuf.AbstractParser<SubscriptionEventGenerated>() {
      @java.lang.Override
      public SubscriptionEventGenerated parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return new SubscriptionEventGenerated(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<SubscriptionEventGenerated> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<SubscriptionEventGenerated> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
          internal_static_whisk_protobuf_event_properties_v1_SubscriptionEventGenerated_descriptor;
  private static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_whisk_protobuf_event_properties_v1_SubscriptionEventGenerated_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // The serialized descriptor of the file. Field positions, nested enum positions and value
    // order are all read from it. It has to agree with the constants, switch cases and
    // getEnumTypes().get(n) indexes in this class.
    java.lang.String[] descriptorData = {
            "\n5whisk/protobuf/event/properties/v1/subs" +
                    "cription.proto\022\"whisk.protobuf.event.pro" +
                    "perties.v1\0321whisk/protobuf/event/options" +
                    "/custom_options.proto\"\242\024\n\032SubscriptionE" +
                    "ventGenerated\022\017\n\007aliases\030\001 \003(\t\022a\n\rcancel" +
                    "_reason\030\002 \001(\0162E.whisk.protobuf.event.pro" +
                    "perties.v1.SubscriptionEventGenerated.Re" +
                    "asonH\000\210\001\001\022\"\n\025commission_percentage\030\003 \001(\001" +
                    "H\001\210\001\001\022\031\n\014country_code\030\004 \001(\tH\002\210\001\001\022\025\n\010curre" +
                    "ncy\030\005 \001(\tH\003\210\001\001\022\027\n\017entitlement_ids\030\006 \003(\t\022" +
                    "d\n\013environment\030\007 \001(\0162O.whisk.protobuf.ev" +
                    "ent.properties.v1.SubscriptionEventGener" +
                    "ated.StoreEnvironment\022h\n\nevent_type\030\010 \001(" +
                    "\0162T.whisk.protobuf.event.properties.v1.S" +
                    "ubscriptionEventGenerated.SubscriptionEv" +
                    "entType\022\035\n\020expiration_at_ms\030\t \001(\003H\004\210\001\001\022e" +
                    "\n\021expiration_reason\030\n \001(\0162E.whisk.protob" +
                    "uf.event.properties.v1.SubscriptionEventG" +
                    "enerated.ReasonH\005\210\001\001\022*\n\035grace_period_ex" +
                    "piration_at_ms\030\013 \001(\003H\006\210\001\001\022\027\n\017is_family_" +
                    "share\030\014 \001(\010\022\033\n\023is_trial_conversion\030\r \001(\010" +
                    "\022\033\n\016new_product_id\030\016 \001(\tH\007\210\001\001\022!\n\024original" +
                    "_app_user_id\030\017 \001(\tH\010\210\001\001\022$\n\027original_trans" +
                    "action_id\030\020 \001(\tH\t\210\001\001\022^\n\013period_type\030\021 \001" +
                    "(\0162I.whisk.protobuf.event.properties.v1." +
                    "SubscriptionEventGenerated.PeriodType\022\022\n" +
                    "\005price\030\022 \001(\001H\n\210\001\001\022(\n\033price_in_purchased_" +
                    "currency\030\023 \001(\001H\013\210\001\001\022\027\n\nproduct_id\030\024 \001(\t" +
                    "H\014\210\001\001\022\034\n\017purchased_at_ms\030\025 \001(\003H\r\210\001\001\022S\n\005" +
                    "store\030\026 \001(\0162D.whisk.protobuf.event.prope" +
                    "rties.v1.SubscriptionEventGenerated.Stor" +
                    "e\022\033\n\016tax_percentage\030\027 \001(\001H\016\210\001\001\022\033\n\016transa" +
                    "ction_id\030\030 \001(\tH\017\210\001\001\022\030\n\020transferred_from" +
                    "\030\031 \003(\t\022\026\n\016transferred_to\030\032 \003(\t\"\246\001\n\006Reason" +
                    "\022\022\n\016REASON_UNKNOWN\020\000\022\026\n\022REASON_UNSUBSCRI" +
                    "BE\020\001\022\030\n\024REASON_BILLING_ERROR\020\002\022\036\n\032REASON" +
                    "_DEVELOPER_INITIATED\020\003\022\031\n\025REASON_PRICE_" +
                    "INCREASE\020\004\022\033\n\027REASON_CUSTOMER_SUPPORT\020\006\"" +
                    "r\n\020StoreEnvironment\022\035\n\031STORE_ENVIRONMENT" +
                    "_UNKNOWN\020\000\022\035\n\031STORE_ENVIRONMENT_SANDBOX\020" +
                    "\002\022 \n\034STORE_ENVIRONMENT_PRODUCTION\020\003\"\356\003\n\025" +
                    "SubscriptionEventType\022#\n\037SUBSCRIPTION_EV" +
                    "ENT_TYPE_UNKNOWN\020\000\022,\n(SUBSCRIPTION_EVENT" +
                    "_TYPE_INITIAL_PURCHASE\020\001\022#\n\037SUBSCRIPTION" +
                    "_EVENT_TYPE_RENEWAL\020\002\022(\n$SUBSCRIPTION_EV" +
                    "ENT_TYPE_CANCELLATION\020\003\022*\n&SUBSCRIPTION_" +
                    "EVENT_TYPE_UNCANCELLATION\020\004\0221\n-SUBSCRIPT" +
                    "ION_EVENT_TYPE_NON_RENEWING_PURCHASE\020\005\022/" +
                    "\n+SUBSCRIPTION_EVENT_TYPE_SUBSCRIPTION_PA" +
                    "USED\020\006\022&\n\"SUBSCRIPTION_EVENT_TYPE_EXPIRAT" +
                    "ION\020\007\022)\n%SUBSCRIPTION_EVENT_TYPE_BILLING" +
                    "_ISSUE\020\010\022*\n&SUBSCRIPTION_EVENT_TYPE_PROD" +
                    "UCT_CHANGE\020\t\022$\n SUBSCRIPTION_EVENT_TYPE_" +
                    "TRANSFER\020\n\"\210\001\n\nPeriodType\022\027\n\023PERIOD_TYPE" +
                    "_UNKNOWN\020\000\022\025\n\021PERIOD_TYPE_TRIAL\020\001\022\025\n\021PER" +
                    "IOD_TYPE_INTRO\020\002\022\026\n\022PERIOD_TYPE_NORMAL\020\003" +
                    "\022\033\n\027PERIOD_TYPE_PROMOTIONAL\020\004\"\\\n\005Store\022\021\n" +
                    "\rSTORE_UNKNOWN\020\000\022\023\n\017STORE_APP_STORE\020\001\022\024\n" +
                    "\020STORE_PLAY_STORE\020\002\022\025\n\021STORE_PROMOTIONAL" +
                    "\020\003:$\212\265\030\034Subscription Event Generated\230\265\030\001B" +
                    "\020\n\016_cancel_reasonB\030\n\026_commission_percent" +
                    "ageB\017\n\r_country_codeB\013\n\t_currencyB\023\n\021_ex" +
                    "piration_at_msB\024\n\022_expiration_reasonB \n" +
                    "\036_grace_period_expiration_at_msB\021\n\017_new_p" +
                    "roduct_idB\027\n\025_original_app_user_idB\032\n\030_o" +
                    "riginal_transaction_idB\010\n\006_priceB\036\n\034_pri" +
                    "ce_in_purchased_currencyB\r\n\013_product_idB" +
                    "\022\n\020_purchased_at_msB\021\n\017_tax_percentageB\021" +
                    "\n\017_transaction_idB$\n\"whisk.protobuf.even" +
                    "t.properties.v1b\006proto3"
    };
    // Builds the file descriptor from descriptorData. The CustomOptions descriptor is passed as a
    // dependency, so that class must load before this one can finish.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            whisk.protobuf.event.options.CustomOptions.getDescriptor(),
                    });
    // The message is the first message type in the file, at index 0.
    internal_static_whisk_protobuf_event_properties_v1_SubscriptionEventGenerated_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The first 26 names are the fields in field-number order. The next 16 repeat the optional
    // fields in the same order, one per oneof that carries their presence.
    internal_static_whisk_protobuf_event_properties_v1_SubscriptionEventGenerated_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_whisk_protobuf_event_properties_v1_SubscriptionEventGenerated_descriptor,
            new java.lang.String[] { "Aliases", "CancelReason", "CommissionPercentage", "CountryCode", "Currency", "EntitlementIds", "Environment", "EventType", "ExpirationAtMs", "ExpirationReason", "GracePeriodExpirationAtMs", "IsFamilyShare", "IsTrialConversion", "NewProductId", "OriginalAppUserId", "OriginalTransactionId", "PeriodType", "Price", "PriceInPurchasedCurrency", "ProductId", "PurchasedAtMs", "Store", "TaxPercentage", "TransactionId", "TransferredFrom", "TransferredTo", "CancelReason", "CommissionPercentage", "CountryCode", "Currency", "ExpirationAtMs", "ExpirationReason", "GracePeriodExpirationAtMs", "NewProductId", "OriginalAppUserId", "OriginalTransactionId", "Price", "PriceInPurchasedCurrency", "ProductId", "PurchasedAtMs", "TaxPercentage", "TransactionId", });
    // Options that belong to CustomOptions extensions stay unparsed until the descriptor is
    // updated with a registry that holds eventName and eventVersion. After the update they can be
    // read as typed options.
    com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
    // Makes sure the dependency class has finished its own static setup.
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
