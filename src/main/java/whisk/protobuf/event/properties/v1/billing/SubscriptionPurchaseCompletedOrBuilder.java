/*
 * Declares read access to a purchase result, where the error, product and transaction strings
 * report presence and offer a Bytes form.
 */
package whisk.protobuf.event.properties.v1.billing;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SubscriptionPurchaseCompletedOrBuilder extends MessageOrBuilder {
    boolean hasErrorCode();

    String getErrorCode();

    ByteString getErrorCodeBytes();

    boolean hasErrorReason();

    String getErrorReason();

    ByteString getErrorReasonBytes();

    boolean hasProductId();

    String getProductId();

    ByteString getProductIdBytes();

    /**
     * Result has no has method, so unset reads as zero.
     */
    int getResultValue();

    SubscriptionPurchaseCompleted.Result getResult();

    boolean hasTransactionId();

    String getTransactionId();

    ByteString getTransactionIdBytes();
}
