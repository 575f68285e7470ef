package A1;

import com.google.firebase.messaging.FirebaseMessaging;

/** Minified R8 lambda group of FirebaseMessaging; id 8 is the getToken task, which sets the token on the task source. */
public final class f_2 implements Runnable {
    private final Object messaging;
    private final Object source;

    public f_2(Object messaging, int id, Object source) {
        this.messaging = messaging;
        this.source = source;
    }

    @Override
    public void run() {
        ((p2.j_2) source).setResult(((FirebaseMessaging) messaging).blockingGetToken());
    }
}
