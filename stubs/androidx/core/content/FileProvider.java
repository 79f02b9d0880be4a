// Stand-in for androidx.core.content.FileProvider: getUriForFile gives the content: Uri under which the app
// shares one of its files (authority, then the file's path; no provider serves it here).
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        return new Uri.Builder().scheme("content").authority(authority).encodedPath(file.getAbsolutePath()).build();
    }
}
