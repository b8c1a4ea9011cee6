// Stand-in for Firebase messaging (push service): FirebaseMessaging.subscribeToTopic.
// Nothing reaches Firebase here: subscribeToTopic checks the topic name as the real client does
// and records it in SUBSCRIBED_TOPICS (for tests). The app ignores the result, so it returns nothing.
package com.google.firebase.messaging;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class FirebaseMessaging {
    /** Each topic passed to subscribeToTopic, in call order (for tests). */
    public static final List<String> SUBSCRIBED_TOPICS = new ArrayList<>();

    private static final Pattern TOPIC_NAME = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");
    private static FirebaseMessaging instance;

    private FirebaseMessaging() {
    }

    /** As with the real client, FirebaseApp.initializeApp must have been called first. */
    public static synchronized FirebaseMessaging getInstance() {
        if (FirebaseApp.INITIALIZED_PACKAGES.isEmpty()) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                    + "Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public void subscribeToTopic(String topic) {
        if (topic != null && topic.startsWith("/topics/")) {
            topic = topic.substring("/topics/".length());
        }
        if (topic == null || !TOPIC_NAME.matcher(topic).matches()) {
            throw new IllegalArgumentException("Invalid topic name: " + topic
                    + " does not match the allowed format [a-zA-Z0-9-_.~%]{1,900}.");
        }
        synchronized (SUBSCRIBED_TOPICS) {
            SUBSCRIBED_TOPICS.add(topic);
        }
    }
}
