package whisk.protobuf.event.properties.v1.shopping;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// Protobuf Java Version: 4.30.0
public final class CartItemSwapped extends
    GeneratedMessage implements
    CartItemSwappedOrBuilder {
/**
 * Held at zero. Java serialization checks this value when reading a stream back, so changing it
 * would reject instances written with the old value.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs before the rest of the class is initialized. It fails class loading if the protobuf
    // runtime on the classpath is incompatible with version 4.30.0 as declared here, so these
    // numbers must stay in step with the runtime in use.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      CartItemSwapped.class.getName());
  }
  // Use CartItemSwapped.newBuilder() to construct.
  private CartItemSwapped(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. The declared fields are
    // filled in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Every string starts empty, every double is zero and no
   * presence bit is set.
   */
  private CartItemSwapped() {
    cartId_ = "";
    retailerId_ = "";
    retailerName_ = "";
    retailerCountry_ = "";
    retailerStore_ = "";
    brand_ = "";
    category_ = "";
    itemId_ = "";
    itemName_ = "";
    sku_ = "";
    productName_ = "";
    sourceBrand_ = "";
    sourceCategory_ = "";
    sourceItemId_ = "";
    sourceItemName_ = "";
    sourceSku_ = "";
    sourceProductName_ = "";
  }

  /**
   * The descriptor is held by the outer class. Reflection-based access to this message resolves
   * its fields through it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return CartItemSwappedOuterClass.internal_static_whisk_protobuf_event_properties_v1_CartItemSwapped_descriptor;
  }

  @Override
  public GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The first call binds the accessor table to this class and its Builder. Later calls reuse the
    // bound table.
    return CartItemSwappedOuterClass.internal_static_whisk_protobuf_event_properties_v1_CartItemSwapped_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CartItemSwapped.class, CartItemSwapped.Builder.class);
  }

  /**
   * Presence bits exist only for the seventeen optional fields and follow field order. 0x1 is
   * retailer_store (5), 0x40 is price (11) and 0x10000 is source_quantity (21). The four plain
   * strings, fields 1 to 4, have no bit, and an empty value for them counts as absent. The Builder
   * numbers its bits differently.
   */
  private int bitField0_;
  /**
   * Field numbers go on the wire and into hashCode. Renumbering a field breaks reading of data
   * that was already written.
   */
  public static final int CART_ID_FIELD_NUMBER = 1;
  /**
   * The field holds either a String or the UTF-8 ByteString it was parsed from. The annotation
   * silences the warning that Object is not Serializable. The field is volatile so that a form
   * cached by one thread is seen whole by others.
   */
  @SuppressWarnings("serial")
  private volatile Object cartId_ = "";
  /**
   * <code>string cart_id = 1;</code>
   * @return The cartId.
   */
  @Override
  public String getCartId() {
    // The bytes are decoded at most once, and the String replaces them in the field. Two threads
    // racing here only repeat the same conversion, because both forms hold the same text.
    Object ref = cartId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      cartId_ = s;
      return s;
    }
  }
  /**
   * <code>string cart_id = 1;</code>
   * @return The bytes for cartId.
   */
  @Override
  public ByteString
      getCartIdBytes() {
    // This is the reverse cache: the String is encoded once and the ByteString takes its place.
    // Calling getCartId and getCartIdBytes in turn swaps the cached form back and forth.
    Object ref = cartId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      cartId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RETAILER_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object retailerId_ = "";
  /**
   * <code>string retailer_id = 2;</code>
   * @return The retailerId.
   */
  @Override
  public String getRetailerId() {
    Object ref = retailerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      retailerId_ = s;
      return s;
    }
  }
  /**
   * <code>string retailer_id = 2;</code>
   * @return The bytes for retailerId.
   */
  @Override
  public ByteString
      getRetailerIdBytes() {
    Object ref = retailerId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      retailerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RETAILER_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object retailerName_ = "";
  /**
   * <code>string retailer_name = 3;</code>
   * @return The retailerName.
   */
  @Override
  public String getRetailerName() {
    Object ref = retailerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      retailerName_ = s;
      return s;
    }
  }
  /**
   * <code>string retailer_name = 3;</code>
   * @return The bytes for retailerName.
   */
  @Override
  public ByteString
      getRetailerNameBytes() {
    Object ref = retailerName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      retailerName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RETAILER_COUNTRY_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object retailerCountry_ = "";
  /**
   * <code>string retailer_country = 4;</code>
   * @return The retailerCountry.
   */
  @Override
  public String getRetailerCountry() {
    Object ref = retailerCountry_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      retailerCountry_ = s;
      return s;
    }
  }
  /**
   * <code>string retailer_country = 4;</code>
   * @return The bytes for retailerCountry.
   */
  @Override
  public ByteString
      getRetailerCountryBytes() {
    Object ref = retailerCountry_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      retailerCountry_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RETAILER_STORE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object retailerStore_ = "";
  /**
   * <code>optional string retailer_store = 5;</code>
   * @return Whether the retailerStore field is set.
   */
  @Override
  public boolean hasRetailerStore() {
    // Message bit 0x1. The Builder tracks the same field with 0x10, four bit positions higher.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string retailer_store = 5;</code>
   * @return The retailerStore.
   */
  @Override
  public String getRetailerStore() {
    // Returns "" when the field is unset. Only hasRetailerStore tells unset apart from
    // set-to-empty.
    Object ref = retailerStore_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      retailerStore_ = s;
      return s;
    }
  }
  /**
   * <code>optional string retailer_store = 5;</code>
   * @return The bytes for retailerStore.
   */
  @Override
  public ByteString
      getRetailerStoreBytes() {
    Object ref = retailerStore_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      retailerStore_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BRAND_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object brand_ = "";
  /**
   * <code>optional string brand = 6;</code>
   * @return Whether the brand field is set.
   */
  @Override
  public boolean hasBrand() {
    // Message bit 0x2; the Builder uses 0x20 for brand.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string brand = 6;</code>
   * @return The brand.
   */
  @Override
  public String getBrand() {
    Object ref = brand_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      brand_ = s;
      return s;
    }
  }
  /**
   * <code>optional string brand = 6;</code>
   * @return The bytes for brand.
   */
  @Override
  public ByteString
      getBrandBytes() {
    Object ref = brand_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      brand_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CATEGORY_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object category_ = "";
  /**
   * <code>optional string category = 7;</code>
   * @return Whether the category field is set.
   */
  @Override
  public boolean hasCategory() {
    // Message bit 0x4; the Builder uses 0x40.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string category = 7;</code>
   * @return The category.
   */
  @Override
  public String getCategory() {
    Object ref = category_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      category_ = s;
      return s;
    }
  }
  /**
   * <code>optional string category = 7;</code>
   * @return The bytes for category.
   */
  @Override
  public ByteString
      getCategoryBytes() {
    Object ref = category_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      category_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ITEM_ID_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object itemId_ = "";
  /**
   * <code>optional string item_id = 8;</code>
   * @return Whether the itemId field is set.
   */
  @Override
  public boolean hasItemId() {
    // Message bit 0x8; the Builder uses 0x80.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string item_id = 8;</code>
   * @return The itemId.
   */
  @Override
  public String getItemId() {
    Object ref = itemId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      itemId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string item_id = 8;</code>
   * @return The bytes for itemId.
   */
  @Override
  public ByteString
      getItemIdBytes() {
    Object ref = itemId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      itemId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ITEM_NAME_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object itemName_ = "";
  /**
   * <code>optional string item_name = 9;</code>
   * @return Whether the itemName field is set.
   */
  @Override
  public boolean hasItemName() {
    // Message bit 0x10; the Builder uses 0x100.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string item_name = 9;</code>
   * @return The itemName.
   */
  @Override
  public String getItemName() {
    Object ref = itemName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      itemName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string item_name = 9;</code>
   * @return The bytes for itemName.
   */
  @Override
  public ByteString
      getItemNameBytes() {
    Object ref = itemName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      itemName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SKU_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object sku_ = "";
  /**
   * <code>optional string sku = 10;</code>
   * @return Whether the sku field is set.
   */
  @Override
  public boolean hasSku() {
    // Message bit 0x20; the Builder uses 0x200.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string sku = 10;</code>
   * @return The sku.
   */
  @Override
  public String getSku() {
    Object ref = sku_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sku_ = s;
      return s;
    }
  }
  /**
   * <code>optional string sku = 10;</code>
   * @return The bytes for sku.
   */
  @Override
  public ByteString
      getSkuBytes() {
    Object ref = sku_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      sku_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRICE_FIELD_NUMBER = 11;
  /**
   * The zero default is the same as an explicit zero. Only the presence bit tells the two apart.
   */
  private double price_ = 0D;
  /**
   * <code>optional double price = 11;</code>
   * @return Whether the price field is set.
   */
  @Override
  public boolean hasPrice() {
    // Message bit 0x40; the Builder uses 0x400.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional double price = 11;</code>
   * @return The price.
   */
  @Override
  public double getPrice() {
    // Returns 0 when unset; hasPrice separates that from an explicitly set zero.
    return price_;
  }

  public static final int PRODUCT_NAME_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object productName_ = "";
  /**
   * <code>optional string product_name = 12;</code>
   * @return Whether the productName field is set.
   */
  @Override
  public boolean hasProductName() {
    // Message bit 0x80; the Builder uses 0x800.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string product_name = 12;</code>
   * @return The productName.
   */
  @Override
  public String getProductName() {
    Object ref = productName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      productName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string product_name = 12;</code>
   * @return The bytes for productName.
   */
  @Override
  public ByteString
      getProductNameBytes() {
    Object ref = productName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      productName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUANTITY_FIELD_NUMBER = 13;
  private double quantity_ = 0D;
  /**
   * <code>optional double quantity = 13;</code>
   * @return Whether the quantity field is set.
   */
  @Override
  public boolean hasQuantity() {
    // Message bit 0x100; the Builder uses 0x1000.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional double quantity = 13;</code>
   * @return The quantity.
   */
  @Override
  public double getQuantity() {
    return quantity_;
  }

  public static final int SOURCE_BRAND_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object sourceBrand_ = "";
  /**
   * <code>optional string source_brand = 14;</code>
   * @return Whether the sourceBrand field is set.
   */
  @Override
  public boolean hasSourceBrand() {
    // Message bit 0x200; the Builder uses 0x2000.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string source_brand = 14;</code>
   * @return The sourceBrand.
   */
  @Override
  public String getSourceBrand() {
    Object ref = sourceBrand_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceBrand_ = s;
      return s;
    }
  }
  /**
   * <code>optional string source_brand = 14;</code>
   * @return The bytes for sourceBrand.
   */
  @Override
  public ByteString
      getSourceBrandBytes() {
    Object ref = sourceBrand_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      sourceBrand_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_CATEGORY_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object sourceCategory_ = "";
  /**
   * <code>optional string source_category = 15;</code>
   * @return Whether the sourceCategory field is set.
   */
  @Override
  public boolean hasSourceCategory() {
    // Message bit 0x400; the Builder uses 0x4000.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string source_category = 15;</code>
   * @return The sourceCategory.
   */
  @Override
  public String getSourceCategory() {
    Object ref = sourceCategory_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceCategory_ = s;
      return s;
    }
  }
  /**
   * <code>optional string source_category = 15;</code>
   * @return The bytes for sourceCategory.
   */
  @Override
  public ByteString
      getSourceCategoryBytes() {
    Object ref = sourceCategory_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      sourceCategory_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_ITEM_ID_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object sourceItemId_ = "";
  /**
   * <code>optional string source_item_id = 16;</code>
   * @return Whether the sourceItemId field is set.
   */
  @Override
  public boolean hasSourceItemId() {
    // Message bit 0x800; the Builder uses 0x8000.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string source_item_id = 16;</code>
   * @return The sourceItemId.
   */
  @Override
  public String getSourceItemId() {
    Object ref = sourceItemId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceItemId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string source_item_id = 16;</code>
   * @return The bytes for sourceItemId.
   */
  @Override
  public ByteString
      getSourceItemIdBytes() {
    Object ref = sourceItemId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      sourceItemId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_ITEM_NAME_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile Object sourceItemName_ = "";
  /**
   * <code>optional string source_item_name = 17;</code>
   * @return Whether the sourceItemName field is set.
   */
  @Override
  public boolean hasSourceItemName() {
    // Message bit 0x1000; the Builder uses 0x10000.
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string source_item_name = 17;</code>
   * @return The sourceItemName.
   */
  @Override
  public String getSourceItemName() {
    Object ref = sourceItemName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceItemName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string source_item_name = 17;</code>
   * @return The bytes for sourceItemName.
   */
  @Override
  public ByteString
      getSourceItemNameBytes() {
    Object ref = sourceItemName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      sourceItemName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_SKU_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private volatile Object sourceSku_ = "";
  /**
   * <code>optional string source_sku = 18;</code>
   * @return Whether the sourceSku field is set.
   */
  @Override
  public boolean hasSourceSku() {
    // Message bit 0x2000; the Builder uses 0x20000.
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional string source_sku = 18;</code>
   * @return The sourceSku.
   */
  @Override
  public String getSourceSku() {
    Object ref = sourceSku_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceSku_ = s;
      return s;
    }
  }
  /**
   * <code>optional string source_sku = 18;</code>
   * @return The bytes for sourceSku.
   */
  @Override
  public ByteString
      getSourceSkuBytes() {
    Object ref = sourceSku_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      sourceSku_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_PRICE_FIELD_NUMBER = 19;
  private double sourcePrice_ = 0D;
  /**
   * <code>optional double source_price = 19;</code>
   * @return Whether the sourcePrice field is set.
   */
  @Override
  public boolean hasSourcePrice() {
    // Message bit 0x4000; the Builder uses 0x40000.
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional double source_price = 19;</code>
   * @return The sourcePrice.
   */
  @Override
  public double getSourcePrice() {
    return sourcePrice_;
  }

  public static final int SOURCE_PRODUCT_NAME_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private volatile Object sourceProductName_ = "";
  /**
   * <code>optional string source_product_name = 20;</code>
   * @return Whether the sourceProductName field is set.
   */
  @Override
  public boolean hasSourceProductName() {
    // Message bit 0x8000; the Builder uses 0x80000.
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional string source_product_name = 20;</code>
   * @return The sourceProductName.
   */
  @Override
  public String getSourceProductName() {
    Object ref = sourceProductName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceProductName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string source_product_name = 20;</code>
   * @return The bytes for sourceProductName.
   */
  @Override
  public ByteString
      getSourceProductNameBytes() {
    Object ref = sourceProductName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      sourceProductName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_QUANTITY_FIELD_NUMBER = 21;
  private double sourceQuantity_ = 0D;
  /**
   * <code>optional double source_quantity = 21;</code>
   * @return Whether the sourceQuantity field is set.
   */
  @Override
  public boolean hasSourceQuantity() {
    // Message bit 0x10000, the highest one the message uses; the Builder uses 0x100000.
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional double source_quantity = 21;</code>
   * @return The sourceQuantity.
   */
  @Override
  public double getSourceQuantity() {
    return sourceQuantity_;
  }

  /**
   * The cached answer uses three states: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // With no required fields there is nothing to test. The first call records 1, and every call
    // reports true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order. The four plain strings are skipped when empty.
   * Optional fields are written whenever their bit is set, even if the value is "" or 0, so an
   * explicit empty value survives a round trip. The conditions here must match getSerializedSize
   * exactly, or a length prefix written before the message would disagree with the bytes that
   * follow.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // isStringEmpty accepts either cached form, so no decoding happens just to test emptiness.
    if (!isStringEmpty(cartId_)) {
      GeneratedMessage.writeString(output, 1, cartId_);
    }
    if (!isStringEmpty(retailerId_)) {
      GeneratedMessage.writeString(output, 2, retailerId_);
    }
    if (!isStringEmpty(retailerName_)) {
      GeneratedMessage.writeString(output, 3, retailerName_);
    }
    if (!isStringEmpty(retailerCountry_)) {
      GeneratedMessage.writeString(output, 4, retailerCountry_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 5, retailerStore_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 6, brand_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 7, category_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 8, itemId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessage.writeString(output, 9, itemName_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessage.writeString(output, 10, sku_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeDouble(11, price_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessage.writeString(output, 12, productName_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeDouble(13, quantity_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      GeneratedMessage.writeString(output, 14, sourceBrand_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      GeneratedMessage.writeString(output, 15, sourceCategory_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      GeneratedMessage.writeString(output, 16, sourceItemId_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      GeneratedMessage.writeString(output, 17, sourceItemName_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      GeneratedMessage.writeString(output, 18, sourceSku_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeDouble(19, sourcePrice_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      GeneratedMessage.writeString(output, 20, sourceProductName_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeDouble(21, sourceQuantity_);
    }
    // Unknown fields kept from parsing are written back last. Data for fields this class does not
    // know is passed along unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The result is cached for good because the message cannot change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(cartId_)) {
      size += GeneratedMessage.computeStringSize(1, cartId_);
    }
    if (!isStringEmpty(retailerId_)) {
      size += GeneratedMessage.computeStringSize(2, retailerId_);
    }
    if (!isStringEmpty(retailerName_)) {
      size += GeneratedMessage.computeStringSize(3, retailerName_);
    }
    if (!isStringEmpty(retailerCountry_)) {
      size += GeneratedMessage.computeStringSize(4, retailerCountry_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(5, retailerStore_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(6, brand_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(7, category_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(8, itemId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessage.computeStringSize(9, itemName_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessage.computeStringSize(10, sku_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // A double always takes 8 bytes plus its tag. Fields below 16 need one tag byte, so price
      // (11) adds 9 bytes in total.
      size += CodedOutputStream
        .computeDoubleSize(11, price_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessage.computeStringSize(12, productName_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(13, quantity_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += GeneratedMessage.computeStringSize(14, sourceBrand_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += GeneratedMessage.computeStringSize(15, sourceCategory_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += GeneratedMessage.computeStringSize(16, sourceItemId_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += GeneratedMessage.computeStringSize(17, sourceItemName_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += GeneratedMessage.computeStringSize(18, sourceSku_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      // From field 16 on the tag takes two bytes, so source_price (19) adds 10 bytes.
      size += CodedOutputStream
        .computeDoubleSize(19, sourcePrice_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += GeneratedMessage.computeStringSize(20, sourceProductName_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(21, sourceQuantity_);
    }
    // Unknown fields count toward the size because writeTo writes them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type falls through to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof CartItemSwapped)) {
      return super.equals(obj);
    }
    CartItemSwapped other = (CartItemSwapped) obj;

    // Plain strings compare by value alone, so an unset cart_id equals one set to "".
    if (!getCartId()
        .equals(other.getCartId())) return false;
    if (!getRetailerId()
        .equals(other.getRetailerId())) return false;
    if (!getRetailerName()
        .equals(other.getRetailerName())) return false;
    if (!getRetailerCountry()
        .equals(other.getRetailerCountry())) return false;
    // For optional fields, presence must match before values are compared. An unset field and an
    // explicitly empty one are not equal.
    if (hasRetailerStore() != other.hasRetailerStore()) return false;
    if (hasRetailerStore()) {
      if (!getRetailerStore()
          .equals(other.getRetailerStore())) return false;
    }
    if (hasBrand() != other.hasBrand()) return false;
    if (hasBrand()) {
      if (!getBrand()
          .equals(other.getBrand())) return false;
    }
    if (hasCategory() != other.hasCategory()) return false;
    if (hasCategory()) {
      if (!getCategory()
          .equals(other.getCategory())) return false;
    }
    if (hasItemId() != other.hasItemId()) return false;
    if (hasItemId()) {
      if (!getItemId()
          .equals(other.getItemId())) return false;
    }
    if (hasItemName() != other.hasItemName()) return false;
    if (hasItemName()) {
      if (!getItemName()
          .equals(other.getItemName())) return false;
    }
    if (hasSku() != other.hasSku()) return false;
    if (hasSku()) {
      if (!getSku()
          .equals(other.getSku())) return false;
    }
    if (hasPrice() != other.hasPrice()) return false;
    if (hasPrice()) {
      // Doubles compare by bit pattern, so NaN equals NaN and 0.0 differs from -0.0, unlike ==.
      // hashCode hashes the same bits, which keeps the two methods consistent.
      if (Double.doubleToLongBits(getPrice())
          != Double.doubleToLongBits(
              other.getPrice())) return false;
    }
    if (hasProductName() != other.hasProductName()) return false;
    if (hasProductName()) {
      if (!getProductName()
          .equals(other.getProductName())) return false;
    }
    if (hasQuantity() != other.hasQuantity()) return false;
    if (hasQuantity()) {
      if (Double.doubleToLongBits(getQuantity())
          != Double.doubleToLongBits(
              other.getQuantity())) return false;
    }
    if (hasSourceBrand() != other.hasSourceBrand()) return false;
    if (hasSourceBrand()) {
      if (!getSourceBrand()
          .equals(other.getSourceBrand())) return false;
    }
    if (hasSourceCategory() != other.hasSourceCategory()) return false;
    if (hasSourceCategory()) {
      if (!getSourceCategory()
          .equals(other.getSourceCategory())) return false;
    }
    if (hasSourceItemId() != other.hasSourceItemId()) return false;
    if (hasSourceItemId()) {
      if (!getSourceItemId()
          .equals(other.getSourceItemId())) return false;
    }
    if (hasSourceItemName() != other.hasSourceItemName()) return false;
    if (hasSourceItemName()) {
      if (!getSourceItemName()
          .equals(other.getSourceItemName())) return false;
    }
    if (hasSourceSku() != other.hasSourceSku()) return false;
    if (hasSourceSku()) {
      if (!getSourceSku()
          .equals(other.getSourceSku())) return false;
    }
    if (hasSourcePrice() != other.hasSourcePrice()) return false;
    if (hasSourcePrice()) {
      if (Double.doubleToLongBits(getSourcePrice())
          != Double.doubleToLongBits(
              other.getSourcePrice())) return false;
    }
    if (hasSourceProductName() != other.hasSourceProductName()) return false;
    if (hasSourceProductName()) {
      if (!getSourceProductName()
          .equals(other.getSourceProductName())) return false;
    }
    if (hasSourceQuantity() != other.hasSourceQuantity()) return false;
    if (hasSourceQuantity()) {
      if (Double.doubleToLongBits(getSourceQuantity())
          != Double.doubleToLongBits(
              other.getSourceQuantity())) return false;
    }
    // Unknown fields take part in the comparison. Two messages with the same known fields but
    // different unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every call
    // but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor is mixed in first. After that, each present field adds its number (multiplier
    // 37) and then its value (multiplier 53), so the same value placed in two different fields
    // changes the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The four plain strings are hashed even when empty, which matches equals comparing them
    // unconditionally.
    hash = (37 * hash) + CART_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCartId().hashCode();
    hash = (37 * hash) + RETAILER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRetailerId().hashCode();
    hash = (37 * hash) + RETAILER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getRetailerName().hashCode();
    hash = (37 * hash) + RETAILER_COUNTRY_FIELD_NUMBER;
    hash = (53 * hash) + getRetailerCountry().hashCode();
    if (hasRetailerStore()) {
      hash = (37 * hash) + RETAILER_STORE_FIELD_NUMBER;
      hash = (53 * hash) + getRetailerStore().hashCode();
    }
    if (hasBrand()) {
      hash = (37 * hash) + BRAND_FIELD_NUMBER;
      hash = (53 * hash) + getBrand().hashCode();
    }
    if (hasCategory()) {
      hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
      hash = (53 * hash) + getCategory().hashCode();
    }
    if (hasItemId()) {
      hash = (37 * hash) + ITEM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getItemId().hashCode();
    }
    if (hasItemName()) {
      hash = (37 * hash) + ITEM_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getItemName().hashCode();
    }
    if (hasSku()) {
      hash = (37 * hash) + SKU_FIELD_NUMBER;
      hash = (53 * hash) + getSku().hashCode();
    }
    if (hasPrice()) {
      hash = (37 * hash) + PRICE_FIELD_NUMBER;
      // Internal.hashLong folds the 64 bits of the double into an int, using the same bits that
      // equals compares.
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getPrice()));
    }
    if (hasProductName()) {
      hash = (37 * hash) + PRODUCT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getProductName().hashCode();
    }
    if (hasQuantity()) {
      hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getQuantity()));
    }
    if (hasSourceBrand()) {
      hash = (37 * hash) + SOURCE_BRAND_FIELD_NUMBER;
      hash = (53 * hash) + getSourceBrand().hashCode();
    }
    if (hasSourceCategory()) {
      hash = (37 * hash) + SOURCE_CATEGORY_FIELD_NUMBER;
      hash = (53 * hash) + getSourceCategory().hashCode();
    }
    if (hasSourceItemId()) {
      hash = (37 * hash) + SOURCE_ITEM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSourceItemId().hashCode();
    }
    if (hasSourceItemName()) {
      hash = (37 * hash) + SOURCE_ITEM_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getSourceItemName().hashCode();
    }
    if (hasSourceSku()) {
      hash = (37 * hash) + SOURCE_SKU_FIELD_NUMBER;
      hash = (53 * hash) + getSourceSku().hashCode();
    }
    if (hasSourcePrice()) {
      hash = (37 * hash) + SOURCE_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getSourcePrice()));
    }
    if (hasSourceProductName()) {
      hash = (37 * hash) + SOURCE_PRODUCT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getSourceProductName().hashCode();
    }
    if (hasSourceQuantity()) {
      hash = (37 * hash) + SOURCE_QUANTITY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getSourceQuantity()));
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER. Each throws InvalidProtocolBufferException on
   * malformed input, including string fields that are not valid UTF-8.
   */
  public static CartItemSwapped parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CartItemSwapped parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CartItemSwapped parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CartItemSwapped parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CartItemSwapped parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CartItemSwapped parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads unwrap failures that came from the stream itself, so callers see the
   * original IOException.
   */
  public static CartItemSwapped parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CartItemSwapped parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. It returns null when the stream is already at its end.
   */
  public static CartItemSwapped parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CartItemSwapped parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads until the end of the stream or a zero tag. The caller's stream is left positioned after
   * what was consumed.
   */
  public static CartItemSwapped parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CartItemSwapped parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so every field begins unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The merge rules of mergeFrom(CartItemSwapped) apply: empty plain strings in the prototype are
   * not copied.
   */
  public static Builder newBuilder(CartItemSwapped prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check against the default instance skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an enclosing builder can mark itself
    // dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Its bitField0_ has one bit per field in field order, from
   * 0x1 for cart_id (1) to 0x100000 for source_quantity (21), and this includes the four plain
   * strings. For those four, the bit only records that a value was assigned; buildPartial0 copies
   * the value but not the bit.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CartItemSwappedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CartItemSwappedOuterClass.internal_static_whisk_protobuf_event_properties_v1_CartItemSwapped_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CartItemSwappedOuterClass.internal_static_whisk_protobuf_event_properties_v1_CartItemSwapped_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CartItemSwapped.class, CartItemSwapped.Builder.class);
    }

    // Construct using whisk.protobuf.event.properties.v1.shopping.CartItemSwapped.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // The superclass drops unknown fields; then every field returns to its default and all bits
      // clear.
      super.clear();
      bitField0_ = 0;
      cartId_ = "";
      retailerId_ = "";
      retailerName_ = "";
      retailerCountry_ = "";
      retailerStore_ = "";
      brand_ = "";
      category_ = "";
      itemId_ = "";
      itemName_ = "";
      sku_ = "";
      price_ = 0D;
      productName_ = "";
      quantity_ = 0D;
      sourceBrand_ = "";
      sourceCategory_ = "";
      sourceItemId_ = "";
      sourceItemName_ = "";
      sourceSku_ = "";
      sourcePrice_ = 0D;
      sourceProductName_ = "";
      sourceQuantity_ = 0D;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CartItemSwappedOuterClass.internal_static_whisk_protobuf_event_properties_v1_CartItemSwapped_descriptor;
    }

    @Override
    public CartItemSwapped getDefaultInstanceForType() {
      return CartItemSwapped.getDefaultInstance();
    }

    @Override
    public CartItemSwapped build() {
      // isInitialized always returns true for this type, so build never throws here. It differs
      // from buildPartial only by that check.
      CartItemSwapped result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CartItemSwapped buildPartial() {
      CartItemSwapped result = new CartItemSwapped(this);
      // With no bit set, every field is still at its default, which the new message already holds
      // from its field initializers, so the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean, so that the next change notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(CartItemSwapped result) {
      // Builder bits 0x1 to 0x8 (the plain strings) copy the value but set no message bit. From
      // 0x10 on, each builder bit maps to the message bit four positions lower: builder 0x10
      // becomes message 0x1, and builder 0x100000 becomes message 0x10000.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The same String or ByteString object is shared with the message. Both types are
        // immutable, so later builder changes cannot reach the built message.
        result.cartId_ = cartId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.retailerId_ = retailerId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.retailerName_ = retailerName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.retailerCountry_ = retailerCountry_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.retailerStore_ = retailerStore_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.brand_ = brand_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.category_ = category_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.itemId_ = itemId_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.itemName_ = itemName_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.sku_ = sku_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.price_ = price_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.productName_ = productName_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.quantity_ = quantity_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.sourceBrand_ = sourceBrand_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.sourceCategory_ = sourceCategory_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.sourceItemId_ = sourceItemId_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.sourceItemName_ = sourceItemName_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.sourceSku_ = sourceSku_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.sourcePrice_ = sourcePrice_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.sourceProductName_ = sourceProductName_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.sourceQuantity_ = sourceQuantity_;
        to_bitField0_ |= 0x00010000;
      }
      // The new message starts with no bits set, so this OR acts as an assignment.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go through the superclass's field-by-field merge, which throws if the
      // descriptor differs.
      if (other instanceof CartItemSwapped) {
        return mergeFrom((CartItemSwapped)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CartItemSwapped other) {
      // Merging the default instance changes nothing. It returns at once, without calling
      // onChanged.
      if (other == CartItemSwapped.getDefaultInstance()) return this;
      // Plain strings merge only when non-empty, so an empty value in other never overwrites a
      // value here. The raw field is copied, so whichever form other has cached comes across
      // without conversion.
      if (!other.getCartId().isEmpty()) {
        cartId_ = other.cartId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getRetailerId().isEmpty()) {
        retailerId_ = other.retailerId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getRetailerName().isEmpty()) {
        retailerName_ = other.retailerName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getRetailerCountry().isEmpty()) {
        retailerCountry_ = other.retailerCountry_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Optional fields merge on presence. An explicitly set "" or 0 in other does overwrite this
      // builder's value.
      if (other.hasRetailerStore()) {
        retailerStore_ = other.retailerStore_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasBrand()) {
        brand_ = other.brand_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasCategory()) {
        category_ = other.category_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasItemId()) {
        itemId_ = other.itemId_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasItemName()) {
        itemName_ = other.itemName_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasSku()) {
        sku_ = other.sku_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasPrice()) {
        // Doubles go through the setter, which sets builder bit 0x400 and calls onChanged.
        setPrice(other.getPrice());
      }
      if (other.hasProductName()) {
        productName_ = other.productName_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.hasQuantity()) {
        setQuantity(other.getQuantity());
      }
      if (other.hasSourceBrand()) {
        sourceBrand_ = other.sourceBrand_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (other.hasSourceCategory()) {
        sourceCategory_ = other.sourceCategory_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (other.hasSourceItemId()) {
        sourceItemId_ = other.sourceItemId_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (other.hasSourceItemName()) {
        sourceItemName_ = other.sourceItemName_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      if (other.hasSourceSku()) {
        sourceSku_ = other.sourceSku_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      if (other.hasSourcePrice()) {
        setSourcePrice(other.getSourcePrice());
      }
      if (other.hasSourceProductName()) {
        sourceProductName_ = other.sourceProductName_;
        bitField0_ |= 0x00080000;
        onChanged();
      }
      if (other.hasSourceQuantity()) {
        setSourceQuantity(other.getSourceQuantity());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type. readTag
          // returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 shifted to 8, OR wire type 2 (length-delimited). A field that appears
            // twice is overwritten, so the last value wins.
            case 10: {
              // Malformed UTF-8 fails the parse here instead of being replaced with substitute
              // characters.
              cartId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is field 2 (16) OR wire type 2.
            case 18: {
              retailerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 is field 3 (24) OR 2.
            case 26: {
              retailerName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 is field 4 (32) OR 2.
            case 34: {
              retailerCountry_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 42 is field 5 (40) OR 2. The bit is set even for "", so an explicit empty
            // retailer_store stays present.
            case 42: {
              retailerStore_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // 50 is field 6 (48) OR 2.
            case 50: {
              brand_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // 58 is field 7 (56) OR 2.
            case 58: {
              category_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // 66 is field 8 (64) OR 2.
            case 66: {
              itemId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // 74 is field 9 (72) OR 2.
            case 74: {
              itemName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // 82 is field 10 (80) OR 2.
            case 82: {
              sku_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // 89 is field 11 (88) OR wire type 1 (fixed 64-bit). A price sent with any other wire
            // type lands in the default branch and is kept as an unknown field.
            case 89: {
              price_ = input.readDouble();
              bitField0_ |= 0x00000400;
              break;
            } // case 89
            // 98 is field 12 (96) OR 2.
            case 98: {
              productName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            // 105 is field 13 (104) OR 1.
            case 105: {
              quantity_ = input.readDouble();
              bitField0_ |= 0x00001000;
              break;
            } // case 105
            // 114 is field 14 (112) OR 2.
            case 114: {
              sourceBrand_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            // 122 is field 15 (120) OR 2.
            case 122: {
              sourceCategory_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // 130 is field 16 (128) OR 2. From here on each tag needs two varint bytes on the
            // wire.
            case 130: {
              sourceItemId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            // 138 is field 17 (136) OR 2.
            case 138: {
              sourceItemName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            // 146 is field 18 (144) OR 2.
            case 146: {
              sourceSku_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            // 153 is field 19 (152) OR 1.
            case 153: {
              sourcePrice_ = input.readDouble();
              bitField0_ |= 0x00040000;
              break;
            } // case 153
            // 162 is field 20 (160) OR 2.
            case 162: {
              sourceProductName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            // 169 is field 21 (168) OR 1.
            case 169: {
              sourceQuantity_ = input.readDouble();
              bitField0_ |= 0x00100000;
              break;
            } // case 169
            default: {
              // Unrecognized tags are stored among the unknown fields and written back by writeTo.
              // A false result means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the failure came from the stream; otherwise
        // rethrows the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure. Fields read before the error stay in the builder, and the parent
        // still hears of the change.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object cartId_ = "";
    /**
     * <code>string cart_id = 1;</code>
     * @return The cartId.
     */
    @Override
    public String getCartId() {
      Object ref = cartId_;
      // The same lazy caching as in the message, but without volatile.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cartId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string cart_id = 1;</code>
     * @return The bytes for cartId.
     */
    @Override
    public ByteString
        getCartIdBytes() {
      Object ref = cartId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cartId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string cart_id = 1;</code>
     * @param value The cartId to set.
     * @return This builder for chaining.
     */
    public Builder setCartId(
        String value) {
      // Null is rejected; clearCartId is the way to reset. For this plain field, setting "" leaves
      // nothing on the wire.
      if (value == null) { throw new NullPointerException(); }
      cartId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string cart_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCartId() {
      // Resets to the default instance's value and drops the bit. For cart_id the encoded result
      // is the same as setting "".
      cartId_ = getDefaultInstance().getCartId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string cart_id = 1;</code>
     * @param value The bytes for cartId to set.
     * @return This builder for chaining.
     */
    public Builder setCartIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused, which is the same rule the parser applies to
      // this field.
      checkByteStringIsUtf8(value);
      cartId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object retailerId_ = "";
    /**
     * <code>string retailer_id = 2;</code>
     * @return The retailerId.
     */
    @Override
    public String getRetailerId() {
      Object ref = retailerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        retailerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string retailer_id = 2;</code>
     * @return The bytes for retailerId.
     */
    @Override
    public ByteString
        getRetailerIdBytes() {
      Object ref = retailerId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        retailerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string retailer_id = 2;</code>
     * @param value The retailerId to set.
     * @return This builder for chaining.
     */
    public Builder setRetailerId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      retailerId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string retailer_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetailerId() {
      retailerId_ = getDefaultInstance().getRetailerId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string retailer_id = 2;</code>
     * @param value The bytes for retailerId to set.
     * @return This builder for chaining.
     */
    public Builder setRetailerIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      retailerId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object retailerName_ = "";
    /**
     * <code>string retailer_name = 3;</code>
     * @return The retailerName.
     */
    @Override
    public String getRetailerName() {
      Object ref = retailerName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        retailerName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string retailer_name = 3;</code>
     * @return The bytes for retailerName.
     */
    @Override
    public ByteString
        getRetailerNameBytes() {
      Object ref = retailerName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        retailerName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string retailer_name = 3;</code>
     * @param value The retailerName to set.
     * @return This builder for chaining.
     */
    public Builder setRetailerName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      retailerName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string retailer_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetailerName() {
      retailerName_ = getDefaultInstance().getRetailerName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string retailer_name = 3;</code>
     * @param value The bytes for retailerName to set.
     * @return This builder for chaining.
     */
    public Builder setRetailerNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      retailerName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object retailerCountry_ = "";
    /**
     * <code>string retailer_country = 4;</code>
     * @return The retailerCountry.
     */
    @Override
    public String getRetailerCountry() {
      Object ref = retailerCountry_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        retailerCountry_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string retailer_country = 4;</code>
     * @return The bytes for retailerCountry.
     */
    @Override
    public ByteString
        getRetailerCountryBytes() {
      Object ref = retailerCountry_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        retailerCountry_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string retailer_country = 4;</code>
     * @param value The retailerCountry to set.
     * @return This builder for chaining.
     */
    public Builder setRetailerCountry(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      retailerCountry_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string retailer_country = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetailerCountry() {
      retailerCountry_ = getDefaultInstance().getRetailerCountry();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string retailer_country = 4;</code>
     * @param value The bytes for retailerCountry to set.
     * @return This builder for chaining.
     */
    public Builder setRetailerCountryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      retailerCountry_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object retailerStore_ = "";
    /**
     * <code>optional string retailer_store = 5;</code>
     * @return Whether the retailerStore field is set.
     */
    @Override
    public boolean hasRetailerStore() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string retailer_store = 5;</code>
     * @return The retailerStore.
     */
    @Override
    public String getRetailerStore() {
      Object ref = retailerStore_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        retailerStore_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string retailer_store = 5;</code>
     * @return The bytes for retailerStore.
     */
    @Override
    public ByteString
        getRetailerStoreBytes() {
      Object ref = retailerStore_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        retailerStore_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string retailer_store = 5;</code>
     * @param value The retailerStore to set.
     * @return This builder for chaining.
     */
    public Builder setRetailerStore(
        String value) {
      // Setting "" still marks the field present. It is then written, and hasRetailerStore reports
      // true.
      if (value == null) { throw new NullPointerException(); }
      retailerStore_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string retailer_store = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetailerStore() {
      // Unlike setting "", clearing removes presence, so nothing is written for field 5.
      retailerStore_ = getDefaultInstance().getRetailerStore();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string retailer_store = 5;</code>
     * @param value The bytes for retailerStore to set.
     * @return This builder for chaining.
     */
    public Builder setRetailerStoreBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      retailerStore_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object brand_ = "";
    /**
     * <code>optional string brand = 6;</code>
     * @return Whether the brand field is set.
     */
    @Override
    public boolean hasBrand() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string brand = 6;</code>
     * @return The brand.
     */
    @Override
    public String getBrand() {
      Object ref = brand_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        brand_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string brand = 6;</code>
     * @return The bytes for brand.
     */
    @Override
    public ByteString
        getBrandBytes() {
      Object ref = brand_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        brand_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string brand = 6;</code>
     * @param value The brand to set.
     * @return This builder for chaining.
     */
    public Builder setBrand(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      brand_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string brand = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrand() {
      brand_ = getDefaultInstance().getBrand();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string brand = 6;</code>
     * @param value The bytes for brand to set.
     * @return This builder for chaining.
     */
    public Builder setBrandBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      brand_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object category_ = "";
    /**
     * <code>optional string category = 7;</code>
     * @return Whether the category field is set.
     */
    @Override
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string category = 7;</code>
     * @return The category.
     */
    @Override
    public String getCategory() {
      Object ref = category_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        category_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string category = 7;</code>
     * @return The bytes for category.
     */
    @Override
    public ByteString
        getCategoryBytes() {
      Object ref = category_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        category_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string category = 7;</code>
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      category_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional string category = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      category_ = getDefaultInstance().getCategory();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>optional string category = 7;</code>
     * @param value The bytes for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      category_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object itemId_ = "";
    /**
     * <code>optional string item_id = 8;</code>
     * @return Whether the itemId field is set.
     */
    @Override
    public boolean hasItemId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string item_id = 8;</code>
     * @return The itemId.
     */
    @Override
    public String getItemId() {
      Object ref = itemId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        itemId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string item_id = 8;</code>
     * @return The bytes for itemId.
     */
    @Override
    public ByteString
        getItemIdBytes() {
      Object ref = itemId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        itemId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string item_id = 8;</code>
     * @param value The itemId to set.
     * @return This builder for chaining.
     */
    public Builder setItemId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      itemId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional string item_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemId() {
      itemId_ = getDefaultInstance().getItemId();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>optional string item_id = 8;</code>
     * @param value The bytes for itemId to set.
     * @return This builder for chaining.
     */
    public Builder setItemIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      itemId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object itemName_ = "";
    /**
     * <code>optional string item_name = 9;</code>
     * @return Whether the itemName field is set.
     */
    @Override
    public boolean hasItemName() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string item_name = 9;</code>
     * @return The itemName.
     */
    @Override
    public String getItemName() {
      Object ref = itemName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        itemName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string item_name = 9;</code>
     * @return The bytes for itemName.
     */
    @Override
    public ByteString
        getItemNameBytes() {
      Object ref = itemName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        itemName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string item_name = 9;</code>
     * @param value The itemName to set.
     * @return This builder for chaining.
     */
    public Builder setItemName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      itemName_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional string item_name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemName() {
      itemName_ = getDefaultInstance().getItemName();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>optional string item_name = 9;</code>
     * @param value The bytes for itemName to set.
     * @return This builder for chaining.
     */
    public Builder setItemNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      itemName_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Object sku_ = "";
    /**
     * <code>optional string sku = 10;</code>
     * @return Whether the sku field is set.
     */
    @Override
    public boolean hasSku() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string sku = 10;</code>
     * @return The sku.
     */
    @Override
    public String getSku() {
      Object ref = sku_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sku_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string sku = 10;</code>
     * @return The bytes for sku.
     */
    @Override
    public ByteString
        getSkuBytes() {
      Object ref = sku_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sku_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string sku = 10;</code>
     * @param value The sku to set.
     * @return This builder for chaining.
     */
    public Builder setSku(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sku_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional string sku = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSku() {
      sku_ = getDefaultInstance().getSku();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>optional string sku = 10;</code>
     * @param value The bytes for sku to set.
     * @return This builder for chaining.
     */
    public Builder setSkuBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sku_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private double price_ ;
    /**
     * <code>optional double price = 11;</code>
     * @return Whether the price field is set.
     */
    @Override
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional double price = 11;</code>
     * @return The price.
     */
    @Override
    public double getPrice() {
      return price_;
    }
    /**
     * <code>optional double price = 11;</code>
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(double value) {

      // Any double is accepted, including NaN and -0.0, and it marks the field present. A price of
      // 0 set this way is still written.
      price_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional double price = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrice() {
      // Clearing differs from setPrice(0): the bit goes away, so nothing is written for field 11.
      bitField0_ = (bitField0_ & ~0x00000400);
      price_ = 0D ;
      onChanged();
      return this;
    }

    private Object productName_ = "";
    /**
     * <code>optional string product_name = 12;</code>
     * @return Whether the productName field is set.
     */
    @Override
    public boolean hasProductName() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string product_name = 12;</code>
     * @return The productName.
     */
    @Override
    public String getProductName() {
      Object ref = productName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string product_name = 12;</code>
     * @return The bytes for productName.
     */
    @Override
    public ByteString
        getProductNameBytes() {
      Object ref = productName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        productName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string product_name = 12;</code>
     * @param value The productName to set.
     * @return This builder for chaining.
     */
    public Builder setProductName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      productName_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional string product_name = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductName() {
      productName_ = getDefaultInstance().getProductName();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>optional string product_name = 12;</code>
     * @param value The bytes for productName to set.
     * @return This builder for chaining.
     */
    public Builder setProductNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      productName_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private double quantity_ ;
    /**
     * <code>optional double quantity = 13;</code>
     * @return Whether the quantity field is set.
     */
    @Override
    public boolean hasQuantity() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional double quantity = 13;</code>
     * @return The quantity.
     */
    @Override
    public double getQuantity() {
      return quantity_;
    }
    /**
     * <code>optional double quantity = 13;</code>
     * @param value The quantity to set.
     * @return This builder for chaining.
     */
    public Builder setQuantity(double value) {

      // Marks presence with builder bit 0x1000, which becomes message bit 0x100.
      quantity_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional double quantity = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantity() {
      bitField0_ = (bitField0_ & ~0x00001000);
      quantity_ = 0D ;
      onChanged();
      return this;
    }

    private Object sourceBrand_ = "";
    /**
     * <code>optional string source_brand = 14;</code>
     * @return Whether the sourceBrand field is set.
     */
    @Override
    public boolean hasSourceBrand() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string source_brand = 14;</code>
     * @return The sourceBrand.
     */
    @Override
    public String getSourceBrand() {
      Object ref = sourceBrand_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceBrand_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string source_brand = 14;</code>
     * @return The bytes for sourceBrand.
     */
    @Override
    public ByteString
        getSourceBrandBytes() {
      Object ref = sourceBrand_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sourceBrand_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string source_brand = 14;</code>
     * @param value The sourceBrand to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBrand(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sourceBrand_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string source_brand = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceBrand() {
      sourceBrand_ = getDefaultInstance().getSourceBrand();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string source_brand = 14;</code>
     * @param value The bytes for sourceBrand to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBrandBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sourceBrand_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private Object sourceCategory_ = "";
    /**
     * <code>optional string source_category = 15;</code>
     * @return Whether the sourceCategory field is set.
     */
    @Override
    public boolean hasSourceCategory() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string source_category = 15;</code>
     * @return The sourceCategory.
     */
    @Override
    public String getSourceCategory() {
      Object ref = sourceCategory_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceCategory_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string source_category = 15;</code>
     * @return The bytes for sourceCategory.
     */
    @Override
    public ByteString
        getSourceCategoryBytes() {
      Object ref = sourceCategory_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sourceCategory_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string source_category = 15;</code>
     * @param value The sourceCategory to set.
     * @return This builder for chaining.
     */
    public Builder setSourceCategory(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sourceCategory_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string source_category = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceCategory() {
      sourceCategory_ = getDefaultInstance().getSourceCategory();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string source_category = 15;</code>
     * @param value The bytes for sourceCategory to set.
     * @return This builder for chaining.
     */
    public Builder setSourceCategoryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sourceCategory_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private Object sourceItemId_ = "";
    /**
     * <code>optional string source_item_id = 16;</code>
     * @return Whether the sourceItemId field is set.
     */
    @Override
    public boolean hasSourceItemId() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional string source_item_id = 16;</code>
     * @return The sourceItemId.
     */
    @Override
    public String getSourceItemId() {
      Object ref = sourceItemId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceItemId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string source_item_id = 16;</code>
     * @return The bytes for sourceItemId.
     */
    @Override
    public ByteString
        getSourceItemIdBytes() {
      Object ref = sourceItemId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sourceItemId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string source_item_id = 16;</code>
     * @param value The sourceItemId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceItemId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sourceItemId_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string source_item_id = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceItemId() {
      sourceItemId_ = getDefaultInstance().getSourceItemId();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string source_item_id = 16;</code>
     * @param value The bytes for sourceItemId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceItemIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sourceItemId_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private Object sourceItemName_ = "";
    /**
     * <code>optional string source_item_name = 17;</code>
     * @return Whether the sourceItemName field is set.
     */
    @Override
    public boolean hasSourceItemName() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional string source_item_name = 17;</code>
     * @return The sourceItemName.
     */
    @Override
    public String getSourceItemName() {
      Object ref = sourceItemName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceItemName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string source_item_name = 17;</code>
     * @return The bytes for sourceItemName.
     */
    @Override
    public ByteString
        getSourceItemNameBytes() {
      Object ref = sourceItemName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sourceItemName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string source_item_name = 17;</code>
     * @param value The sourceItemName to set.
     * @return This builder for chaining.
     */
    public Builder setSourceItemName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sourceItemName_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string source_item_name = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceItemName() {
      sourceItemName_ = getDefaultInstance().getSourceItemName();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string source_item_name = 17;</code>
     * @param value The bytes for sourceItemName to set.
     * @return This builder for chaining.
     */
    public Builder setSourceItemNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sourceItemName_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private Object sourceSku_ = "";
    /**
     * <code>optional string source_sku = 18;</code>
     * @return Whether the sourceSku field is set.
     */
    @Override
    public boolean hasSourceSku() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional string source_sku = 18;</code>
     * @return The sourceSku.
     */
    @Override
    public String getSourceSku() {
      Object ref = sourceSku_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceSku_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string source_sku = 18;</code>
     * @return The bytes for sourceSku.
     */
    @Override
    public ByteString
        getSourceSkuBytes() {
      Object ref = sourceSku_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sourceSku_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string source_sku = 18;</code>
     * @param value The sourceSku to set.
     * @return This builder for chaining.
     */
    public Builder setSourceSku(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sourceSku_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string source_sku = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceSku() {
      sourceSku_ = getDefaultInstance().getSourceSku();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string source_sku = 18;</code>
     * @param value The bytes for sourceSku to set.
     * @return This builder for chaining.
     */
    public Builder setSourceSkuBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sourceSku_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    private double sourcePrice_ ;
    /**
     * <code>optional double source_price = 19;</code>
     * @return Whether the sourcePrice field is set.
     */
    @Override
    public boolean hasSourcePrice() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional double source_price = 19;</code>
     * @return The sourcePrice.
     */
    @Override
    public double getSourcePrice() {
      return sourcePrice_;
    }
    /**
     * <code>optional double source_price = 19;</code>
     * @param value The sourcePrice to set.
     * @return This builder for chaining.
     */
    public Builder setSourcePrice(double value) {

      // Marks presence with builder bit 0x40000, which becomes message bit 0x4000.
      sourcePrice_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional double source_price = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourcePrice() {
      bitField0_ = (bitField0_ & ~0x00040000);
      sourcePrice_ = 0D ;
      onChanged();
      return this;
    }

    private Object sourceProductName_ = "";
    /**
     * <code>optional string source_product_name = 20;</code>
     * @return Whether the sourceProductName field is set.
     */
    @Override
    public boolean hasSourceProductName() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional string source_product_name = 20;</code>
     * @return The sourceProductName.
     */
    @Override
    public String getSourceProductName() {
      Object ref = sourceProductName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceProductName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string source_product_name = 20;</code>
     * @return The bytes for sourceProductName.
     */
    @Override
    public ByteString
        getSourceProductNameBytes() {
      Object ref = sourceProductName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sourceProductName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string source_product_name = 20;</code>
     * @param value The sourceProductName to set.
     * @return This builder for chaining.
     */
    public Builder setSourceProductName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sourceProductName_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string source_product_name = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceProductName() {
      sourceProductName_ = getDefaultInstance().getSourceProductName();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string source_product_name = 20;</code>
     * @param value The bytes for sourceProductName to set.
     * @return This builder for chaining.
     */
    public Builder setSourceProductNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sourceProductName_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    private double sourceQuantity_ ;
    /**
     * <code>optional double source_quantity = 21;</code>
     * @return Whether the sourceQuantity field is set.
     */
    @Override
    public boolean hasSourceQuantity() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional double source_quantity = 21;</code>
     * @return The sourceQuantity.
     */
    @Override
    public double getSourceQuantity() {
      return sourceQuantity_;
    }
    /**
     * <code>optional double source_quantity = 21;</code>
     * @param value The sourceQuantity to set.
     * @return This builder for chaining.
     */
    public Builder setSourceQuantity(double value) {

      // Marks presence with builder bit 0x100000, the highest builder bit, which becomes message
      // bit 0x10000.
      sourceQuantity_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>optional double source_quantity = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceQuantity() {
      bitField0_ = (bitField0_ & ~0x00100000);
      sourceQuantity_ = 0D ;
      onChanged();
      return this;
    }
  }

  /**
   * One shared default instance, with empty strings, zero doubles and no presence bits.
   * newBuilder, toBuilder and mergeFrom compare against it by identity.
   */
  private static final CartItemSwapped DEFAULT_INSTANCE;
  static {
    // Static blocks run in textual order, so the runtime version check at the top has already
    // passed when this runs.
    DEFAULT_INSTANCE = new CartItemSwapped();
  }

  public static CartItemSwapped getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CartItemSwapped>
      PARSER = new AbstractParser<CartItemSwapped>() {
    @Override
    public CartItemSwapped parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder and never calls build, so no initialization check happens in
      // this method.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On error, the partly read message is attached to the exception, so callers can inspect
        // what was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that this method throws only InvalidProtocolBufferException, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped the same way and carry the partial message too.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. For this type that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The parser object has no state of its own and is shared. It is the same object
   * getParserForType returns.
   */
  public static Parser<CartItemSwapped> parser() {
    return PARSER;
  }

  @Override
  public Parser<CartItemSwapped> getParserForType() {
    return PARSER;
  }

  @Override
  public CartItemSwapped getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
