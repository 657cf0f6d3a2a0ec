// Stand-in for Firebase Storage (FirebaseStorage), written from this app's calls; not the real library.
// It serves objects from a local folder instead of a bucket: the folder named by the Java system
// property "firebase.storage.dir" (default "storage", relative to the working directory). The bucket
// of a "gs://bucket/path" address is ignored; the path is kept and looked up under that folder.
package com.google.firebase.storage;

public class FirebaseStorage {
    private static FirebaseStorage instance;

    private FirebaseStorage() {
    }

    public static synchronized FirebaseStorage getInstance() {
        if (instance == null) {
            instance = new FirebaseStorage();
        }
        return instance;
    }

    public StorageReference getReference() {
        return new StorageReference("");
    }

    public StorageReference getReferenceFromUrl(String fullUrl) {
        if (!fullUrl.startsWith("gs://")) {
            throw new IllegalArgumentException("Not a gs:// storage address: " + fullUrl);
        }
        String bucketAndPath = fullUrl.substring("gs://".length());
        int slash = bucketAndPath.indexOf('/');
        return new StorageReference(slash < 0 ? "" : bucketAndPath.substring(slash + 1));
    }
}
