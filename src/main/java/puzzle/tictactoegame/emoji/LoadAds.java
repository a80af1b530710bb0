package puzzle.tictactoegame.emoji;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Full-screen ads for the game screens. Each screen makes one and so becomes the activity the
 * next ad is shown over. LoadFullScreenAdd requests an interstitial ad and shows it once loaded.
 */
public class LoadAds
{

	static Activity mActivity;
	static InterstitialAd mInterstitialAd;

	public LoadAds(Activity activity)
	{
		mActivity = activity;
	}

	public static void LoadFullScreenAdd(int type)
	{
		mInterstitialAd = new InterstitialAd(mActivity);
		mInterstitialAd.setAdListener(new ToastAdListener(mActivity)
		{
			@Override
			public void onAdLoaded()
			{
				mInterstitialAd.show();
			}
		});
		mInterstitialAd.loadAd(new AdRequest.Builder().build());
	}

}
