// Stand-in for MMKV (com.tencent.mmkv): the served AAR stores through its native libmmkv.so, which
// cannot load on the JVM (Robolectric). Each MMKV id is kept in the app's SharedPreferences of
// that name, looked up from the context given to initialize(), so the store follows the app.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;
import java.util.Set;

public class MMKV {

    private static Context context;
    private final String mmapID;

    private MMKV(String mmapID) {
        this.mmapID = mmapID;
    }

    public static String initialize(Context context) {
        MMKV.context = context.getApplicationContext();
        return context.getFilesDir() + "/mmkv";
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID("mmkv.default");
    }

    public static MMKV mmkvWithID(String mmapID) {
        if (context == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return new MMKV(mmapID);
    }

    private SharedPreferences preferences() {
        return context.getSharedPreferences(mmapID, Context.MODE_PRIVATE);
    }

    private Object value(String key) {
        return preferences().getAll().get(key);
    }

    public boolean encode(String key, String value) {
        return preferences().edit().putString(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return preferences().edit().putInt(key, value).commit();
    }

    public boolean encode(String key, boolean value) {
        return preferences().edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, float value) {
        return preferences().edit().putFloat(key, value).commit();
    }

    public boolean encode(String key, long value) {
        return preferences().edit().putLong(key, value).commit();
    }

    public boolean encode(String key, double value) {
        return preferences().edit().putString(key, "double:" + value).commit();
    }

    public boolean encode(String key, byte[] value) {
        return preferences().edit().putString(key, "bytes:" + Base64.encodeToString(value, Base64.NO_WRAP)).commit();
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }

    /**
     * SharedPreferences keeps each value's type, so in this stub every decode call returns the
     * default when the key was written as another type. For example, decodeLong on a key set by
     * encode(key, 5) gives the default. MMKV keeps no type with a value, and it reads such a key
     * back as the type asked for.
     */
    public int decodeInt(String key, int defaultValue) {
        Object value = value(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object value = value(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public float decodeFloat(String key, float defaultValue) {
        Object value = value(key);
        return value instanceof Float ? (Float) value : defaultValue;
    }

    public long decodeLong(String key, long defaultValue) {
        Object value = value(key);
        return value instanceof Long ? (Long) value : defaultValue;
    }

    public double decodeDouble(String key, double defaultValue) {
        Object value = value(key);
        return value instanceof String && ((String) value).startsWith("double:")
                ? Double.parseDouble(((String) value).substring(7)) : defaultValue;
    }

    public byte[] decodeBytes(String key, byte[] defaultValue) {
        Object value = value(key);
        return value instanceof String && ((String) value).startsWith("bytes:")
                ? Base64.decode(((String) value).substring(6), Base64.NO_WRAP) : defaultValue;
    }

    public String decodeString(String key, String defaultValue) {
        Object value = value(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public Set<String> decodeStringSet(String key, Set<String> defaultValue) {
        return preferences().getStringSet(key, defaultValue);
    }

    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
        byte[] bytes = decodeBytes(key, null);
        if (bytes == null || tClass == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return ((Parcelable.Creator<T>) tClass.getField("CREATOR").get(null)).createFromParcel(parcel);
        } catch (ReflectiveOperationException e) {
            return null;
        } finally {
            parcel.recycle();
        }
    }

    public void removeValueForKey(String key) {
        preferences().edit().remove(key).commit();
    }

    public void clearAll() {
        preferences().edit().clear().commit();
    }
}
