package velrilio.william;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
