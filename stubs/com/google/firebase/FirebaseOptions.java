package com.google.firebase;

/** Stands in for FirebaseOptions (Firebase is not served here) with its seven-String constructor (application id, api key, database url, analytics id, sender id, storage bucket, project id): the project's settings, which none of the Firebase stand-ins needs. */
public final class FirebaseOptions {
    public FirebaseOptions(String applicationId, String apiKey, String databaseUrl, String gaTrackingId, String gcmSenderId, String storageBucket, String projectId) {
    }
}
