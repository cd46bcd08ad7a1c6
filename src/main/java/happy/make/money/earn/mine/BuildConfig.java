package happy.make.money.earn.mine;

public final class BuildConfig {

    public final static Boolean APP_MARKET = false;

    public final static Boolean IS_DEBUG = APP_MARKET;


    public static final boolean DEBUG = false;
    // Fields from build type: release
    public static final String APP_NAME = "示例应用";
    public static final String BUILD_TYPE = "release";
    public static final String HOST_URL = "https://app.service.example/";
    public static final String LIBRARY_PACKAGE_NAME = "happy.make.money.earn.mine";
}
