// Stand-in for Engage SDK (engage-core, not served here): a rating (max, current, count).
// zza() is the bundle form the in-tree food entity classes read.
package com.google.android.engage.common.datamodel;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class Rating {
  private final double maxValue;
  private final double currentValue;
  private final String count;
  private final int countValue;

  Rating(Builder builder) {
    maxValue = builder.maxValue;
    currentValue = builder.currentValue;
    count = builder.count;
    countValue = builder.countValue;
  }

  public double getMaxValue() {
    return maxValue;
  }

  public double getCurrentValue() {
    return currentValue;
  }

  @Nullable
  public String getCount() {
    return count;
  }

  public int getCountValue() {
    return countValue;
  }

  @NonNull
  public Bundle zza() {
    Bundle bundle = new Bundle();
    bundle.putDouble("A", maxValue);
    bundle.putDouble("B", currentValue);
    if (count != null) {
      bundle.putString("C", count);
    }
    bundle.putInt("D", countValue);
    return bundle;
  }

  public static final class Builder {
    private double maxValue;
    private double currentValue;
    private String count;
    private int countValue;

    @NonNull
    public Builder setMaxValue(double maxValue) {
      this.maxValue = maxValue;
      return this;
    }

    @NonNull
    public Builder setCurrentValue(double currentValue) {
      this.currentValue = currentValue;
      return this;
    }

    @NonNull
    public Builder setCount(@NonNull String count) {
      this.count = count;
      return this;
    }

    @NonNull
    public Builder setCountValue(int countValue) {
      this.countValue = countValue;
      return this;
    }

    @NonNull
    public Rating build() {
      return new Rating(this);
    }
  }
}
