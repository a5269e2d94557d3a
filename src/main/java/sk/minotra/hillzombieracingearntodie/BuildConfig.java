package sk.minotra.hillzombieracingearntodie;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "sk.minotra.hillzombieracingearntodie";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 119;
    public static final String VERSION_NAME = "2.2.0";
}
