/*
 * Holds a static, fixed two-element zzc$zza array whose elements are built from zzbW output.
 */
package com.google.android.gms.common;

final class SeedTable {
    static final zzc$zza[] entries = {new ZzcZzcsClosure(zzc$zza.zzbW("")),
            new SeedTableSecondSeed(zzc$zza.zzbW(""))};
}
