// Stand-in for AMap's map SDK (com.amap.api.maps), whose MapsInitializer is not in the served
// location and search jars: takes the user's privacy-policy consent. The app's location helper makes
// these calls alone before it creates its location client, so the consent is passed on to the served
// location SDK; no map view is part of this build.
package com.amap.api.maps;

import android.content.Context;

import com.amap.api.location.AMapLocationClient;

public class MapsInitializer {

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        AMapLocationClient.updatePrivacyShow(context, isContains, isShow);
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        AMapLocationClient.updatePrivacyAgree(context, isAgree);
    }
}
