// Stand-in for the androidx.test monitor library, which no registry here serves: only what
// Robolectric calls when it starts a test.
package androidx.test.internal.runner.lifecycle;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitor;

/**
 * Tracks no activity stages, unlike androidx.test.
 */
public final class ActivityLifecycleMonitorImpl implements ActivityLifecycleMonitor {}
