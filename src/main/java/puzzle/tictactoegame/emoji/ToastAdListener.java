/*
 * Receives ad lifecycle callbacks from the ads library and does nothing in any of them, so
 * loading, opening, closing and failure events go unhandled.
 */
package puzzle.tictactoegame.emoji;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

public class ToastAdListener extends AdListener
{

	private Context mContext;

	
	public ToastAdListener(Context context)
	{
		mContext = context;
	}

	@Override
	public void onAdLoaded()
	{
	}

	@Override
	public void onAdFailedToLoad(int errorCode) 
	{
	}

	@Override
	public void onAdOpened()
	{
	}

	@Override
	public void onAdClosed()
	{
	}

	@Override
	public void onAdLeftApplication()
	{
	}

}
