/*
 * Stand-in for Google Play services' ZzcZzcsClosure, whose own library can't be had here: a
 * certificate entry built like its siblings in this package.
 */
package com.google.android.gms.common;

final class ZzcZzcsClosure extends zzc$zzc {
    ZzcZzcsClosure(byte[] owner) {
        super(owner);
    }

    @Override
    protected final byte[] zzmV() {
        return zzc$zza.zzbW("");
    }
}
