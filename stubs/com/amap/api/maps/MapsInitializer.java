// Stand-in for AMap's map SDK (com.amap.api.maps), whose MapsInitializer is not in the served
// location and search jars: takes the user's privacy-policy consent for the map SDK. No map view
// is part of this build, so nothing reads the consent.
package com.amap.api.maps;

import android.content.Context;

public class MapsInitializer {

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }
}
