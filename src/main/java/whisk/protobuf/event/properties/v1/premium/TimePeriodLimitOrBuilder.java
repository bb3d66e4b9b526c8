/*
 * Read-only accessors shared by the time-period limit message and its builder.
 */
package whisk.protobuf.event.properties.v1.premium;

import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface TimePeriodLimitOrBuilder extends MessageOrBuilder {
    /**
     * Presence is tracked for this message field; when it is unset, the getter returns the
     * Duration default instance, not null.
     */
    boolean hasTimePeriod();

    Duration getTimePeriod();

    DurationOrBuilder getTimePeriodOrBuilder();

    boolean hasAvailableAt();

    Timestamp getAvailableAt();

    TimestampOrBuilder getAvailableAtOrBuilder();

    int getMaxUsages();
}
