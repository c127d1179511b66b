/*
 * Immutable holder of one int code, fixed at construction in f.
 */
package com.google.android.gms.common.api;

public class Status {
  public final int f;

  public Status(int f) {
    this.f = f;
  }
}
