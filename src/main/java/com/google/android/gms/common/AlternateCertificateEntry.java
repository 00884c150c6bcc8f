/*
 * Passes its bytes to zzc$zzc and overrides zzmV with bytes from zzc$zza.zzbW.
 */
package com.google.android.gms.common;

final class AlternateCertificateEntry
	extends zzc$zzc
{

	AlternateCertificateEntry(byte[] abyte0)
	{
		super(abyte0);
	}

	@Override
	protected final byte[] zzmV()
	{
		return zzc$zza.zzbW("");
	}
}
