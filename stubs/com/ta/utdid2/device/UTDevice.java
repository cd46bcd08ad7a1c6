// Stand-in for UTDID (com.ta.utdid2.device), not served by any registry: the device id is a random
// UUID made once and kept in the app's SharedPreferences.
package com.ta.utdid2.device;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

public class UTDevice {

    public static String getUtdid(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("utdid", Context.MODE_PRIVATE);
        String utdid = preferences.getString("utdid", null);
        if (utdid == null) {
            utdid = UUID.randomUUID().toString();
            preferences.edit().putString("utdid", utdid).apply();
        }
        return utdid;
    }
}
