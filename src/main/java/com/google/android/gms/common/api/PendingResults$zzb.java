/*
 * Pending result that answers every status passed to a with the result given at construction,
 * whatever that status holds.
 */
package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.BasePendingResult;

final class PendingResults$zzb<R extends Result> extends BasePendingResult<R> {
  private R b;

  PendingResults$zzb(R b) {
    this.b = b;
  }

  @Override
  public final R a(Status status) {
    return b;
  }
}
