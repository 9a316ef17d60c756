/*
 * Resolves directory paths under the app's internal files and cache directories and creates them
 * on disk. The constructor takes the app context from PanguInitProvider and records the cache and
 * files paths, and it builds a WebView inside a catch-all. The playable and video getters build
 * their subdirectory under filesDir on first use and store the result. getCachePath builds a
 * directory per hash under cacheDir. Every path goes through makeDirPath, which calls
 * FileUtils.ensureDir before returning it.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebView;

import app.common.util.io.FileUtils;
import com.pangu.android.service.PanguInitProvider;

public class StoragePaths {
    public Context context;
    public String filesDir;
    public String cacheDir;

    public String playablePath;
    public String videoPath;

    public String getPlayablePath() {
        // A null, empty or whitespace-only field triggers a rebuild; after that, calls return the
        // stored path without calling ensureDir again.
        if (TextUtils.isEmpty(this.playablePath) || TextUtils.isEmpty(this.playablePath.trim())) {
            this.playablePath = this.makeDirPath(this.filesDir, "playable");
        }
        return this.playablePath;
    }

    public String getVideoPath() {
        if (TextUtils.isEmpty(this.videoPath) || TextUtils.isEmpty(this.videoPath.trim())) {
            this.videoPath = this.makeDirPath(this.filesDir, "video");
        }
        return this.videoPath;
    }

    public StoragePaths() {
        this.context = PanguInitProvider.getAppContext();
        this.cacheDir = context.getCacheDir().getPath();
        // Results unused; the calls make sure the external directories exist.
        context.getExternalCacheDir();
        this.filesDir = context.getFilesDir().getPath();
        context.getExternalFilesDir("");
        try {
            new WebView(context);
        } catch (Throwable e) {
            // Ignored: WebView may be unavailable on this device.
        }
    }

    /**
     * An empty hash makes makeDirPath return cacheDir itself, with no trailing slash.
     */
    public String getCachePath(String hash) {
        return makeDirPath(this.cacheDir, hash);
    }

    public final String makeDirPath(String parentDir, String childDir) {
        String path = parentDir;
        if (!TextUtils.isEmpty(childDir)) {
            // For example, "/data/files" and "video" give "/data/files/video/", with a trailing
            // slash.
            path = parentDir + "/" + childDir + "/";
        }
        FileUtils.ensureDir(path);
        return path;
    }

    /**
     * Encodes the bytes of the given string; returns an empty string for empty input.
     */
    public String hashString(String url) {
        String hashcode;
        if (TextUtils.isEmpty(url)) {
            hashcode = "";
        } else {
            // getBytes uses the platform default charset, so the result depends on that encoding.
            hashcode = HashEncoder.encode(url.getBytes());
        }
        return hashcode;
    }

}
