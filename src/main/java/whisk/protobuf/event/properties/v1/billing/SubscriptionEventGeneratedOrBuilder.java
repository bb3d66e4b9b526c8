/*
 * Declares the read accessors for a subscription event message. Optional fields pair a has method,
 * which reports whether the field was set, with a getter that returns the type's default when it
 * was not. String fields add a Bytes getter for the raw UTF-8 form, and repeated string fields
 * expose a list, a count and an indexed getter.
 */
package whisk.protobuf.event.properties.v1.billing;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SubscriptionEventGeneratedOrBuilder extends MessageOrBuilder {
    /**
     * For each repeated field, the indexed getters accept i only from zero to the matching count
     * minus one.
     */
    List<String> getAliasesList();

    int getAliasesCount();

    String getAliases(int i);

    ByteString getAliasesBytes(int i);

    /**
     * Enum fields expose both a raw number through the Value getter and a typed constant, so a
     * number this code does not know is still readable.
     */
    boolean hasCancelReason();

    int getCancelReasonValue();

    SubscriptionEventGenerated.Reason getCancelReason();

    boolean hasCommissionPercentage();

    double getCommissionPercentage();

    boolean hasCountryCode();

    String getCountryCode();

    ByteString getCountryCodeBytes();

    boolean hasCurrency();

    String getCurrency();

    ByteString getCurrencyBytes();

    List<String> getEntitlementIdsList();

    int getEntitlementIdsCount();

    String getEntitlementIds(int i);

    ByteString getEntitlementIdsBytes(int i);

    /**
     * Environment, event type, period type and store have no has method, so an unset field cannot
     * be told apart from one set to zero.
     */
    int getEnvironmentValue();

    SubscriptionEventGenerated.StoreEnvironment getEnvironment();

    int getEventTypeValue();

    SubscriptionEventGenerated.SubscriptionEventType getEventType();

    boolean hasExpirationAtMs();

    long getExpirationAtMs();

    boolean hasExpirationReason();

    int getExpirationReasonValue();

    SubscriptionEventGenerated.Reason getExpirationReason();

    boolean hasGracePeriodExpirationAtMs();

    long getGracePeriodExpirationAtMs();

    /**
     * These two flags also lack presence, so false means either unset or explicitly false.
     */
    boolean getIsFamilyShare();

    boolean getIsTrialConversion();

    boolean hasNewProductId();

    String getNewProductId();

    ByteString getNewProductIdBytes();

    boolean hasOriginalAppUserId();

    String getOriginalAppUserId();

    ByteString getOriginalAppUserIdBytes();

    boolean hasOriginalTransactionId();

    String getOriginalTransactionId();

    ByteString getOriginalTransactionIdBytes();

    int getPeriodTypeValue();

    SubscriptionEventGenerated.PeriodType getPeriodType();

    boolean hasPrice();

    double getPrice();

    boolean hasPriceInPurchasedCurrency();

    double getPriceInPurchasedCurrency();

    boolean hasProductId();

    String getProductId();

    ByteString getProductIdBytes();

    boolean hasPurchasedAtMs();

    long getPurchasedAtMs();

    int getStoreValue();

    SubscriptionEventGenerated.Store getStore();

    boolean hasTaxPercentage();

    double getTaxPercentage();

    boolean hasTransactionId();

    String getTransactionId();

    ByteString getTransactionIdBytes();

    List<String> getTransferredFromList();

    int getTransferredFromCount();

    String getTransferredFrom(int i);

    ByteString getTransferredFromBytes(int i);

    List<String> getTransferredToList();

    int getTransferredToCount();

    String getTransferredTo(int i);

    ByteString getTransferredToBytes(int i);

    boolean hasOfferCode();

    String getOfferCode();

    ByteString getOfferCodeBytes();
}
