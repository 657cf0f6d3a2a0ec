// Stand-in for Firebase Storage (StorageReference), written from this app's calls; not the real library.
// A path under the local storage folder (see FirebaseStorage). Its tasks are real play-services
// Tasks, completed at once; their listeners run on the main thread.
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class StorageReference {
    private final String path;

    StorageReference(String path) {
        this.path = trimSlashes(path);
    }

    public StorageReference child(String pathString) {
        String childPath = trimSlashes(pathString);
        if (path.isEmpty()) {
            return new StorageReference(childPath);
        }
        // Here an empty child gives this same reference; the real child() rejects an empty name
        // with IllegalArgumentException.
        if (childPath.isEmpty()) {
            return this;
        }
        return new StorageReference(path + "/" + childPath);
    }

    public Task<Uri> getDownloadUrl() {
        TaskCompletionSource<Uri> source = new TaskCompletionSource<>();
        File object = localFile();
        if (object.isFile()) {
            // Gives a file: URI of the local copy, not an HTTPS download URL as the real call
            // does.
            source.setResult(Uri.fromFile(object.getAbsoluteFile()));
        } else {
            source.setException(missing(object));
        }
        return source.getTask();
    }

    public Task<File> getFile(File destinationFile) {
        TaskCompletionSource<File> source = new TaskCompletionSource<>();
        File object = localFile();
        if (!object.isFile()) {
            source.setException(missing(object));
            return source.getTask();
        }
        try {
            Files.copy(object.toPath(), destinationFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
            source.setResult(destinationFile);
        } catch (IOException e) {
            source.setException(e);
        }
        return source.getTask();
    }

    private File localFile() {
        File root = new File(System.getProperty("firebase.storage.dir", "storage"));
        return path.isEmpty() ? root : new File(root, path);
    }

    private FileNotFoundException missing(File object) {
        return new FileNotFoundException("Object does not exist at location: " + path
                + " (looked for " + object.getAbsolutePath() + ")");
    }

    private static String trimSlashes(String value) {
        int start = 0;
        int end = value.length();
        while (start < end && value.charAt(start) == '/') {
            start++;
        }
        while (end > start && value.charAt(end - 1) == '/') {
            end--;
        }
        return value.substring(start, end);
    }
}
