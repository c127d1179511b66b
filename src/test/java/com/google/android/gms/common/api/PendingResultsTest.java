/*
 * Tests pinning whether each PendingResults wrapper's a returns the held Result or throws
 * UnsupportedOperationException.
 */
package com.google.android.gms.common.api;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PendingResultsTest {
  /**
   * held reports code 7, so Status(7) counts as matching and Status(8) does not.
   */
  Result held = () -> new Status(7);

  @Test
  public void zzaReturnsHeldForMatchingCode() {
    assertSame(held, new PendingResults$zza<>(held).a(new Status(7)));
  }

  @Test(expected = UnsupportedOperationException.class)
  public void zzaThrowsForOtherCode() {
    new PendingResults$zza<>(held).a(new Status(8));
  }

  @Test
  public void zzbReturnsHeldForAnyCode() {
    // Code 8 differs from held's 7, yet zzb is still expected to return held.
    assertSame(held, new PendingResults$zzb<>(held).a(new Status(8)));
  }

  @Test(expected = UnsupportedOperationException.class)
  public void zzcThrows() {
    new PendingResults$zzc<>().a(new Status(7));
  }
}
