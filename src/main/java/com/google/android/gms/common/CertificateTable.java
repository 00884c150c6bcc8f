/*
 * Static two-element array holding one zzc$zzco$1 and one zzc$zzco$2 instance.
 */
package com.google.android.gms.common;

final class CertificateTable
{

	// Known certificate entries
	static final zzc$zza zzYt[] = {
		new zzc$zzco$1(zzc$zza.zzbW("")), new zzc$zzco$2(zzc$zza.zzbW(""))
	};

}
