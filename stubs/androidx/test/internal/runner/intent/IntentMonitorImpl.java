// Stand-in for the androidx.test monitor library, which no registry here serves: only what
// Robolectric calls when it starts a test.
package androidx.test.internal.runner.intent;

import androidx.test.runner.intent.IntentMonitor;

/**
 * Has no intent callbacks or signalIntent, unlike androidx.test.
 */
public final class IntentMonitorImpl implements IntentMonitor {}
