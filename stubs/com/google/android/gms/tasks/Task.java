// Stand-in for the play services task: a piece of work that completes later.
package com.google.android.gms.tasks;

public abstract class Task {
}
