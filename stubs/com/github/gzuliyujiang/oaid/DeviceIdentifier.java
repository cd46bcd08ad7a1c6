// Stand-in for Android_CN_OAID (com.github.gzuliyujiang.oaid), not served by any registry: the
// client id is a random UUID made once and kept in the app's SharedPreferences.
package com.github.gzuliyujiang.oaid;

import android.app.Application;
import android.content.SharedPreferences;
import java.util.UUID;

public class DeviceIdentifier {

    public static String getClientId() {
        Application application;
        try {
            application = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        SharedPreferences preferences = application.getSharedPreferences("device_identifier", 0);
        String clientId = preferences.getString("client_id", null);
        if (clientId == null) {
            clientId = UUID.randomUUID().toString();
            preferences.edit().putString("client_id", clientId).apply();
        }
        return clientId;
    }
}
