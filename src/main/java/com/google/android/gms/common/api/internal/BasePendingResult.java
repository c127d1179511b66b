/*
 * Abstract base declaring a, which turns a given Status into a Result of type R.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class BasePendingResult<R extends Result> {
  public abstract R a(Status status);
}
