/*
 * First zzYt entry type: constructor bytes go to zzc$zzc, zzmV returns zzc$zza.zzbW output.
 */
package com.google.android.gms.common;

final class zzc$zzco$1
	extends zzc$zzc
{

	zzc$zzco$1(byte[] abyte0)
	{
		super(abyte0);
	}

	@Override
	protected final byte[] zzmV()
	{
		return zzc$zza.zzbW("");
	}
}
