package whisk.protobuf.event.properties.v1.billing;

import com.google.protobuf.Internal;

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.billing.PaywallViewed}
 */
public final class PaywallViewed extends
        com.google.protobuf.GeneratedMessage implements
        PaywallViewedOrBuilder {
    static {
        // Runs at class load. Loading fails when the protobuf runtime on the classpath is not
        // compatible with the version numbers given here.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                30,
                0,
                "",
                PaywallViewed.class.getName());
    }
private static final long serialVersionUID = 0L;
    // Use PaywallViewed.newBuilder() to construct.
    private PaywallViewed(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Fields are filled in afterward by buildPartial, not by this constructor.
        super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE. Strings are "" and lists are empty, so getters on an unset
     * message never return null.
     */
    private PaywallViewed() {
        entryPoint_ = 0;
        entryPointAdType_ = 0;
        offeringId_ = "";
        productIds_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        productPeriodTypes_ = emptyIntList();
        productPeriodValues_ = emptyIntList();
        productPriceCurrency_ = "";
        productPriceValues_ = emptyIntList();
        productTrialValues_ = emptyIntList();
        productTrialTypes_ = emptyIntList();
        productDiscountPrices_ = emptyIntList();
        productDiscountPeriodValues_ = emptyIntList();
        productDiscountPeriodTypes_ = emptyIntList();
        emptyPaywallReason_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return PaywallViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_PaywallViewed_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PaywallViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_PaywallViewed_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PaywallViewed.class, Builder.class);
    }

    /**
     * Only three bits are used here: 0x1 for field 2, 0x2 for field 14 and 0x4 for field 15. They
     * record presence for these optional fields. The numbering differs from the builder's bits.
     */
    private int bitField0_;
    public static final int ENTRY_POINT_FIELD_NUMBER = 1;
    private int entryPoint_ = 0;
    /**
     * @return The enum numeric value on the wire for entryPoint.
     */
    @Override public int getEntryPointValue() {
        // The raw number, which may have no matching constant.
        return entryPoint_;
    }
    /**
     * @return The entryPoint.
     */
    @Override public EntryPoint getEntryPoint() {
        // Numbers with no matching constant come back as UNRECOGNIZED, never null. Use the Value
        // getter to see the actual number.
        EntryPoint result = EntryPoint.forNumber(entryPoint_);
        return result == null ? EntryPoint.UNRECOGNIZED : result;
    }

    public static final int ENTRY_POINT_AD_TYPE_FIELD_NUMBER = 2;
    private int entryPointAdType_ = 0;
    /**
     * @return Whether the entryPointAdType field is set.
     */
    @Override public boolean hasEntryPointAdType() {
        // Message bit 0x1 holds this presence flag. In the builder the same field uses bit 0x2.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The enum numeric value on the wire for entryPointAdType.
     */
    @Override public int getEntryPointAdTypeValue() {
        return entryPointAdType_;
    }
    /**
     * @return The entryPointAdType.
     */
    @Override public EntryPointAdType getEntryPointAdType() {
        EntryPointAdType result = EntryPointAdType.forNumber(entryPointAdType_);
        return result == null ? EntryPointAdType.UNRECOGNIZED : result;
    }

    public static final int OFFERING_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object offeringId_ = "";
    /**
     * <code>string offering_id = 3;</code>
     * @return The offeringId.
     */
    @Override
    public String getOfferingId() {
        // The field holds either a String or the ByteString read from the wire. The first String
        // read decodes it once and caches the result.
        Object ref = offeringId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The field is volatile, so the cached String is visible to other threads. Threads
            // that race here each store an equal String.
            offeringId_ = s;
            return s;
        }
    }
    /**
     * <code>string offering_id = 3;</code>
     * @return The bytes for offeringId.
     */
    @Override
    public com.google.protobuf.ByteString
    getOfferingIdBytes() {
        Object ref = offeringId_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes. A later String read then decodes them again.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            offeringId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PRODUCT_IDS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList productIds_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string product_ids = 4;</code>
     * @return A list containing the productIds.
     */
    public com.google.protobuf.ProtocolStringList
    getProductIdsList() {
        // From a built message this list is not meant to be changed.
        return productIds_;
    }
    /**
     * <code>repeated string product_ids = 4;</code>
     * @return The count of productIds.
     */
    public int getProductIdsCount() {
        return productIds_.size();
    }
    /**
     * <code>repeated string product_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The productIds at the given index.
     */
    public String getProductIds(int index) {
        return productIds_.get(index);
    }
    /**
     * <code>repeated string product_ids = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the productIds at the given index.
     */
    public com.google.protobuf.ByteString
    getProductIdsBytes(int index) {
        return productIds_.getByteString(index);
    }

    public static final int PRODUCT_PERIOD_TYPES_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList productPeriodTypes_ =
            emptyIntList();
    /**
     * Maps numbers with no matching constant to UNRECOGNIZED, so the list views never contain
     * null.
     */
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
            ProductPeriodType> productPeriodTypes_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                    ProductPeriodType>() {
                @Override
                public ProductPeriodType convert(int from) {
                    ProductPeriodType result = ProductPeriodType.forNumber(from);
                    return result == null ? ProductPeriodType.UNRECOGNIZED : result;
                }
            };
    /**
     * @return A list containing the productPeriodTypes.
     */
    @Override
    public java.util.List<ProductPeriodType> getProductPeriodTypesList() {
        // Each call wraps the raw list in a new adapter without copying it.
        return new com.google.protobuf.Internal.IntListAdapter<
                ProductPeriodType>(productPeriodTypes_, productPeriodTypes_converter_);
    }
    /**
     * @return The count of productPeriodTypes.
     */
    @Override
    public int getProductPeriodTypesCount() {
        return productPeriodTypes_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The productPeriodTypes at the given index.
     */
    @Override
    public ProductPeriodType getProductPeriodTypes(int index) {
        return productPeriodTypes_converter_.convert(productPeriodTypes_.getInt(index));
    }
    /**
     * @return A list containing the enum numeric values on the wire for productPeriodTypes.
     */
    @Override
    public java.util.List<Integer>
    getProductPeriodTypesValueList() {
        // Raw numbers, including those with no matching constant.
        return productPeriodTypes_;
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of productPeriodTypes at the given index.
     */
    @Override
    public int getProductPeriodTypesValue(int index) {
        return productPeriodTypes_.getInt(index);
    }
    /**
     * Written by getSerializedSize and read by writeTo for the packed length prefix.
     */
    private int productPeriodTypesMemoizedSerializedSize;

    public static final int PRODUCT_PERIOD_VALUES_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList productPeriodValues_ =
            emptyIntList();
    /**
     * <code>repeated int32 product_period_values = 6;</code>
     * @return A list containing the productPeriodValues.
     */
    @Override
    public java.util.List<Integer>
    getProductPeriodValuesList() {
        return productPeriodValues_;
    }
    /**
     * <code>repeated int32 product_period_values = 6;</code>
     * @return The count of productPeriodValues.
     */
    public int getProductPeriodValuesCount() {
        return productPeriodValues_.size();
    }
    /**
     * <code>repeated int32 product_period_values = 6;</code>
     * @param index The index of the element to return.
     * @return The productPeriodValues at the given index.
     */
    public int getProductPeriodValues(int index) {
        return productPeriodValues_.getInt(index);
    }
    private int productPeriodValuesMemoizedSerializedSize = -1;

    public static final int PRODUCT_PRICE_CURRENCY_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object productPriceCurrency_ = "";
    /**
     * <code>string product_price_currency = 7;</code>
     * @return The productPriceCurrency.
     */
    @Override
    public String getProductPriceCurrency() {
        Object ref = productPriceCurrency_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            productPriceCurrency_ = s;
            return s;
        }
    }
    /**
     * <code>string product_price_currency = 7;</code>
     * @return The bytes for productPriceCurrency.
     */
    @Override
    public com.google.protobuf.ByteString
    getProductPriceCurrencyBytes() {
        Object ref = productPriceCurrency_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            productPriceCurrency_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PRODUCT_PRICE_VALUES_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList productPriceValues_ =
            emptyIntList();
    /**
     * <code>repeated int32 product_price_values = 8;</code>
     * @return A list containing the productPriceValues.
     */
    @Override
    public java.util.List<Integer>
    getProductPriceValuesList() {
        return productPriceValues_;
    }
    /**
     * <code>repeated int32 product_price_values = 8;</code>
     * @return The count of productPriceValues.
     */
    public int getProductPriceValuesCount() {
        return productPriceValues_.size();
    }
    /**
     * <code>repeated int32 product_price_values = 8;</code>
     * @param index The index of the element to return.
     * @return The productPriceValues at the given index.
     */
    public int getProductPriceValues(int index) {
        return productPriceValues_.getInt(index);
    }
    private int productPriceValuesMemoizedSerializedSize = -1;

    public static final int PRODUCT_TRIAL_VALUES_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList productTrialValues_ =
            emptyIntList();
    /**
     * <code>repeated int32 product_trial_values = 9;</code>
     * @return A list containing the productTrialValues.
     */
    @Override
    public java.util.List<Integer>
    getProductTrialValuesList() {
        return productTrialValues_;
    }
    /**
     * <code>repeated int32 product_trial_values = 9;</code>
     * @return The count of productTrialValues.
     */
    public int getProductTrialValuesCount() {
        return productTrialValues_.size();
    }
    /**
     * <code>repeated int32 product_trial_values = 9;</code>
     * @param index The index of the element to return.
     * @return The productTrialValues at the given index.
     */
    public int getProductTrialValues(int index) {
        return productTrialValues_.getInt(index);
    }
    private int productTrialValuesMemoizedSerializedSize = -1;

    public static final int PRODUCT_TRIAL_TYPES_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList productTrialTypes_ =
            emptyIntList();
    /**
     * Maps numbers with no matching constant to UNRECOGNIZED.
     */
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
            TrialPeriodType> productTrialTypes_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                    TrialPeriodType>() {
                @Override
                public TrialPeriodType convert(int from) {
                    TrialPeriodType result = TrialPeriodType.forNumber(from);
                    return result == null ? TrialPeriodType.UNRECOGNIZED : result;
                }
            };
    /**
     * @return A list containing the productTrialTypes.
     */
    @Override
    public java.util.List<TrialPeriodType> getProductTrialTypesList() {
        return new com.google.protobuf.Internal.IntListAdapter<
                TrialPeriodType>(productTrialTypes_, productTrialTypes_converter_);
    }
    /**
     * @return The count of productTrialTypes.
     */
    @Override
    public int getProductTrialTypesCount() {
        return productTrialTypes_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The productTrialTypes at the given index.
     */
    @Override
    public TrialPeriodType getProductTrialTypes(int index) {
        return productTrialTypes_converter_.convert(productTrialTypes_.getInt(index));
    }
    /**
     * @return A list containing the enum numeric values on the wire for productTrialTypes.
     */
    @Override
    public java.util.List<Integer>
    getProductTrialTypesValueList() {
        return productTrialTypes_;
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of productTrialTypes at the given index.
     */
    @Override
    public int getProductTrialTypesValue(int index) {
        return productTrialTypes_.getInt(index);
    }
    private int productTrialTypesMemoizedSerializedSize;

    public static final int PRODUCT_DISCOUNT_PRICES_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList productDiscountPrices_ =
            emptyIntList();
    /**
     * <code>repeated int32 product_discount_prices = 11;</code>
     * @return A list containing the productDiscountPrices.
     */
    @Override
    public java.util.List<Integer>
    getProductDiscountPricesList() {
        return productDiscountPrices_;
    }
    /**
     * <code>repeated int32 product_discount_prices = 11;</code>
     * @return The count of productDiscountPrices.
     */
    public int getProductDiscountPricesCount() {
        return productDiscountPrices_.size();
    }
    /**
     * <code>repeated int32 product_discount_prices = 11;</code>
     * @param index The index of the element to return.
     * @return The productDiscountPrices at the given index.
     */
    public int getProductDiscountPrices(int index) {
        return productDiscountPrices_.getInt(index);
    }
    private int productDiscountPricesMemoizedSerializedSize = -1;

    public static final int PRODUCT_DISCOUNT_PERIOD_VALUES_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList productDiscountPeriodValues_ =
            emptyIntList();
    /**
     * <code>repeated int32 product_discount_period_values = 12;</code>
     * @return A list containing the productDiscountPeriodValues.
     */
    @Override
    public java.util.List<Integer>
    getProductDiscountPeriodValuesList() {
        return productDiscountPeriodValues_;
    }
    /**
     * <code>repeated int32 product_discount_period_values = 12;</code>
     * @return The count of productDiscountPeriodValues.
     */
    public int getProductDiscountPeriodValuesCount() {
        return productDiscountPeriodValues_.size();
    }
    /**
     * <code>repeated int32 product_discount_period_values = 12;</code>
     * @param index The index of the element to return.
     * @return The productDiscountPeriodValues at the given index.
     */
    public int getProductDiscountPeriodValues(int index) {
        return productDiscountPeriodValues_.getInt(index);
    }
    private int productDiscountPeriodValuesMemoizedSerializedSize = -1;

    public static final int PRODUCT_DISCOUNT_PERIOD_TYPES_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList productDiscountPeriodTypes_ =
            emptyIntList();
    /**
     * Maps numbers with no matching constant to UNRECOGNIZED.
     */
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
            TrialPeriodType> productDiscountPeriodTypes_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                    TrialPeriodType>() {
                @Override
                public TrialPeriodType convert(int from) {
                    TrialPeriodType result = TrialPeriodType.forNumber(from);
                    return result == null ? TrialPeriodType.UNRECOGNIZED : result;
                }
            };
    /**
     * @return A list containing the productDiscountPeriodTypes.
     */
    @Override
    public java.util.List<TrialPeriodType> getProductDiscountPeriodTypesList() {
        return new com.google.protobuf.Internal.IntListAdapter<
                TrialPeriodType>(productDiscountPeriodTypes_, productDiscountPeriodTypes_converter_);
    }
    /**
     * @return The count of productDiscountPeriodTypes.
     */
    @Override
    public int getProductDiscountPeriodTypesCount() {
        return productDiscountPeriodTypes_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The productDiscountPeriodTypes at the given index.
     */
    @Override
    public TrialPeriodType getProductDiscountPeriodTypes(int index) {
        return productDiscountPeriodTypes_converter_.convert(productDiscountPeriodTypes_.getInt(index));
    }
    /**
     * @return A list containing the enum numeric values on the wire for productDiscountPeriodTypes.
     */
    @Override
    public java.util.List<Integer>
    getProductDiscountPeriodTypesValueList() {
        return productDiscountPeriodTypes_;
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of productDiscountPeriodTypes at the given index.
     */
    @Override
    public int getProductDiscountPeriodTypesValue(int index) {
        return productDiscountPeriodTypes_.getInt(index);
    }
    private int productDiscountPeriodTypesMemoizedSerializedSize;

    public static final int EMPTY_PAYWALL_REASON_FIELD_NUMBER = 14;
    private int emptyPaywallReason_ = 0;
    /**
     * @return Whether the emptyPaywallReason field is set.
     */
    @Override public boolean hasEmptyPaywallReason() {
        // Message bit 0x2 marks field 14 as set; the builder uses bit 0x2000 for it.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The enum numeric value on the wire for emptyPaywallReason.
     */
    @Override public int getEmptyPaywallReasonValue() {
        return emptyPaywallReason_;
    }
    /**
     * @return The emptyPaywallReason.
     */
    @Override public EmptyPaywallReason getEmptyPaywallReason() {
        EmptyPaywallReason result = EmptyPaywallReason.forNumber(emptyPaywallReason_);
        return result == null ? EmptyPaywallReason.UNRECOGNIZED : result;
    }

    public static final int SAMSUNG_REWARDS_VISIBLE_FIELD_NUMBER = 15;
    private boolean samsungRewardsVisible_ = false;
    /**
     * <code>optional bool samsung_rewards_visible = 15;</code>
     * @return Whether the samsungRewardsVisible field is set.
     */
    @Override
    public boolean hasSamsungRewardsVisible() {
        // Message bit 0x4 marks field 15 as set; the builder uses bit 0x4000 for it.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool samsung_rewards_visible = 15;</code>
     * @return The samsungRewardsVisible.
     */
    @Override
    public boolean getSamsungRewardsVisible() {
        return samsungRewardsVisible_;
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the first check always stores and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Runs first because the packed-length prefixes written below come from the per-field
        // memoized sizes, and only getSerializedSize fills those in. If this call is dropped, a
        // fresh message writes wrong length prefixes.
        getSerializedSize();
        // Field 1 has no presence bit. A value equal to ENTRY_POINT_UNKNOWN's number is not
        // written, so a reader gets that default back.
        if (entryPoint_ != EntryPoint.ENTRY_POINT_UNKNOWN.getNumber()) {
            output.writeEnum(1, entryPoint_);
        }
        // Presence is tracked by message bit 0x1, so an explicitly set zero is still written. An
        // unset field is never written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(2, entryPointAdType_);
        }
        // An empty string is not written; a reader sees "" either way.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(offeringId_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 3, offeringId_);
        }
        // Each id is written as its own tagged record, not packed. getRaw hands over the stored
        // String or ByteString without converting it.
        for (int i = 0; i < productIds_.size(); i++) {
            com.google.protobuf.GeneratedMessage.writeString(output, 4, productIds_.getRaw(i));
        }
        if (getProductPeriodTypesList().size() > 0) {
            // 42 is the tag for field 5 with wire type 2 (5 << 3 | 2 = 42). The whole list goes
            // out as one length-delimited packed record. Nothing is written for an empty list,
            // which matches the size computation.
            output.writeUInt32NoTag(42);
            // This is the byte length of the packed payload, not the element count. For example,
            // three elements that encode to 1, 1 and 2 bytes give a length of 4.
            output.writeUInt32NoTag(productPeriodTypesMemoizedSerializedSize);
        }
        for (int i = 0; i < productPeriodTypes_.size(); i++) {
            // For an empty list this loop runs zero times, so the guard above is enough to keep an
            // empty field off the wire.
            output.writeEnumNoTag(productPeriodTypes_.getInt(i));
        }
        if (getProductPeriodValuesList().size() > 0) {
            // 50 is the tag for field 6 packed (6 << 3 | 2).
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(productPeriodValuesMemoizedSerializedSize);
        }
        for (int i = 0; i < productPeriodValues_.size(); i++) {
            output.writeInt32NoTag(productPeriodValues_.getInt(i));
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(productPriceCurrency_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 7, productPriceCurrency_);
        }
        if (getProductPriceValuesList().size() > 0) {
            // 66 is the tag for field 8 packed (8 << 3 | 2).
            output.writeUInt32NoTag(66);
            output.writeUInt32NoTag(productPriceValuesMemoizedSerializedSize);
        }
        for (int i = 0; i < productPriceValues_.size(); i++) {
            output.writeInt32NoTag(productPriceValues_.getInt(i));
        }
        if (getProductTrialValuesList().size() > 0) {
            // 74 is the tag for field 9 packed (9 << 3 | 2).
            output.writeUInt32NoTag(74);
            output.writeUInt32NoTag(productTrialValuesMemoizedSerializedSize);
        }
        for (int i = 0; i < productTrialValues_.size(); i++) {
            output.writeInt32NoTag(productTrialValues_.getInt(i));
        }
        if (getProductTrialTypesList().size() > 0) {
            // 82 is the tag for field 10 packed (10 << 3 | 2).
            output.writeUInt32NoTag(82);
            output.writeUInt32NoTag(productTrialTypesMemoizedSerializedSize);
        }
        for (int i = 0; i < productTrialTypes_.size(); i++) {
            output.writeEnumNoTag(productTrialTypes_.getInt(i));
        }
        if (getProductDiscountPricesList().size() > 0) {
            // 90 is the tag for field 11 packed (11 << 3 | 2).
            output.writeUInt32NoTag(90);
            output.writeUInt32NoTag(productDiscountPricesMemoizedSerializedSize);
        }
        for (int i = 0; i < productDiscountPrices_.size(); i++) {
            output.writeInt32NoTag(productDiscountPrices_.getInt(i));
        }
        if (getProductDiscountPeriodValuesList().size() > 0) {
            // 98 is the tag for field 12 packed (12 << 3 | 2).
            output.writeUInt32NoTag(98);
            output.writeUInt32NoTag(productDiscountPeriodValuesMemoizedSerializedSize);
        }
        for (int i = 0; i < productDiscountPeriodValues_.size(); i++) {
            output.writeInt32NoTag(productDiscountPeriodValues_.getInt(i));
        }
        if (getProductDiscountPeriodTypesList().size() > 0) {
            // 106 is the tag for field 13 packed (13 << 3 | 2).
            output.writeUInt32NoTag(106);
            output.writeUInt32NoTag(productDiscountPeriodTypesMemoizedSerializedSize);
        }
        for (int i = 0; i < productDiscountPeriodTypes_.size(); i++) {
            output.writeEnumNoTag(productDiscountPeriodTypes_.getInt(i));
        }
        // Message bit 0x2 marks field 14 as set; a set zero is still written.
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(14, emptyPaywallReason_);
        }
        // Message bit 0x4 marks field 15 as set, so an explicit false is still written.
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(15, samsungRewardsVisible_);
        }
        // Fields this class does not know, kept from parsing, are written last so they survive a
        // parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The message does not change after it is
        // built, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (entryPoint_ != EntryPoint.ENTRY_POINT_UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, entryPoint_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, entryPointAdType_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(offeringId_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(3, offeringId_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < productIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(productIds_.getRaw(i));
            }
            size += dataSize;
            // Field 4's tag fits in one byte, so each element costs one tag byte plus its
            // length-prefixed body. For example, "ab" and "xyz" take 2 tag bytes plus (1 + 2) plus
            // (1 + 3) bytes, 9 in all.
            size += 1 * getProductIdsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < productPeriodTypes_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(productPeriodTypes_.getInt(i));
            }
            size += dataSize;
            // The tag byte and the varint length are counted only for a non-empty list, matching
            // writeTo, which skips empty packed fields.
            if (!getProductPeriodTypesList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // This stores only the payload size, without tag or length, and writeTo reads it for
            // the length prefix. It is recomputed on every uncached call, so it follows the list
            // contents.
            productPeriodTypesMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < productPeriodValues_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(productPeriodValues_.getInt(i));
            }
            // For example, values 1, 12 and 300 encode to 1 + 1 + 2 = 4 payload bytes. Adding one
            // tag byte and one length byte gives 6. A negative int32 always takes 10 bytes.
            size += dataSize;
            if (!getProductPeriodValuesList().isEmpty()) {
                size += 1;
                // dataSize is never negative, so its int32 varint size equals its unsigned varint
                // size.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            productPeriodValuesMemoizedSerializedSize = dataSize;
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(productPriceCurrency_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(7, productPriceCurrency_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < productPriceValues_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(productPriceValues_.getInt(i));
            }
            size += dataSize;
            if (!getProductPriceValuesList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            productPriceValuesMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < productTrialValues_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(productTrialValues_.getInt(i));
            }
            size += dataSize;
            if (!getProductTrialValuesList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            productTrialValuesMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < productTrialTypes_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(productTrialTypes_.getInt(i));
            }
            // Negative enum numbers, like negative int32 values, take 10 bytes each.
            size += dataSize;
            if (!getProductTrialTypesList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            productTrialTypesMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < productDiscountPrices_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(productDiscountPrices_.getInt(i));
            }
            size += dataSize;
            if (!getProductDiscountPricesList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            productDiscountPricesMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < productDiscountPeriodValues_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(productDiscountPeriodValues_.getInt(i));
            }
            size += dataSize;
            if (!getProductDiscountPeriodValuesList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            productDiscountPeriodValuesMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < productDiscountPeriodTypes_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(productDiscountPeriodTypes_.getInt(i));
            }
            size += dataSize;
            if (!getProductDiscountPeriodTypesList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            productDiscountPeriodTypesMemoizedSerializedSize = dataSize;
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(14, emptyPaywallReason_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(15, samsungRewardsVisible_);
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        // Later calls return this cached value without walking the lists again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PaywallViewed)) {
            // An object that is not a PaywallViewed falls back to the superclass comparison.
            return super.equals(obj);
        }
        PaywallViewed other = (PaywallViewed) obj;

        // Compared by raw number with no presence check, matching how field 1 is written.
        if (entryPoint_ != other.entryPoint_) return false;
        // Presence must match, so an unset field and a field set to zero are not equal.
        if (hasEntryPointAdType() != other.hasEntryPointAdType()) return false;
        if (hasEntryPointAdType()) {
            if (entryPointAdType_ != other.entryPointAdType_) return false;
        }
        // Strings compare by content whether each side holds a String or bytes.
        if (!getOfferingId()
                .equals(other.getOfferingId())) return false;
        if (!getProductIdsList()
                .equals(other.getProductIdsList())) return false;
        // The raw enum lists are compared, so numbers with no matching constant still compare by
        // value.
        if (!productPeriodTypes_.equals(other.productPeriodTypes_)) return false;
        if (!getProductPeriodValuesList()
                .equals(other.getProductPeriodValuesList())) return false;
        if (!getProductPriceCurrency()
                .equals(other.getProductPriceCurrency())) return false;
        if (!getProductPriceValuesList()
                .equals(other.getProductPriceValuesList())) return false;
        if (!getProductTrialValuesList()
                .equals(other.getProductTrialValuesList())) return false;
        if (!productTrialTypes_.equals(other.productTrialTypes_)) return false;
        if (!getProductDiscountPricesList()
                .equals(other.getProductDiscountPricesList())) return false;
        if (!getProductDiscountPeriodValuesList()
                .equals(other.getProductDiscountPeriodValuesList())) return false;
        if (!productDiscountPeriodTypes_.equals(other.productDiscountPeriodTypes_)) return false;
        if (hasEmptyPaywallReason() != other.hasEmptyPaywallReason()) return false;
        if (hasEmptyPaywallReason()) {
            if (emptyPaywallReason_ != other.emptyPaywallReason_) return false;
        }
        if (hasSamsungRewardsVisible() != other.hasSamsungRewardsVisible()) return false;
        if (hasSamsungRewardsVisible()) {
            if (getSamsungRewardsVisible()
                    != other.getSamsungRewardsVisible()) return false;
        }
        // Unknown fields take part, so two messages that differ only in unknown fields are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really is 0 gets recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash is mixed in so messages of different types tend to hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ENTRY_POINT_FIELD_NUMBER;
        // Always mixed in, like equals, which compares it with no presence check.
        hash = (53 * hash) + entryPoint_;
        if (hasEntryPointAdType()) {
            hash = (37 * hash) + ENTRY_POINT_AD_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + entryPointAdType_;
        }
        hash = (37 * hash) + OFFERING_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOfferingId().hashCode();
        // Empty lists are skipped. This stays consistent with equals, which treats two empty lists
        // as equal.
        if (getProductIdsCount() > 0) {
            hash = (37 * hash) + PRODUCT_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getProductIdsList().hashCode();
        }
        if (getProductPeriodTypesCount() > 0) {
            hash = (37 * hash) + PRODUCT_PERIOD_TYPES_FIELD_NUMBER;
            hash = (53 * hash) + productPeriodTypes_.hashCode();
        }
        if (getProductPeriodValuesCount() > 0) {
            hash = (37 * hash) + PRODUCT_PERIOD_VALUES_FIELD_NUMBER;
            hash = (53 * hash) + getProductPeriodValuesList().hashCode();
        }
        hash = (37 * hash) + PRODUCT_PRICE_CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getProductPriceCurrency().hashCode();
        if (getProductPriceValuesCount() > 0) {
            hash = (37 * hash) + PRODUCT_PRICE_VALUES_FIELD_NUMBER;
            hash = (53 * hash) + getProductPriceValuesList().hashCode();
        }
        if (getProductTrialValuesCount() > 0) {
            hash = (37 * hash) + PRODUCT_TRIAL_VALUES_FIELD_NUMBER;
            hash = (53 * hash) + getProductTrialValuesList().hashCode();
        }
        if (getProductTrialTypesCount() > 0) {
            hash = (37 * hash) + PRODUCT_TRIAL_TYPES_FIELD_NUMBER;
            hash = (53 * hash) + productTrialTypes_.hashCode();
        }
        if (getProductDiscountPricesCount() > 0) {
            hash = (37 * hash) + PRODUCT_DISCOUNT_PRICES_FIELD_NUMBER;
            hash = (53 * hash) + getProductDiscountPricesList().hashCode();
        }
        if (getProductDiscountPeriodValuesCount() > 0) {
            hash = (37 * hash) + PRODUCT_DISCOUNT_PERIOD_VALUES_FIELD_NUMBER;
            hash = (53 * hash) + getProductDiscountPeriodValuesList().hashCode();
        }
        if (getProductDiscountPeriodTypesCount() > 0) {
            hash = (37 * hash) + PRODUCT_DISCOUNT_PERIOD_TYPES_FIELD_NUMBER;
            hash = (53 * hash) + productDiscountPeriodTypes_.hashCode();
        }
        if (hasEmptyPaywallReason()) {
            hash = (37 * hash) + EMPTY_PAYWALL_REASON_FIELD_NUMBER;
            hash = (53 * hash) + emptyPaywallReason_;
        }
        if (hasSamsungRewardsVisible()) {
            hash = (37 * hash) + SAMSUNG_REWARDS_VISIBLE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getSamsungRewardsVisible());
        }
        // Unknown fields count here because equals compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PaywallViewed parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PaywallViewed parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PaywallViewed parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PaywallViewed parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PaywallViewed parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PaywallViewed parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PaywallViewed parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PaywallViewed parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PaywallViewed parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PaywallViewed parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PaywallViewed parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PaywallViewed parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance; toBuilder gives a plain new Builder for it.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PaywallViewed prototype) {
        // Merge rules apply, so the prototype's set fields end up in the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed on so it is told through onChanged when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code whisk.protobuf.event.properties.v1.billing.PaywallViewed}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            PaywallViewedOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return PaywallViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_PaywallViewed_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PaywallViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_PaywallViewed_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PaywallViewed.class, Builder.class);
        }

        // Construct using whisk.protobuf.event.properties.v1.billing.PaywallViewed.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // One reset clears every presence and ownership bit at once. The fields below go back
            // to shared empty defaults.
            bitField0_ = 0;
            entryPoint_ = 0;
            entryPointAdType_ = 0;
            offeringId_ = "";
            productIds_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            productPeriodTypes_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000010);
            productPeriodValues_ = emptyIntList();
            productPriceCurrency_ = "";
            productPriceValues_ = emptyIntList();
            productTrialValues_ = emptyIntList();
            productTrialTypes_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000200);
            productDiscountPrices_ = emptyIntList();
            productDiscountPeriodValues_ = emptyIntList();
            productDiscountPeriodTypes_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00001000);
            emptyPaywallReason_ = 0;
            samsungRewardsVisible_ = false;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return PaywallViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_PaywallViewed_descriptor;
        }

        @Override
        public PaywallViewed getDefaultInstanceForType() {
            return PaywallViewed.getDefaultInstance();
        }

        @Override
        public PaywallViewed build() {
            // With no required fields, isInitialized is always true, so this never throws.
            PaywallViewed result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PaywallViewed buildPartial() {
            PaywallViewed result = new PaywallViewed(this);
            // The enum lists are handed over before the bitField0_ check. Their bits mean
            // ownership, not presence, so they must reach the result even when no other field was
            // touched.
            buildPartialRepeatedFields(result);
            // When no bit is left set, the result keeps the defaults from its constructor. The
            // enum-list bits were already cleared just above.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(PaywallViewed result) {
            // A set bit means the builder owns a mutable list. It is frozen and the bit dropped,
            // so the next builder edit makes a copy instead of changing the built message.
            if (((bitField0_ & 0x00000010) != 0)) {
                productPeriodTypes_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            // The list is shared whether it is owned, borrowed or empty. A list that is not owned
            // is already read-only.
            result.productPeriodTypes_ = productPeriodTypes_;
            if (((bitField0_ & 0x00000200) != 0)) {
                productTrialTypes_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000200);
            }
            result.productTrialTypes_ = productTrialTypes_;
            if (((bitField0_ & 0x00001000) != 0)) {
                productDiscountPeriodTypes_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00001000);
            }
            result.productDiscountPeriodTypes_ = productDiscountPeriodTypes_;
        }

        private void buildPartial0(PaywallViewed result) {
            int from_bitField0_ = bitField0_;
            // The result's bits track only optional fields. Builder bit 0x2 maps to message bit
            // 0x1, 0x2000 to 0x2 and 0x4000 to 0x4. The other builder bits only decide which
            // fields to copy.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Copied when set, but field 1 gets no presence bit in the message.
                result.entryPoint_ = entryPoint_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.entryPointAdType_ = entryPointAdType_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.offeringId_ = offeringId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Frozen before sharing. Its isModifiable then reports false, so
                // ensureProductIdsIsMutable copies it before any later builder write.
                productIds_.makeImmutable();
                result.productIds_ = productIds_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                productPeriodValues_.makeImmutable();
                result.productPeriodValues_ = productPeriodValues_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.productPriceCurrency_ = productPriceCurrency_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                productPriceValues_.makeImmutable();
                result.productPriceValues_ = productPriceValues_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                productTrialValues_.makeImmutable();
                result.productTrialValues_ = productTrialValues_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                productDiscountPrices_.makeImmutable();
                result.productDiscountPrices_ = productDiscountPrices_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                productDiscountPeriodValues_.makeImmutable();
                result.productDiscountPeriodValues_ = productDiscountPeriodValues_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.emptyPaywallReason_ = emptyPaywallReason_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.samsungRewardsVisible_ = samsungRewardsVisible_;
                to_bitField0_ |= 0x00000004;
            }
            // The bits are OR-ed in, and the new result starts at 0, so only the bits for fields
            // present here end up set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof PaywallViewed) {
                return mergeFrom((PaywallViewed)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PaywallViewed other) {
            // The default instance has nothing to add, so merging it changes nothing and skips
            // onChanged.
            if (other == PaywallViewed.getDefaultInstance()) return this;
            // A zero entryPoint is not copied, so merging cannot reset a value already set in this
            // builder.
            if (other.entryPoint_ != 0) {
                setEntryPointValue(other.getEntryPointValue());
            }
            if (other.hasEntryPointAdType()) {
                setEntryPointAdTypeValue(other.getEntryPointAdTypeValue());
            }
            // An empty string is skipped, so a merge never clears a string already set here.
            if (!other.getOfferingId().isEmpty()) {
                // The raw reference is copied, String or ByteString, with no UTF-8 conversion at
                // this point.
                offeringId_ = other.offeringId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.productIds_.isEmpty()) {
                // When this side is empty, the other message's list is shared instead of copied.
                // The first later edit here goes through ensureProductIdsIsMutable, which copies a
                // list that cannot be modified.
                if (productIds_.isEmpty()) {
                    productIds_ = other.productIds_;
                    bitField0_ |= 0x00000008;
                } else {
                    ensureProductIdsIsMutable();
                    // Elements are appended, not replaced. Duplicates are kept and the order is
                    // this builder's elements, then the other's.
                    productIds_.addAll(other.productIds_);
                }
                onChanged();
            }
            if (!other.productPeriodTypes_.isEmpty()) {
                if (productPeriodTypes_.isEmpty()) {
                    productPeriodTypes_ = other.productPeriodTypes_;
                    // Clearing bit 0x10 marks the shared list as not owned, so
                    // ensureProductPeriodTypesIsMutable copies it before any write.
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureProductPeriodTypesIsMutable();
                    productPeriodTypes_.addAll(other.productPeriodTypes_);
                }
                onChanged();
            }
            if (!other.productPeriodValues_.isEmpty()) {
                if (productPeriodValues_.isEmpty()) {
                    productPeriodValues_ = other.productPeriodValues_;
                    // Frozen so that isModifiable reports false, and
                    // ensureProductPeriodValuesIsMutable then copies before writing. Bit 0x20
                    // marks the field as present for buildPartial.
                    productPeriodValues_.makeImmutable();
                    bitField0_ |= 0x00000020;
                } else {
                    ensureProductPeriodValuesIsMutable();
                    productPeriodValues_.addAll(other.productPeriodValues_);
                }
                onChanged();
            }
            if (!other.getProductPriceCurrency().isEmpty()) {
                productPriceCurrency_ = other.productPriceCurrency_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.productPriceValues_.isEmpty()) {
                if (productPriceValues_.isEmpty()) {
                    productPriceValues_ = other.productPriceValues_;
                    productPriceValues_.makeImmutable();
                    bitField0_ |= 0x00000080;
                } else {
                    ensureProductPriceValuesIsMutable();
                    productPriceValues_.addAll(other.productPriceValues_);
                }
                onChanged();
            }
            if (!other.productTrialValues_.isEmpty()) {
                if (productTrialValues_.isEmpty()) {
                    productTrialValues_ = other.productTrialValues_;
                    productTrialValues_.makeImmutable();
                    bitField0_ |= 0x00000100;
                } else {
                    ensureProductTrialValuesIsMutable();
                    productTrialValues_.addAll(other.productTrialValues_);
                }
                onChanged();
            }
            if (!other.productTrialTypes_.isEmpty()) {
                if (productTrialTypes_.isEmpty()) {
                    productTrialTypes_ = other.productTrialTypes_;
                    // Clearing bit 0x200 marks the shared list as not owned, so it is copied
                    // before any write.
                    bitField0_ = (bitField0_ & ~0x00000200);
                } else {
                    ensureProductTrialTypesIsMutable();
                    productTrialTypes_.addAll(other.productTrialTypes_);
                }
                onChanged();
            }
            if (!other.productDiscountPrices_.isEmpty()) {
                if (productDiscountPrices_.isEmpty()) {
                    productDiscountPrices_ = other.productDiscountPrices_;
                    productDiscountPrices_.makeImmutable();
                    bitField0_ |= 0x00000400;
                } else {
                    ensureProductDiscountPricesIsMutable();
                    productDiscountPrices_.addAll(other.productDiscountPrices_);
                }
                onChanged();
            }
            if (!other.productDiscountPeriodValues_.isEmpty()) {
                if (productDiscountPeriodValues_.isEmpty()) {
                    productDiscountPeriodValues_ = other.productDiscountPeriodValues_;
                    productDiscountPeriodValues_.makeImmutable();
                    bitField0_ |= 0x00000800;
                } else {
                    ensureProductDiscountPeriodValuesIsMutable();
                    productDiscountPeriodValues_.addAll(other.productDiscountPeriodValues_);
                }
                onChanged();
            }
            if (!other.productDiscountPeriodTypes_.isEmpty()) {
                if (productDiscountPeriodTypes_.isEmpty()) {
                    productDiscountPeriodTypes_ = other.productDiscountPeriodTypes_;
                    // Clearing bit 0x1000 marks the shared list as not owned, so it is copied
                    // before any write.
                    bitField0_ = (bitField0_ & ~0x00001000);
                } else {
                    ensureProductDiscountPeriodTypesIsMutable();
                    productDiscountPeriodTypes_.addAll(other.productDiscountPeriodTypes_);
                }
                onChanged();
            }
            // Optional fields are copied whenever they are set on the other side, even when the
            // value is zero or false.
            if (other.hasEmptyPaywallReason()) {
                setEmptyPaywallReasonValue(other.getEmptyPaywallReasonValue());
            }
            if (other.hasSamsungRewardsVisible()) {
                setSamsungRewardsVisible(other.getSamsungRewardsVisible());
            }
            // Unknown fields are merged too, so they reach the built message and its output.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left 3, OR the wire type. A tag of 0 means
                    // the input ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint. Enum numbers with no matching constant are
                        // stored as they are, not dropped.
                        case 8: {
                            entryPoint_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            entryPointAdType_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // readStringRequireUtf8 throws on bytes that are not valid UTF-8. The
                            // field is then left unchanged.
                            offeringId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Each occurrence appends one element, so repeated ids keep their wire
                            // order.
                            String s = input.readStringRequireUtf8();
                            ensureProductIdsIsMutable();
                            productIds_.add(s);
                            break;
                        } // case 34
                        // Tag 40 is the unpacked form of field 5 and tag 42 the packed form. Both
                        // are accepted, and elements from either are appended in the order read.
                        case 40: {
                            int tmpRaw = input.readEnum();
                            ensureProductPeriodTypesIsMutable();
                            productPeriodTypes_.addInt(tmpRaw);
                            break;
                        } // case 40
                        case 42: {
                            int length = input.readRawVarint32();
                            // pushLimit keeps reads inside the packed payload. A payload that ends
                            // inside an element raises an error instead of reading into the next
                            // field.
                            int oldLimit = input.pushLimit(length);
                            while(input.getBytesUntilLimit() > 0) {
                                int tmpRaw = input.readEnum();
                                ensureProductPeriodTypesIsMutable();
                                productPeriodTypes_.addInt(tmpRaw);
                            }
                            // Restores the outer limit so parsing goes on after the packed record.
                            input.popLimit(oldLimit);
                            break;
                        } // case 42
                        case 48: {
                            // Tag 48 is the unpacked form of field 6; tag 50 below is the packed
                            // form.
                            int v = input.readInt32();
                            ensureProductPeriodValuesIsMutable();
                            productPeriodValues_.addInt(v);
                            break;
                        } // case 48
                        case 50: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            // The list is made mutable, and the field marked present, once before
                            // the loop. This happens even when the payload is empty.
                            ensureProductPeriodValuesIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                productPeriodValues_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 50
                        case 58: {
                            productPriceCurrency_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            int v = input.readInt32();
                            ensureProductPriceValuesIsMutable();
                            productPriceValues_.addInt(v);
                            break;
                        } // case 64
                        case 66: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureProductPriceValuesIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                productPriceValues_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 66
                        case 72: {
                            int v = input.readInt32();
                            ensureProductTrialValuesIsMutable();
                            productTrialValues_.addInt(v);
                            break;
                        } // case 72
                        case 74: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureProductTrialValuesIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                productTrialValues_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 74
                        case 80: {
                            int tmpRaw = input.readEnum();
                            ensureProductTrialTypesIsMutable();
                            productTrialTypes_.addInt(tmpRaw);
                            break;
                        } // case 80
                        case 82: {
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            while(input.getBytesUntilLimit() > 0) {
                                int tmpRaw = input.readEnum();
                                ensureProductTrialTypesIsMutable();
                                productTrialTypes_.addInt(tmpRaw);
                            }
                            input.popLimit(oldLimit);
                            break;
                        } // case 82
                        case 88: {
                            int v = input.readInt32();
                            ensureProductDiscountPricesIsMutable();
                            productDiscountPrices_.addInt(v);
                            break;
                        } // case 88
                        case 90: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureProductDiscountPricesIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                productDiscountPrices_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 90
                        case 96: {
                            int v = input.readInt32();
                            ensureProductDiscountPeriodValuesIsMutable();
                            productDiscountPeriodValues_.addInt(v);
                            break;
                        } // case 96
                        case 98: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureProductDiscountPeriodValuesIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                productDiscountPeriodValues_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 98
                        case 104: {
                            int tmpRaw = input.readEnum();
                            ensureProductDiscountPeriodTypesIsMutable();
                            productDiscountPeriodTypes_.addInt(tmpRaw);
                            break;
                        } // case 104
                        case 106: {
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            while(input.getBytesUntilLimit() > 0) {
                                int tmpRaw = input.readEnum();
                                ensureProductDiscountPeriodTypesIsMutable();
                                productDiscountPeriodTypes_.addInt(tmpRaw);
                            }
                            input.popLimit(oldLimit);
                            break;
                        } // case 106
                        case 112: {
                            emptyPaywallReason_ = input.readEnum();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 120: {
                            samsungRewardsVisible_ = input.readBool();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        default: {
                            // Tags not listed above are kept as unknown fields. A false result
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, that IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder hears about the fields already
                // merged.
                onChanged();
            } // finally
            return this;
        }
        /**
         * There is one bit per field in field order: field n uses 1 << (n - 1), so field 1 is 0x1
         * and field 15 is 0x4000. For the enum lists (fields 5, 10 and 13, bits 0x10, 0x200 and
         * 0x1000) a set bit means the builder owns a private mutable list. For every other field
         * it means the field was set since the last clear.
         */
        private int bitField0_;

        private int entryPoint_ = 0;
        /**
         * @return The enum numeric value on the wire for entryPoint.
         */
        @Override public int getEntryPointValue() {
            return entryPoint_;
        }
        /**
         * @param value The enum numeric value on the wire for entryPoint to set.
         * @return This builder for chaining.
         */
        public Builder setEntryPointValue(int value) {
            // Any int is stored as it is, including numbers with no matching constant.
            entryPoint_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * @return The entryPoint.
         */
        @Override
        public EntryPoint getEntryPoint() {
            EntryPoint result = EntryPoint.forNumber(entryPoint_);
            return result == null ? EntryPoint.UNRECOGNIZED : result;
        }
        /**
         * @param value The entryPoint to set.
         * @return This builder for chaining.
         */
        public Builder setEntryPoint(EntryPoint value) {
            // Null is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            entryPoint_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEntryPoint() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // The field returns to 0 and loses its set bit together.
            entryPoint_ = 0;
            onChanged();
            return this;
        }

        private int entryPointAdType_ = 0;
        /**
         * @return Whether the entryPointAdType field is set.
         */
        @Override public boolean hasEntryPointAdType() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The enum numeric value on the wire for entryPointAdType.
         */
        @Override public int getEntryPointAdTypeValue() {
            return entryPointAdType_;
        }
        /**
         * @param value The enum numeric value on the wire for entryPointAdType to set.
         * @return This builder for chaining.
         */
        public Builder setEntryPointAdTypeValue(int value) {
            // Any int is stored; the bit marks the field present even when the value is zero.
            entryPointAdType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * @return The entryPointAdType.
         */
        @Override
        public EntryPointAdType getEntryPointAdType() {
            EntryPointAdType result = EntryPointAdType.forNumber(entryPointAdType_);
            return result == null ? EntryPointAdType.UNRECOGNIZED : result;
        }
        /**
         * @param value The entryPointAdType to set.
         * @return This builder for chaining.
         */
        public Builder setEntryPointAdType(EntryPointAdType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            entryPointAdType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEntryPointAdType() {
            // Clearing the bit makes the field absent again, so it is no longer written.
            bitField0_ = (bitField0_ & ~0x00000002);
            entryPointAdType_ = 0;
            onChanged();
            return this;
        }

        private Object offeringId_ = "";
        /**
         * <code>string offering_id = 3;</code>
         * @return The offeringId.
         */
        public String getOfferingId() {
            Object ref = offeringId_;
            // Decodes the stored bytes once and caches the String in their place.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                offeringId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string offering_id = 3;</code>
         * @return The bytes for offeringId.
         */
        public com.google.protobuf.ByteString
        getOfferingIdBytes() {
            Object ref = offeringId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                offeringId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string offering_id = 3;</code>
         * @param value The offeringId to set.
         * @return This builder for chaining.
         */
        public Builder setOfferingId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            offeringId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string offering_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOfferingId() {
            // Resets to the default instance's value and marks the field unset.
            offeringId_ = getDefaultInstance().getOfferingId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string offering_id = 3;</code>
         * @param value The bytes for offeringId to set.
         * @return This builder for chaining.
         */
        public Builder setOfferingIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before the field changes.
            checkByteStringIsUtf8(value);
            offeringId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringArrayList productIds_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        private void ensureProductIdsIsMutable() {
            // A list shared from a message, or frozen by a getter, is copied before the first
            // write. The bit then marks the field as present.
            if (!productIds_.isModifiable()) {
                productIds_ =
                        new com.google.protobuf.LazyStringArrayList(productIds_);
            }
            bitField0_ |= 0x00000008;
        }
        /**
         * <code>repeated string product_ids = 4;</code>
         * @return A list containing the productIds.
         */
        public com.google.protobuf.ProtocolStringList
        getProductIdsList() {
            // Frozen before it is returned, so the caller's list never changes afterward. The next
            // builder edit works on a copy.
            productIds_.makeImmutable();
            return productIds_;
        }
        /**
         * <code>repeated string product_ids = 4;</code>
         * @return The count of productIds.
         */
        public int getProductIdsCount() {
            return productIds_.size();
        }
        /**
         * <code>repeated string product_ids = 4;</code>
         * @param index The index of the element to return.
         * @return The productIds at the given index.
         */
        public String getProductIds(int index) {
            return productIds_.get(index);
        }
        /**
         * <code>repeated string product_ids = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the productIds at the given index.
         */
        public com.google.protobuf.ByteString
        getProductIdsBytes(int index) {
            return productIds_.getByteString(index);
        }
        /**
         * <code>repeated string product_ids = 4;</code>
         * @param index The index to set the value at.
         * @param value The productIds to set.
         * @return This builder for chaining.
         */
        public Builder setProductIds(
                int index, String value) {
            // Null is rejected before the list is copied or changed. An index outside the list
            // throws.
            if (value == null) { throw new NullPointerException(); }
            ensureProductIdsIsMutable();
            productIds_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string product_ids = 4;</code>
         * @param value The productIds to add.
         * @return This builder for chaining.
         */
        public Builder addProductIds(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureProductIdsIsMutable();
            productIds_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string product_ids = 4;</code>
         * @param values The productIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllProductIds(
                Iterable<String> values) {
            ensureProductIdsIsMutable();
            // A null element in values throws NullPointerException.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, productIds_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string product_ids = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductIds() {
            productIds_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string product_ids = 4;</code>
         * @param value The bytes of the productIds to add.
         * @return This builder for chaining.
         */
        public Builder addProductIdsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before the list is touched.
            checkByteStringIsUtf8(value);
            ensureProductIdsIsMutable();
            productIds_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private com.google.protobuf.Internal.IntList productPeriodTypes_ =
                emptyIntList();
        private void ensureProductPeriodTypesIsMutable() {
            // Here bit 0x10 means the builder already owns a private copy. Once it is set, further
            // edits change the list in place without copying.
            if (!((bitField0_ & 0x00000010) != 0)) {
                productPeriodTypes_ = makeMutableCopy(productPeriodTypes_);
                bitField0_ |= 0x00000010;
            }
        }
        /**
         * @return A list containing the productPeriodTypes.
         */
        public java.util.List<ProductPeriodType> getProductPeriodTypesList() {
            // A view over the current list, not a copy. Later builder edits show through it until
            // the list is replaced by a copy.
            return new com.google.protobuf.Internal.IntListAdapter<
                    ProductPeriodType>(productPeriodTypes_, productPeriodTypes_converter_);
        }
        /**
         * @return The count of productPeriodTypes.
         */
        public int getProductPeriodTypesCount() {
            return productPeriodTypes_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The productPeriodTypes at the given index.
         */
        public ProductPeriodType getProductPeriodTypes(int index) {
            return productPeriodTypes_converter_.convert(productPeriodTypes_.getInt(index));
        }
        /**
         * @param index The index to set the value at.
         * @param value The productPeriodTypes to set.
         * @return This builder for chaining.
         */
        public Builder setProductPeriodTypes(
                int index, ProductPeriodType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProductPeriodTypesIsMutable();
            // Enum list edits set no presence bit; whether the list is empty decides presence. An
            // index outside the list throws.
            productPeriodTypes_.setInt(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * @param value The productPeriodTypes to add.
         * @return This builder for chaining.
         */
        public Builder addProductPeriodTypes(ProductPeriodType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProductPeriodTypesIsMutable();
            productPeriodTypes_.addInt(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * @param values The productPeriodTypes to add.
         * @return This builder for chaining.
         */
        public Builder addAllProductPeriodTypes(
                Iterable<? extends ProductPeriodType> values) {
            ensureProductPeriodTypesIsMutable();
            // A null element throws NullPointerException at getNumber. Elements before it stay
            // added.
            for (ProductPeriodType value : values) {
                productPeriodTypes_.addInt(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearProductPeriodTypes() {
            productPeriodTypes_ = emptyIntList();
            // Ownership is dropped together with the old list, so the next write copies the shared
            // empty list first.
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * @return A list containing the enum numeric values on the wire for productPeriodTypes.
         */
        public java.util.List<Integer>
        getProductPeriodTypesValueList() {
            // An unmodifiable view, not a frozen list, so later edits in this builder show through
            // it.
            return java.util.Collections.unmodifiableList(productPeriodTypes_);
        }
        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of productPeriodTypes at the given index.
         */
        public int getProductPeriodTypesValue(int index) {
            return productPeriodTypes_.getInt(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for productPeriodTypes to set.
         * @return This builder for chaining.
         */
        public Builder setProductPeriodTypesValue(
                int index, int value) {
            ensureProductPeriodTypesIsMutable();
            // Any int is accepted, including numbers with no matching constant. The enum getter
            // reports those as UNRECOGNIZED.
            productPeriodTypes_.setInt(index, value);
            onChanged();
            return this;
        }
        /**
         * @param value The enum numeric value on the wire for productPeriodTypes to add.
         * @return This builder for chaining.
         */
        public Builder addProductPeriodTypesValue(int value) {
            ensureProductPeriodTypesIsMutable();
            productPeriodTypes_.addInt(value);
            onChanged();
            return this;
        }
        /**
         * @param values The enum numeric values on the wire for productPeriodTypes to add.
         * @return This builder for chaining.
         */
        public Builder addAllProductPeriodTypesValue(
                Iterable<Integer> values) {
            ensureProductPeriodTypesIsMutable();
            // A null Integer throws NullPointerException on unboxing. Values before it stay added.
            for (int value : values) {
                productPeriodTypes_.addInt(value);
            }
            onChanged();
            return this;
        }

        private com.google.protobuf.Internal.IntList productPeriodValues_ =
                emptyIntList();
        private void ensureProductPeriodValuesIsMutable() {
            if (!productPeriodValues_.isModifiable()) {
                productPeriodValues_ = makeMutableCopy(productPeriodValues_);
            }
            // Bit 0x20 marks field 6 as present, so buildPartial copies the list even when it is
            // empty.
            bitField0_ |= 0x00000020;
        }
        /**
         * <code>repeated int32 product_period_values = 6;</code>
         * @return A list containing the productPeriodValues.
         */
        public java.util.List<Integer>
        getProductPeriodValuesList() {
            // Frozen before it is returned; the next edit in this builder copies it first.
            productPeriodValues_.makeImmutable();
            return productPeriodValues_;
        }
        /**
         * <code>repeated int32 product_period_values = 6;</code>
         * @return The count of productPeriodValues.
         */
        public int getProductPeriodValuesCount() {
            return productPeriodValues_.size();
        }
        /**
         * <code>repeated int32 product_period_values = 6;</code>
         * @param index The index of the element to return.
         * @return The productPeriodValues at the given index.
         */
        public int getProductPeriodValues(int index) {
            return productPeriodValues_.getInt(index);
        }
        /**
         * <code>repeated int32 product_period_values = 6;</code>
         * @param index The index to set the value at.
         * @param value The productPeriodValues to set.
         * @return This builder for chaining.
         */
        public Builder setProductPeriodValues(
                int index, int value) {

            // An index outside the list throws after the list has been made mutable.
            ensureProductPeriodValuesIsMutable();
            productPeriodValues_.setInt(index, value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 product_period_values = 6;</code>
         * @param value The productPeriodValues to add.
         * @return This builder for chaining.
         */
        public Builder addProductPeriodValues(int value) {

            ensureProductPeriodValuesIsMutable();
            productPeriodValues_.addInt(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 product_period_values = 6;</code>
         * @param values The productPeriodValues to add.
         * @return This builder for chaining.
         */
        public Builder addAllProductPeriodValues(
                Iterable<? extends Integer> values) {
            ensureProductPeriodValuesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, productPeriodValues_);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 product_period_values = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductPeriodValues() {
            productPeriodValues_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        private Object productPriceCurrency_ = "";
        /**
         * <code>string product_price_currency = 7;</code>
         * @return The productPriceCurrency.
         */
        public String getProductPriceCurrency() {
            Object ref = productPriceCurrency_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                productPriceCurrency_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string product_price_currency = 7;</code>
         * @return The bytes for productPriceCurrency.
         */
        public com.google.protobuf.ByteString
        getProductPriceCurrencyBytes() {
            Object ref = productPriceCurrency_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                productPriceCurrency_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string product_price_currency = 7;</code>
         * @param value The productPriceCurrency to set.
         * @return This builder for chaining.
         */
        public Builder setProductPriceCurrency(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            productPriceCurrency_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>string product_price_currency = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductPriceCurrency() {
            productPriceCurrency_ = getDefaultInstance().getProductPriceCurrency();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>string product_price_currency = 7;</code>
         * @param value The bytes for productPriceCurrency to set.
         * @return This builder for chaining.
         */
        public Builder setProductPriceCurrencyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before the field changes.
            checkByteStringIsUtf8(value);
            productPriceCurrency_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private com.google.protobuf.Internal.IntList productPriceValues_ =
                emptyIntList();
        private void ensureProductPriceValuesIsMutable() {
            if (!productPriceValues_.isModifiable()) {
                productPriceValues_ = makeMutableCopy(productPriceValues_);
            }
            bitField0_ |= 0x00000080;
        }
        /**
         * <code>repeated int32 product_price_values = 8;</code>
         * @return A list containing the productPriceValues.
         */
        public java.util.List<Integer>
        getProductPriceValuesList() {
            productPriceValues_.makeImmutable();
            return productPriceValues_;
        }
        /**
         * <code>repeated int32 product_price_values = 8;</code>
         * @return The count of productPriceValues.
         */
        public int getProductPriceValuesCount() {
            return productPriceValues_.size();
        }
        /**
         * <code>repeated int32 product_price_values = 8;</code>
         * @param index The index of the element to return.
         * @return The productPriceValues at the given index.
         */
        public int getProductPriceValues(int index) {
            return productPriceValues_.getInt(index);
        }
        /**
         * <code>repeated int32 product_price_values = 8;</code>
         * @param index The index to set the value at.
         * @param value The productPriceValues to set.
         * @return This builder for chaining.
         */
        public Builder setProductPriceValues(
                int index, int value) {

            ensureProductPriceValuesIsMutable();
            productPriceValues_.setInt(index, value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 product_price_values = 8;</code>
         * @param value The productPriceValues to add.
         * @return This builder for chaining.
         */
        public Builder addProductPriceValues(int value) {

            ensureProductPriceValuesIsMutable();
            productPriceValues_.addInt(value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 product_price_values = 8;</code>
         * @param values The productPriceValues to add.
         * @return This builder for chaining.
         */
        public Builder addAllProductPriceValues(
                Iterable<? extends Integer> values) {
            ensureProductPriceValuesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, productPriceValues_);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 product_price_values = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductPriceValues() {
            productPriceValues_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        private com.google.protobuf.Internal.IntList productTrialValues_ =
                emptyIntList();
        private void ensureProductTrialValuesIsMutable() {
            if (!productTrialValues_.isModifiable()) {
                productTrialValues_ = makeMutableCopy(productTrialValues_);
            }
            bitField0_ |= 0x00000100;
        }
        /**
         * <code>repeated int32 product_trial_values = 9;</code>
         * @return A list containing the productTrialValues.
         */
        public java.util.List<Integer>
        getProductTrialValuesList() {
            productTrialValues_.makeImmutable();
            return productTrialValues_;
        }
        /**
         * <code>repeated int32 product_trial_values = 9;</code>
         * @return The count of productTrialValues.
         */
        public int getProductTrialValuesCount() {
            return productTrialValues_.size();
        }
        /**
         * <code>repeated int32 product_trial_values = 9;</code>
         * @param index The index of the element to return.
         * @return The productTrialValues at the given index.
         */
        public int getProductTrialValues(int index) {
            return productTrialValues_.getInt(index);
        }
        /**
         * <code>repeated int32 product_trial_values = 9;</code>
         * @param index The index to set the value at.
         * @param value The productTrialValues to set.
         * @return This builder for chaining.
         */
        public Builder setProductTrialValues(
                int index, int value) {

            ensureProductTrialValuesIsMutable();
            productTrialValues_.setInt(index, value);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 product_trial_values = 9;</code>
         * @param value The productTrialValues to add.
         * @return This builder for chaining.
         */
        public Builder addProductTrialValues(int value) {

            ensureProductTrialValuesIsMutable();
            productTrialValues_.addInt(value);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 product_trial_values = 9;</code>
         * @param values The productTrialValues to add.
         * @return This builder for chaining.
         */
        public Builder addAllProductTrialValues(
                Iterable<? extends Integer> values) {
            ensureProductTrialValuesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, productTrialValues_);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 product_trial_values = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductTrialValues() {
            productTrialValues_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        private com.google.protobuf.Internal.IntList productTrialTypes_ =
                emptyIntList();
        private void ensureProductTrialTypesIsMutable() {
            // Bit 0x200 means the builder owns a private copy. Once set, edits happen in place.
            if (!((bitField0_ & 0x00000200) != 0)) {
                productTrialTypes_ = makeMutableCopy(productTrialTypes_);
                bitField0_ |= 0x00000200;
            }
        }
        /**
         * @return A list containing the productTrialTypes.
         */
        public java.util.List<TrialPeriodType> getProductTrialTypesList() {
            return new com.google.protobuf.Internal.IntListAdapter<
                    TrialPeriodType>(productTrialTypes_, productTrialTypes_converter_);
        }
        /**
         * @return The count of productTrialTypes.
         */
        public int getProductTrialTypesCount() {
            return productTrialTypes_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The productTrialTypes at the given index.
         */
        public TrialPeriodType getProductTrialTypes(int index) {
            return productTrialTypes_converter_.convert(productTrialTypes_.getInt(index));
        }
        /**
         * @param index The index to set the value at.
         * @param value The productTrialTypes to set.
         * @return This builder for chaining.
         */
        public Builder setProductTrialTypes(
                int index, TrialPeriodType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProductTrialTypesIsMutable();
            productTrialTypes_.setInt(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * @param value The productTrialTypes to add.
         * @return This builder for chaining.
         */
        public Builder addProductTrialTypes(TrialPeriodType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProductTrialTypesIsMutable();
            productTrialTypes_.addInt(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * @param values The productTrialTypes to add.
         * @return This builder for chaining.
         */
        public Builder addAllProductTrialTypes(
                Iterable<? extends TrialPeriodType> values) {
            ensureProductTrialTypesIsMutable();
            for (TrialPeriodType value : values) {
                productTrialTypes_.addInt(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearProductTrialTypes() {
            productTrialTypes_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }
        /**
         * @return A list containing the enum numeric values on the wire for productTrialTypes.
         */
        public java.util.List<Integer>
        getProductTrialTypesValueList() {
            // An unmodifiable view; later builder edits show through it.
            return java.util.Collections.unmodifiableList(productTrialTypes_);
        }
        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of productTrialTypes at the given index.
         */
        public int getProductTrialTypesValue(int index) {
            return productTrialTypes_.getInt(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for productTrialTypes to set.
         * @return This builder for chaining.
         */
        public Builder setProductTrialTypesValue(
                int index, int value) {
            ensureProductTrialTypesIsMutable();
            productTrialTypes_.setInt(index, value);
            onChanged();
            return this;
        }
        /**
         * @param value The enum numeric value on the wire for productTrialTypes to add.
         * @return This builder for chaining.
         */
        public Builder addProductTrialTypesValue(int value) {
            ensureProductTrialTypesIsMutable();
            productTrialTypes_.addInt(value);
            onChanged();
            return this;
        }
        /**
         * @param values The enum numeric values on the wire for productTrialTypes to add.
         * @return This builder for chaining.
         */
        public Builder addAllProductTrialTypesValue(
                Iterable<Integer> values) {
            ensureProductTrialTypesIsMutable();
            for (int value : values) {
                productTrialTypes_.addInt(value);
            }
            onChanged();
            return this;
        }

        private com.google.protobuf.Internal.IntList productDiscountPrices_ =
                emptyIntList();
        private void ensureProductDiscountPricesIsMutable() {
            if (!productDiscountPrices_.isModifiable()) {
                productDiscountPrices_ = makeMutableCopy(productDiscountPrices_);
            }
            bitField0_ |= 0x00000400;
        }
        /**
         * <code>repeated int32 product_discount_prices = 11;</code>
         * @return A list containing the productDiscountPrices.
         */
        public java.util.List<Integer>
        getProductDiscountPricesList() {
            productDiscountPrices_.makeImmutable();
            return productDiscountPrices_;
        }
        /**
         * <code>repeated int32 product_discount_prices = 11;</code>
         * @return The count of productDiscountPrices.
         */
        public int getProductDiscountPricesCount() {
            return productDiscountPrices_.size();
        }
        /**
         * <code>repeated int32 product_discount_prices = 11;</code>
         * @param index The index of the element to return.
         * @return The productDiscountPrices at the given index.
         */
        public int getProductDiscountPrices(int index) {
            return productDiscountPrices_.getInt(index);
        }
        /**
         * <code>repeated int32 product_discount_prices = 11;</code>
         * @param index The index to set the value at.
         * @param value The productDiscountPrices to set.
         * @return This builder for chaining.
         */
        public Builder setProductDiscountPrices(
                int index, int value) {

            ensureProductDiscountPricesIsMutable();
            productDiscountPrices_.setInt(index, value);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 product_discount_prices = 11;</code>
         * @param value The productDiscountPrices to add.
         * @return This builder for chaining.
         */
        public Builder addProductDiscountPrices(int value) {

            ensureProductDiscountPricesIsMutable();
            productDiscountPrices_.addInt(value);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 product_discount_prices = 11;</code>
         * @param values The productDiscountPrices to add.
         * @return This builder for chaining.
         */
        public Builder addAllProductDiscountPrices(
                Iterable<? extends Integer> values) {
            ensureProductDiscountPricesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, productDiscountPrices_);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 product_discount_prices = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductDiscountPrices() {
            productDiscountPrices_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        private com.google.protobuf.Internal.IntList productDiscountPeriodValues_ =
                emptyIntList();
        private void ensureProductDiscountPeriodValuesIsMutable() {
            if (!productDiscountPeriodValues_.isModifiable()) {
                productDiscountPeriodValues_ = makeMutableCopy(productDiscountPeriodValues_);
            }
            bitField0_ |= 0x00000800;
        }
        /**
         * <code>repeated int32 product_discount_period_values = 12;</code>
         * @return A list containing the productDiscountPeriodValues.
         */
        public java.util.List<Integer>
        getProductDiscountPeriodValuesList() {
            productDiscountPeriodValues_.makeImmutable();
            return productDiscountPeriodValues_;
        }
        /**
         * <code>repeated int32 product_discount_period_values = 12;</code>
         * @return The count of productDiscountPeriodValues.
         */
        public int getProductDiscountPeriodValuesCount() {
            return productDiscountPeriodValues_.size();
        }
        /**
         * <code>repeated int32 product_discount_period_values = 12;</code>
         * @param index The index of the element to return.
         * @return The productDiscountPeriodValues at the given index.
         */
        public int getProductDiscountPeriodValues(int index) {
            return productDiscountPeriodValues_.getInt(index);
        }
        /**
         * <code>repeated int32 product_discount_period_values = 12;</code>
         * @param index The index to set the value at.
         * @param value The productDiscountPeriodValues to set.
         * @return This builder for chaining.
         */
        public Builder setProductDiscountPeriodValues(
                int index, int value) {

            ensureProductDiscountPeriodValuesIsMutable();
            productDiscountPeriodValues_.setInt(index, value);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 product_discount_period_values = 12;</code>
         * @param value The productDiscountPeriodValues to add.
         * @return This builder for chaining.
         */
        public Builder addProductDiscountPeriodValues(int value) {

            ensureProductDiscountPeriodValuesIsMutable();
            productDiscountPeriodValues_.addInt(value);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 product_discount_period_values = 12;</code>
         * @param values The productDiscountPeriodValues to add.
         * @return This builder for chaining.
         */
        public Builder addAllProductDiscountPeriodValues(
                Iterable<? extends Integer> values) {
            ensureProductDiscountPeriodValuesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, productDiscountPeriodValues_);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 product_discount_period_values = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductDiscountPeriodValues() {
            productDiscountPeriodValues_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        private com.google.protobuf.Internal.IntList productDiscountPeriodTypes_ =
                emptyIntList();
        private void ensureProductDiscountPeriodTypesIsMutable() {
            // Bit 0x1000 means the builder owns a private copy. Once set, edits happen in place.
            if (!((bitField0_ & 0x00001000) != 0)) {
                productDiscountPeriodTypes_ = makeMutableCopy(productDiscountPeriodTypes_);
                bitField0_ |= 0x00001000;
            }
        }
        /**
         * @return A list containing the productDiscountPeriodTypes.
         */
        public java.util.List<TrialPeriodType> getProductDiscountPeriodTypesList() {
            return new com.google.protobuf.Internal.IntListAdapter<
                    TrialPeriodType>(productDiscountPeriodTypes_, productDiscountPeriodTypes_converter_);
        }
        /**
         * @return The count of productDiscountPeriodTypes.
         */
        public int getProductDiscountPeriodTypesCount() {
            return productDiscountPeriodTypes_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The productDiscountPeriodTypes at the given index.
         */
        public TrialPeriodType getProductDiscountPeriodTypes(int index) {
            return productDiscountPeriodTypes_converter_.convert(productDiscountPeriodTypes_.getInt(index));
        }
        /**
         * @param index The index to set the value at.
         * @param value The productDiscountPeriodTypes to set.
         * @return This builder for chaining.
         */
        public Builder setProductDiscountPeriodTypes(
                int index, TrialPeriodType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProductDiscountPeriodTypesIsMutable();
            productDiscountPeriodTypes_.setInt(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * @param value The productDiscountPeriodTypes to add.
         * @return This builder for chaining.
         */
        public Builder addProductDiscountPeriodTypes(TrialPeriodType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProductDiscountPeriodTypesIsMutable();
            productDiscountPeriodTypes_.addInt(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * @param values The productDiscountPeriodTypes to add.
         * @return This builder for chaining.
         */
        public Builder addAllProductDiscountPeriodTypes(
                Iterable<? extends TrialPeriodType> values) {
            ensureProductDiscountPeriodTypesIsMutable();
            for (TrialPeriodType value : values) {
                productDiscountPeriodTypes_.addInt(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearProductDiscountPeriodTypes() {
            productDiscountPeriodTypes_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }
        /**
         * @return A list containing the enum numeric values on the wire for productDiscountPeriodTypes.
         */
        public java.util.List<Integer>
        getProductDiscountPeriodTypesValueList() {
            // An unmodifiable view; later builder edits show through it.
            return java.util.Collections.unmodifiableList(productDiscountPeriodTypes_);
        }
        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of productDiscountPeriodTypes at the given index.
         */
        public int getProductDiscountPeriodTypesValue(int index) {
            return productDiscountPeriodTypes_.getInt(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for productDiscountPeriodTypes to set.
         * @return This builder for chaining.
         */
        public Builder setProductDiscountPeriodTypesValue(
                int index, int value) {
            ensureProductDiscountPeriodTypesIsMutable();
            productDiscountPeriodTypes_.setInt(index, value);
            onChanged();
            return this;
        }
        /**
         * @param value The enum numeric value on the wire for productDiscountPeriodTypes to add.
         * @return This builder for chaining.
         */
        public Builder addProductDiscountPeriodTypesValue(int value) {
            ensureProductDiscountPeriodTypesIsMutable();
            productDiscountPeriodTypes_.addInt(value);
            onChanged();
            return this;
        }
        /**
         * @param values The enum numeric values on the wire for productDiscountPeriodTypes to add.
         * @return This builder for chaining.
         */
        public Builder addAllProductDiscountPeriodTypesValue(
                Iterable<Integer> values) {
            ensureProductDiscountPeriodTypesIsMutable();
            for (int value : values) {
                productDiscountPeriodTypes_.addInt(value);
            }
            onChanged();
            return this;
        }

        private int emptyPaywallReason_ = 0;
        /**
         * @return Whether the emptyPaywallReason field is set.
         */
        @Override public boolean hasEmptyPaywallReason() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * @return The enum numeric value on the wire for emptyPaywallReason.
         */
        @Override public int getEmptyPaywallReasonValue() {
            return emptyPaywallReason_;
        }
        /**
         * @param value The enum numeric value on the wire for emptyPaywallReason to set.
         * @return This builder for chaining.
         */
        public Builder setEmptyPaywallReasonValue(int value) {
            // Any int is stored; the bit marks field 14 present even for zero.
            emptyPaywallReason_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * @return The emptyPaywallReason.
         */
        @Override
        public EmptyPaywallReason getEmptyPaywallReason() {
            EmptyPaywallReason result = EmptyPaywallReason.forNumber(emptyPaywallReason_);
            return result == null ? EmptyPaywallReason.UNRECOGNIZED : result;
        }
        /**
         * @param value The emptyPaywallReason to set.
         * @return This builder for chaining.
         */
        public Builder setEmptyPaywallReason(EmptyPaywallReason value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            emptyPaywallReason_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEmptyPaywallReason() {
            // Clearing the bit makes field 14 absent, so it is no longer written.
            bitField0_ = (bitField0_ & ~0x00002000);
            emptyPaywallReason_ = 0;
            onChanged();
            return this;
        }

        private boolean samsungRewardsVisible_ ;
        /**
         * <code>optional bool samsung_rewards_visible = 15;</code>
         * @return Whether the samsungRewardsVisible field is set.
         */
        @Override
        public boolean hasSamsungRewardsVisible() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <code>optional bool samsung_rewards_visible = 15;</code>
         * @return The samsungRewardsVisible.
         */
        @Override
        public boolean getSamsungRewardsVisible() {
            return samsungRewardsVisible_;
        }
        /**
         * <code>optional bool samsung_rewards_visible = 15;</code>
         * @param value The samsungRewardsVisible to set.
         * @return This builder for chaining.
         */
        public Builder setSamsungRewardsVisible(boolean value) {

            samsungRewardsVisible_ = value;
            // Marks field 15 present, so an explicit false is still written.
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool samsung_rewards_visible = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearSamsungRewardsVisible() {
            // Field 15 becomes absent and returns to false.
            bitField0_ = (bitField0_ & ~0x00004000);
            samsungRewardsVisible_ = false;
            onChanged();
            return this;
        }
    }

    private static final PaywallViewed DEFAULT_INSTANCE;
    static {
        // The empty message that getDefaultInstance, newBuilder and the reset methods all start
        // from.
        DEFAULT_INSTANCE = new PaywallViewed();
    }

    public static PaywallViewed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PaywallViewed>
            PARSER = new com.google.protobuf.AbstractParser<PaywallViewed>() {
        @Override
        public PaywallViewed parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing reuses the builder's merge logic on a fresh builder.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The fields read before the error are attached to the exception as a partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Turned into a parse error that carries the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped the same way and carry the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough because there are no required fields to check.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<PaywallViewed> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PaywallViewed> getParserForType() {
        return PARSER;
    }

    @Override
    public PaywallViewed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
