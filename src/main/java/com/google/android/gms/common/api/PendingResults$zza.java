package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.BasePendingResult;

final class PendingResults$zza<R extends Result> extends BasePendingResult<R> {
  private R b;

  PendingResults$zza(R b) {
    this.b = b;
  }

  @Override
  public final R a(Status status) {
    // Only a status whose code matches the held result's status can be answered.
    if (status.f != b.getStatus().f) {
      // A mismatched code has no result to return, so the call fails instead.
      throw new UnsupportedOperationException("Creating failed results is not supported");
    }
    return b;
  }
}
