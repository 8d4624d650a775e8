/*
 * Application subclass that, at process start, copies manifest meta-data into static Config
 * fields, runs MixSDK.sdkInit, then sets CommonData's display strings and start icon. Config is
 * filled first, so its values are already set when sdkInit runs.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    
    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        parseBuildConfig();
        Log.i(TAG,"onCreate");
        MixSDK.sdkInit(this);

        CommonData.companyStr = "软件著作权人：示例工作室";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2000SR0000000";
    }

    private void parseBuildConfig() {
        try {
            // GET_META_DATA is required, because without it metaData is null.
            ApplicationInfo appinfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Config.channel = appinfo.metaData.getString("channel");

            // A missing key reads as false.
            Config.isPortrait = appinfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback = appinfo.metaData.getString("engineCallback");

            Config.companyCode = appinfo.metaData.getString("companyCode");
            Config.companyStr = appinfo.metaData.getString("companyName");

        } catch (Exception e) {
            // Any failure, such as a null metaData bundle, is only logged, and fields not yet
            // assigned keep their earlier values.
            Log.e(TAG, "", e);
        }
    }

}
