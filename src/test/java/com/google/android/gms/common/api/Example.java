/*
 * Demo that parses two integer arguments into Status codes and prints f of what each wrapper's a
 * returns.
 */
package com.google.android.gms.common.api;

public class Example {
  public static void main(String[] args) {
    Status held = new Status(Integer.parseInt(args[0]));
    Status status = new Status(Integer.parseInt(args[1]));
    Result result = () -> held;
    System.out.println(new PendingResults$zzb<>(result).a(status).getStatus().f);
    System.out.println(new PendingResults$zza<>(result).a(status).getStatus().f);
  }
}
