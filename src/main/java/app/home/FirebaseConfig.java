/*
 * Builds one static FirebaseOptions when the class is first loaded, after checking that the
 * application id and API key are non-empty.
 */
package app.home;

import com.google.firebase.FirebaseOptions;

import com.google.android.gms.common.internal.Preconditions;

public abstract class FirebaseConfig {
    public static final FirebaseOptions options;

    static {
        String applicationId = "YOUR_FIREBASE_APP_ID";
        // Preconditions.checkNotEmpty throws on an empty value, which makes the class fail to
        // initialize.
        Preconditions.checkNotEmpty(applicationId, "ApplicationId must be set.");

        String apiKey = "YOUR_FIREBASE_API_KEY";
        Preconditions.checkNotEmpty(apiKey, "ApiKey must be set.");

        options = new FirebaseOptions(
                applicationId,
                apiKey,
                null,
                null,
                "YOUR_GCM_SENDER_ID",
                null,
                "YOUR_FIREBASE_PROJECT_ID"
        );
    }
}
