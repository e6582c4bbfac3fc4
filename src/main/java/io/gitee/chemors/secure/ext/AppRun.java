package io.gitee.chemors.secure.ext;

@SuppressWarnings({"unused", "WeakerAccess"})
public class AppRun {
    // Entry point with an empty body; running it does nothing and returns.
    public static void main(String[] args) { }
}
