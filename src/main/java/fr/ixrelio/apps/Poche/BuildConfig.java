package fr.ixrelio.apps.Poche;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
