/*
 * Pending result that can never create a result: a throws UnsupportedOperationException for every
 * status, including null.
 */
package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.BasePendingResult;

final class PendingResults$zzc<R extends Result> extends BasePendingResult<R> {
  @Override
  public final R a(Status status) {
    throw new UnsupportedOperationException("Creating failed results is not supported");
  }
}
