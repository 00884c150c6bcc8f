/*
 * A zzc$zzc subclass whose constructor hands its bytes to super, and whose zzmV calls zzc$zza.zzbW
 * on every call.
 */
package com.google.android.gms.common;

final class zzc$zzbx$1
  extends zzc$zzc
{
  zzc$zzbx$1(byte[] bytes)
  {
    super(bytes);
  }
  
  @Override
  protected final byte[] zzmV()
  {
    return zzc$zza.zzbW("");
  }
}
