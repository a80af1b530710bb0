/*
 * Stand-in for the ad SDK's AdListener, which no registry here serves. It has only the callbacks
 * that the app's ToastAdListener overrides; each does nothing unless overridden.
 */
package com.google.android.gms.ads;

public abstract class AdListener
{
	public void onAdLoaded()
	{
	}

	public void onAdFailedToLoad(int errorCode)
	{
	}

	public void onAdOpened()
	{
	}

	public void onAdClosed()
	{
	}

	public void onAdLeftApplication()
	{
	}
}
