// Stand-in for Play services' task: only whether it succeeded.
package com.google.android.gms.tasks;

public class Task {
    private final boolean a;

    public Task(boolean successful) {
        this.a = successful;
    }

    public boolean isSuccessful() {
        return a;
    }
}
