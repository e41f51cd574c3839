/*
 * Holds mutable static settings for remote data, ads, update prompts and privacy, plus a builder
 * for the disc list. Fields start at defaults that other code may overwrite at run time.
 */
package com.android.pianotilesgame.isConfig;

import com.android.pianotilesgame.R;
import com.android.pianotilesgame.model.Disk;

import java.util.ArrayList;
import java.util.List;

public class SetingAds {
    public static final String URL_DATA = "http://game-data.example/slowplay-game/tekashi6IX9Inepiano.json";
    public static Boolean REMOTE_ADS = true;
    public static int INTERVAL = 0;
    public static String STATUS = "0";
    public static String LINK = "https://play.google.com";
    public static String PESAN = "Update your application with the latest version";
    public static String PRIVACY_POLICY = "https://privacy-policy.example/";
    public static String INTER = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static String NATIV = "ca-app-pub-3940256099942544/2247696110xxx";
    public static String OPENAD = "YOUR_ADMOB_APP_OPEN_ID";
    public static String REWARD_VIDEO = "YOUR_ADMOB_REWARDED_ID";

    //AppLovin Ads
    public static String MAX_INTERST = "YOUR_MAX_INTERSTITIAL_ID";
    public static String MAX_NATIV = "YOUR_MAX_NATIVE_ID";
    public static String MAX_REWARD = "YOUR_MAX_REWARDED_ID";

    public static int COUNTER = 0;

    /**
     * Shared by reference with the last caller of setDataList, so edits through that returned list
     * show up here until the next call.
     */
    private static List<Disk> listDisk;

    /**
     * Each call replaces listDisk with a fresh list of three Disk entries, disc1 through disc3 in
     * order.
     */
    public static List<Disk> setDataList() {
        listDisk = new ArrayList<>();

        listDisk.add(new Disk(R.drawable.disc1));
        listDisk.add(new Disk(R.drawable.disc2));
        listDisk.add(new Disk(R.drawable.disc3));
        return listDisk;
    }

}
