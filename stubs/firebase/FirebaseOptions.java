package firebase;

/** Pseudo name of FirebaseOptions with its seven-String constructor (application id, api key, database url, analytics id, sender id, storage bucket, project id); an r2.h_2 stand-in. */
public final class FirebaseOptions extends r2.h_2 {
    public FirebaseOptions(String applicationId, String apiKey, String databaseUrl, String gaTrackingId, String gcmSenderId, String storageBucket, String projectId) {
    }
}
