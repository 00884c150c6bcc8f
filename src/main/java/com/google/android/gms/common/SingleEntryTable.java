/*
 * Holds a static one-element zzc$zza array holding a single zzc$zzbw$1 instance.
 */
package com.google.android.gms.common;

final class SingleEntryTable
{
  static final zzc$zza[] zzYt = { new zzc$zzbw$1(zzc$zza.zzbW("")) };
}
