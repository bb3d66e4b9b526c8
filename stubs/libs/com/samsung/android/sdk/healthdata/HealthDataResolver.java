// Stand-in for the Samsung Health Data SDK (vendor-only, not served here): reads health data. With no
// Samsung Health, every read fails with an empty cursor (no rows).
package com.samsung.android.sdk.healthdata;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Handler;

public class HealthDataResolver {
  public HealthDataResolver(HealthDataStore store, Handler handler) {}

  public HealthResultHolder<ReadResult> read(ReadRequest request) {
    return new HealthResultHolder<>(new ReadResult(HealthResultHolder.BaseResult.STATUS_FAILED, new MatrixCursor(new String[0])));
  }

  public static class Filter {
    private final String property;
    private final Object value;

    private Filter(String property, Object value) {
      this.property = property;
      this.value = value;
    }

    public static Filter eq(String property, Integer value) {
      return new Filter(property, value);
    }
  }

  public static class ReadRequest {
    private final String dataType;
    private final long timeAfter;
    private final Filter filter;

    ReadRequest(Builder builder) {
      dataType = builder.dataType;
      timeAfter = builder.timeAfter;
      filter = builder.filter;
    }

    public String getDataType() {
      return dataType;
    }

    public static class Builder {
      private String dataType;
      private long timeAfter;
      private Filter filter;

      public Builder setDataType(String dataType) {
        this.dataType = dataType;
        return this;
      }

      public Builder setTimeAfter(long timeAfter) {
        this.timeAfter = timeAfter;
        return this;
      }

      public Builder setFilter(Filter filter) {
        this.filter = filter;
        return this;
      }

      public ReadRequest build() {
        if (dataType == null) {
          throw new IllegalStateException("No data type");
        }
        return new ReadRequest(this);
      }
    }
  }

  public static class ReadResult extends HealthResultHolder.BaseResult {
    private final Cursor resultCursor;

    ReadResult(int status, Cursor resultCursor) {
      super(status);
      this.resultCursor = resultCursor;
    }

    public Cursor getResultCursor() {
      return resultCursor;
    }
  }
}
