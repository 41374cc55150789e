/*
 * Writes a throwaway manifest into a temp directory and runs aapt package against the framework
 * resources to compile it into the given apk path. If aapt fails or doesn't finish, build throws
 * with aapt's combined output.
 */
package com.dorrevik.plugin;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

/** Builds a small plug-in apk with aapt: a package, a versionCode and, when given, the min_frame_version meta-data. */
public final class TestApk {
    /**
     * These are fixed absolute paths, so any test that builds an apk needs aapt and the framework
     * resources installed exactly there.
     */
    private static final String AAPT = "/usr/bin/aapt";
    private static final String FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk";

    private TestApk() {
    }

    public static File build(File apk, int versionCode, String minFrameVersion) throws IOException, InterruptedException {
        File work = Files.createTempDirectory("testapk").toFile();
        File manifest = new File(work, "AndroidManifest.xml");
        String metaData = minFrameVersion == null ? ""
                : "<meta-data android:name=\"min_frame_version\" android:value=\"" + minFrameVersion + "\"/>";
        // versionName is set to the same number as versionCode.
        String xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
                + "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\""
                + " package=\"com.dorrevik.plugin.test\" android:versionCode=\"" + versionCode + "\""
                + " android:versionName=\"" + versionCode + "\">"
                + "<application>" + metaData + "</application></manifest>\n";
        Files.write(manifest.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        apk.getAbsoluteFile().getParentFile().mkdirs();
        Process aapt = new ProcessBuilder(AAPT, "package", "-f", "-M", manifest.getPath(), "-I", FRAMEWORK_RES,
                "-F", apk.getPath()).redirectErrorStream(true).start();
        // Reads all of aapt's output before waiting. With stderr merged into stdout, draining
        // first keeps aapt from blocking on a full pipe, and the text is kept for the error
        // message.
        String output = new String(aapt.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        boolean done = aapt.waitFor(60, TimeUnit.SECONDS);
        // Removes the manifest and then the emptied temp directory. The results of both deletes
        // are ignored.
        manifest.delete();
        work.delete();
        // exitValue is only read when done is true, where it can't throw
        // IllegalThreadStateException.
        if (!done || aapt.exitValue() != 0) {
            throw new IOException("aapt failed: " + output);
        }
        return apk;
    }
}
