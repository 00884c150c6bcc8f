/*
 * Holds a static two-element zzc$zza array built from one zzc$zzbx$1 and one zzc$zzbx$2 instance.
 */
package com.google.android.gms.common;

final class DoubleEntryTable
{
  static final zzc$zza[] zzYt = { new zzc$zzbx$1(zzc$zza.zzbW("")), new zzc$zzbx$2(zzc$zza.zzbW("")) };
}
