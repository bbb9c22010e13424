package android.app.wallpaper;

/**
 * Stand-in for the host's class that Robolectric's wallpaper shadow names at SDK 35 and that
 * android-all 15 lacks. It is on the Robolectric class path only, not in the app's classes.
 */
public final class WallpaperDescription
{
}
