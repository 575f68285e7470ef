package com.google.firebase.messaging;

import android.os.Bundle;

/** Stands in for Firebase Cloud Messaging's RemoteMessage (f = the message bundle, g = its data map once built, h = its notification once built). */
public final class s_2 {
    public final Bundle f;
    public java.util.Map<String, String> g;
    public j_2 h;

    public s_2(Bundle bundle) {
        this.f = bundle;
    }
}
