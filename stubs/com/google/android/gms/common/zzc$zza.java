/*
 * Stand-in for Google Play services' zzc$zza, whose own library can't be had here: a certificate
 * entry that holds its bytes. zzbW turns the hidden certificate strings into bytes; it decodes
 * nothing here (the project decodes none of its hidden strings), so it returns an empty array.
 */
package com.google.android.gms.common;

abstract class zzc$zza {
    final byte[] bytes;

    zzc$zza(byte[] bytes) {
        this.bytes = bytes;
    }

    static byte[] zzbW(String hidden) {
        return new byte[0];
    }
}
