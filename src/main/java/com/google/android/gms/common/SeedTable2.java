/*
 * Holds a static, fixed two-element zzc$zza array whose elements are built from zzbW output.
 */
package com.google.android.gms.common;

final class SeedTable2 {
    static final zzc$zza[] entries = {new SeedTable2FirstSeed(zzc$zza.zzbW("")),
            new SeedTable2SecondSeed(zzc$zza.zzbW(""))};
}
