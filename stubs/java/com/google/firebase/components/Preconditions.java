// Stand-in for Firebase components (push service library): Preconditions.checkNotNull, which the
// app's events/Event (a copy of Firebase's own Event class) calls as g0_2.b.
package com.google.firebase.components;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
