/*
 * Stand-in for Google Play services' zzc$zzc, whose own library can't be had here: a certificate
 * entry whose bytes come from its subclass's zzmV.
 */
package com.google.android.gms.common;

abstract class zzc$zzc extends zzc$zza {
    zzc$zzc(byte[] bytes) {
        super(bytes);
    }

    protected abstract byte[] zzmV();
}
