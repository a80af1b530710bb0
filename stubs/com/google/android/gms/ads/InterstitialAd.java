/*
 * Stand-in for the ad SDK's full-screen (interstitial) ad, which no registry here serves. An ad
 * service is not rebuilt: no ad is ever served, so every load is answered with onAdFailedToLoad
 * and ERROR_CODE_NO_FILL, isLoaded() stays false and show() has nothing to show.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd
{
	private AdListener mAdListener;

	public InterstitialAd(Context context)
	{
	}

	public void setAdListener(AdListener adListener)
	{
		mAdListener = adListener;
	}

	public void loadAd(AdRequest request)
	{
		if (mAdListener != null)
		{
			mAdListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
		}
	}

	public boolean isLoaded()
	{
		return false;
	}

	public void show()
	{
	}
}
